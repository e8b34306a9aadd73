package jsp_servlet._database._xdb._config;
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
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for one JSP page. As a StaleIndicator it lets the container ask whether the page or any
 * fragment it includes has changed since this class was built.
 */
public final class __othermappings extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its enclosing tags until getParent returns null. A null
     * tag does nothing. Each tag gets preDestroy first; classic tags are then released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            // call the PreDestroy on the tag as we pop it out of the tag stack
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag)
            {
                // The tag is kept in a local and its parent is read before release(), because
                // release may reset the tag's state, parent included. Reading it afterwards could
                // cut the walk short.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // A failing release is swallowed so the outer tags still get preDestroy and
                // release.
                try
                {
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            }
            else
            {
                // A SimpleTag has no release(); only its parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        // handle dependency injection
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        // call release
        if (tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale()
    {
        // The cast requires the servlet context to implement StaleChecker. Otherwise this throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so staleness can be checked without an instance. Each source is compared against the
     * value recorded for it. The first stale one returns true and the later checks are skipped, so
     * the order only affects how many checks run. If none is stale the result is false.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/database/xdb/config/otherMappings.jsp", 1434043356000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        // The remaining paths are the fragments included into the page. A change to any of them
        // makes the whole page stale, not only the main file.
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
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
        if (checker.isResourceStale("/database/informationError.jspf", 1265797281000L, "12.2.1.4.0", "PST8PDT"))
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
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in the order they are written. This flag and the encoding below must
     * stay above the block fields. If the flag came after them, its initializer would overwrite a
     * false set by _getBytes. If the encoding came after them, it would still be null when
     * _getBytes runs.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Every Java platform must support ISO-8859-1, so the catch in _getBytes should not fire here.
     * This encoding maps each char up to 255 to exactly one byte. For example, " \n" becomes 2
     * bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so any byte
     * field may be null when the flag is false.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string has a _wl_blockNBytes twin built from it at class load. If a string
     * is edited, its bytes follow, because both come from the same field.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__othermappings._wl_block0);

  /**
   * Runs a ContentsTag nested in the GlobalButtonBarTag of _jsp__tag41, with one GlobalButtonTag
   * as its body. Returns false when rendering should go on after this tag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The body writes depend on that type to take pre-encoded bytes.
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag42 = null;
    int __result__tag42 = 0;
    // The variable was set to null just above, so a new tag is built and injected on every call.
    // No tag state carries over between requests or between calls.
    if (__tag42 == null) {
      __tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic Tag lifecycle requires. Moving these calls below the setters would let a setter run
    // with no context.
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    // The binding key is passed through unchanged as a String. Changing its text changes which
    // request data the tag reads its children from.
    __tag42 .setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
      , String.class, "childDataBinding")
    );
    _activeTag = __tag42;
    try {

      // None of these tags is handled as a BodyTag. A buffered-body result cannot be served here,
      // since setBodyContent and doInitBody are never called, so it fails fast with a
      // JspTagException.
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY )
      {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child is written only when the body is evaluated. A
        // SKIP_BODY result emits nothing between start and end.
        _bw.write(_wl_block18Bytes, _wl_block18);
        
        // A true from the child means the page ends. Returning before doEndTag also skips the
        // trailing whitespace and this tag's end handling.
        if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42))
          return true;
      
        _bw.write(_wl_block10Bytes, _wl_block10);
        
      }
      // Any end result other than SKIP_PAGE is the normal path and returns false. _releaseTags is
      // reached only on the SKIP_PAGE path.
      if (__tag42.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag42);

    }
    finally {
      // Runs on every exit, including exceptions thrown by the tag or a child, so
      // _releaseTagDIHelper is always paired with the inject call above. The assignment to
      // _activeTag changes only this local.
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonTag with no body content inside the ContentsTag of _jsp__tag42.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    // These four binding names match those in _jsp__tag39. Change both methods together to keep
    // the two buttons configured alike.
    __tag43 .setTextBinding(
      (String)
      JspRuntimeUtils.convertType("text"
      , String.class, "textBinding")
    );
    __tag43 .setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("destination"
      , String.class, "destinationBinding")
    );
    __tag43 .setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("rendered"
      , String.class, "renderedBinding")
    );
    __tag43 .setSelectedBinding(
      (String)
      JspRuntimeUtils.convertType("selected"
      , String.class, "selectedBinding")
    );
    _activeTag = __tag43;
    try {

      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY )
      {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (__tag43.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag43);

    }
    finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with no body between the two button bars of the row layout.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // The width is handed to the tag as the String "5", not as a number. Any parsing is left to
    // SpacerTag.
    __tag40 .setWidth(
      (String)
      JspRuntimeUtils.convertType("5"
      , String.class, "width")
    );
    _activeTag = __tag40;
    try {

      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY )
      {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (__tag40.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag40);

    }
    finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }

  /**
   * Runs the second GlobalButtonBarTag in the row, holding the ContentsTag of _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try {

      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY )
      {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if (this._jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;
      
        _bw.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (__tag41.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag41);

    }
    finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }

  /**
   * Runs the RowLayoutTag that holds three children in fixed order: the bar of _jsp__tag37, the
   * spacer of _jsp__tag40, then the bar of _jsp__tag41. A true from any child stops the later ones
   * from rendering.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    _activeTag = __tag36;
    try {

      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY )
      {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block20Bytes, _wl_block20);
        
        if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          return true;
      
        // The same blank-line block separates each pair of children, so their spacing stays
        // uniform.
        _bw.write(_wl_block20Bytes, _wl_block20);
      
        if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag36))
          return true;
      
        _bw.write(_wl_block20Bytes, _wl_block20);
      
        if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag36))
          return true;
      
        // The closing block is written only after all three children have returned false.
        _bw.write(_wl_block27Bytes, _wl_block27);
        
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag36);

    }
    finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

  /**
   * Runs the first GlobalButtonBarTag in the row, holding the ContentsTag of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try {

      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY )
      {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          return true;
      
        _bw.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (__tag37.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag37);

    }
    finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

  /**
   * Runs a ContentsTag inside the bar of _jsp__tag37, with one GlobalButtonTag as its body. It has
   * the same shape as _jsp__tag42, but a different childDataBinding key.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38 .setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
      , String.class, "childDataBinding")
    );
    _activeTag = __tag38;
    try {

      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY )
      {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);
        
        if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38))
          return true;
      
        _bw.write(_wl_block10Bytes, _wl_block10);
        
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag38);

    }
    finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonTag with no body inside the ContentsTag of _jsp__tag38.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39 .setTextBinding(
      (String)
      JspRuntimeUtils.convertType("text"
      , String.class, "textBinding")
    );
    __tag39 .setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("destination"
      , String.class, "destinationBinding")
    );
    __tag39 .setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("rendered"
      , String.class, "renderedBinding")
    );
    __tag39 .setSelectedBinding(
      (String)
      JspRuntimeUtils.convertType("selected"
      , String.class, "selectedBinding")
    );
    _activeTag = __tag39;
    try {

      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY )
      {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }
      if (__tag39.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag39);

    }
    finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }

  /**
   * Runs a PageHeaderTag whose only child is the GlobalHeaderTag of _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    _activeTag = __tag47;
    try {

      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY )
      {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block30Bytes, _wl_block30);
        
        if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
      
        _bw.write(_wl_block1Bytes, _wl_block1);
        
      }
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag47);

    }
    finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  /**
   * Runs a GlobalHeaderTag holding the ContentsTag of _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // The rendered binding is a request-scoped key passed as a String. The tag evaluates it, so it
    // is not resolved here.
    __tag48 .setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest"
      , String.class, "renderedBinding")
    );
    _activeTag = __tag48;
    try {

      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY )
      {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        
        if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag48))
          return true;
      
        _bw.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag48);

    }
    finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  /**
   * Runs a ContentsTag inside the GlobalHeaderTag, with _jsp__tag50 as its body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49 .setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
      , String.class, "childDataBinding")
    );
    _activeTag = __tag49;
    try {

      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY )
      {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        
        if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49))
          return true;
      
        _bw.write(_wl_block3Bytes, _wl_block3);
        
      }
      if (__tag49.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag49);

    }
    finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__othermappings._wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__othermappings._wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__othermappings._wl_block3);

    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__othermappings._wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__othermappings._wl_block5);

	/**
	 * Renders the table layout nested in the cell from _jsp__tag34. Returns true to abort the page
	 * and false to let the page continue.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			// Every injection here is paired with _releaseTagDIHelper in the finally block, which
			// runs on every exit path.
			DependencyInjectionHelper.inject(pageContext, tableLayout);

		}
		tableLayout.setPageContext(pageContext);
		// The page context and parent must be set before any attribute setter or doStartTag, so
		// the tag can reach its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		currentTag = tableLayout;

		try {
			result = tableLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {

				// These tags are classic tags, not BodyTag, so there is no body content object to
				// buffer into. A buffered-body request is rejected rather than written straight to
				// the response.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Keeps the page's indentation in the output. It is written only when the body is
				// evaluated.
				byteWriter.write(_wl_block5Bytes, _wl_block5);

				// A true result means a nested tag asked to skip the page. This returns at once,
				// without the trailing whitespace and without this tag's doEndTag.
				if (_jsp__tag36(request, response, pageContext, currentTag, tableLayout)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);

			}
			// Any result other than SKIP_PAGE is the normal path. Returning false lets the caller
			// keep rendering.
			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			// _releaseTags is reached only on the SKIP_PAGE path. The normal path returns above
			// it.
			_releaseTags(pageContext, tableLayout);

		} finally {
			// This runs after both returns and after any exception from the tag or its children.
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);

		}

		return true;
	}

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__othermappings._wl_block6);

    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__othermappings._wl_block7);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__othermappings._wl_block8);

    private static String _wl_block9 = "\n  \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__othermappings._wl_block9);

    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__othermappings._wl_block10);

    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__othermappings._wl_block11);

    private static String _wl_block12 = "\n        \n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__othermappings._wl_block12);

    private static String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__othermappings._wl_block13);

    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__othermappings._wl_block14);

    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__othermappings._wl_block15);

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__othermappings._wl_block16);

  /**
   * Renders a CaseTag whose name is "true" and whose only child is the row built by _jsp__tag75.
   * The row is wrapped in fixed whitespace blocks.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    CaseTag _jspx_th_c_c_9 = null;
    // This test is always true because the variable was just set to null. A new tag instance is
    // created on every call.
    if (_jspx_th_c_c_9 == null)
    {
      _jspx_th_c_c_9 = new CaseTag();
      // Every inject call is paired with _releaseTagDIHelper in the finally block, so the release
      // still runs when a child throws or returns early.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_c_9);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because classic tags read them during evaluation.
    _jspx_th_c_c_9.setPageContext(pageContext);
    // This links the tag to its enclosing tag, so nested tags can reach it through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_c_9, parent);
    _jspx_th_c_c_9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = _jspx_th_c_c_9;
    int _jspx_eval_c_c_9;
    try
    {
      _jspx_eval_c_c_9=_jspx_th_c_c_9.doStartTag();
      // SKIP_BODY means the child row and the surrounding whitespace are never written. doEndTag
      // is still called.
      if (_jspx_eval_c_c_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // CaseTag is a classic Tag, not a BodyTag. A buffered body cannot be given to it, so that
        // return value is rejected rather than silently treated as EVAL_BODY_INCLUDE.
        if (_jspx_eval_c_c_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bW.write(_wl_block5Bytes, _wl_block5);
        // If the child asks to skip the page, return at once. The closing whitespace and this
        // tag's doEndTag are then skipped too.
        if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_c_c_9))
          return true;
        bW.write(_wl_block16Bytes, _wl_block16);
      }
      // Any result other than SKIP_PAGE lets the page go on. In that case _releaseTags is not
      // called on this path, and only the finally block runs.
      if (_jspx_th_c_c_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE, and the method then reports true to
      // stop the page.
      _releaseTags(pageContext, _jspx_th_c_c_9);
    }
    finally
    {
      currentTag = _jspx_th_c_c_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_c_c_9);
    }
    return true;
  }

  /**
   * Renders a left-aligned row of five children in order: text, a 10-wide spacer, an image, a
   * 5-wide spacer, then prompt text. Any child that returns true ends the row early, with no
   * further output.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    RowLayoutTag _jspx_th_ui_row_layout_10 = null;
    if (_jspx_th_ui_row_layout_10 == null)
    {
      _jspx_th_ui_row_layout_10 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_layout_10);
    }
    _jspx_th_ui_row_layout_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_row_layout_10, parent);
    _jspx_th_ui_row_layout_10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_ui_row_layout_10;
    int _jspx_eval_ui_row_layout_10;
    try
    {
      _jspx_eval_ui_row_layout_10=_jspx_th_ui_row_layout_10.doStartTag();
      if (_jspx_eval_ui_row_layout_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_row_layout_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indent block goes before each of the five children. After the last child a
        // different block, _wl_block31, is written instead.
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_10))
          return true;
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_10))
          return true;
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_10))
          return true;
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag79(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_10))
          return true;
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_10))
          return true;
        bW.write(_wl_block31Bytes, _wl_block31);
      }
      if (_jspx_th_ui_row_layout_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_row_layout_10);
    }
    finally
    {
      currentTag = _jspx_th_ui_row_layout_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_row_layout_10);
    }
    return true;
  }

    // Each _jsp__tagNN method returns true when its tag asks to skip the rest of the page.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs. Template text is written through it as pre-encoded bytes along with the string.
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag __jsptag0 = null;
      int ___currentResult = 0;

      // The local starts as null, so this branch always runs and each call builds a fresh tag
      // instance.
      if (__jsptag0 == null)
      {
        __jsptag0 = new LicenseCheckTag();
        // Injection happens before the page context and parent are set, so injected fields are in
        // place before the tag's own setup.
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      // The parent link must be set before doStartTag, so the tag can reach its enclosing tag
      // while starting.
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        // SKIP_BODY leaves out the body text and the nested tag. Any other result, except the
        // rejected buffered one, writes the body inline exactly once, because no doAfterBody loop
        // follows.
        if (___currentResult != Tag.SKIP_BODY)
        {

          // This is a classic Tag, not a BodyTag, so it has no body content to buffer into. Asking
          // for buffering is a tag error, not a silent fallback.
          if (___currentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // If the nested tag asked to skip the page, this method returns at once. This tag's
          // doEndTag is never called, but the finally block still runs.
          if (_jsp__tag51(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }

        // Any result other than SKIP_PAGE lets the page continue. _releaseTags below runs only on
        // the SKIP_PAGE path.
        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        // This runs on every exit, whether normal, early or exceptional, so the injection helper
        // is always released for this tag.
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      // Each binding gets a key name, not a value. The short description reuses the "text" key, so
      // the tooltip and the label share one source.
      __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __jsptag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
      __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      __jsptag0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
      // This link also binds "selected", which the link inside the breadcrumbs does not.
      __jsptag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        // A link has no body here, so even EVAL_BODY_INCLUDE writes nothing. Only the buffered
        // result is refused.
        if (___currentResult != Tag.SKIP_BODY && ___currentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LocationTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // The breadcrumbs are rendered between the location's opening and closing template text.
          // If they skip the page, the trailing newline is not written.
          if (_jsp__tag53(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BreadCrumbsTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag54(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      // The "@servletRequest" suffix scopes the child data lookup to the current request, so the
      // attribute must be set on the request before this tag starts.
      __jsptag0.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // This link sets no shortDesc or selected binding, unlike the one under the license
          // check. Only text, rendered and destination come from data.
          if (_jsp__tag55(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      __jsptag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY && ___currentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag57(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      // Rendering of this scope is bound to a request-scoped attribute. The body below, with the
      // bundle and the stack layout, is only written when doStartTag does not return SKIP_BODY.
      __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          // The bundle tag comes before the stack layout, following document order, so it has run
          // by the time the layout's children start.
          if (_jsp__tag58(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          // A SKIP_PAGE from the bundle returns before the stack layout is touched. Neither the
          // layout nor the trailing template text is written.
          if (_jsp__tag59(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      // The bundle is registered under the name "sdkUIMsg", and the class is given by its fully
      // qualified name as a string. A rename of that class is not caught at compile time.
      __jsptag0.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
      __jsptag0.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY && ___currentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY)
        {

          if (___currentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          // The stack layout's children run in order, with template text before, between and after
          // them. A skip from the first child stops the second from running.
          if (_jsp__tag60(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag61(request, response, pageContext, __activeTag, __jsptag0)) return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag __jsptag0 = null;
      int ___currentResult = 0;

      if (__jsptag0 == null)
      {
        __jsptag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }

      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      // The width is passed as the text "10", not as a number.
      __jsptag0.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));

      __activeTag = __jsptag0;

      try
      {

        ___currentResult = __jsptag0.doStartTag();

        if (___currentResult != Tag.SKIP_BODY && ___currentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __activeTag = null;

        _releaseTags(pageContext, __jsptag0);
      }
      finally
      {
        __activeTag = __jsptag0.getParent();
        _releaseTagDIHelper(pageContext, __jsptag0);
      }
      return true;
    }

	/**
	 * A right-aligned, bottom-aligned, non-wrapping cell holding the table layout. It is shown
	 * only when its branding binding is on.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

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

		cellFormat
				.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormat.setStyleClass(
				(String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// This is the branding flag, not the tabs flag shared by the button bar, spacer and tab
		// bar.
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag35(request, response, pageContext, currentTag, cellFormat)) {
					return true;
				}

				// _wl_block28 is declared at the end of the class. Reading it here is fine,
				// because class initialization finishes before any instance method runs.
				byteWriter.write(_wl_block28Bytes, _wl_block28);

			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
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

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException.
    ByteWriter __bw = (ByteWriter)out;
    ScriptTag __resourceTag = null;
    int __eval;
    if (__resourceTag == null) {
        __resourceTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __resourceTag);
    }
    // Page context and parent are set before doStartTag, as the classic tag lifecycle requires, so
    // a handler looking up its ancestors sees the parent passed in here.
    __resourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __resourceTag, __parent);
    __resourceTag.setSrc( (String) JspRuntimeUtils.convertType("/database/utils.js" , String.class, "src") );			
    __currentTag = __resourceTag;
    try {
      // This handler is used without a body, so EVAL_BODY_INCLUDE writes nothing between start and
      // end.
      if ((__eval=__resourceTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is legal only for BodyTag handlers, and this handler is a plain Tag,
        // so that result is rejected with an exception.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any result other than SKIP_PAGE lets the page continue, and the finally block still runs
      // on this early return.
      if (__resourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Handlers reach _releaseTags here only on the SKIP_PAGE path.
      _releaseTags(pageContext, __resourceTag);
    }
    finally {
      // This block runs on every exit, including exceptions and the early return, so the injection
      // helper is always released.
      __currentTag = __resourceTag.getParent();
      _releaseTagDIHelper(pageContext, __resourceTag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BundleTag __resourceTag = null;
    int __eval;
    if (__resourceTag == null) {
        __resourceTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __resourceTag);
    }
    __resourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __resourceTag, __parent);
    __resourceTag.setName( (String) JspRuntimeUtils.convertType("xdbMsgs" , String.class, "name") );			
    __resourceTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg" , String.class, "class") );			
    __currentTag = __resourceTag;
    try {
      if ((__eval=__resourceTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__resourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __resourceTag);
    }
    finally {
      __currentTag = __resourceTag.getParent();
      _releaseTagDIHelper(pageContext, __resourceTag);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BundleTag __resourceTag = null;
    int __eval;
    if (__resourceTag == null) {
        __resourceTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __resourceTag);
    }
    __resourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __resourceTag, __parent);
    __resourceTag.setName( (String) JspRuntimeUtils.convertType("dbMsgs" , String.class, "name") );			
    __resourceTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" , String.class, "class") );			
    __currentTag = __resourceTag;
    try {
      if ((__eval=__resourceTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__resourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __resourceTag);
    }
    finally {
      __currentTag = __resourceTag.getParent();
      _releaseTagDIHelper(pageContext, __resourceTag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SetURLEncoderTag __resourceTag = null;
    int __eval;
    if (__resourceTag == null) {
        __resourceTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __resourceTag);
    }
    __resourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __resourceTag, __parent);
    __resourceTag.setId( (String) JspRuntimeUtils.convertType("renderingContext" , String.class, "id") );			
    __currentTag = __resourceTag;
    try {
      if ((__eval=__resourceTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__resourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __resourceTag);
    }
    finally {
      __currentTag = __resourceTag.getParent();
      _releaseTagDIHelper(pageContext, __resourceTag);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MetaContainerTag __containerTag = null;
    int __eval;
    if (__containerTag == null) {
        __containerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __containerTag);
    }
    __containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__containerTag, __parent);
    __currentTag = __containerTag;
    try {
      __eval=__containerTag.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    __bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the nested head tag is passed straight up, so this container's
        // doEndTag is not called and the rest of the page is skipped.
        if (_jsp__tag7(request, response, pageContext, __currentTag, __containerTag)) {
          return true;
        }
    // Closing text is written only when the body ran; SKIP_BODY bypasses both text blocks and the
    // nested tag.
    __bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__containerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __containerTag);
    }
    finally {
      __currentTag = __containerTag.getParent();
      _releaseTagDIHelper(pageContext, __containerTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeadTag __containerTag = null;
    int __eval;
    if (__containerTag == null) {
        __containerTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __containerTag);
    }
    __containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__containerTag, __parent);
      __containerTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class, "titleBinding") );

    __currentTag = __containerTag;
    try {
      __eval=__containerTag.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    __bw.write(_wl_block3Bytes, _wl_block3);

        // A skip-page result from the nested RawTextTag is propagated the same way, without
        // calling this tag's doEndTag.
        if (_jsp__tag8(request, response, pageContext, __currentTag, __containerTag)) {
          return true;
        }
    __bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (__containerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __containerTag);
    }
    finally {
      __currentTag = __containerTag.getParent();
      _releaseTagDIHelper(pageContext, __containerTag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RawTextTag __containerTag = null;
    int __eval;
    if (__containerTag == null) {
        __containerTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __containerTag);
    }
    __containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__containerTag, __parent);
    __currentTag = __containerTag;
    try {
      __eval=__containerTag.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        try {
          // Only a buffered body gets its own BodyContent; with EVAL_BODY_INCLUDE the text goes
          // straight to the page writer.
          if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            __bw = (ByteWriter) out1;
            // setBodyContent and doInitBody must follow pushBody and come before the first body
            // pass.
            __containerTag.setBodyContent(out1);
            __containerTag.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value equals
          // EVAL_BODY_AGAIN; any other result ends the loop after one pass.
          do {
    // Body text is a Cache-Control meta element with max-age=0.
    __bw.write(_wl_block7Bytes, _wl_block7);

          } while (__containerTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody restores the enclosing writer even when the body throws, so later output is
          // not written into this tag's buffer.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (__containerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __containerTag);
    }
    finally {
      __currentTag = __containerTag.getParent();
      _releaseTagDIHelper(pageContext, __containerTag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RawTextTag __containerTag = null;
    int __eval;
    if (__containerTag == null) {
        __containerTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __containerTag);
    }
    __containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__containerTag, __parent);
    __currentTag = __containerTag;
    try {
      __eval=__containerTag.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        try {
          // Same buffering rule as the other RawTextTag: a BodyContent is pushed only for
          // EVAL_BODY_BUFFERED.
          if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            __bw = (ByteWriter) out1;
            __containerTag.setBodyContent(out1);
            __containerTag.doInitBody();
          }
          do {
    // Body text is a script element that loads the help launcher script.
    __bw.write(_wl_block14Bytes, _wl_block14);

          } while (__containerTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // The writer is restored here even on an exception, matching the pushBody above.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (__containerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __containerTag);
    }
    finally {
      __currentTag = __containerTag.getParent();
      _releaseTagDIHelper(pageContext, __containerTag);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    // The fully qualified name is needed because the imported ScriptTag name already refers to
    // oracle.sysman.db.tag.ScriptTag.
    oracle.cabo.ui.jsps.tags.ScriptTag __scriptTag = null;
    int __eval;
    if (__scriptTag == null) {
        __scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __scriptTag);
    }
    __scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__scriptTag, __parent);

    		// The zero-delay timer runs changeTitle after the current script finishes, copying
    		// this document's title into the parent document's title.
    		__scriptTag.setText( (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , String.class, "text") );

    __currentTag = __scriptTag;
    try {
      // The script is supplied through setText, so the handler needs no body and EVAL_BODY_INCLUDE
      // writes nothing.
      if ((__eval = __scriptTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __scriptTag);
    }
    finally {
      __currentTag = __scriptTag.getParent();
      _releaseTagDIHelper(pageContext, __scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __containerTag = null;
    int __eval;
    if (__containerTag == null) {
        __containerTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __containerTag);
    }
    __containerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__containerTag, __parent);
      __containerTag.sethAlign( (String) JspRuntimeUtils.convertType("left" , String.class, "hAlign") );

      __containerTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom" , String.class, "vAlign") );

      __containerTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeaderBg" , String.class, "styleClass") );

      __containerTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding") );

    __currentTag = __containerTag;
    try {
      __eval=__containerTag.doStartTag();
      if (__eval!=Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    // Body text and the nested StyledTextTag are written only when doStartTag does not return
    // SKIP_BODY.
    __bw.write(_wl_block5Bytes, _wl_block5);

        // A skip-page result from the styled text is passed straight up, bypassing this cell's
        // doEndTag and the closing text.
        if (_jsp__tag23(request, response, pageContext, __currentTag, __containerTag)) {
          return true;
        }
    __bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (__containerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __containerTag);
    }
    finally {
      __currentTag = __containerTag.getParent();
      _releaseTagDIHelper(pageContext, __containerTag);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __styledTextTag = null;
    int __eval;
    if (__styledTextTag == null) {
        __styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag, __parent);
      __styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("Context header" , String.class, "textBinding") );

      __styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeader" , String.class, "styleClass") );

    __currentTag = __styledTextTag;
    try {
      // The styled text takes its content from attributes only, so no body is written between
      // start and end.
      if ((__eval = __styledTextTag.doStartTag()) == Tag.EVAL_BODY_INCLUDE || __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag);
    }
    finally {
      __currentTag = __styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag);
    }
    return true;
  }

    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__othermappings._wl_block17);
  /**
   * Styled text whose text, destination and rendered state all come from the bindings "text",
   * "destination" and "rendered". The binding names are passed through as plain strings.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_styled_text_11 = null;
    int _jspx_eval_ui_styled_text_11;
    if (_jspx_th_ui_styled_text_11 == null)
    {
      _jspx_th_ui_styled_text_11 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styled_text_11);
    }
    _jspx_th_ui_styled_text_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styled_text_11, parent);
    // convertType with a String target leaves these literals as strings. Each setter gets the
    // attribute text exactly as written.
    _jspx_th_ui_styled_text_11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styled_text_11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_ui_styled_text_11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_styled_text_11;
    try
    {
      _jspx_eval_ui_styled_text_11=_jspx_th_ui_styled_text_11.doStartTag();
      if (_jspx_eval_ui_styled_text_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_styled_text_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only whitespace is written as this tag's body. The tag's own content comes from its
        // bindings.
        bW.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_ui_styled_text_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styled_text_11);
    }
    finally
    {
      currentTag = _jspx_th_ui_styled_text_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styled_text_11);
    }
    return true;
  }

  /**
   * A fixed horizontal spacer of width "10" with no body. Nothing is written between doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_12 = null;
    int _jspx_eval_ui_spacer_12;
    if (_jspx_th_ui_spacer_12 == null)
    {
      _jspx_th_ui_spacer_12 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_12);
    }
    _jspx_th_ui_spacer_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_12, parent);
    _jspx_th_ui_spacer_12.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jspx_th_ui_spacer_12;
    try
    {
      _jspx_eval_ui_spacer_12=_jspx_th_ui_spacer_12.doStartTag();
      if (_jspx_eval_ui_spacer_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_spacer_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_spacer_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_12);
    }
    finally
    {
      currentTag = _jspx_th_ui_spacer_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_12);
    }
    return true;
  }

	/**
	 * Renders a switcher holding a case named "false" and a default. With a classic tag, only the
	 * child that matches the switcher's binding shows its content.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
		// ClassCastException before a single tag is created.
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating SwitcherTag
		SwitcherTag __tag61 = null;

		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires. Children find this switcher through the parent link.
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

		// set attributes
			String __pageValue__tag61 = null;
			// The binding string is passed as written, and the tag resolves it when it renders.
			// The case names below must match the values it yields.
			__pageValue__tag61 = "showCopyright@servletRequest";
			__pageValue__tag61 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag61, String.class, "childNameBinding");
			__tag61.setChildNameBinding(__pageValue__tag61);
		// Children receive this tag as their active tag. The finally block resets it to the parent
		// however the body ends.
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			// These tags implement Tag and not BodyTag, so they cannot buffer a body. A buffered
			// result is a contract breach and ends the page with JspTagException rather than being
			// ignored.
			if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// A true result from a child means a page skip. The early return leaves the
					// remaining whitespace, the later siblings and this tag's doEndTag unrun,
					// while the finally block still releases this tag.
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
					// start of creating CaseTag
					if (_jsp__tag62(request, response, pageContext, _activeTag,
							__tag61))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
					// start of creating DefaultTag
					if (_jsp__tag64(request, response, pageContext, _activeTag,
							__tag61))
						return true;
					if (true) {
						_bwout.write(_wl_block3Bytes, _wl_block3);
					}
				}
			}
			// SKIP_PAGE releases the tags here and reports true so every enclosing method stops
			// too. EVAL_PAGE falls through to return false, and rendering goes on.
			if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag61);
				return true;
			}
		} finally {
			// This runs on a normal return, on the SKIP_PAGE return and on any Throwable, so the
			// injection helper is always released for this tag.
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return false;

	}

	/**
	 * Case named "false" under the switcher from _jsp__tag61. Its only child is a formatted text
	 * with fixed text.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating CaseTag
		CaseTag __tag62 = null;

		int __result__tag62 = 0;
		if (__tag62 == null) {
			__tag62 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

		// set attributes
			String __pageValue__tag62 = null;
			// This must equal, character for character, a value the switcher's binding can
			// produce, or this case never renders.
			__pageValue__tag62 = "false";
			__pageValue__tag62 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag62, String.class, "name");
			__tag62.setName(__pageValue__tag62);
		_activeTag = __tag62;
		try {
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					if (true) {
						_bwout.write(_wl_block5Bytes, _wl_block5);
					}
					// start of creating FormattedTextTag
					if (_jsp__tag63(request, response, pageContext, _activeTag,
							__tag62))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
				}
			}
			if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag62);
				return true;
			}
		} finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}
		return false;

	}

	/**
	 * Leaf text with no nested tags. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
	 * doEndTag, because there is no body to write.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating FormattedTextTag
		FormattedTextTag __tag63 = null;

		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

		// set attributes
			String __pageValue__tag63 = null;
			__pageValue__tag63 = "";
			__pageValue__tag63 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag63, String.class, "text");
			__tag63.setText(__pageValue__tag63);
		_activeTag = __tag63;
		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag63);
				return true;
			}
		} finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}
		return false;

	}

	/**
	 * Default child of the switcher. It has no attributes, and it renders when no named case
	 * matches the binding.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating DefaultTag
		DefaultTag __tag64 = null;

		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					if (true) {
						_bwout.write(_wl_block5Bytes, _wl_block5);
					}
					// start of creating FormattedTextTag
					if (_jsp__tag65(request, response, pageContext, _activeTag,
							__tag64))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
				}
			}
			if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag64);
				return true;
			}
		} finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return false;

	}

	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating FormattedTextTag
		FormattedTextTag __tag65 = null;

		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

		// set attributes
			String __pageValue__tag65 = null;
			__pageValue__tag65 = "copyright@servletRequest";
			__pageValue__tag65 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag65, String.class, "textBinding");
			__tag65.setTextBinding(__pageValue__tag65);
		_activeTag = __tag65;
		try {
			__result__tag65 = __tag65.doStartTag();
			if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag65);
				return true;
			}
		} finally {
			_activeTag = __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}
		return false;

	}

	/**
	 * Switcher whose children are one named case and two more children, rendered in this order.
	 * Each child is preceded by the same six-space whitespace block, and the closing four-space
	 * block follows the last one.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating SwitcherTag
		SwitcherTag __tag68 = null;

		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

		// set attributes
			String __pageValue__tag68 = null;
			// The binding has three parts joined by "@". It is passed whole to the tag, and this
			// method does not split or check it.
			__pageValue__tag68 = "flag@showPackInfo@servletRequest";
			__pageValue__tag68 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag68, String.class, "childNameBinding");
			__tag68.setChildNameBinding(__pageValue__tag68);
		_activeTag = __tag68;
		try {
			__result__tag68 = __tag68.doStartTag();
			if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
					// start of creating CaseTag
					if (_jsp__tag69(request, response, pageContext, _activeTag,
							__tag68))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
					if (_jsp__tag74(request, response, pageContext, _activeTag,
							__tag68))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
					if (_jsp__tag81(request, response, pageContext, _activeTag,
							__tag68))
						return true;
					if (true) {
						_bwout.write(_wl_block3Bytes, _wl_block3);
					}
				}
			}
			if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag68);
				return true;
			}
		} finally {
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return false;

	}

	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating CaseTag
		CaseTag __tag69 = null;

		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

		// set attributes
			String __pageValue__tag69 = null;
			__pageValue__tag69 = "false";
			__pageValue__tag69 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag69, String.class, "name");
			__tag69.setName(__pageValue__tag69);
		_activeTag = __tag69;
		try {
			__result__tag69 = __tag69.doStartTag();
			if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					if (true) {
						_bwout.write(_wl_block5Bytes, _wl_block5);
					}
					// start of creating RowLayoutTag
					if (_jsp__tag70(request, response, pageContext, _activeTag,
							__tag69))
						return true;
					if (true) {
						_bwout.write(_wl_block16Bytes, _wl_block16);
					}
				}
			}
			if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag69);
				return true;
			}
		} finally {
			_activeTag = __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}
		return false;

	}

	/**
	 * Horizontal row holding a text, a spacer and an image, in that order. Reordering the three
	 * calls reorders them on screen.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating RowLayoutTag
		RowLayoutTag __tag70 = null;

		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

		// set attributes
			String __pageValue__tag70 = null;
			// Passed as the string "left". Converting to String leaves the type unchanged, and the
			// tag receives the text as written.
			__pageValue__tag70 = "left";
			__pageValue__tag70 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag70, String.class, "hAlign");
			__tag70.sethAlign(__pageValue__tag70);
		_activeTag = __tag70;
		try {
			__result__tag70 = __tag70.doStartTag();
			if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					if (true) {
						_bwout.write(_wl_block17Bytes, _wl_block17);
					}
					// start of creating StyledTextTag
					if (_jsp__tag71(request, response, pageContext, _activeTag,
							__tag70))
						return true;
					if (true) {
						_bwout.write(_wl_block17Bytes, _wl_block17);
					}
					// start of creating SpacerTag
					if (_jsp__tag72(request, response, pageContext, _activeTag,
							__tag70))
						return true;
					if (true) {
						_bwout.write(_wl_block17Bytes, _wl_block17);
					}
					// start of creating ImageTag
					if (_jsp__tag73(request, response, pageContext, _activeTag,
							__tag70))
						return true;
					if (true) {
						_bwout.write(_wl_block5Bytes, _wl_block5);
					}
				}
			}
			if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag70);
				return true;
			}
		} finally {
			_activeTag = __tag70.getParent();
			_releaseTagDIHelper(pageContext, __tag70);
		}
		return false;

	}

	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating StyledTextTag
		StyledTextTag __tag71 = null;

		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

		// set attributes
			String __pageValue__tag71 = null;
			// Both the text and the link target are bindings, set one after another through the
			// same local variable. Each value is converted and stored before the next one
			// overwrites the variable.
			__pageValue__tag71 = "text";
			__pageValue__tag71 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag71, String.class, "textBinding");
			__tag71.setTextBinding(__pageValue__tag71);
			__pageValue__tag71 = "destination";
			__pageValue__tag71 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag71, String.class, "destinationBinding");
			__tag71.setDestinationBinding(__pageValue__tag71);
		_activeTag = __tag71;
		try {
			__result__tag71 = __tag71.doStartTag();
			if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag71);
				return true;
			}
		} finally {
			_activeTag = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}
		return false;

	}

	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating SpacerTag
		SpacerTag __tag72 = null;

		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

		// set attributes
			String __pageValue__tag72 = null;
			// Fixed gap of "10" between the text and the image. The value is given as a string,
			// like the image's height and width.
			__pageValue__tag72 = "10";
			__pageValue__tag72 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag72, String.class, "width");
			__tag72.setWidth(__pageValue__tag72);
		_activeTag = __tag72;
		try {
			__result__tag72 = __tag72.doStartTag();
			if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag72);
				return true;
			}
		} finally {
			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return false;

	}

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bwout = (ByteWriter) out;

		// start of creating ImageTag
		ImageTag __tag73 = null;

		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

		// set attributes
			String __pageValue__tag73 = null;
			__pageValue__tag73 = "/em/images/expand_doc.gif";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "source");
			__tag73.setSource(__pageValue__tag73);
			__pageValue__tag73 = "text@showPackInfo@servletRequest";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "shortDescBinding");
			__tag73.setShortDescBinding(__pageValue__tag73);
			__pageValue__tag73 = "center";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "hAlign");
			__tag73.sethAlign(__pageValue__tag73);
			// A destination of "#" gives the image an in-page anchor, so clicking does not load
			// another page. The click is handled by the onClick script set below.
			__pageValue__tag73 = "#";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "destination");
			__tag73.setDestination(__pageValue__tag73);
			// Height and width are both "15", which keeps the image square. They are set as
			// separate attributes, so change both together.
			__pageValue__tag73 = "15";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "height");
			__tag73.setHeight(__pageValue__tag73);
			__pageValue__tag73 = "15";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "width");
			__tag73.setWidth(__pageValue__tag73);
			// The script call is passed as literal text with its single-quoted argument. The
			// quotes must stay single so they do not clash with any double-quoted attribute the
			// tag may write.
			__pageValue__tag73 = "submitFooter('true')";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "onClick");
			__tag73.setOnClick(__pageValue__tag73);
			__pageValue__tag73 = "false";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "rendered");
			__tag73.setRendered(__pageValue__tag73);
			__pageValue__tag73 = "displayLink@showPackInfo@servletRequest";
			__pageValue__tag73 = (String) JspRuntimeUtils.convertType(
					__pageValue__tag73, String.class, "renderedBinding");
			__tag73.setRenderedBinding(__pageValue__tag73);
		_activeTag = __tag73;
		try {
			__result__tag73 = __tag73.doStartTag();
			if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag73);
				return true;
			}
		} finally {
			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return false;

	}

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__othermappings._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__othermappings._wl_block19);

	/**
	 * Renders the global button bar. The bar's contents tag supplies the individual buttons.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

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

		// The spacer and tab bar use this same rendered binding, so all three appear or disappear
		// together.
		globalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = globalButtonBar;

		try {
			result = globalButtonBar.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag27(request, response, pageContext, currentTag, globalButtonBar)) {
					return true;
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

			}
			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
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
	 * The contents tag that feeds _jsp__tag28. Its child data binding lists the global buttons.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag globalButtonsContents = null;
		int result = 0;

		if (globalButtonsContents == null) {
			globalButtonsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsContents);

		}
		globalButtonsContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonsContents, parent);

		globalButtonsContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

		currentTag = globalButtonsContents;

		try {
			result = globalButtonsContents.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				// Only one button tag is declared. It is placed once under the contents tag and
				// draws its values from the contents tag's child data.
				if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonsContents)) {
					return true;
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (globalButtonsContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, globalButtonsContents);

		} finally {
			currentTag = globalButtonsContents.getParent();
			_releaseTagDIHelper(pageContext, globalButtonsContents);

		}

		return true;
	}

	/**
	 * A body-less global button. Whatever doStartTag returns, nothing is written between start and
	 * end.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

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

		// These are plain keys with no scope suffix, unlike the scoped bindings on the enclosing
		// tags. The link in _jsp__tag33 uses the same four keys.
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = globalButton;

		try {
			result = globalButton.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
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

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__othermappings._wl_block20);

    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__othermappings._wl_block21);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__othermappings._wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__othermappings._wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__othermappings._wl_block24);

	/**
	 * A one-unit-high spacer. It shares the tabs rendered binding, so no gap is left when the tabs
	 * are hidden.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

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

		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = spacer;

		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Renders the global tab bar through a contents tag whose child data binding lists the tabs.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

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

		tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = tabBar;

		try {
			result = tabBar.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag31(request, response, pageContext, currentTag, tabBar)) {
					return true;
				}

				byteWriter.write(_wl_block24Bytes, _wl_block24);

			}
			if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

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

		globalTabsContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

		currentTag = globalTabsContents;

		try {
			result = globalTabsContents.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The nested license check begins and ends with this same indentation.
				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag32(request, response, pageContext, currentTag, globalTabsContents)) {
					return true;
				}

				byteWriter.write(_wl_block22Bytes, _wl_block22);

			}
			if (globalTabsContents.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link is not
	 * rendered and no whitespace is written.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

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
			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}

				byteWriter.write(_wl_block23Bytes, _wl_block23);

			}
			if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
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
	 * A body-less link for one tab. It reads the same text, destination, rendered and selected
	 * keys as the global button.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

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

		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = link;

		try {
			result = link.doStartTag();
			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (link.doEndTag() != Tag.SKIP_PAGE) {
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

    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__othermappings._wl_block25);

    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__othermappings._wl_block26);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__othermappings._wl_block27);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__othermappings._wl_block28);

    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__othermappings._wl_block29);

    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(__othermappings._wl_block30);

    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__othermappings._wl_block31);
  /**
   * A 15 by 15 image that is centered, links to "#" and runs submitFooter('false') on click. Its
   * short description and rendered state are bound through the showPackInfo bindings.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    ImageTag _jspx_th_ui_image_13 = null;
    int _jspx_eval_ui_image_13;
    if (_jspx_th_ui_image_13 == null)
    {
      _jspx_th_ui_image_13 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_13);
    }
    _jspx_th_ui_image_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_13, parent);
    _jspx_th_ui_image_13.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _jspx_th_ui_image_13.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_ui_image_13.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jspx_th_ui_image_13.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_ui_image_13.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_ui_image_13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _jspx_th_ui_image_13.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // The fixed rendered value "false" and a rendered binding are both set. Which one applies is
    // up to ImageTag.
    _jspx_th_ui_image_13.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_ui_image_13.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_image_13;
    try
    {
      _jspx_eval_ui_image_13=_jspx_th_ui_image_13.doStartTag();
      if (_jspx_eval_ui_image_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_image_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_image_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_image_13);
    }
    finally
    {
      currentTag = _jspx_th_ui_image_13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_image_13);
    }
    return true;
  }

  /**
   * A second spacer, of width "5", sits between the image and the prompt text. Its width is the
   * only difference from _jsp__tag77.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_14 = null;
    int _jspx_eval_ui_spacer_14;
    if (_jspx_th_ui_spacer_14 == null)
    {
      _jspx_th_ui_spacer_14 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_14);
    }
    _jspx_th_ui_spacer_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_14, parent);
    _jspx_th_ui_spacer_14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _jspx_th_ui_spacer_14;
    try
    {
      _jspx_eval_ui_spacer_14=_jspx_th_ui_spacer_14.doStartTag();
      if (_jspx_eval_ui_spacer_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_spacer_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_spacer_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_14);
    }
    finally
    {
      currentTag = _jspx_th_ui_spacer_14.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_14);
    }
    return true;
  }

  /**
   * Prompt text styled with OraPromptText, whose content comes from the packMsgText binding. It
   * has no body and is the last child of the row.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_styled_text_15 = null;
    int _jspx_eval_ui_styled_text_15;
    if (_jspx_th_ui_styled_text_15 == null)
    {
      _jspx_th_ui_styled_text_15 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styled_text_15);
    }
    _jspx_th_ui_styled_text_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styled_text_15, parent);
    _jspx_th_ui_styled_text_15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styled_text_15.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = _jspx_th_ui_styled_text_15;
    try
    {
      _jspx_eval_ui_styled_text_15=_jspx_th_ui_styled_text_15.doStartTag();
      if (_jspx_eval_ui_styled_text_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_styled_text_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_styled_text_15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styled_text_15);
    }
    finally
    {
      currentTag = _jspx_th_ui_styled_text_15.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styled_text_15);
    }
    return true;
  }


  /**
   * Renders a DefaultTag wrapping a single row, built by _jsp__tag82, inside the same whitespace
   * blocks that _jsp__tag74 uses. It takes no attributes besides its parent and page context.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    DefaultTag _jspx_th_c_c_17 = null;
    if (_jspx_th_c_c_17 == null)
    {
      _jspx_th_c_c_17 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_c_17);
    }
    _jspx_th_c_c_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_c_17, parent);
    currentTag = _jspx_th_c_c_17;
    int _jspx_eval_c_c_17;
    try
    {
      _jspx_eval_c_c_17=_jspx_th_c_c_17.doStartTag();
      if (_jspx_eval_c_c_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_c_c_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bW.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag82(request, response, pageContext, currentTag, _jspx_th_c_c_17))
          return true;
        bW.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_c_c_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_c_c_17);
    }
    finally
    {
      currentTag = _jspx_th_c_c_17.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_c_c_17);
    }
    return true;
  }


  /**
   * A left-aligned row with one styled text child. It closes with _wl_block5 instead of
   * _wl_block31, so its trailing whitespace differs from the row in _jsp__tag75.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    RowLayoutTag _jspx_th_ui_row_layout_18 = null;
    if (_jspx_th_ui_row_layout_18 == null)
    {
      _jspx_th_ui_row_layout_18 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_layout_18);
    }
    _jspx_th_ui_row_layout_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_row_layout_18, parent);
    _jspx_th_ui_row_layout_18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_ui_row_layout_18;
    int _jspx_eval_ui_row_layout_18;
    try
    {
      _jspx_eval_ui_row_layout_18=_jspx_th_ui_row_layout_18.doStartTag();
      if (_jspx_eval_ui_row_layout_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_row_layout_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag83(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_18))
          return true;
        // This is written only when the child did not ask to skip the page.
        bW.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_ui_row_layout_18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_row_layout_18);
    }
    finally
    {
      currentTag = _jspx_th_ui_row_layout_18.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_row_layout_18);
    }
    return true;
  }


  /**
   * This matches _jsp__tag76 in attributes and body. It is built as a separate instance because
   * tag objects are never shared between calls here.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_styled_text_28 = null;
    int _jspx_eval_ui_styled_text_28;
    if (_jspx_th_ui_styled_text_28 == null)
    {
      _jspx_th_ui_styled_text_28 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styled_text_28);
    }
    _jspx_th_ui_styled_text_28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styled_text_28, parent);
    _jspx_th_ui_styled_text_28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styled_text_28.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_ui_styled_text_28.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_styled_text_28;
    try
    {
      _jspx_eval_ui_styled_text_28=_jspx_th_ui_styled_text_28.doStartTag();
      if (_jspx_eval_ui_styled_text_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_styled_text_28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bW.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_ui_styled_text_28.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styled_text_28);
    }
    finally
    {
      currentTag = _jspx_th_ui_styled_text_28.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styled_text_28);
    }
    return true;
  }


  /**
   * Emits a form value named "packevent" whose value comes from the event binding on showPackInfo.
   * It has no body, so only the start and end calls produce output.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    FormValueTag _jspx_th_ui_form_value_33 = null;
    int _jspx_eval_ui_form_value_33;
    if (_jspx_th_ui_form_value_33 == null)
    {
      _jspx_th_ui_form_value_33 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_form_value_33);
    }
    _jspx_th_ui_form_value_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_form_value_33, parent);
    // The field name is a fixed literal. Whatever reads this form value must use exactly
    // "packevent".
    _jspx_th_ui_form_value_33.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _jspx_th_ui_form_value_33.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = _jspx_th_ui_form_value_33;
    try
    {
      _jspx_eval_ui_form_value_33=_jspx_th_ui_form_value_33.doStartTag();
      if (_jspx_eval_ui_form_value_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_form_value_33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_form_value_33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_form_value_33);
    }
    finally
    {
      currentTag = _jspx_th_ui_form_value_33.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_form_value_33);
    }
    return true;
  }

    /**
     * Blocks 32, 33 and 34 form one script. Block 32 ends inside a quoted URL and block 33 ends
     * inside a quoted event value. Whatever is written between them lands inside those quotes, so
     * the fragments must stay in this order.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__othermappings._wl_block32);

    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__othermappings._wl_block33);

    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__othermappings._wl_block34);

    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__othermappings._wl_block35);

    private static String _wl_block36 = "        \n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__othermappings._wl_block36);

    private static String _wl_block37 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(__othermappings._wl_block37);

    /**
     * This text is sent to the browser unchanged inside an HTML comment. It is visible in the page
     * source.
     */
    private static String _wl_block38 = "<!-- \n\tAuthor : Jordan Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block38Bytes = _getBytes(__othermappings._wl_block38);

    private static String _wl_block39 = "\n\n<!-- \n";
    private static final byte[] _wl_block39Bytes = _getBytes(__othermappings._wl_block39);

    private static String _wl_block40 = "\n\t";
    private static final byte[] _wl_block40Bytes = _getBytes(__othermappings._wl_block40);

    private static String _wl_block41 = "\n\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(__othermappings._wl_block41);

    private static String _wl_block42 = "\n\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(__othermappings._wl_block42);

    private static String _wl_block43 = "\n\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(__othermappings._wl_block43);


    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        LocationTag __jsp_tag86 = null;
        int __eval86 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag86 == null) {
            // A fresh tag instance is made on every call, so no attribute state carries over from
            // an earlier request.
            __jsp_tag86 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
        }
        __jsp_tag86.setPageContext(pageContext);
        // The caller passes the enclosing handler as __parent, and it becomes this tag's parent.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag86, __parent);
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag86;
        try {
            __eval86 = __jsp_tag86.doStartTag();

            if (__eval86 != Tag.SKIP_BODY) {
                if (__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // LocationTag is driven as a classic tag, which has no body buffer. A request
                    // for one is raised as an error rather than writing the body unbuffered.
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LocationTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Runs exactly once. No doAfterBody call is made here, so the body can never
                // repeat.
                do {
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    {
                        // A true result from the nested tag means the rest of the page is skipped,
                        // so it is passed straight up. The finally block below still runs for this
                        // tag.
                        if (this._jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag86))
                            return true;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                } while (false);
            }

            // Any end result other than SKIP_PAGE returns false so the page goes on. True comes
            // back only from SKIP_PAGE here or from a nested tag.
            if (__jsp_tag86.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            // Reached only on the SKIP_PAGE path, because every other doEndTag result returns
            // above.
            _releaseTags(pageContext, __jsp_tag86);
        } finally {
            // Runs on every exit, including exceptions and early returns passed up from nested
            // tags.
            __currentTag = __jsp_tag86.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag86);
        }
        return true;
    }


    /**
     * IncludeTag is given the fixed node "/database/globalInclude.jsp" and has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        IncludeTag __jsp_tag87 = null;
        int __eval87 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag87 == null) {
            __jsp_tag87 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
        }
        __jsp_tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag87, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag87.setNode(((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                String.class, "node")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag87;
        try {
            __eval87 = __jsp_tag87.doStartTag();

            if (__eval87 != Tag.SKIP_BODY) {
                // Even with no body content, a buffered request from this classic tag is rejected.
                if (__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.IncludeTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag87.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag87);
        } finally {
            __currentTag = __jsp_tag87.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag87);
        }
        return true;
    }


    /**
     * RawTextTag is the only handler here that may buffer its body. Its body is a fixed div and a
     * hidden span.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        RawTextTag __jsp_tag91 = null;
        int __eval91 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag91 == null) {
            __jsp_tag91 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
        }
        __jsp_tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag91, __parent);
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag91;
        try {
            __eval91 = __jsp_tag91.doStartTag();

            if (__eval91 != Tag.SKIP_BODY) {
                try {
                    if (__eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body sends all body output into a new BodyContent, which the
                        // tag receives before doInitBody. out and _bw must be switched together
                        // because the body writes go through _bw.
                        BodyContent pageContents = pageContext.pushBody();
                        out = pageContents;
                        // The BodyContent from pushBody must also be a ByteWriter, or this cast
                        // fails.
                        _bw = (ByteWriter) out;
                        __jsp_tag91.setBodyContent((BodyContent) out);
                        __jsp_tag91.doInitBody();
                    }
                    // The body text is written at least once, and again each time doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block35Bytes, _wl_block35);
                    } while (__jsp_tag91.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, so the writer stack is restored even if
                    // the body or doAfterBody throws. Without this, later page output would stay
                    // captured in the tag's buffer.
                    if (__eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag91);
        } finally {
            __currentTag = __jsp_tag91.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag91);
        }
        return true;
    }


    /**
     * Outermost handler of the message chain. It wraps DataScopeTag with the first indentation
     * level, "\n\t" before and "\n" after.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        MessagesTag __jsp_tag92 = null;
        int __eval92 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag92 == null) {
            __jsp_tag92 = new MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
        }
        __jsp_tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag92, __parent);
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag92;
        try {
            __eval92 = __jsp_tag92.doStartTag();

            if (__eval92 != Tag.SKIP_BODY) {
                if (__eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessagesTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block40Bytes, _wl_block40);
                    {
                        // As with every nested call here, a true result skips this tag's own
                        // doEndTag and goes straight to the finally block.
                        if (this._jsp__tag93(request, response, pageContext, __currentTag, __jsp_tag92))
                            return true;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                } while (false);
            }

            if (__jsp_tag92.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag92);
        } finally {
            __currentTag = __jsp_tag92.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag92);
        }
        return true;
    }


    /**
     * Sets the data binding "messageData@servletRequest" as a plain string. The nested
     * MessageBoxTag keys ("text", "messageType" and others) are set while this scope encloses it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        DataScopeTag __jsp_tag93 = null;
        int __eval93 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag93 == null) {
            __jsp_tag93 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
        }
        __jsp_tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag93, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag93.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(
                "messageData@servletRequest", String.class, "currentDataBinding")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag93;
        try {
            __eval93 = __jsp_tag93.doStartTag();

            if (__eval93 != Tag.SKIP_BODY) {
                if (__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block41Bytes, _wl_block41);
                    {
                        if (this._jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag93))
                            return true;
                    }
                    _bw.write(_wl_block40Bytes, _wl_block40);
                } while (false);
            }

            if (__jsp_tag93.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag93);
        } finally {
            __currentTag = __jsp_tag93.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag93);
        }
        return true;
    }


    /**
     * Each binding setter gets a key string, not a value. The last argument to convertType is the
     * attribute name.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        MessageBoxTag __jsp_tag94 = null;
        int __eval94 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag94 == null) {
            __jsp_tag94 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
        }
        __jsp_tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag94, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag94.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding")));
        __jsp_tag94.setMessageTypeBinding(((String) JspRuntimeUtils.convertType("messageType",
                String.class, "messageTypeBinding")));
        __jsp_tag94.setMessageBinding(((String) JspRuntimeUtils.convertType(
                "summaryMessageText", String.class, "messageBinding")));
        __jsp_tag94.setRenderedBinding(((String) JspRuntimeUtils.convertType("shallRender",
                String.class, "renderedBinding")));
        // The tag is given both the bound key "shallRender" and the literal "false". Changing only
        // one of them may not change whether the box appears.
        __jsp_tag94.setRendered(((String) JspRuntimeUtils.convertType("false", String.class,
                "rendered")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag94;
        try {
            __eval94 = __jsp_tag94.doStartTag();

            if (__eval94 != Tag.SKIP_BODY) {
                if (__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageBoxTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block42Bytes, _wl_block42);
                    {
                        if (this._jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag94))
                            return true;
                    }
                    _bw.write(_wl_block41Bytes, _wl_block41);
                } while (false);
            }

            if (__jsp_tag94.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag94);
        } finally {
            __currentTag = __jsp_tag94.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag94);
        }
        return true;
    }


    /**
     * Passes the key "items" as childDataBinding. LinkTag inside it is called once per pass
     * through this body, which runs a single time here.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        ContentsTag __jsp_tag95 = null;
        int __eval95 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag95 == null) {
            __jsp_tag95 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
        }
        __jsp_tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag95.setChildDataBinding(((String) JspRuntimeUtils.convertType("items",
                String.class, "childDataBinding")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag95;
        try {
            __eval95 = __jsp_tag95.doStartTag();

            if (__eval95 != Tag.SKIP_BODY) {
                if (__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block43Bytes, _wl_block43);
                    {
                        if (this._jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag95))
                            return true;
                    }
                    _bw.write(_wl_block42Bytes, _wl_block42);
                } while (false);
            }

            if (__jsp_tag95.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag95);
        } finally {
            __currentTag = __jsp_tag95.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag95);
        }
        return true;
    }


    /**
     * LinkTag has no body. Its label, long description and destination come from the keys "label",
     * "text" and "destination".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        LinkTag __jsp_tag96 = null;
        int __eval96 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag96 == null) {
            __jsp_tag96 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
        }
        __jsp_tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag96.setTextBinding(((String) JspRuntimeUtils.convertType("label", String.class,
                "textBinding")));
        // The same key "text" also feeds the enclosing MessageBoxTag's textBinding.
        __jsp_tag96.setLongDescBinding(((String) JspRuntimeUtils.convertType("text", String.class,
                "longDescBinding")));
        __jsp_tag96.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag96;
        try {
            __eval96 = __jsp_tag96.doStartTag();

            if (__eval96 != Tag.SKIP_BODY) {
                if (__eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag96.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag96);
        } finally {
            __currentTag = __jsp_tag96.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag96);
        }
        return true;
    }


    /**
     * Uses the same emSDK MessageBoxTag class as _jsp__tag98. The two differ only in messageType
     * ("info" against "error") and errorTableBinding; both use the titleText and mainText keys.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag97 = null;
        int __eval97 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag97 == null) {
            __jsp_tag97 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
        }
        __jsp_tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag97, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag97.setMessageType(((String) JspRuntimeUtils.convertType("info", String.class,
                "messageType")));
        __jsp_tag97.setErrorTableBinding(((String) JspRuntimeUtils.convertType(
                "info@servletRequest", String.class, "errorTableBinding")));
        __jsp_tag97.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText",
                String.class, "titleTextKey")));
        __jsp_tag97.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText",
                String.class, "mainTextKey")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag97;
        try {
            __eval97 = __jsp_tag97.doStartTag();

            if (__eval97 != Tag.SKIP_BODY) {
                if (__eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag97.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag97);
        } finally {
            __currentTag = __jsp_tag97.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag97);
        }
        return true;
    }


    /**
     * Error form of _jsp__tag97, bound to "errors@servletRequest" instead of
     * "info@servletRequest".
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag98 = null;
        int __eval98 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag98 == null) {
            __jsp_tag98 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
        }
        __jsp_tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag98, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag98.setMessageType(((String) JspRuntimeUtils.convertType("error", String.class,
                "messageType")));
        __jsp_tag98.setErrorTableBinding(((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class, "errorTableBinding")));
        __jsp_tag98.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText",
                String.class, "titleTextKey")));
        __jsp_tag98.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText",
                String.class, "mainTextKey")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag98;
        try {
            __eval98 = __jsp_tag98.doStartTag();

            if (__eval98 != Tag.SKIP_BODY) {
                if (__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag98.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag98);
        } finally {
            __currentTag = __jsp_tag98.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag98);
        }
        return true;
    }

    private static String _wl_block44 = "\n-->\n\n                    ";

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Renders the whole page for one request. Tags are handled in document order: each is
        // created, given its context and parent, started, optionally run through its body, ended
        // and released. Static text between tags is written from the block fields.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag currently open. It is set just before each doStartTag and moved
        // back to the tag's parent in each finally, so while the blocks unwind it always points at
        // the enclosing tag.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: this servlet, the request, the response, no error page, a session is
        // needed, an 8192-byte buffer, and auto-flush on. With auto-flush, output is sent whenever
        // the 8192-byte buffer fills, and once the response is committed its headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both carry the same UTF-8 value, so changing the charset means changing both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writes through ByteWriter so it can pass the prebuilt byte arrays. The cast
        // requires the container's page writer to implement ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first block is written, so the writer already has the encoding name
        // and the flag that go with the byte arrays.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body writers until out is back to this writer.
        JspWriter originalOut = out;
        // Creates a session, if there is none, before any output is written. A session started
        // after the response is committed could not send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The _jsp__tag helpers receive the page context, the current active tag and the
            // enclosing tag. A true result ends the request at once, the same as a tag below whose
            // doEndTag returns 5.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag block on the page has this shape. The local starts as null, so the null
            // check is always true and each request builds a fresh handler. No handler state
            // carries over from one request to the next.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs once on the new handler, before any setter. Its counterpart,
                // _releaseTagDIHelper, is called in this tag's finally.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The page context and parent are set before the attribute setters and before
            // doStartTag, as the tag life cycle requires. The parent is what each finally uses to
            // move _activeTag back up one level.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // Literal attribute values pass through convertType to String before reaching the
            // setter. The third argument is the attribute's name.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set after the setters and before doStartTag, so an exception from doStartTag, the
            // body or doEndTag is raised while this tag is the active one.
            _activeTag = __tag1;
            try {
                __result__tag1 = __tag1.doStartTag();
                // A start result of 0 skips the body and goes straight to doEndTag. Any other
                // value writes the body, except 2: that asks for a buffered body this tag class
                // cannot take, so it is turned into a JspTagException.
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    _activeTag = __tag5;
                    try {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != 0) {
                            if (__result__tag5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block9Bytes, _wl_block9);
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            // BodyTag here is the layout tag class imported from the UI tag
                            // package, not the JSP BodyTag interface. The check below therefore
                            // still treats a start result of 2 as an error for it.
                            BodyTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag5);
                            _activeTag = __tag9;
                            try {
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    FormTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    __tag10.setName((String) JspRuntimeUtils.convertType("otherMappingsPage", String.class, "name"));
                                    __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig", String.class, "destination"));
                                    __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL ", String.class, "copyParams"));
                                    _activeTag = __tag10;
                                    try {
                                        __result__tag10 = __tag10.doStartTag();
                                        if (__result__tag10 != 0) {
                                            if (__result__tag10 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            FormValueTag __tag11 = null;
                                            int __result__tag11 = 0;
                                            if (__tag11 == null) {
                                                __tag11 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag10);
                                            __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                            __tag11.setValue("/database/xdb/config/otherMappings");
                                            _activeTag = __tag11;
                                            try {
                                                __result__tag11 = __tag11.doStartTag();
                                                // A tag with no body here reduces both tests to
                                                // result == 2. Any other result goes straight on to
                                                // doEndTag, with nothing written in between.
                                                if (__result__tag11 != 0 && __result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // A doEndTag result of 5 drops the rest of the page.
                                                // The return skips every enclosing doEndTag, so
                                                // _activeTag is cleared and this tag is handed to
                                                // _releaseTags here. The finally below still runs on
                                                // the way out.
                                                if (__tag11.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                            } finally {
                                                // Runs on every exit from the tag: a normal end, the
                                                // SKIP_PAGE return and any exception. It moves
                                                // _activeTag back to the parent and releases
                                                // whatever injection attached to this tag.
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            PageLayoutTag __tag12 = null;
                                            int __result__tag12 = 0;
                                            if (__tag12 == null) {
                                                __tag12 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                            }
                                            __tag12.setPageContext(pageContext);
                                            __tag12.setParent(__tag10);
                                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_OTHERMAPPINGS@xdbMsgs", String.class, "titleBinding"));
                                            _activeTag = __tag12;
                                            try {
                                                __result__tag12 = __tag12.doStartTag();
                                                if (__result__tag12 != 0) {
                                                    if (__result__tag12 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    GlobalButtonsTag __tag14 = null;
                                                    int __result__tag14 = 0;
                                                    if (__tag14 == null) {
                                                        __tag14 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag12);
                                                    _activeTag = __tag14;
                                                    try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 != 0) {
                                                            if (__result__tag14 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            DataScopeTag __tag15 = null;
                                                            int __result__tag15 = 0;
                                                            if (__tag15 == null) {
                                                                __tag15 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag14);
                                                            __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag15;
                                                            try {
                                                                __result__tag15 = __tag15.doStartTag();
                                                                if (__result__tag15 != 0) {
                                                                    if (__result__tag15 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    RowLayoutTag __tag17 = null;
                                                                    int __result__tag17 = 0;
                                                                    if (__tag17 == null) {
                                                                        __tag17 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                    }
                                                                    __tag17.setPageContext(pageContext);
                                                                    __tag17.setParent(__tag15);
                                                                    __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag17;
                                                                    try {
                                                                        __result__tag17 = __tag17.doStartTag();
                                                                        if (__result__tag17 != 0) {
                                                                            if (__result__tag17 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __tag18 = null;
                                                                            int __result__tag18 = 0;
                                                                            if (__tag18 == null) {
                                                                                __tag18 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                            }
                                                                            __tag18.setPageContext(pageContext);
                                                                            __tag18.setParent(__tag17);
                                                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // The two branding cells are gated by different
                                                                            // rendered bindings, tabsEnabled here and
                                                                            // BrandingEnabled in the next cell. So either cell,
                                                                            // both or neither may appear, and both give their
                                                                            // ImageTag the same id, productBrandingImage.
                                                                            __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag18;
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != 0) {
                                                                                    if (__result__tag18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    ImageTag __tag19 = null;
                                                                                    int __result__tag19 = 0;
                                                                                    if (__tag19 == null) {
                                                                                        __tag19 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                    }
                                                                                    __tag19.setPageContext(pageContext);
                                                                                    __tag19.setParent(__tag18);
                                                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag19;
                                                                                    try {
                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                        if (__result__tag19 != 0) {
                                                                                            if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag19.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag19);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag19.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag18.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __tag20 = null;
                                                                            int __result__tag20 = 0;
                                                                            if (__tag20 == null) {
                                                                                __tag20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                            }
                                                                            __tag20.setPageContext(pageContext);
                                                                            __tag20.setParent(__tag17);
                                                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = __tag20;
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    ImageTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag21;
                                                                                    try {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != 0) {
                                                                                            if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag21.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag20.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag20);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __tag24 = null;
                                                                            int __result__tag24 = 0;
                                                                            if (__tag24 == null) {
                                                                                __tag24 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                            }
                                                                            __tag24.setPageContext(pageContext);
                                                                            __tag24.setParent(__tag17);
                                                                            __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag24;
                                                                            try {
                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                if (__result__tag24 != 0) {
                                                                                    if (__result__tag24 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    StackLayoutTag __tag25 = null;
                                                                                    int __result__tag25 = 0;
                                                                                    if (__tag25 == null) {
                                                                                        __tag25 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                    }
                                                                                    __tag25.setPageContext(pageContext);
                                                                                    __tag25.setParent(__tag24);
                                                                                    _activeTag = __tag25;
                                                                                    try {
                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                        if (__result__tag25 != 0) {
                                                                                            if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            // The block holding the _jsp__tag30 helper is
                                                                                            // written only when both EMServletUtil mode checks
                                                                                            // return false. The whitespace blocks on either side
                                                                                            // of it are written in every mode.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                        }
                                                                                        if (__tag25.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag25);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag25);
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                }
                                                                                if (__tag24.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag24);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag24.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        }
                                                                        if (__tag17.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag17);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag17.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                    }
                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                }
                                                                if (__tag15.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag14.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag __tag44 = null;
                                                    int __result__tag44 = 0;
                                                    if (__tag44 == null) {
                                                        __tag44 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                                    }
                                                    __tag44.setPageContext(pageContext);
                                                    __tag44.setParent(__tag12);
                                                    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag44;
                                                    try {
                                                        __result__tag44 = __tag44.doStartTag();
                                                        if (__result__tag44 != 0) {
                                                            if (__result__tag44 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ContentsTag __tag45 = null;
                                                            int __result__tag45 = 0;
                                                            if (__tag45 == null) {
                                                                __tag45 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag45);
                                                            }
                                                            __tag45.setPageContext(pageContext);
                                                            __tag45.setParent(__tag44);
                                                            __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = __tag45;
                                                            try {
                                                                __result__tag45 = __tag45.doStartTag();
                                                                if (__result__tag45 != 0) {
                                                                    if (__result__tag45 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    FormValueTag __tag46 = null;
                                                                    int __result__tag46 = 0;
                                                                    if (__tag46 == null) {
                                                                        __tag46 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                    }
                                                                    __tag46.setPageContext(pageContext);
                                                                    __tag46.setParent(__tag45);
                                                                    // Name and id are both Help. The id is the key the
                                                                    // body passes to findAttribute.
                                                                    __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __tag46;
                                                                    try {
                                                                        __result__tag46 = __tag46.doStartTag();
                                                                        if (__result__tag46 != 0) {
                                                                            if (__result__tag46 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag46.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag46);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag46.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag46);
                                                                    }
                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                }
                                                                if (__tag45.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag45);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag45.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag44.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag44);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag44.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag44);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    AboutTag __tag66 = null;
                                                    int __result__tag66 = 0;
                                                    if (__tag66 == null) {
                                                        __tag66 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                                    }
                                                    __tag66.setPageContext(pageContext);
                                                    __tag66.setParent(__tag12);
                                                    _activeTag = __tag66;
                                                    try {
                                                        __result__tag66 = __tag66.doStartTag();
                                                        if (__result__tag66 != 0) {
                                                            if (__result__tag66 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            DataScopeTag __tag67 = null;
                                                            int __result__tag67 = 0;
                                                            if (__tag67 == null) {
                                                                __tag67 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                                            }
                                                            __tag67.setPageContext(pageContext);
                                                            __tag67.setParent(__tag66);
                                                            __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag67;
                                                            try {
                                                                __result__tag67 = __tag67.doStartTag();
                                                                if (__result__tag67 != 0) {
                                                                    if (__result__tag67 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag __tag85 = null;
                                                                    int __result__tag85 = 0;
                                                                    if (__tag85 == null) {
                                                                        __tag85 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                    }
                                                                    __tag85.setPageContext(pageContext);
                                                                    __tag85.setParent(__tag67);
                                                                    // The submitFooter script is written only when this
                                                                    // tag's start result is non-zero; a result of 0
                                                                    // leaves the script off the page.
                                                                    __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag85;
                                                                    try {
                                                                        // This is the only tag on the page whose start
                                                                        // result of 2 is accepted rather than rejected; in
                                                                        // that case its body is buffered instead of written
                                                                        // straight out.
                                                                        __result__tag85 = __tag85.doStartTag();
                                                                        if (__result__tag85 != 0) {
                                                                            try {
                                                                                if (__result__tag85 == 2) {
                                                                                    // A start result of 2 sends the body into a
                                                                                    // BodyContent pushed onto the page context. out and
                                                                                    // _bw must be switched together: static blocks are
                                                                                    // written through _bw and printed values through
                                                                                    // out, so switching only one would send them to
                                                                                    // different writers. doInitBody runs once, before
                                                                                    // the first pass through the body.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    __tag85.setBodyContent((BodyContent) out);
                                                                                    __tag85.doInitBody();
                                                                                }
                                                                                // The body is written at least once, and again for
                                                                                // as long as doAfterBody returns 2.
                                                                                do {
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // A missing licenseDest attribute prints as the four
                                                                                    // letters null, because String.valueOf turns a null
                                                                                    // reference into "null". The value lands inside the
                                                                                    // double-quoted string opened by the block before
                                                                                    // it.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // A missing event parameter becomes an empty string
                                                                                    // before it is encoded. The parameter is read twice,
                                                                                    // once to test it and once to use it. The result
                                                                                    // lands inside the single-quoted event entry of the
                                                                                    // script.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                    ? request.getParameter("event") : "")),
                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                } while (__tag85.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only when the body was pushed, matching the
                                                                                // push condition exactly. It runs even if the body
                                                                                // throws, so out and _bw are back on the enclosing
                                                                                // writer before doEndTag or the catch sees them.
                                                                                if (__result__tag85 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag85.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag85);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag85.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag85);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag67.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag67);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag67.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag66.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag66);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag66.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag66);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) {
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
                                                    __tag88.setParent(__tag12);
                                                    // pageStatus, flexStatus and requestcount are three
                                                    // form values directly under the page layout. Each
                                                    // has its name equal to its id, and the id is the
                                                    // key passed to findAttribute.
                                                    __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = __tag88;
                                                    try {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != 0) {
                                                            if (__result__tag88 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__tag88.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag88.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag88);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag12);
                                                    __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = __tag89;
                                                    try {
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != 0) {
                                                            if (__result__tag89 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag89.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag89);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag89.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag89);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag12);
                                                    __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = __tag90;
                                                    try {
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != 0) {
                                                            if (__result__tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag90.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag12)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    ContentsTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag12);
                                                    _activeTag = __tag107;
                                                    try {
                                                        __result__tag107 = __tag107.doStartTag();
                                                        if (__result__tag107 != 0) {
                                                            if (__result__tag107 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                            // Language mappings
                                                            HeaderTag __tag111 = null;
                                                            int __result__tag111 = 0;
                                                            if (__tag111 == null) {
                                                                __tag111 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                            }
                                                            __tag111.setPageContext(pageContext);
                                                            __tag111.setParent(__tag107);
                                                            __tag111.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_LANGMAP_HEADER@xdbMsgs", String.class, "textBinding"));
                                                            _activeTag = __tag111;
                                                            try {
                                                                __result__tag111 = __tag111.doStartTag();
                                                                if (__result__tag111 != 0) {
                                                                    if (__result__tag111 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                    TableLayoutTag __tag112 = null;
                                                                    int __result__tag112 = 0;
                                                                    if (__tag112 == null) {
                                                                        __tag112 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                    }
                                                                    __tag112.setPageContext(pageContext);
                                                                    __tag112.setParent(__tag111);
                                                                    __tag112.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                    __tag112.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                    _activeTag = __tag112;
                                                                    try {
                                                                        __result__tag112 = __tag112.doStartTag();
                                                                        if (__result__tag112 != 0) {
                                                                            if (__result__tag112 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                            RowLayoutTag __tag113 = null;
                                                                            int __result__tag113 = 0;
                                                                            if (__tag113 == null) {
                                                                                __tag113 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                            }
                                                                            __tag113.setPageContext(pageContext);
                                                                            __tag113.setParent(__tag112);
                                                                            _activeTag = __tag113;
                                                                            try {
                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                if (__result__tag113 != 0) {
                                                                                    if (__result__tag113 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                    CellFormatTag __tag114 = null;
                                                                                    int __result__tag114 = 0;
                                                                                    if (__tag114 == null) {
                                                                                        __tag114 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                    }
                                                                                    __tag114.setPageContext(pageContext);
                                                                                    __tag114.setParent(__tag113);
                                                                                    _activeTag = __tag114;
                                                                                    try {
                                                                                        __result__tag114 = __tag114.doStartTag();
                                                                                        if (__result__tag114 != 0) {
                                                                                            if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                            // The three mapping tables are built the same way.
                                                                                            // They differ only in name, dataSourceProp, header
                                                                                            // text and the add-rows event value. All three read
                                                                                            // the same objectBean key and destination binding,
                                                                                            // so a change to one table's attributes usually
                                                                                            // belongs in the other two.
                                                                                            TableTag __tag115 = null;
                                                                                            int __result__tag115 = 0;
                                                                                            if (__tag115 == null) {
                                                                                                __tag115 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                            }
                                                                                            __tag115.setPageContext(pageContext);
                                                                                            __tag115.setParent(__tag114);
                                                                                            // In each table, name and dataSourceProp carry the
                                                                                            // same string.
                                                                                            __tag115.setName((String) JspRuntimeUtils.convertType("langMapDataSourceUI", String.class, "name"));
                                                                                            __tag115.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
                                                                                            __tag115.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class, "blockSize"));
                                                                                            __tag115.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                                                                            __tag115.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                            __tag115.setDataSourceProp((String) JspRuntimeUtils.convertType("langMapDataSourceUI", String.class, "dataSourceProp"));
                                                                                            __tag115.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                                                                                            __tag115.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "summaryBinding"));
                                                                                            __tag115.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs", String.class, "alternateTextBinding"));
                                                                                            _activeTag = __tag115;
                                                                                            try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                if (__result__tag115 != 0) {
                                                                                                    if (__result__tag115 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                    FooterTag __tag116 = null;
                                                                                                    int __result__tag116 = 0;
                                                                                                    if (__tag116 == null) {
                                                                                                        __tag116 = new FooterTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                                                    }
                                                                                                    __tag116.setPageContext(pageContext);
                                                                                                    __tag116.setParent(__tag115);
                                                                                                    _activeTag = __tag116;
                                                                                                    try {
                                                                                                        __result__tag116 = __tag116.doStartTag();
                                                                                                        if (__result__tag116 != 0) {
                                                                                                            if (__result__tag116 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                            SubmitButtonTag __tag117 = null;
                                                                                                            int __result__tag117 = 0;
                                                                                                            if (__tag117 == null) {
                                                                                                                __tag117 = new SubmitButtonTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                                            }
                                                                                                            __tag117.setPageContext(pageContext);
                                                                                                            __tag117.setParent(__tag116);
                                                                                                            __tag117.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "textBinding"));
                                                                                                            __tag117.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "shortDescBinding"));
                                                                                                            // All three add-rows buttons post under the name
                                                                                                            // event, the same request parameter that is printed
                                                                                                            // into the submitFooter script. Only the value tells
                                                                                                            // the sections apart: xdbCfgLangMapAddRows,
                                                                                                            // xdbCfgEncMapAddRows or xdbCfgCharMapAddRows.
                                                                                                            __tag117.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                                            __tag117.setValue("xdbCfgLangMapAddRows");
                                                                                                            // All three add-rows buttons share the rendered
                                                                                                            // binding updateAllowed@objectBean@servletRequest,
                                                                                                            // so they are all driven by that one binding.
                                                                                                            __tag117.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag117;
                                                                                                            try {
                                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                                if (__result__tag117 != 0 && __result__tag117 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__tag117.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag117);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag117.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                            }
                                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                        }
                                                                                                        if (__tag116.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag116);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag116.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag116);
                                                                                                    }
                                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                }
                                                                                                if (__tag115.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag115);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                            }
                                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                        }
                                                                                        if (__tag114.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag114);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag114.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag114);
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                }
                                                                                if (__tag113.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag113);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag113.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                            }
                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                        }
                                                                        if (__tag112.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag112);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag112.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag112);
                                                                    }
                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                }
                                                                if (__tag111.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag111);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag111.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                            }
                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                            // Encoding mappings
                                                            HeaderTag __tag118 = null;
                                                            int __result__tag118 = 0;
                                                            if (__tag118 == null) {
                                                                __tag118 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                            }
                                                            __tag118.setPageContext(pageContext);
                                                            __tag118.setParent(__tag107);
                                                            __tag118.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ENCODMAP_HEADER@xdbMsgs", String.class, "textBinding"));
                                                            _activeTag = __tag118;
                                                            try {
                                                                __result__tag118 = __tag118.doStartTag();
                                                                if (__result__tag118 != 0) {
                                                                    if (__result__tag118 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                    TableLayoutTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag118);
                                                                    __tag119.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                    __tag119.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                    _activeTag = __tag119;
                                                                    try {
                                                                        __result__tag119 = __tag119.doStartTag();
                                                                        if (__result__tag119 != 0) {
                                                                            if (__result__tag119 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                            RowLayoutTag __tag120 = null;
                                                                            int __result__tag120 = 0;
                                                                            if (__tag120 == null) {
                                                                                __tag120 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                            }
                                                                            __tag120.setPageContext(pageContext);
                                                                            __tag120.setParent(__tag119);
                                                                            _activeTag = __tag120;
                                                                            try {
                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                if (__result__tag120 != 0) {
                                                                                    if (__result__tag120 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                    CellFormatTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag120);
                                                                                    _activeTag = __tag121;
                                                                                    try {
                                                                                        __result__tag121 = __tag121.doStartTag();
                                                                                        if (__result__tag121 != 0) {
                                                                                            if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                            TableTag __tag122 = null;
                                                                                            int __result__tag122 = 0;
                                                                                            if (__tag122 == null) {
                                                                                                __tag122 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                            }
                                                                                            __tag122.setPageContext(pageContext);
                                                                                            __tag122.setParent(__tag121);
                                                                                            __tag122.setName((String) JspRuntimeUtils.convertType("encMapDataSourceUI", String.class, "name"));
                                                                                            __tag122.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
                                                                                            __tag122.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class, "blockSize"));
                                                                                            __tag122.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                                                                            __tag122.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                            __tag122.setDataSourceProp((String) JspRuntimeUtils.convertType("encMapDataSourceUI", String.class, "dataSourceProp"));
                                                                                            __tag122.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                                                                                            __tag122.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "summaryBinding"));
                                                                                            __tag122.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs", String.class, "alternateTextBinding"));
                                                                                            _activeTag = __tag122;
                                                                                            try {
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0) {
                                                                                                    if (__result__tag122 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                    FooterTag __tag123 = null;
                                                                                                    int __result__tag123 = 0;
                                                                                                    if (__tag123 == null) {
                                                                                                        __tag123 = new FooterTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                                    }
                                                                                                    __tag123.setPageContext(pageContext);
                                                                                                    __tag123.setParent(__tag122);
                                                                                                    _activeTag = __tag123;
                                                                                                    try {
                                                                                                        __result__tag123 = __tag123.doStartTag();
                                                                                                        if (__result__tag123 != 0) {
                                                                                                            if (__result__tag123 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                            SubmitButtonTag __tag124 = null;
                                                                                                            int __result__tag124 = 0;
                                                                                                            if (__tag124 == null) {
                                                                                                                __tag124 = new SubmitButtonTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                                                            }
                                                                                                            __tag124.setPageContext(pageContext);
                                                                                                            __tag124.setParent(__tag123);
                                                                                                            __tag124.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "textBinding"));
                                                                                                            __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "shortDescBinding"));
                                                                                                            __tag124.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                                            __tag124.setValue("xdbCfgEncMapAddRows");
                                                                                                            __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag124;
                                                                                                            try {
                                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                                if (__result__tag124 != 0 && __result__tag124 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__tag124.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag124);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag124.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                            }
                                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                        }
                                                                                                        if (__tag123.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag123);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag123.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag123);
                                                                                                    }
                                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                }
                                                                                                if (__tag122.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag122);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag122.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                                            }
                                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                        }
                                                                                        if (__tag121.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag121);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag121.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag121);
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                }
                                                                                if (__tag120.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag120);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag120.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                            }
                                                                            _bw.write(_wl_block67Bytes, _wl_block67);
                                                                        }
                                                                        if (__tag119.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag119);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag119.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag119);
                                                                    }
                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                }
                                                                if (__tag118.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag118);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag118.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                            }
                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                            // Character set mappings
                                                            HeaderTag __tag125 = null;
                                                            int __result__tag125 = 0;
                                                            if (__tag125 == null) {
                                                                __tag125 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                            }
                                                            __tag125.setPageContext(pageContext);
                                                            __tag125.setParent(__tag107);
                                                            __tag125.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_CHARSET_HEADER@xdbMsgs", String.class, "textBinding"));
                                                            _activeTag = __tag125;
                                                            try {
                                                                __result__tag125 = __tag125.doStartTag();
                                                                if (__result__tag125 != 0) {
                                                                    if (__result__tag125 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                    TableLayoutTag __tag126 = null;
                                                                    int __result__tag126 = 0;
                                                                    if (__tag126 == null) {
                                                                        __tag126 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag125);
                                                                    __tag126.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                    __tag126.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                    _activeTag = __tag126;
                                                                    try {
                                                                        __result__tag126 = __tag126.doStartTag();
                                                                        if (__result__tag126 != 0) {
                                                                            if (__result__tag126 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            RowLayoutTag __tag127 = null;
                                                                            int __result__tag127 = 0;
                                                                            if (__tag127 == null) {
                                                                                __tag127 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                            }
                                                                            __tag127.setPageContext(pageContext);
                                                                            __tag127.setParent(__tag126);
                                                                            _activeTag = __tag127;
                                                                            try {
                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                if (__result__tag127 != 0) {
                                                                                    if (__result__tag127 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                    CellFormatTag __tag128 = null;
                                                                                    int __result__tag128 = 0;
                                                                                    if (__tag128 == null) {
                                                                                        __tag128 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                                    }
                                                                                    __tag128.setPageContext(pageContext);
                                                                                    __tag128.setParent(__tag127);
                                                                                    _activeTag = __tag128;
                                                                                    try {
                                                                                        __result__tag128 = __tag128.doStartTag();
                                                                                        if (__result__tag128 != 0) {
                                                                                            if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                            TableTag __tag129 = null;
                                                                                            int __result__tag129 = 0;
                                                                                            if (__tag129 == null) {
                                                                                                __tag129 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                            }
                                                                                            __tag129.setPageContext(pageContext);
                                                                                            __tag129.setParent(__tag128);
                                                                                            __tag129.setName((String) JspRuntimeUtils.convertType("charSetDataSourceUI", String.class, "name"));
                                                                                            __tag129.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
                                                                                            __tag129.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class, "blockSize"));
                                                                                            __tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                                                                            __tag129.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                            __tag129.setDataSourceProp((String) JspRuntimeUtils.convertType("charSetDataSourceUI", String.class, "dataSourceProp"));
                                                                                            __tag129.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                                                                                            __tag129.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "summaryBinding"));
                                                                                            __tag129.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs", String.class, "alternateTextBinding"));
                                                                                            _activeTag = __tag129;
                                                                                            try {
                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                if (__result__tag129 != 0) {
                                                                                                    if (__result__tag129 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                    FooterTag __tag130 = null;
                                                                                                    int __result__tag130 = 0;
                                                                                                    if (__tag130 == null) {
                                                                                                        __tag130 = new FooterTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                                                    }
                                                                                                    __tag130.setPageContext(pageContext);
                                                                                                    __tag130.setParent(__tag129);
                                                                                                    _activeTag = __tag130;
                                                                                                    try {
                                                                                                        __result__tag130 = __tag130.doStartTag();
                                                                                                        if (__result__tag130 != 0) {
                                                                                                            if (__result__tag130 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                            SubmitButtonTag __tag131 = null;
                                                                                                            int __result__tag131 = 0;
                                                                                                            if (__tag131 == null) {
                                                                                                                __tag131 = new SubmitButtonTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                                            }
                                                                                                            __tag131.setPageContext(pageContext);
                                                                                                            __tag131.setParent(__tag130);
                                                                                                            __tag131.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "textBinding"));
                                                                                                            __tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs", String.class, "shortDescBinding"));
                                                                                                            __tag131.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                                            __tag131.setValue("xdbCfgCharMapAddRows");
                                                                                                            __tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag131;
                                                                                                            try {
                                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                                if (__result__tag131 != 0 && __result__tag131 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__tag131.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag131);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag131.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                                                                            }
                                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                        }
                                                                                                        if (__tag130.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag130);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag130.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag130);
                                                                                                    }
                                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                }
                                                                                                if (__tag129.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag129);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag129.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                            }
                                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                        }
                                                                                        if (__tag128.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag128);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag128.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag128);
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                }
                                                                                if (__tag127.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag127);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag127.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                            }
                                                                            _bw.write(_wl_block67Bytes, _wl_block67);
                                                                        }
                                                                        if (__tag126.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag126);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag126.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag126);
                                                                    }
                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                }
                                                                if (__tag125.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag125);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag125.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                            }
                                                            _bw.write(_wl_block69Bytes, _wl_block69);
                                                        }
                                                        if (__tag107.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag107.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag107);
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag12.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag12.getParent();
                                                _releaseTagDIHelper(pageContext, __tag12);
                                            }
                                            _bw.write(_wl_block70Bytes, _wl_block70);
                                        }
                                        if (__tag10.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag9.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag9.getParent();
                                _releaseTagDIHelper(pageContext, __tag9);
                            }
                            _bw.write(_wl_block71Bytes, _wl_block71);
                        }
                        if (__tag5.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                        }
                    } finally {
                        _activeTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
            } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable __ee) {
            // A SkipPageException gets no further handling: the page simply stops, and the finally
            // still releases the page context.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any bodies still pushed onto the writer stack
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // Any other throwable reaches this call only after the writer stack is back at the
                // page's own writer. That way error output is not written into a leftover body
                // buffer.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Every return inside the try passes through here, including the SKIP_PAGE returns and
            // a true result from a helper. So the page context obtained at the start is released
            // exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block44Bytes = _getBytes(__othermappings._wl_block44);

    private static String _wl_block45 = "   \n        \n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__othermappings._wl_block45);

    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__othermappings._wl_block46);

    private static String _wl_block47 = "\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(__othermappings._wl_block47);

    private static String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(__othermappings._wl_block48);

    private static String _wl_block49 = "\n                                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(__othermappings._wl_block49);

    private static String _wl_block50 = "                                           \n                                ";
    private static final byte[] _wl_block50Bytes = _getBytes(__othermappings._wl_block50);

    private static String _wl_block51 = "\n          \n          \n          \n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(__othermappings._wl_block51);

    private static String _wl_block52 = "\n                 \t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(__othermappings._wl_block52);

    private static String _wl_block53 = "\n                                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(__othermappings._wl_block53);

    private static String _wl_block54 = "\n                                     ";
    private static final byte[] _wl_block54Bytes = _getBytes(__othermappings._wl_block54);

    private static String _wl_block55 = "\n                             ";
    private static final byte[] _wl_block55Bytes = _getBytes(__othermappings._wl_block55);

    // Each tag method returns true when the page must stop (SKIP_PAGE); 2 is EVAL_BODY_BUFFERED, 5 is EVAL_PAGE.
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       // This is the outermost method of this chain. The page buttons wrap the button bar, and the
       // bar holds the cancel button and then the switcher. A true from any nested method passes
       // straight up through here, so once the page is skipped, no enclosing tag gets its
       // doEndTag.
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       PageButtonsTag pageButtonsTag = null;
       int result = 0;
       if (pageButtonsTag == null) {
          pageButtonsTag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
       }

       pageButtonsTag.setPageContext(pageContext);
       // The parent link is what getParent returns in the finally block, and it is how the tag
       // reaches its enclosing tag.
       JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
       currentTag = pageButtonsTag;

       try {
          result = pageButtonsTag.doStartTag();
          // A result of 0 is Tag.SKIP_BODY. The nested tags and the whitespace around them are
          // then not written, and control goes straight to doEndTag. A result of 1
          // (EVAL_BODY_INCLUDE) writes the body directly to the page writer.
          if (result != 0) {
             // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to
             // buffer into, so this fails before any body text is written.
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(_wl_block46Bytes, _wl_block46);
             if (this._jsp__tag100(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
             }

             byteWriter.write(_wl_block13Bytes, _wl_block13);
          }

          // A result of 5 is Tag.SKIP_PAGE. Any other value lets the page continue, which this
          // method signals by returning false. On SKIP_PAGE the tag is released, and true tells
          // every caller to stop.
          if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, pageButtonsTag);
       } finally {
          currentTag = pageButtonsTag.getParent();
          _releaseTagDIHelper(pageContext, pageButtonsTag);
       }

       return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       PageButtonBarTag pageButtonBarTag = null;
       int result = 0;
       if (pageButtonBarTag == null) {
          pageButtonBarTag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
       }

       pageButtonBarTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
       currentTag = pageButtonBarTag;

       try {
          result = pageButtonBarTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(_wl_block47Bytes, _wl_block47);
             // The cancel button is emitted before the switcher, and the order of these calls is
             // the order of the buttons in the bar.
             if (this._jsp__tag101(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
             }

             byteWriter.write(_wl_block47Bytes, _wl_block47);
             if (this._jsp__tag102(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
             }

             byteWriter.write(_wl_block46Bytes, _wl_block46);
          }

          if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, pageButtonBarTag);
       } finally {
          currentTag = pageButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, pageButtonBarTag);
       }

       return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ButtonTag cancelButtonTag = null;
       int result = 0;
       if (cancelButtonTag == null) {
          cancelButtonTag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
       }

       cancelButtonTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
       cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
       cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
       // The cancel button's rendering depends on the updateAllowed binding, and the switcher
       // below keys on that same binding, so both buttons follow one flag.
       cancelButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class, "renderedBinding"));
       currentTag = cancelButtonTag;

       try {
          result = cancelButtonTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

          if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, cancelButtonTag);
       } finally {
          currentTag = cancelButtonTag.getParent();
          _releaseTagDIHelper(pageContext, cancelButtonTag);
       }

       return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       SwitcherTag switcherTag = null;
       int result = 0;
       if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
       }

       switcherTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
       // The choice is between the child cases named "true" and "false", based on the
       // updateAllowed value. Changing this key without also changing the case names leaves
       // neither case matching.
       switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class, "childNameBinding"));
       currentTag = switcherTag;

       try {
          result = switcherTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(_wl_block48Bytes, _wl_block48);
             // Both case methods are called in order. Which of them produces output is up to the
             // switcher, and a skip from either one still ends the page here.
             if (this._jsp__tag103(request, response, pageContext, currentTag, switcherTag)) {
                return true;
             }

             byteWriter.write(_wl_block48Bytes, _wl_block48);
             if (this._jsp__tag105(request, response, pageContext, currentTag, switcherTag)) {
                return true;
             }

             byteWriter.write(_wl_block47Bytes, _wl_block47);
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

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       CaseTag caseYesTag = null;
       int result = 0;
       if (caseYesTag == null) {
          caseYesTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseYesTag);
       }

       caseYesTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(caseYesTag, parent);
       // This name has to match a value of the switcher's childNameBinding. The "true" case holds
       // the submit button.
       caseYesTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
       currentTag = caseYesTag;

       try {
          result = caseYesTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(_wl_block49Bytes, _wl_block49);
             if (this._jsp__tag104(request, response, pageContext, currentTag, caseYesTag)) {
                return true;
             }

             byteWriter.write(_wl_block50Bytes, _wl_block50);
          }

          if (caseYesTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, caseYesTag);
       } finally {
          currentTag = caseYesTag.getParent();
          _releaseTagDIHelper(pageContext, caseYesTag);
       }

       return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       SubmitButtonTag submitButtonTag = null;
       int result = 0;
       if (submitButtonTag == null) {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
       }

       submitButtonTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
       // The label comes from the same bundle key as the OK button in the "false" case, so both
       // states show the same text.
       submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
       // This name/value pair is what identifies the button in the submitted form, as event=apply.
       submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
       submitButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class, "value"));
       currentTag = submitButtonTag;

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

          currentTag = null;
          _releaseTags(pageContext, submitButtonTag);
       } finally {
          currentTag = submitButtonTag.getParent();
          _releaseTagDIHelper(pageContext, submitButtonTag);
       }

       return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       CaseTag caseNoTag = null;
       int result = 0;
       if (caseNoTag == null) {
          caseNoTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseNoTag);
       }

       caseNoTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(caseNoTag, parent);
       // When updateAllowed is false, this case is used. It holds a plain OK button, not a submit
       // button.
       caseNoTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
       currentTag = caseNoTag;

       try {
          result = caseNoTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(_wl_block49Bytes, _wl_block49);
             if (this._jsp__tag106(request, response, pageContext, currentTag, caseNoTag)) {
                return true;
             }

             byteWriter.write(_wl_block50Bytes, _wl_block50);
          }

          if (caseNoTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, caseNoTag);
       } finally {
          currentTag = caseNoTag.getParent();
          _releaseTagDIHelper(pageContext, caseNoTag);
       }

       return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ButtonTag okButtonTag = null;
       int result = 0;
       if (okButtonTag == null) {
          okButtonTag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, okButtonTag);
       }

       okButtonTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(okButtonTag, parent);
       okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
       // This is the same destination as the cancel button. In this state, OK leaves the page
       // without posting the form.
       okButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
       currentTag = okButtonTag;

       try {
          result = okButtonTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

          if (okButtonTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }

          currentTag = null;
          _releaseTags(pageContext, okButtonTag);
       } finally {
          currentTag = okButtonTag.getParent();
          _releaseTagDIHelper(pageContext, okButtonTag);
       }

       return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       // A row layout with one formatted cell that holds the instruction text. It follows the same
       // start/end and SKIP_PAGE rules as the button tags.
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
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

             byteWriter.write(_wl_block53Bytes, _wl_block53);
             if (this._jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
             }

             byteWriter.write(_wl_block55Bytes, _wl_block55);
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

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       CellFormatTag cellFormatTag = null;
       int result = 0;
       if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }

       cellFormatTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
       currentTag = cellFormatTag;

       try {
          result = cellFormatTag.doStartTag();
          if (result != 0) {
             if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             // The indentation blocks around the nested tag affect only the whitespace of the
             // output, not its structure.
             byteWriter.write(_wl_block54Bytes, _wl_block54);
             if (this._jsp__tag110(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
             }

             byteWriter.write(_wl_block53Bytes, _wl_block53);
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

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       StyledTextTag styledTextTag = null;
       int result = 0;
       if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
       }

       styledTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
       styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_MAP_INFO@xdbMsgs", String.class, "textBinding"));
       // Both attributes are fixed strings. The text is taken from the xdbMsgs key, and the style
       // class marks it as instruction text.
       styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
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

    private static String _wl_block56 = "\n                    \n                        ";
    private static final byte[] _wl_block56Bytes = _getBytes(__othermappings._wl_block56);

    private static String _wl_block57 = "\n                                \n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes(__othermappings._wl_block57);

    private static String _wl_block58 = "\n                                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(__othermappings._wl_block58);

    private static String _wl_block59 = "                        \n                                            ";
    private static final byte[] _wl_block59Bytes = _getBytes(__othermappings._wl_block59);

    private static String _wl_block60 = "\n                                                ";
    private static final byte[] _wl_block60Bytes = _getBytes(__othermappings._wl_block60);

    private static String _wl_block61 = "\n                                            ";
    private static final byte[] _wl_block61Bytes = _getBytes(__othermappings._wl_block61);

    private static String _wl_block62 = "                                                        \n                                        ";
    private static final byte[] _wl_block62Bytes = _getBytes(__othermappings._wl_block62);

    private static String _wl_block63 = "                                \n                                    ";
    private static final byte[] _wl_block63Bytes = _getBytes(__othermappings._wl_block63);

    private static String _wl_block64 = "                \n                            ";
    private static final byte[] _wl_block64Bytes = _getBytes(__othermappings._wl_block64);

    private static String _wl_block65 = "\n\n                        ";
    private static final byte[] _wl_block65Bytes = _getBytes(__othermappings._wl_block65);

    private static String _wl_block66 = "                                \n                                                ";
    private static final byte[] _wl_block66Bytes = _getBytes(__othermappings._wl_block66);

    private static String _wl_block67 = "\n                \n                            ";
    private static final byte[] _wl_block67Bytes = _getBytes(__othermappings._wl_block67);

    private static String _wl_block68 = "            \n                        ";
    private static final byte[] _wl_block68Bytes = _getBytes(__othermappings._wl_block68);

    private static String _wl_block69 = "\n            \n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes(__othermappings._wl_block69);

    private static String _wl_block70 = "               \n            ";
    private static final byte[] _wl_block70Bytes = _getBytes(__othermappings._wl_block70);

    private static String _wl_block71 = "\n  \n    ";
    private static final byte[] _wl_block71Bytes = _getBytes(__othermappings._wl_block71);

    private static JspFunctionMapper _jspx_fnmap =
            JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available. It swaps the no-op interceptor for the one
     * configured for this servlet.
     */
    protected void _jspInit()
    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
                getServletConfig());
    }

}
