package jsp_servlet._database._instance._hdm;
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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __sqldirective
    extends JspBase
        implements StaleIndicator
{
    private static void _releaseTags
                              (PageContext pageContext, JspTag t)
    {
        // Walks from the given tag up through its parents until one is null. A null tag does
        // nothing.
        while( t != null )
        {
            // Every tag in the chain, SimpleTag or Tag, gets preDestroy, and it always runs before
            // any release call on that tag.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            /* Call release only on Tag instances, not SimpleTag instances.
             * (inspite of its name, SimpleTag does NOT extend Tag)
             */
            if ( t instanceof Tag )
            {
                Tag tmp = (Tag) t;

                // The parent is read before release() so the walk up the chain doesn't rely on the
                // tag's state after it has been released.
                t = ((Tag) t).getParent();

                // exceptions thrown by release are ignored
                try
                {
                    // Exceptions from release() are swallowed so that the remaining ancestors
                    // still get preDestroy and release.
                    tmp.release();
                }
                catch(Exception e)
                {
                }
            }
            else
            {
                // SimpleTag has no release(), so it is only stepped past. Its getParent returns a
                // JspTag, which may be either kind.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper
                              (PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if ( tag instanceof Tag )
        {
            ((Tag)tag).release();
        }
    }

    /**
     * Returns true if this page or any of the pages
     * it includes have been changed since it was compiled.
     *
     * @return true if the page is stale
     */
    public boolean _isStale()
    {
        // The cast needs the servlet context to implement StaleChecker. Otherwise a
        // ClassCastException is thrown.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks run in order and stop at the first stale resource, so later resources are not queried
     * once one reports stale. A file included by the page gets no staleness check unless it has
     * its own call here, so edits to it would not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // Each check passes a path, a long value, and the same version and time-zone strings. Keep
        // the long paired with its own path when reordering.
        if (sci.isResourceStale("/database/instance/hdm/sqlDirective.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }
        return false;
    }


    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    //
    // compile-time constants for byte[] constant pool
    //
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above the block fields. Static initializers run in textual order, and this
     * value comes from a method call, so it is not a compile-time constant. Moved below, it would
     * still be null when _getBytes first runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char to one byte. For example, _wl_block6 "\r\n" becomes the 2 bytes 13
     * and 10, and every block here is ASCII, so byte length equals string length.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException u)
        {
            // The catch is only reachable if the platform lacks ISO-8859-1, which every Java
            // platform is required to support. Once false, nothing here sets the flag back to
            // true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = " \n";
    /**
     * Each byte array is built once at class load from the string just above it. Editing the
     * string alone at run time would not change the bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Renders a CaseTag named "false" whose body is a button bar with a single RETURN button. It
   * returns true only when this tag or a nested one answered SKIP_PAGE, and in that case the
   * caller must stop rendering the rest of the page. It returns false to let the page continue.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
          
    // <CaseTag>
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Each call builds a fresh tag instance, so injection applies to this instance only and no
      // tag state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, caseTag);
          
    }
    // The page context and parent must be set before any attribute or doStartTag. Nested tags such
    // as a case inside a switcher find their enclosing tag through the parent link.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is passed as the literal text "false". This case is meant to be picked when the
    // switching value names it.
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "name" ));        
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      // These tags are classic Tag implementations, not BodyTag. A buffered body cannot be given
      // to them, so that return value is rejected instead of being silently treated as an included
      // body.
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The template text around the child tag is written only when the body is evaluated. When
      // doStartTag returns SKIP_BODY, neither the text nor the child is emitted.
      bw.write(_wl_block59Bytes, _wl_block59);
      // If the child asks to skip the page, return at once without the trailing text or doEndTag.
      // The finally block still releases this tag.
      if (_jsp__tag142(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block60Bytes, _wl_block60);
      }
      // Any end result other than SKIP_PAGE means the page goes on. Full release through
      // _releaseTags happens only on the SKIP_PAGE path.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      // This runs on every exit, including an early return and a thrown exception, so the
      // injection helper is always released for this tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * RETURN button that fires cancelCreateDirective. It has no body, so nothing is written between
   * its start and end even when the body is evaluated.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitTag = null;
    int result = 0;
          
    // <SubmitButtonTag>
    if (submitTag == null) {
      submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitTag);
          
    }
    submitTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
    // The text binding string is handed to the tag unchanged, and so is the event name on the next
    // line.
    submitTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "RETURN@uixDBObjectMsg", String.class, "textBinding" ));        
    submitTag.setEvent( (java.lang.String) JspRuntimeUtils.convertType( "cancelCreateDirective", String.class, "event" ));        
    currentTag = submitTag;

    try {
      result = submitTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,submitTag);
    }
    finally {
      currentTag = submitTag.getParent();
      _releaseTagDIHelper(pageContext, submitTag);
    }
    return true;
  }

    private static String _wl_block4 = "\n\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Unlike the other blocks, _wl_block6 and _wl_block7 keep "\r\n" line endings.
     */
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter out__ByteWriter = (ByteWriter) out;

    BundleTag _jspx_th_cabo_bundle_0 = null;
    int _jspx_eval_cabo_bundle_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_bundle_0 == null) {
      _jspx_th_cabo_bundle_0 = new BundleTag();
      // Injection comes before setPageContext and before every attribute setter.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
    }
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    // The parent is the enclosing tag handler given by the caller. It is set before doStartTag so
    // the tag can reach its ancestors when it starts.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
    // Attribute setters run after the context and parent are set and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_cabo_bundle_0.setName((String) JspRuntimeUtils.convertType("HDMMsg", String.class, "name"));
    _jspx_th_cabo_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class, "class"));
    parent__JspTag = _jspx_th_cabo_bundle_0;
    try {
      _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
      if (_jspx_eval_cabo_bundle_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BundleTag is not a BodyTag, so no BodyContent can be pushed for it. A buffered-body
          // result fails here instead of writing into a body that was never set up.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the caller go on rendering. _releaseTags is reached
      // only on the SKIP_PAGE path, while the finally block runs on every path.
      if (_jspx_th_cabo_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
    } finally {
      // Runs on a normal return, on SKIP_PAGE and when an exception is thrown, so the injection
      // helper is released for this handler in all three cases.
      parent__JspTag = _jspx_th_cabo_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
    }
    return true;
  }

  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    BundleTag _jspx_th_cabo_bundle_1 = null;
    int _jspx_eval_cabo_bundle_1 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_bundle_1 == null) {
      _jspx_th_cabo_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
    }
    _jspx_th_cabo_bundle_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_1, parent);
    _jspx_th_cabo_bundle_1.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
    _jspx_th_cabo_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    parent__JspTag = _jspx_th_cabo_bundle_1;
    try {
      _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
      if (_jspx_eval_cabo_bundle_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // DBMsg bundle. The lifecycle, the buffered-body check and the release steps are the
          // same as in the HDMMsg method above.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_bundle_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_bundle_1);
    } finally {
      parent__JspTag = _jspx_th_cabo_bundle_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_1);
    }
    return true;
  }

  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    BundleTag _jspx_th_cabo_bundle_2 = null;
    int _jspx_eval_cabo_bundle_2 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_bundle_2 == null) {
      _jspx_th_cabo_bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_2);
    }
    _jspx_th_cabo_bundle_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_2, parent);
    _jspx_th_cabo_bundle_2.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class, "name"));
    _jspx_th_cabo_bundle_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    parent__JspTag = _jspx_th_cabo_bundle_2;
    try {
      _jspx_eval_cabo_bundle_2 = _jspx_th_cabo_bundle_2.doStartTag();
      if (_jspx_eval_cabo_bundle_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The same rule applies to the sdkMessageBundle tag: a BundleTag may not ask for a
          // buffered body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_bundle_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_bundle_2);
    } finally {
      parent__JspTag = _jspx_th_cabo_bundle_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_2);
    }
    return true;
  }

  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = null;
    int _jspx_eval_SetURLEncoderTag_0 = Tag.SKIP_BODY;
    if (_jspx_th_SetURLEncoderTag_0 == null) {
      _jspx_th_SetURLEncoderTag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag_0);
    }
    _jspx_th_SetURLEncoderTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SetURLEncoderTag_0, parent);
    _jspx_th_SetURLEncoderTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    parent__JspTag = _jspx_th_SetURLEncoderTag_0;
    try {
      _jspx_eval_SetURLEncoderTag_0 = _jspx_th_SetURLEncoderTag_0.doStartTag();
      if (_jspx_eval_SetURLEncoderTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_SetURLEncoderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // SetURLEncoderTag is not a BodyTag either, so a buffered-body result is rejected in the
          // same way.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_SetURLEncoderTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_SetURLEncoderTag_0);
    } finally {
      parent__JspTag = _jspx_th_SetURLEncoderTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SetURLEncoderTag_0);
    }
    return true;
  }

  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    BundleTag _jspx_th_cabo_bundle_3 = null;
    int _jspx_eval_cabo_bundle_3 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_bundle_3 == null) {
      _jspx_th_cabo_bundle_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_3);
    }
    _jspx_th_cabo_bundle_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_3, parent);
    _jspx_th_cabo_bundle_3.setName((String) JspRuntimeUtils.convertType("uixDBObjectMsg", String.class, "name"));
    _jspx_th_cabo_bundle_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    parent__JspTag = _jspx_th_cabo_bundle_3;
    try {
      _jspx_eval_cabo_bundle_3 = _jspx_th_cabo_bundle_3.doStartTag();
      if (_jspx_eval_cabo_bundle_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_bundle_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_bundle_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_bundle_3);
    } finally {
      parent__JspTag = _jspx_th_cabo_bundle_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_3);
    }
    return true;
  }

  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int _jspx_eval_cabo_metaContainer_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_metaContainer_0 == null) {
      _jspx_th_cabo_metaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
    }
    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0, parent);
    parent__JspTag = _jspx_th_cabo_metaContainer_0;
    try {
      _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
      if (_jspx_eval_cabo_metaContainer_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs only when doStartTag did not return SKIP_BODY. It writes leading
        // whitespace, then the nested head tag, then a trailing newline.
        out__ByteWriter.write(_wl_block8Bytes, _wl_block8);
        // If the nested head tag, or anything under it, asked to skip the page, return at once.
        // The trailing text is not written and doEndTag is not called on this tag, but the finally
        // block still releases the injection helper.
        if (_jsp__tag8(request, response, pageContext, parent__JspTag, _jspx_th_cabo_metaContainer_0)) {
          return true;
        }
        out__ByteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Reached whether or not the body ran. SKIP_BODY from doStartTag goes straight to doEndTag.
      if (_jspx_th_cabo_metaContainer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
    } finally {
      parent__JspTag = _jspx_th_cabo_metaContainer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_metaContainer_0);
    }
    return true;
  }

  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    HeadTag _jspx_th_cabo_head_0 = null;
    int _jspx_eval_cabo_head_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_head_0 == null) {
      _jspx_th_cabo_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
    }
    _jspx_th_cabo_head_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0, parent);
    _jspx_th_cabo_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    parent__JspTag = _jspx_th_cabo_head_0;
    try {
      _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
      if (_jspx_eval_cabo_head_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // HeadTag is not a BodyTag, so its body is written straight to the page writer and a
          // buffered-body result is rejected.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out__ByteWriter.write(_wl_block5Bytes, _wl_block5);
        // Nested rawText tag. A true result carries SKIP_PAGE upward past this tag's doEndTag.
        if (_jsp__tag9(request, response, pageContext, parent__JspTag, _jspx_th_cabo_head_0)) {
          return true;
        }
        // Written only after the rawText tag finished without asking to skip the page.
        out__ByteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_cabo_head_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_head_0);
    } finally {
      parent__JspTag = _jspx_th_cabo_head_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_head_0);
    }
    return true;
  }

  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    RawTextTag _jspx_th_cabo_rawText_0 = null;
    int _jspx_eval_cabo_rawText_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_rawText_0 == null) {
      _jspx_th_cabo_rawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
    }
    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0, parent);
    parent__JspTag = _jspx_th_cabo_rawText_0;
    try {
      _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
      if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
        try {
          // A buffered body is written into a pushed BodyContent instead of the page writer
          if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // From here on, body text goes into the pushed BodyContent. That object must also be a
            // ByteWriter for this cast to hold.
            out__ByteWriter = (ByteWriter) content;
            _jspx_th_cabo_rawText_0.setBodyContent(content);
            // setBodyContent and doInitBody run once, before the first pass over the body, and
            // only on the buffered path.
            _jspx_th_cabo_rawText_0.doInitBody();
          }
          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that always asks again keeps this loop running.
          do {
            out__ByteWriter.write(_wl_block9Bytes, _wl_block9);
          } while (_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, so push and pop stay paired even if doAfterBody
          // throws. The outer writer is back in place before doEndTag runs.
          if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out__ByteWriter = (ByteWriter) out;
          }
        }
      }
      // doEndTag sees the outer writer again, whichever body path was taken above.
      if (_jspx_th_cabo_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
    } finally {
      parent__JspTag = _jspx_th_cabo_rawText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
    }
    return true;
  }

  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    FormValueTag _jspx_th_cabo_formValue_0 = null;
    int _jspx_eval_cabo_formValue_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_formValue_0 == null) {
      _jspx_th_cabo_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
    }
    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_0, parent);
    // Each formValue tag carries only a name and a literal value. The methods for event, direction
    // and iconIndex differ only in the name.
    _jspx_th_cabo_formValue_0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    _jspx_th_cabo_formValue_0.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
    parent__JspTag = _jspx_th_cabo_formValue_0;
    try {
      _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
      if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // FormValueTag is not a BodyTag, so a buffered-body result is rejected before doEndTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
    } finally {
      parent__JspTag = _jspx_th_cabo_formValue_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
    }
    return true;
  }

  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    FormValueTag _jspx_th_cabo_formValue_1 = null;
    int _jspx_eval_cabo_formValue_1 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_formValue_1 == null) {
      _jspx_th_cabo_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
    }
    _jspx_th_cabo_formValue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_1, parent);
    _jspx_th_cabo_formValue_1.setName((String) JspRuntimeUtils.convertType("direction", String.class, "name"));
    _jspx_th_cabo_formValue_1.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
    parent__JspTag = _jspx_th_cabo_formValue_1;
    try {
      _jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
      if (_jspx_eval_cabo_formValue_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_formValue_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_1);
    } finally {
      parent__JspTag = _jspx_th_cabo_formValue_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_1);
    }
    return true;
  }

  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    FormValueTag _jspx_th_cabo_formValue_2 = null;
    int _jspx_eval_cabo_formValue_2 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_formValue_2 == null) {
      _jspx_th_cabo_formValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_2);
    }
    _jspx_th_cabo_formValue_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_2, parent);
    _jspx_th_cabo_formValue_2.setName((String) JspRuntimeUtils.convertType("iconIndex", String.class, "name"));
    _jspx_th_cabo_formValue_2.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
    parent__JspTag = _jspx_th_cabo_formValue_2;
    try {
      _jspx_eval_cabo_formValue_2 = _jspx_th_cabo_formValue_2.doStartTag();
      if (_jspx_eval_cabo_formValue_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_formValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_formValue_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_2);
    } finally {
      parent__JspTag = _jspx_th_cabo_formValue_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_2);
    }
    return true;
  }

  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    FormValueTag _jspx_th_cabo_formValue_3 = null;
    int _jspx_eval_cabo_formValue_3 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_formValue_3 == null) {
      _jspx_th_cabo_formValue_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_3);
    }
    _jspx_th_cabo_formValue_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_3, parent);
    _jspx_th_cabo_formValue_3.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // This literal page path is the value submitted under pageName. It is the only formValue here
    // whose value is not the same as in the other three.
    _jspx_th_cabo_formValue_3.setValue((String) JspRuntimeUtils.convertType("/database/instance/hdm/findingDirective", String.class, "value"));
    parent__JspTag = _jspx_th_cabo_formValue_3;
    try {
      _jspx_eval_cabo_formValue_3 = _jspx_th_cabo_formValue_3.doStartTag();
      if (_jspx_eval_cabo_formValue_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_formValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_formValue_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_3);
    } finally {
      parent__JspTag = _jspx_th_cabo_formValue_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_3);
    }
    return true;
  }

	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter; any other writer fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = ((ByteWriter) out);
		RawTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new RawTextTag();
			// Injection runs straight after construction, so it comes before the page context,
			// parent and attributes are set.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Zero is SKIP_BODY, so the body is written only for a non-zero start result.
			if (result != 0) {
				try {
					// A buffered body goes into a fresh BodyContent, so bw is re-read from the
					// pushed writer; keeping the old bw would send the body straight to the page.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = ((ByteWriter) out);
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block14Bytes, _wl_block14);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Popping in finally restores the enclosing writer even when a write or
					// doAfterBody throws, so later output does not land in the dropped buffer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = ((ByteWriter) out);
					}
				}
			}
			// Any end result other than SKIP_PAGE returns false; the finally block below still
			// runs.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including the early false return and thrown exceptions, so the
			// injection helper is always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		Tag tag = null;
		int result;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		ScriptTag attributeValue = (ScriptTag) tag;
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The script schedules changeTitle with a zero delay, so it runs after the current script
		// and copies this document's title into the parent document.
		attributeValue.setText((java.lang.String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				java.lang.String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				// This tag class does not implement BodyTag, so a buffered-body request cannot be
				// met and is turned into a JspTagException.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		CellFormatTag tag = null;
		int result;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class,
				"hAlign"));
		tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"bottom", java.lang.String.class,
				"vAlign"));
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", java.lang.String.class,
				"styleClass"));
		// Whether the cell renders depends on the value bound under this key, not on anything
		// fixed in this page.
		tag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the child is written only when the cell's body is evaluated.
				bw.write(_wl_block16Bytes, _wl_block16);

				// A true result means SKIP_PAGE came from the child, so the cell's closing
				// whitespace and doEndTag are left out.
				if (_jsp__tag27(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"Context header", java.lang.String.class,
						"textBinding"));
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"em_ContextHeader", java.lang.String.class,
				"styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		GlobalButtonBarTag tag = null;
		int result;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bar and its buttons render under the same tabsEnabled binding as the spacer and tab
		// bar below.
		tag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class,
						"renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag31(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Child data for the global buttons is bound here; the nested GlobalButtonTag binds plain
		// keys with no @servletRequest scope.
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class,
						"childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag32(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		GlobalButtonTag tag = null;
		int result;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		GlobalButtonTag attributeValue = tag;
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Bare keys, unlike the @servletRequest bindings on the enclosing tags.
		attributeValue.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class,
				"textBinding"));
		attributeValue
				.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		attributeValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class,
				"renderedBinding"));
		attributeValue
				.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"selected", java.lang.String.class,
						"selectedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height is passed as the string "1" because the setter takes a String.
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "height"));
		tag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class,
						"renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		TabBarTag tag = null;
		int result;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		TabBarTag attributeValue = tag;
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		attributeValue
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class,
						"renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This whitespace and the tab contents are written only when the tab bar's start
				// result evaluates its body.
				bw.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag35(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same structure as the global button contents, but bound to the tabs data.
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class,
						"childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag36(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);
		LicenseCheckTag tag = null;
		int result;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			// A SKIP_BODY start result leaves out tag37 and the whitespace around it; doEndTag
			// still runs.
			result = tag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag37(request, response, pageContext, currentTag,
						tag))
					return true;
				// The same block goes before and after tag37, so both sides get equal indentation.
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  // <rowLayout>
  private boolean _jsp__tag74(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because any other JspWriter makes this cast throw
    // ClassCastException before the tag starts. Static text then goes out through write(byte[],
    // String).
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    RowLayoutTag __rowLayoutTag74 = null;
    // This starts as SKIP_BODY and is always overwritten by doStartTag before it is read.
    int __res74 = Tag.SKIP_BODY;

    // Initialize tag handler for <rowLayout>
    if (__rowLayoutTag74 == null) {
      __rowLayoutTag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag74);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag, as
    // the Tag contract requires. A handler may use either one while it starts.
    __rowLayoutTag74.setPageContext(pageContext);
    // Once the parent is set, the handler's getParent() returns the enclosing tag that the caller
    // passed in. The finally block relies on that value.
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag74, parent);


    // Attribute values are literals fixed in the page. convertType is asked for String, the
    // setter's declared type, and its last argument names the attribute.
    __rowLayoutTag74.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,  "hAlign"));
    // From here on, this handler is the active tag handed to each child method.
    __oracle_jsp_activetag = __rowLayoutTag74;

    try {
      // The loop body runs exactly once. It exists so that the break on SKIP_BODY jumps past the
      // body text and child tags straight to doEndTag, which must run whether or not the body was
      // evaluated.
      do { 
        __res74 = __rowLayoutTag74.doStartTag();
        if(__res74 == Tag.SKIP_BODY)
            break; // No Body to process.

        // check if the response was buffered
        if (__res74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
          // EVAL_BODY_BUFFERED needs a BodyTag that can receive body content, so it is rejected
          // before any of the body is written.
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        // Write static body elements for HTML tag
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        // This handler is passed as both the active tag and the parent, so each child's
        // getParent() is this rowLayout. The child calls run in output order (styledText, spacer,
        // image), each preceded by the same whitespace block.
        if (_jsp__tag75(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag74)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag76(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag74)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag77(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag74)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        // The closing whitespace differs from the separator used between children.
        _bytewriter0.write(_wl_block16Bytes, _wl_block16);
      } 
      while (false);

    
      // Only SKIP_PAGE stops the page. Any other doEndTag result returns false here so the caller
      // carries on with its next sibling. On this path _releaseTags is not reached and only the
      // finally block runs.
      if (__rowLayoutTag74.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __rowLayoutTag74);
    
    } finally {
      // The finally block runs on a normal return, on an early return and on an exception. The
      // active tag is therefore always reset to the enclosing tag, and the injection helper is
      // always released.
      __oracle_jsp_activetag = __rowLayoutTag74.getParent();
      // On the SKIP_PAGE path this runs after _releaseTags, so both releases apply to the handler
      // in that order.
      _releaseTagDIHelper( pageContext, __rowLayoutTag74);
    }
    return true;
  }

  // <styledText>
  private boolean _jsp__tag75(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    StyledTextTag __styledTextTag75 = null;
    int __res75 = Tag.SKIP_BODY;

    // Initialize tag handler for <styledText>
    if (__styledTextTag75 == null) {
      __styledTextTag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag75);
    }
    __styledTextTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag75, parent);


    __styledTextTag75.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
    __styledTextTag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
    __oracle_jsp_activetag = __styledTextTag75;

    try {
      __res75 = __styledTextTag75.doStartTag();
      // The styledText tag has no body text here, so both SKIP_BODY and EVAL_BODY_INCLUDE lead
      // straight to doEndTag. Only a buffered result is an error.
      if(__res75 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__styledTextTag75.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __styledTextTag75);
    
    } finally {
      __oracle_jsp_activetag = __styledTextTag75.getParent();
      _releaseTagDIHelper( pageContext, __styledTextTag75);
    }
    return true;
  }

  // <spacer>
  private boolean _jsp__tag76(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    SpacerTag __spacerTag76 = null;
    int __res76 = Tag.SKIP_BODY;

    // Initialize tag handler for <spacer>
    if (__spacerTag76 == null) {
      __spacerTag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag76);
    }
    __spacerTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag76, parent);


    __spacerTag76.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,  "width"));
    __oracle_jsp_activetag = __spacerTag76;

    try {
      __res76 = __spacerTag76.doStartTag();
      if(__res76 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__spacerTag76.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __spacerTag76);
    
    } finally {
      __oracle_jsp_activetag = __spacerTag76.getParent();
      _releaseTagDIHelper( pageContext, __spacerTag76);
    }
    return true;
  }

  // <image>
  private boolean _jsp__tag77(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    ImageTag __imageTag77 = null;
    int __res77 = Tag.SKIP_BODY;

    // Initialize tag handler for <image>
    if (__imageTag77 == null) {
      __imageTag77 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTag77);
    }
    __imageTag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imageTag77, parent);


    // The expand and minimize images in _jsp__tag77 and _jsp__tag82 share every attribute except
    // source and the onClick argument.
    __imageTag77.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class,  "source"));
    // The short description, the rendered binding and the message text in _jsp__tag84 all read
    // from showPackInfo@servletRequest keys.
    __imageTag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,  "shortDescBinding"));
    __imageTag77.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,  "hAlign"));
    __imageTag77.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,  "destination"));
    __imageTag77.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,  "height"));
    __imageTag77.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,  "width"));
    // The argument is 'true' here and 'false' in _jsp__tag82. Keep the pair in step if either one
    // changes.
    __imageTag77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class,  "onClick"));
    // Both a literal rendered value and a renderedBinding are set. How ImageTag combines them is
    // up to the tag itself.
    __imageTag77.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,  "rendered"));
    __imageTag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,  "renderedBinding"));
    __oracle_jsp_activetag = __imageTag77;

    try {
      __res77 = __imageTag77.doStartTag();
      if(__res77 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__imageTag77.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __imageTag77);
    
    } finally {
      __oracle_jsp_activetag = __imageTag77.getParent();
      _releaseTagDIHelper( pageContext, __imageTag77);
    }
    return true;
  }

  // <case>
  private boolean _jsp__tag78(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    CaseTag __caseTag78 = null;
    int __res78 = Tag.SKIP_BODY;

    // Initialize tag handler for <case>
    if (__caseTag78 == null) {
      __caseTag78 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag78);
    }
    __caseTag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTag78, parent);


    // The case name is the literal "true". The body, which is whitespace and then the nested
    // rowLayout from _jsp__tag79, is written only when doStartTag does not return SKIP_BODY.
    __caseTag78.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class,  "name"));
    __oracle_jsp_activetag = __caseTag78;

    try {
      do { 
        __res78 = __caseTag78.doStartTag();
        if(__res78 == Tag.SKIP_BODY)
            break; // No Body to process.

        // check if the response was buffered
        if (__res78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        // Write static body elements for HTML tag
        _bytewriter0.write(_wl_block16Bytes, _wl_block16);
    
        // If the nested rowLayout reports that the page must stop, the closing whitespace is not
        // written and doEndTag of this case is never called.
        if (_jsp__tag79(request, response, pageContext, __oracle_jsp_activetag, __caseTag78)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        // The trailing whitespace is written only after the nested rowLayout finished without
        // stopping the page.
        _bytewriter0.write(_wl_block11Bytes, _wl_block11);
      } 
      while (false);

    
      if (__caseTag78.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __caseTag78);
    
    } finally {
      __oracle_jsp_activetag = __caseTag78.getParent();
      _releaseTagDIHelper( pageContext, __caseTag78);
    }
    return true;
  }

  // <rowLayout>
  private boolean _jsp__tag79(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    RowLayoutTag __rowLayoutTag79 = null;
    int __res79 = Tag.SKIP_BODY;

    // Initialize tag handler for <rowLayout>
    if (__rowLayoutTag79 == null) {
      __rowLayoutTag79 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag79);
    }
    __rowLayoutTag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag79, parent);


    // This second rowLayout holds five children in order: styledText, spacer, image, spacer,
    // styledText. Each is separated by the same whitespace block.
    __rowLayoutTag79.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,  "hAlign"));
    __oracle_jsp_activetag = __rowLayoutTag79;

    try {
      do { 
        __res79 = __rowLayoutTag79.doStartTag();
        if(__res79 == Tag.SKIP_BODY)
            break; // No Body to process.

        // check if the response was buffered
        if (__res79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        // Write static body elements for HTML tag
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag80(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag79)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag81(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag79)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag82(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag79)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag83(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag79)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag84(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag79)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        // Block33 closes this rowLayout's body, while the first rowLayout closes with block16.
        _bytewriter0.write(_wl_block33Bytes, _wl_block33);
      } 
      while (false);

    
      if (__rowLayoutTag79.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __rowLayoutTag79);
    
    } finally {
      __oracle_jsp_activetag = __rowLayoutTag79.getParent();
      _releaseTagDIHelper( pageContext, __rowLayoutTag79);
    }
    return true;
  }

  // <styledText>
  private boolean _jsp__tag80(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    StyledTextTag __styledTextTag80 = null;
    int __res80 = Tag.SKIP_BODY;

    // Initialize tag handler for <styledText>
    if (__styledTextTag80 == null) {
      __styledTextTag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag80);
    }
    __styledTextTag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag80, parent);


    __styledTextTag80.setTextBinding(
      (String) JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
    __styledTextTag80.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
    // Only this styledText also sets a renderedBinding, so whether it shows can vary per request
    // while the others always take part in the layout.
    __styledTextTag80.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
    __oracle_jsp_activetag = __styledTextTag80;

    try {
      // Unlike the other styledText tags, this one writes a whitespace body block when doStartTag
      // asks for its body. With SKIP_BODY nothing is written and doEndTag runs directly.
      __res80 = __styledTextTag80.doStartTag();
      if(__res80 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        // Write static body elements for HTML tag
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
      }
      if (__styledTextTag80.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __styledTextTag80);
    
    } finally {
      __oracle_jsp_activetag = __styledTextTag80.getParent();
      _releaseTagDIHelper( pageContext, __styledTextTag80);
    }
    return true;
  }

  // <spacer>
  private boolean _jsp__tag81(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    SpacerTag __spacerTag81 = null;
    int __res81 = Tag.SKIP_BODY;

    // Initialize tag handler for <spacer>
    if (__spacerTag81 == null) {
      __spacerTag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag81);
    }
    __spacerTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag81, parent);


    __spacerTag81.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,  "width"));
    __oracle_jsp_activetag = __spacerTag81;

    try {
      __res81 = __spacerTag81.doStartTag();
      if(__res81 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__spacerTag81.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __spacerTag81);
    
    } finally {
      __oracle_jsp_activetag = __spacerTag81.getParent();
      _releaseTagDIHelper( pageContext, __spacerTag81);
    }
    return true;
  }

  // <image>
  private boolean _jsp__tag82(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    ImageTag __imageTag82 = null;
    int __res82 = Tag.SKIP_BODY;

    // Initialize tag handler for <image>
    if (__imageTag82 == null) {
      __imageTag82 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTag82);
    }
    __imageTag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imageTag82, parent);


    __imageTag82.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,  "source"));
    __imageTag82.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,  "shortDescBinding"));
    __imageTag82.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,  "hAlign"));
    __imageTag82.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,  "destination"));
    __imageTag82.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,  "height"));
    __imageTag82.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,  "width"));
    __imageTag82.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,  "onClick"));
    __imageTag82.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,  "rendered"));
    __imageTag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,  "renderedBinding"));
    __oracle_jsp_activetag = __imageTag82;

    try {
      __res82 = __imageTag82.doStartTag();
      if(__res82 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__imageTag82.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __imageTag82);
    
    } finally {
      __oracle_jsp_activetag = __imageTag82.getParent();
      _releaseTagDIHelper( pageContext, __imageTag82);
    }
    return true;
  }

  // <spacer>
  private boolean _jsp__tag83(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    SpacerTag __spacerTag83 = null;
    int __res83 = Tag.SKIP_BODY;

    // Initialize tag handler for <spacer>
    if (__spacerTag83 == null) {
      __spacerTag83 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag83);
    }
    __spacerTag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag83, parent);


    // The widths differ between spacers: 10 before the image, 5 between the image and the message
    // text.
    __spacerTag83.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,  "width"));
    __oracle_jsp_activetag = __spacerTag83;

    try {
      __res83 = __spacerTag83.doStartTag();
      if(__res83 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__spacerTag83.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __spacerTag83);
    
    } finally {
      __oracle_jsp_activetag = __spacerTag83.getParent();
      _releaseTagDIHelper( pageContext, __spacerTag83);
    }
    return true;
  }

  // <styledText>
  private boolean _jsp__tag84(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    StyledTextTag __styledTextTag84 = null;
    int __res84 = Tag.SKIP_BODY;

    // Initialize tag handler for <styledText>
    if (__styledTextTag84 == null) {
      __styledTextTag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag84);
    }
    __styledTextTag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag84, parent);


    // The message text comes from a request binding rather than a literal. The style class is
    // fixed.
    __styledTextTag84.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,  "textBinding"));
    __styledTextTag84.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,  "styleClass"));
    __oracle_jsp_activetag = __styledTextTag84;

    try {
      __res84 = __styledTextTag84.doStartTag();
      if(__res84 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__styledTextTag84.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __styledTextTag84);
    
    } finally {
      __oracle_jsp_activetag = __styledTextTag84.getParent();
      _releaseTagDIHelper( pageContext, __styledTextTag84);
    }
    return true;
  }

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\t";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\t  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Emits a link with text, rendered, selected and destination bindings. Nothing is written
	 * between its start and end calls, so it never has body output.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		// The local was just set to null, so every call creates and injects a new instance, and no
		// attribute state carries over between requests.
		if (linkTag ==  null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic Tag lifecycle requires. Children find this tag through getParent.
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			// These tags run as classic Tag with no body content buffer, so a request for
			// buffering is rejected with JspTagException instead of being ignored.
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		}
		finally {
			// This runs on every exit, including a thrown exception, so the injection done at
			// creation is always released.
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag ==  null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// Literal attribute values go through convertType with String as the target, so they reach
		// the tag as strings such as "true", "right" and "bottom".
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
		cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace opens the cell body. If the nested table stops rendering, this cell's
				// closing whitespace and doEndTag are skipped.
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag39(request, response, pageContext, currentTag, cellFormatTag))
					return true;
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			// This runs even when a child returned true, so the cell's injection is released on
			// that path as well.
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag ==  null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag40(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		}
		finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag ==  null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The three children are written in this order, each preceded by the same
				// blank-line block. Reordering them moves the spacer out from between the two
				// button bars.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// This is reached only if the first button bar did not stop rendering. A true
				// return there skips both the spacer and the second bar.
				if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				// This closing whitespace is written only if all three children returned false.
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag ==  null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {
			result = globalButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag42(request, response, pageContext, currentTag, globalButtonBarTag))
					return true;
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		}
		finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag ==  null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// This contents block takes its child data from the help-button binding. tag46 repeats the
		// same structure with the logon-button binding.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The button inside is written only when doStartTag does not return SKIP_BODY.
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag43(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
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

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag ==  null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		currentTag = globalButtonTag;
		try {
			result = globalButtonTag.doStartTag();
			// With no body to evaluate, any result other than EVAL_BODY_BUFFERED goes straight to
			// doEndTag, with nothing written in between.
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		}
		finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag ==  null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "5", not as a number.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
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

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// This is a separate instance from the bar in tag41, so the two bars share no tag object
		// or attribute state.
		GlobalButtonBarTag secondGlobalButtonBarTag = null;
		int result = 0;
		if (secondGlobalButtonBarTag ==  null) {
			secondGlobalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, secondGlobalButtonBarTag);
		}
		secondGlobalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(secondGlobalButtonBarTag, parent);
		currentTag = secondGlobalButtonBarTag;
		try {
			result = secondGlobalButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace blocks as in tag41 keep both bars indented alike in the
				// output.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag46(request, response, pageContext, currentTag, secondGlobalButtonBarTag))
					return true;
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (secondGlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, secondGlobalButtonBarTag);
		}
		finally {
			currentTag = secondGlobalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, secondGlobalButtonBarTag);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag secondContentsTag = null;
		int result = 0;
		if (secondContentsTag ==  null) {
			secondContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, secondContentsTag);
		}
		secondContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(secondContentsTag, parent);
		// This binds to the logon button. It is otherwise the same as tag42.
		secondContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = secondContentsTag;
		try {
			result = secondContentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// The child under the logon contents renders here. A true return from it ends
				// rendering of this whole subtree, up through the cell.
				if (_jsp__tag47(request, response, pageContext, currentTag, secondContentsTag))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (secondContentsTag.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, secondContentsTag);
		}
		finally {
			currentTag = secondContentsTag.getParent();
			_releaseTagDIHelper(pageContext, secondContentsTag);
		}
		return true;
	}

    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Runs a GlobalButtonTag that has no body. Its four bindings are the plain keys "text",
     * "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag tag = null;

        int result = 0;

        // tag was set to null just above, so this branch always runs and every call gets a fresh
        // tag instance.
        if (tag == null) {
            tag = new GlobalButtonTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees any other call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Each binding is a literal string converted to String. The setter receives the key name,
        // not a value looked up from the request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class,
                "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class,
                "renderedBinding"));

        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class,
                "selectedBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            // Only EVAL_BODY_INCLUDE can reach the body here. Buffered bodies need BodyTag's
            // setBodyContent and doInitBody, which a plain Tag does not offer.
            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Returns false for every result except SKIP_PAGE. On that path _releaseTags is not
            // reached, but the finally block still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit, including exceptions from doStartTag or
            // doEndTag, so the DI helper is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a PageHeaderTag whose body holds the GlobalHeaderTag built by _jsp__tag52. The chain
     * nests PageHeader, GlobalHeader, Contents, LicenseCheck and then Link.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        PageHeaderTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text around the nested call comes from the page source's whitespace.
                // Changing it alters only the indentation of the rendered markup.
                writer.write(_wl_block31Bytes, _wl_block31);

                // The current tag is passed as the child's parent, so the child can find this tag
                // through getParent.
                if (_jsp__tag52(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    // When a nested tag asks to skip the page, this method returns at once. The
                    // trailing text and this tag's doEndTag are skipped, but the finally block
                    // still releases the DI helper.
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a GlobalHeaderTag. Its rendered binding is the literal key
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest".
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalHeaderTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class,
                "renderedBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag53(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a ContentsTag whose child data binding is the literal key
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body is the LicenseCheckTag
     * from _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class,
                "childDataBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag54(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a LicenseCheckTag with no attributes. Its body, the LinkTag from _jsp__tag55, is
     * evaluated only if doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {

            result = tag.doStartTag();

            // If doStartTag returns SKIP_BODY, neither the indentation nor the nested LinkTag is
            // written.
            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag55(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a LinkTag with five bindings. Both textBinding and shortDescBinding receive the same
     * key, "text".
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class,
                "textBinding"));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                String.class,
                "shortDescBinding"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class,
                "renderedBinding"));

        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class,
                "selectedBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            // The check on the start result still applies even though nothing is written when the
            // body is included.
            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a LocationTag whose body is the BreadCrumbsTag from _jsp__tag57. That chain nests
     * Location, BreadCrumbs, Contents and then Link.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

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

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag57(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a BreadCrumbsTag whose body is the ContentsTag from _jsp__tag58. Its text is written
     * with _wl_block5 before the child and _wl_block8 after it.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BreadCrumbsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag58(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a second ContentsTag, bound to
     * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". It is a separate instance from
     * the one in _jsp__tag53, because each method creates its own tag.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class,
                "childDataBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag59(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a LinkTag with only text, rendered and destination bindings. Unlike _jsp__tag55, it
     * sets no shortDesc or selected binding.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class,
                "textBinding"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class,
                "renderedBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CopyrightTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {

            result = tag.doStartTag();

            // SKIP_BODY from doStartTag leaves out both the indentation and the nested call.
            // Control goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag61(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders the DataScopeTag and its body. Returns true when a tag at this level or below returned
   * SKIP_PAGE, which tells the caller to stop rendering the page. Returns false when rendering
   * should go on.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _tag = null;
    int __action = 0;
    // _tag is null just above, so a new tag is built and injected on every call. No tag state
    // carries over from an earlier render.
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag may reach its enclosing tag through getParent.
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    // Whether this scope renders depends on this binding string, which is passed through
    // convertType as a String.
    _tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so no body buffer can be given to it. A buffered-body
      // request is rejected rather than ignored.
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The literal whitespace is written between child tags in markup order. Moving a write
      // changes the indentation of the output.
      __bw.write(_wl_block5Bytes, _wl_block5);
      // A true result means a descendant returned SKIP_PAGE. It is passed straight up, and the
      // remaining siblings and this tag's doEndTag are skipped.
      if(_jsp__tag62(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block32Bytes, _wl_block32);
      if(_jsp__tag63(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block10Bytes, _wl_block10);
    }

    // Any doEndTag result other than SKIP_PAGE continues the page, and the method returns false at
    // this point. The finally block below still runs.
    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
    _releaseTags(pageContext, _tag);
    } finally {
      // The finally block runs on every exit, including the early returns and exceptions. It
      // restores the parent as the current tag and releases the injection helper for this tag.
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the BundleTag. It has no child tags, so the only output comes from the tag itself.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    // The bundle is registered under the name sdkUIMsg and loaded from the given class. Nested
    // tags that look up messages by this name depend on both values.
    _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    _tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag64(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag65(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block5Bytes, _wl_block5);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    // The width is handed over as the string "10", not as a number. convertType keeps it as a
    // String for setWidth.
    _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the SwitcherTag, which selects its child according to the showCopyright binding. The
   * children are a case named false and a default branch.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag66(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag68(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block5Bytes, _wl_block5);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    // This case is named false, so it corresponds to a false value of the enclosing switcher's
    // binding.
    _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag67(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag69(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a second SwitcherTag, this one keyed on a nested binding. It has three child branches,
   * each preceded by the same whitespace block.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    // The binding string carries two @ separators. It is passed through as one String, and
    // convertType does not split it.
    _tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block11Bytes, _wl_block11);
      // The children run in markup order. A true result from any of them ends this method before
      // the later branches and doEndTag.
      if(_jsp__tag73(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag78(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag85(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block5Bytes, _wl_block5);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the case named false under the switcher in _jsp__tag72. Its single child is rendered
   * through _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag74(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * The text ends inside an open JavaScript string literal, which _wl_block35 closes. Whatever
     * is written between them must fit inside that quoted string.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Likewise, this ends inside an open single-quoted value that _wl_block36 closes.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new DefaultTag();
            // Injection happens before setPageContext, so the tag is fully set up before the
            // lifecycle calls begin.
            DependencyInjectionHelper.inject(pageContext, (Object)__tag85);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Nested tags reach this one through the parent link set
        // here.
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag85, parent);
        _activeTag = __tag85;
        try {
            __result__tag85 = __tag85.doStartTag();
            // 0 is SKIP_BODY, so the body whitespace and the nested tag are emitted only for a
            // nonzero start result.
            if (__result__tag85 != 0) {
                if (__result__tag85 == 2) {
                    // DefaultTag is a classic tag, so only 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE)
                    // are valid start results. A 2 would need body buffering that this tag cannot
                    // take, so rendering stops with an exception.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A true result from the nested tag means the page must stop. This tag then skips
                // its closing whitespace and its own doEndTag and returns true as well, so a
                // SKIP_PAGE from any depth unwinds to the top. The finally block still runs on the
                // way out.
                if (this._jsp__tag86(request, response, pageContext, _activeTag, (JspTag)__tag85)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE),
            // returns false so the caller keeps rendering. On that path the tag is not handed to
            // _releaseTags; only the finally block below runs.
            if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag85);
        }
        finally {
            _activeTag = __tag85.getParent();
            // Runs on every exit, including exceptions and both early returns, so the injection
            // helper for this instance is released on every path.
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag85);
        }
        // Reached only after SKIP_PAGE, so true means the rest of the page must not render.
        return true;
    }

    /**
     * Left-aligned row whose only child is the styled text from _jsp__tag87. A SKIP_PAGE from that
     * child ends this method with true before the closing whitespace is written.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)__tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag86, parent);
        __tag86.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class, "hAlign"));
        _activeTag = __tag86;
        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0) {
                if (__result__tag86 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag87(request, response, pageContext, _activeTag, (JspTag)__tag86)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag86);
        }
        finally {
            _activeTag = __tag86.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag86);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)__tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag87, parent);
        // The three binding names are passed through as given. The tag has no nested tags, so its
        // body is only whitespace.
        __tag87.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class, "textBinding"));
        __tag87.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class, "destinationBinding"));
        __tag87.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class, "renderedBinding"));
        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != 0) {
                if (__result__tag87 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag87);
        }
        finally {
            _activeTag = __tag87.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag87);
        }
        return true;
    }

    /**
     * Sets a form value named "packevent" with a fixed value string. Nothing is written for its
     * body even when doStartTag asks for one.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, (Object)__tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag88, parent);
        __tag88.setName((String)JspRuntimeUtils.convertType((Object)"packevent", String.class, "name"));
        __tag88.setValue((String)JspRuntimeUtils.convertType((Object)"event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = __tag88;
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != 0) {
                if (__result__tag88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag88);
        }
        finally {
            _activeTag = __tag88.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag88);
        }
        return true;
    }

    /**
     * Wraps the include from _jsp__tag91 between two whitespace blocks.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, (Object)__tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag90, parent);
        _activeTag = __tag90;
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != 0) {
                if (__result__tag90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag91(request, response, pageContext, _activeTag, (JspTag)__tag90)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag90);
        }
        finally {
            _activeTag = __tag90.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag90);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, (Object)__tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag91, parent);
        // The include target is a fixed page path. The tag writes no body text here, so everything
        // it adds comes from the included node.
        __tag91.setNode((String)JspRuntimeUtils.convertType((Object)"/database/globalInclude.jsp", String.class, "node"));
        _activeTag = __tag91;
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != 0) {
                if (__result__tag91 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag91);
        }
        finally {
            _activeTag = __tag91.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag91);
        }
        return true;
    }

    /**
     * Unlike the other tags here, this one may buffer or repeat its body, so the page writer can
     * change while the body is written.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)__tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag95, parent);
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                try {
                    if (__result__tag95 == 2) {
                        // A start result of 2 (EVAL_BODY_BUFFERED) sends the body into a pushed
                        // BodyContent instead of the response. The tag must receive that buffer
                        // before doInitBody runs, as the JSP body-tag contract requires.
                        BodyContent bodyContent = pageContext.pushBody();
                        _bw = (ByteWriter)bodyContent;
                        __tag95.setBodyContent(bodyContent);
                        __tag95.doInitBody();
                    }
                    // The body text is written at least once. doAfterBody returning 2
                    // (EVAL_BODY_AGAIN) writes it again, and any other value ends the loop.
                    do {
                        _bw.write(_wl_block37Bytes, _wl_block37);
                    } while (__tag95.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody must pair with the pushBody above even when writing the body throws.
                    // Without it, later output would keep going into this tag's buffer instead of
                    // the page writer. The test uses the start result, so a tag that returned 1
                    // (EVAL_BODY_INCLUDE) wrote straight to the page and has nothing to pop.
                    if (__result__tag95 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag95);
        }
        finally {
            _activeTag = __tag95.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag95);
        }
        return true;
    }

    /**
     * Info message box. It differs from _jsp__tag97 only in messageType and errorTableBinding;
     * both use the titleText and mainText keys.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, (Object)__tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag96, parent);
        __tag96.setMessageType((String)JspRuntimeUtils.convertType((Object)"info", String.class, "messageType"));
        __tag96.setErrorTableBinding((String)JspRuntimeUtils.convertType((Object)"info@servletRequest", String.class, "errorTableBinding"));
        __tag96.setTitleTextKey((String)JspRuntimeUtils.convertType((Object)"titleText", String.class, "titleTextKey"));
        __tag96.setMainTextKey((String)JspRuntimeUtils.convertType((Object)"mainText", String.class, "mainTextKey"));
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != 0) {
                if (__result__tag96 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag96);
        }
        finally {
            _activeTag = __tag96.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag96);
        }
        return true;
    }

    /**
     * Error counterpart of _jsp__tag96, with the same title and main text keys.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, (Object)__tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag97, parent);
        __tag97.setMessageType((String)JspRuntimeUtils.convertType((Object)"error", String.class, "messageType"));
        __tag97.setErrorTableBinding((String)JspRuntimeUtils.convertType((Object)"error@servletRequest", String.class, "errorTableBinding"));
        __tag97.setTitleTextKey((String)JspRuntimeUtils.convertType((Object)"titleText", String.class, "titleTextKey"));
        __tag97.setMainTextKey((String)JspRuntimeUtils.convertType((Object)"mainText", String.class, "mainTextKey"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0) {
                if (__result__tag97 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag97);
        }
        finally {
            _activeTag = __tag97.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag97);
        }
        return true;
    }

    /**
     * Right-aligned cell, 20% wide, holding only the prompt from _jsp__tag102. Its closing
     * whitespace is written only if the prompt did not request SKIP_PAGE.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (Object)__tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag101, parent);
        __tag101.setWidth((String)JspRuntimeUtils.convertType((Object)"20%", String.class, "width"));
        __tag101.sethAlign((String)JspRuntimeUtils.convertType((Object)"right", String.class, "hAlign"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0) {
                if (__result__tag101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag102(request, response, pageContext, _activeTag, (JspTag)__tag101)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag101);
        }
        finally {
            _activeTag = __tag101.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag101);
        }
        return true;
    }

    /**
     * Prompt with no body. Its text binding and labeled node id are passed through unchanged.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (Object)__tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__tag102, parent);
        __tag102.setPromptBinding((String)JspRuntimeUtils.convertType((Object)"NAME_COL_HEADER@HDMMsg", String.class, "promptBinding"));
        __tag102.setLabeledNodeId((String)JspRuntimeUtils.convertType((Object)"directiveName", String.class, "labeledNodeId"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != 0) {
                if (__result__tag102 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __sqldirective._releaseTags(pageContext, __tag102);
        }
        finally {
            _activeTag = __tag102.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, (JspTag)__tag102);
        }
        return true;
    }

    private static String _wl_block38 = "\n\t  \t    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = " \n\t          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   /**
    * Renders the page for one request. The nesting of the tag blocks is the page structure. Each
    * tag is created, given the page context and its parent, configured, marked active, started,
    * given its body, and ended, all inside its parent's body. A tag that ends with SKIP_PAGE stops
    * the whole page through a plain return. Failures inside the try are routed to
    * handlePageException.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;
      // The arguments, in order: no error page URL, the page takes part in a session, an 8192-byte
      // buffer, and auto-flush on. With auto-flush, output past 8192 bytes is sent as it is
      // produced, which commits the response. A failure after that point reaches
      // handlePageException with part of the page already on the wire.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set here as a raw header and again with setContentType inside the try.
      // Both carry the same value, so a change of type or charset has to be made in both places.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writes its static blocks through ByteWriter methods, so this cast requires the
      // container's JspWriter to implement ByteWriter. The same requirement applies to the body
      // contents cast after pushBody and popBody.
      ByteWriter byteWriter = (ByteWriter)out;
      // Must run before the first block write, so the writer knows the encoding name and the flag
      // before it receives any byte block.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Keeps the page-level writer so the error path can tell when every pushed body content has
      // been popped.
      JspWriter _originalOut = out;
      // Creates a session before any output, if the request has none. getSession(true) on a
      // request without a session throws IllegalStateException once the response is committed,
      // which could happen later in the page after the buffer flushes.
      request.getSession(true);

      try {
         // Repeats the content type set as a header above, with the same value.
         response.setContentType("text/html; charset=UTF-8");
         // The leading whitespace and the noscript notice are written before any tag runs, so they
         // come ahead of everything the DocumentTag renders.
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block3Bytes, _wl_block3);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);

         {
            // Every tag on the page follows the shape that starts here. The variable starts null
            // and the null check always passes, so each request gets a fresh tag instance and no
            // tag state carries over between requests. inject runs on the new instance before
            // anything else, and each inject is paired with a _releaseTagDIHelper call in the
            // finally of the same block.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_tag0 = 0;
            if (__jsp_tag0 == null) {
               __jsp_tag0 = new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }

            // setPageContext and setParent come before any attribute setter, as the tag lifecycle
            // requires. The root tag gets a null parent. Every nested tag below is given the tag
            // whose body it sits in.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // convertType with String.class passes the literal through as a String; its third
            // argument is the attribute name. The id renderingContext equals the attribute name
            // looked up after doStartTag, so the two must change together.
            __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // __activeTag must name this tag before doStartTag runs, so a failure during start or
            // body is released from here. The finally below resets it to the parent.
            __activeTag = __jsp_tag0;

            try {
               // doStartTag: 0 skips the body, 2 (EVAL_BODY_BUFFERED) is only allowed for body tags
               __jsp_eval_tag0 = __jsp_tag0.doStartTag();
               // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight into the current out.
               // With 0 the whole body, nested tags included, is skipped and control goes directly
               // to doEndTag. The same test guards every non-body tag below.
               if (__jsp_eval_tag0 != 0) {
                  if (__jsp_eval_tag0 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Looked up only after doStartTag has run, and only when the body is evaluated.
                  // The value is needed further down to attach the partial page context. If the
                  // root tag skips its body, none of that happens.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  // A true result from these _jsp__tag helpers is treated as the end of the page.
                  // The return still passes through every enclosing finally, so each ancestor's
                  // __activeTag reset and _releaseTagDIHelper call run, but no ancestor's doEndTag
                  // is called. The helpers receive __activeTag by value and cannot change this
                  // method's copy. A failure inside a helper is therefore released from the tag
                  // that encloses the call, here the root tag.
                  if (this._jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
                     return;
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  if (this._jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) {
                     return;
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  if (this._jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) {
                     return;
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  if (this._jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag0)) {
                     return;
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  if (this._jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag0)) {
                     return;
                  }

                  // Written after the five helper children of the root tag and before the
                  // DocumentTag, so this whitespace falls between them in the output.
                  byteWriter.write(_wl_block4Bytes, _wl_block4);

                  {
                     DocumentTag __jsp_tag6 = null;
                     int __jsp_eval_tag6 = 0;
                     if (__jsp_tag6 == null) {
                        __jsp_tag6 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                     }

                     __jsp_tag6.setPageContext(pageContext);
                     // The DocumentTag's parent is the rendering context tag, not null. getParent
                     // in its finally therefore hands __activeTag back to the root tag.
                     __jsp_tag6.setParent(__jsp_tag0);
                     __activeTag = __jsp_tag6;

                     try {
                        __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                        if (__jsp_eval_tag6 != 0) {
                           if (__jsp_eval_tag6 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block5Bytes, _wl_block5);
                           byteWriter.write(_wl_block6Bytes, _wl_block6);
                           byteWriter.write(_wl_block6Bytes, _wl_block6);
                           byteWriter.write(_wl_block7Bytes, _wl_block7);
                           // The partial page context is created from the request and attached to
                           // the rendering context before the BodyTag and its form are rendered.
                           // Every tag rendered after this point can reach it through the
                           // rendering context. This must stay inside the root tag's body, where
                           // renderingContext has been looked up.
                           PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                           PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                           byteWriter.write(_wl_block5Bytes, _wl_block5);
                           // _jsp__tag7 is rendered after the partial page context is attached and
                           // before the BodyTag, with the DocumentTag as parent.
                           if (this._jsp__tag7(request, response, pageContext, __activeTag, __jsp_tag6)) {
                              return;
                           }

                           byteWriter.write(_wl_block1Bytes, _wl_block1);
                           byteWriter.write(_wl_block5Bytes, _wl_block5);

                           {
                              // BodyTag here is the cabo tag class imported at the top, not
                              // javax.servlet.jsp.tagext.BodyTag. The error message below refers
                              // to the javax interface, which this class does not implement.
                              BodyTag __jsp_tag10 = null;
                              int __jsp_eval_tag10 = 0;
                              if (__jsp_tag10 == null) {
                                 __jsp_tag10 = new BodyTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                              }

                              __jsp_tag10.setPageContext(pageContext);
                              __jsp_tag10.setParent(__jsp_tag6);
                              __activeTag = __jsp_tag10;

                              try {
                                 __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                 if (__jsp_eval_tag10 != 0) {
                                    if (__jsp_eval_tag10 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                                    {
                                       FormTag __jsp_tag11 = null;
                                       int __jsp_eval_tag11 = 0;
                                       if (__jsp_tag11 == null) {
                                          __jsp_tag11 = new FormTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                       }

                                       __jsp_tag11.setPageContext(pageContext);
                                       __jsp_tag11.setParent(__jsp_tag10);
                                       // Everything rendered inside this FormTag, down to the text
                                       // inputs and hidden values near the end, belongs to one
                                       // form named foo that is sent with POST. submitFooter
                                       // addresses it as document.forms[0]. If the document has no
                                       // form, it falls back to a plain redirect to licenseDest.
                                       __jsp_tag11.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                                       __jsp_tag11.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                       // The form's destination. All submissions from this page,
                                       // including the one made by submitFooter, go here.
                                       __jsp_tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/hdm", String.class, "destination"));
                                       // One comma-separated string handed to the tag exactly as
                                       // written. Renaming any of these request parameters
                                       // elsewhere needs the same change here.
                                       __jsp_tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sql_id,dbPageNum, task_id,endSnapID,startSnapID,refreshChoice,sqlPlanHashValue", String.class, "copyParams"));
                                       __activeTag = __jsp_tag11;

                                       try {
                                          __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                          if (__jsp_eval_tag11 != 0) {
                                             if (__jsp_eval_tag11 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);
                                             // _jsp__tag12 to _jsp__tag15 are children of the form
                                             // and come before the page layout, so their output
                                             // precedes the whole layout.
                                             if (this._jsp__tag12(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);
                                             if (this._jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);
                                             if (this._jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);
                                             if (this._jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                return;
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);

                                             {
                                                PageLayoutTag __jsp_tag16 = null;
                                                int __jsp_eval_tag16 = 0;
                                                if (__jsp_tag16 == null) {
                                                   __jsp_tag16 = new PageLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }

                                                __jsp_tag16.setPageContext(pageContext);
                                                // The page layout's parent is the form, so every
                                                // control in the layout is inside the form.
                                                __jsp_tag16.setParent(__jsp_tag11);
                                                __activeTag = __jsp_tag16;

                                                try {
                                                   __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                   if (__jsp_eval_tag16 != 0) {
                                                      if (__jsp_eval_tag16 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      // Whitespace blocks between the layout's start and
                                                      // its first child. They only affect the text of the
                                                      // output.
                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      // _jsp__tag17 is the first child of the page layout,
                                                      // rendered before the global buttons.
                                                      if (this._jsp__tag17(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                      {
                                                         GlobalButtonsTag __jsp_tag18 = null;
                                                         int __jsp_eval_tag18 = 0;
                                                         if (__jsp_tag18 == null) {
                                                            __jsp_tag18 = new GlobalButtonsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                         }

                                                         __jsp_tag18.setPageContext(pageContext);
                                                         // The global buttons sit directly under the page
                                                         // layout. The branding row and its nested cells are
                                                         // inside them.
                                                         __jsp_tag18.setParent(__jsp_tag16);
                                                         __activeTag = __jsp_tag18;

                                                         try {
                                                            __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                                            if (__jsp_eval_tag18 != 0) {
                                                               if (__jsp_eval_tag18 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                               byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                               {
                                                                  DataScopeTag __jsp_tag19 = null;
                                                                  int __jsp_eval_tag19 = 0;
                                                                  if (__jsp_tag19 == null) {
                                                                     __jsp_tag19 = new DataScopeTag();
                                                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                                  }

                                                                  __jsp_tag19.setPageContext(pageContext);
                                                                  __jsp_tag19.setParent(__jsp_tag18);
                                                                  // The nested image binds the short names image,
                                                                  // destination and text, which carry no
                                                                  // @servletRequest suffix. They are resolved against
                                                                  // the data this tag makes current, the
                                                                  // ProductBranding request value.
                                                                  __jsp_tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                  // The whole branding row is gated by the tabsEnabled
                                                                  // request value. The first branding cell below
                                                                  // repeats the same gate.
                                                                  __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                  __activeTag = __jsp_tag19;

                                                                  try {
                                                                     __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                                                     if (__jsp_eval_tag19 != 0) {
                                                                        if (__jsp_eval_tag19 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        // _jsp__tag20 comes first inside the branding data
                                                                        // scope, ahead of the row layout.
                                                                        if (this._jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag19)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                                        {
                                                                           RowLayoutTag __jsp_tag21 = null;
                                                                           int __jsp_eval_tag21 = 0;
                                                                           if (__jsp_tag21 == null) {
                                                                              __jsp_tag21 = new RowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                                           }

                                                                           __jsp_tag21.setPageContext(pageContext);
                                                                           __jsp_tag21.setParent(__jsp_tag19);
                                                                           // The branding row spans the full width. Its cells
                                                                           // supply the alignment: two left-aligned image
                                                                           // cells, then a right-aligned cell with wrapping
                                                                           // disabled.
                                                                           __jsp_tag21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                           __activeTag = __jsp_tag21;

                                                                           try {
                                                                              __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                                                              if (__jsp_eval_tag21 != 0) {
                                                                                 if (__jsp_eval_tag21 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag22 = null;
                                                                                    int __jsp_eval_tag22 = 0;
                                                                                    if (__jsp_tag22 == null) {
                                                                                       __jsp_tag22 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                                                    }

                                                                                    __jsp_tag22.setPageContext(pageContext);
                                                                                    __jsp_tag22.setParent(__jsp_tag21);
                                                                                    __jsp_tag22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __jsp_tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    // This cell uses the same tabsEnabled gate as the
                                                                                    // enclosing data scope. The second image cell below
                                                                                    // is gated by BrandingEnabled instead.
                                                                                    __jsp_tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = __jsp_tag22;

                                                                                    try {
                                                                                       __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                                                       if (__jsp_eval_tag22 != 0) {
                                                                                          if (__jsp_eval_tag22 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                                                          {
                                                                                             ImageTag __jsp_tag23 = null;
                                                                                             int __jsp_eval_tag23 = 0;
                                                                                             if (__jsp_tag23 == null) {
                                                                                                __jsp_tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                                                             }

                                                                                             __jsp_tag23.setPageContext(pageContext);
                                                                                             __jsp_tag23.setParent(__jsp_tag22);
                                                                                             // All three bindings on this image are the short
                                                                                             // names resolved against the ProductBranding data
                                                                                             // made current above.
                                                                                             __jsp_tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                             __jsp_tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                             __jsp_tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                             // Both branding images use the id
                                                                                             // productBrandingImage, and the lookup after each
                                                                                             // doStartTag reads that same attribute name.
                                                                                             __jsp_tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                             __activeTag = __jsp_tag23;

                                                                                             try {
                                                                                                __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                                                                                if (__jsp_eval_tag23 != 0) {
                                                                                                   if (__jsp_eval_tag23 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   // Read only after doStartTag, and only when the tag
                                                                                                   // evaluates its body.
                                                                                                   ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                // 5 is SKIP_PAGE: the rest of the page is not rendered
                                                                                                if (__jsp_tag23.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag23);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                // On every exit, normal, exception or return,
                                                                                                // __activeTag is handed back to the parent. A later
                                                                                                // failure in the parent's remaining body or in its
                                                                                                // doEndTag is then released from the parent, not
                                                                                                // from this finished tag. getParent returns the tag
                                                                                                // given to setParent above.
                                                                                                __activeTag = __jsp_tag23.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag23);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                       }

                                                                                       // SKIP_PAGE from a cell ends the page at once. The
                                                                                       // writes after the cell and the row's doEndTag do
                                                                                       // not run.
                                                                                       if (__jsp_tag22.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag22);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag22.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag22);
                                                                                    }
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag24 = null;
                                                                                    int __jsp_eval_tag24 = 0;
                                                                                    if (__jsp_tag24 == null) {
                                                                                       __jsp_tag24 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                                                    }

                                                                                    __jsp_tag24.setPageContext(pageContext);
                                                                                    __jsp_tag24.setParent(__jsp_tag21);
                                                                                    __jsp_tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __jsp_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    // The second branding cell is gated by
                                                                                    // BrandingEnabled and given the
                                                                                    // em_BrandingBackground style class. It still sits
                                                                                    // inside the data scope gated by tabsEnabled.
                                                                                    __jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __jsp_tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                    __activeTag = __jsp_tag24;

                                                                                    try {
                                                                                       __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                                                                                       if (__jsp_eval_tag24 != 0) {
                                                                                          if (__jsp_eval_tag24 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                                                          {
                                                                                             ImageTag __jsp_tag25 = null;
                                                                                             int __jsp_eval_tag25 = 0;
                                                                                             if (__jsp_tag25 == null) {
                                                                                                __jsp_tag25 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                                                             }

                                                                                             __jsp_tag25.setPageContext(pageContext);
                                                                                             __jsp_tag25.setParent(__jsp_tag24);
                                                                                             __jsp_tag25.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                             __jsp_tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                             __jsp_tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                             __jsp_tag25.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                             __activeTag = __jsp_tag25;

                                                                                             try {
                                                                                                __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                                                                                if (__jsp_eval_tag25 != 0) {
                                                                                                   if (__jsp_eval_tag25 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if (__jsp_tag25.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag25);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                __activeTag = __jsp_tag25.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag25);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                       }

                                                                                       if (__jsp_tag24.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag24);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag24.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag24);
                                                                                    }
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 // _jsp__tag26 is the third entry of the branding
                                                                                 // row, between the second image cell and the
                                                                                 // right-aligned cell.
                                                                                 if (this._jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag21)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag28 = null;
                                                                                    int __jsp_eval_tag28 = 0;
                                                                                    if (__jsp_tag28 == null) {
                                                                                       __jsp_tag28 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                                                                    }

                                                                                    __jsp_tag28.setPageContext(pageContext);
                                                                                    __jsp_tag28.setParent(__jsp_tag21);
                                                                                    // The right-hand cell keeps its contents on one line
                                                                                    // and aligns them right and to the bottom. The
                                                                                    // attribute values are passed as strings.
                                                                                    __jsp_tag28.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                    __jsp_tag28.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                    __jsp_tag28.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    __activeTag = __jsp_tag28;

                                                                                    try {
                                                                                       __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                                                                                       if (__jsp_eval_tag28 != 0) {
                                                                                          if (__jsp_eval_tag28 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                                                          {
                                                                                             StackLayoutTag __jsp_tag29 = null;
                                                                                             int __jsp_eval_tag29 = 0;
                                                                                             if (__jsp_tag29 == null) {
                                                                                                __jsp_tag29 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                                                                             }

                                                                                             __jsp_tag29.setPageContext(pageContext);
                                                                                             __jsp_tag29.setParent(__jsp_tag28);
                                                                                             __activeTag = __jsp_tag29;

                                                                                             try {
                                                                                                __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                                                                                                if (__jsp_eval_tag29 != 0) {
                                                                                                   if (__jsp_eval_tag29 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                   // The stack in the right-hand cell starts with
                                                                                                   // _jsp__tag30, then _jsp__tag33, then the optional
                                                                                                   // _jsp__tag34.
                                                                                                   if (this._jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag29)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                   if (this._jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag29)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                   byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                   // _jsp__tag34 and the text around it are written
                                                                                                   // only when the console runs in neither DB
                                                                                                   // standalone mode nor single-node mode. The check is
                                                                                                   // made on every request. The blocks before and after
                                                                                                   // this if are written either way.
                                                                                                   if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                      byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                      if (this._jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag29)) {
                                                                                                         return;
                                                                                                      }

                                                                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                }

                                                                                                // A stack that ends with SKIP_PAGE stops the page
                                                                                                // before the cell's closing whitespace is written.
                                                                                                if (__jsp_tag29.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag29);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                __activeTag = __jsp_tag29.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag29);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                       }

                                                                                       if (__jsp_tag28.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag28);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag28.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag28);
                                                                                    }
                                                                                 }

                                                                                 // _jsp__tag38 is the last entry of the branding row,
                                                                                 // after the right-hand cell.
                                                                                 byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                 if (this._jsp__tag38(request, response, pageContext, __activeTag, __jsp_tag21)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                              }

                                                                              if (__jsp_tag21.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag21);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag21.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag21);
                                                                           }
                                                                        }

                                                                        // Whitespace after the branding row, still inside
                                                                        // the data scope.
                                                                        byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                     }

                                                                     if (__jsp_tag19.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        this._releaseTags(pageContext, __jsp_tag19);
                                                                        return;
                                                                     }
                                                                  } finally {
                                                                     __activeTag = __jsp_tag19.getParent();
                                                                     this._releaseTagDIHelper(pageContext, __jsp_tag19);
                                                                  }
                                                               }

                                                               byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            }

                                                            // The global buttons' doEndTag runs only after the
                                                            // whole branding scope has finished.
                                                            if (__jsp_tag18.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag18);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag18.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag18);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                      {
                                                         FlowLayoutTag __jsp_tag48 = null;
                                                         int __jsp_eval_tag48 = 0;
                                                         if (__jsp_tag48 == null) {
                                                            __jsp_tag48 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
                                                         }

                                                         __jsp_tag48.setPageContext(pageContext);
                                                         __jsp_tag48.setParent(__jsp_tag16);
                                                         // The help area is rendered only when the
                                                         // HiddenHelpEnabled request value allows it. It is a
                                                         // sibling of the global buttons under the page
                                                         // layout.
                                                         __jsp_tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                         __activeTag = __jsp_tag48;

                                                         try {
                                                            __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                                                            if (__jsp_eval_tag48 != 0) {
                                                               if (__jsp_eval_tag48 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                               {
                                                                  ContentsTag __jsp_tag49 = null;
                                                                  int __jsp_eval_tag49 = 0;
                                                                  if (__jsp_tag49 == null) {
                                                                     __jsp_tag49 = new ContentsTag();
                                                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
                                                                  }

                                                                  __jsp_tag49.setPageContext(pageContext);
                                                                  __jsp_tag49.setParent(__jsp_tag48);
                                                                  // The nested form value binds destination, which is
                                                                  // resolved through the HelpButton request value
                                                                  // named here.
                                                                  __jsp_tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                  __activeTag = __jsp_tag49;

                                                                  try {
                                                                     __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                                                                     if (__jsp_eval_tag49 != 0) {
                                                                        if (__jsp_eval_tag49 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                                        {
                                                                           FormValueTag __jsp_tag50 = null;
                                                                           int __jsp_eval_tag50 = 0;
                                                                           if (__jsp_tag50 == null) {
                                                                              __jsp_tag50 = new FormValueTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                                                                           }

                                                                           __jsp_tag50.setPageContext(pageContext);
                                                                           __jsp_tag50.setParent(__jsp_tag49);
                                                                           // The id and the name are both Help. The lookup
                                                                           // after doStartTag uses the id string, although the
                                                                           // local variable is called dest.
                                                                           __jsp_tag50.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                           __jsp_tag50.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                           __jsp_tag50.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                           __activeTag = __jsp_tag50;

                                                                           try {
                                                                              __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                                                                              if (__jsp_eval_tag50 != 0) {
                                                                                 if (__jsp_eval_tag50 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 FormValueBean dest = (FormValueBean)pageContext.findAttribute("Help");
                                                                              }

                                                                              if (__jsp_tag50.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag50);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag50.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag50);
                                                                           }
                                                                        }

                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                     }

                                                                     if (__jsp_tag49.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        this._releaseTags(pageContext, __jsp_tag49);
                                                                        return;
                                                                     }
                                                                  } finally {
                                                                     __activeTag = __jsp_tag49.getParent();
                                                                     this._releaseTagDIHelper(pageContext, __jsp_tag49);
                                                                  }
                                                               }

                                                               byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            }

                                                            if (__jsp_tag48.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag48);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag48.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag48);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      // _jsp__tag51, _jsp__tag56 and _jsp__tag60 follow
                                                      // the help area in this order, all as children of
                                                      // the page layout.
                                                      if (this._jsp__tag51(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      if (this._jsp__tag56(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      if (this._jsp__tag60(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                      {
                                                         AboutTag __jsp_tag70 = null;
                                                         int __jsp_eval_tag70 = 0;
                                                         if (__jsp_tag70 == null) {
                                                            __jsp_tag70 = new AboutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                                         }

                                                         __jsp_tag70.setPageContext(pageContext);
                                                         // The about area is a direct child of the page
                                                         // layout, after the three helpers above.
                                                         __jsp_tag70.setParent(__jsp_tag16);
                                                         __activeTag = __jsp_tag70;

                                                         try {
                                                            __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                                                            if (__jsp_eval_tag70 != 0) {
                                                               if (__jsp_eval_tag70 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                               {
                                                                  DataScopeTag __jsp_tag71 = null;
                                                                  int __jsp_eval_tag71 = 0;
                                                                  if (__jsp_tag71 == null) {
                                                                     __jsp_tag71 = new DataScopeTag();
                                                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                                                  }

                                                                  __jsp_tag71.setPageContext(pageContext);
                                                                  __jsp_tag71.setParent(__jsp_tag70);
                                                                  // A second data scope, made current on the
                                                                  // AboutApplication request value and gated by the
                                                                  // same tabsEnabled value as the branding row.
                                                                  __jsp_tag71.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                  __jsp_tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                  __activeTag = __jsp_tag71;

                                                                  try {
                                                                     __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                                                                     if (__jsp_eval_tag71 != 0) {
                                                                        if (__jsp_eval_tag71 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        // _jsp__tag72 and _jsp__tag88 come before the
                                                                        // conditional submitFooter script inside the about
                                                                        // data scope.
                                                                        if (this._jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag71)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        if (this._jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag71)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                        {
                                                                           RawTextTag __jsp_tag89 = null;
                                                                           int __jsp_eval_tag89 = 0;
                                                                           if (__jsp_tag89 == null) {
                                                                              __jsp_tag89 = new RawTextTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                                           }

                                                                           __jsp_tag89.setPageContext(pageContext);
                                                                           __jsp_tag89.setParent(__jsp_tag71);
                                                                           // RawTextTag is the only tag on this page whose
                                                                           // doStartTag may return 2 without an exception, so
                                                                           // this is the only place a body content is pushed.
                                                                           // Its body is the submitFooter script. That script
                                                                           // is emitted only when the displayLink value of the
                                                                           // showPackInfo request attribute lets the tag
                                                                           // render.
                                                                           __jsp_tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                           __activeTag = __jsp_tag89;

                                                                           try {
                                                                              __jsp_eval_tag89 = __jsp_tag89.doStartTag();
                                                                              if (__jsp_eval_tag89 != 0) {
                                                                                 try {
                                                                                    // a buffered body is written into a pushed body content
                                                                                    if (__jsp_eval_tag89 == 2) {
                                                                                       // pushBody makes a fresh body content the page's
                                                                                       // current out. Everything written until the matching
                                                                                       // popBody goes into that buffer. It reaches the
                                                                                       // client only through what the tag does with its
                                                                                       // body content.
                                                                                       out = pageContext.pushBody();
                                                                                       // The static script text below goes through
                                                                                       // byteWriter, not out, so byteWriter must switch
                                                                                       // together with out. If only out changed, the block
                                                                                       // writes would bypass the buffer while the printed
                                                                                       // values went into it, and the script would be split
                                                                                       // between two writers.
                                                                                       byteWriter = (ByteWriter)out;
                                                                                       // setBodyContent and then doInitBody must follow the
                                                                                       // push and precede the first body write, in that
                                                                                       // order.
                                                                                       __jsp_tag89.setBodyContent((BodyContent)out);
                                                                                       __jsp_tag89.doInitBody();
                                                                                    }

                                                                                    // This is a do-while, so the body is written at
                                                                                    // least once after a non-zero doStartTag. It repeats
                                                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                    // Each pass writes the whole script element again,
                                                                                    // so a repeating tag would define submitFooter more
                                                                                    // than once.
                                                                                    do {
                                                                                       byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                       // The redirect target used when the document has no
                                                                                       // form. String.valueOf turns a missing licenseDest
                                                                                       // request attribute into the text null, which is
                                                                                       // then written between the double quotes opened at
                                                                                       // the end of block 34. The value goes through the
                                                                                       // expression interceptor before print.
                                                                                       out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                       // A missing event parameter becomes the empty string
                                                                                       // before encoding, so URLUtil.encode never receives
                                                                                       // null here. The parameter is read twice, once for
                                                                                       // the test and once for the value. The encoded text
                                                                                       // lands between the single quotes that end block 35
                                                                                       // and start block 36.
                                                                                       out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                    } while(__jsp_tag89.doAfterBody() == 2);
                                                                                 } finally {
                                                                                    // Pops only when a push happened. Because this sits
                                                                                    // in a finally, out and byteWriter are restored even
                                                                                    // when the body or doAfterBody throws. The outer
                                                                                    // catch then finds at most the remaining pushed
                                                                                    // writers to unwind to _originalOut.
                                                                                    if (__jsp_eval_tag89 == 2) {
                                                                                       out = pageContext.popBody();
                                                                                       byteWriter = (ByteWriter)out;
                                                                                    }

                                                                                 }
                                                                              }

                                                                              if (__jsp_tag89.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag89);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag89.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag89);
                                                                           }
                                                                        }

                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     }

                                                                     // Reached after the RawTextTag's finally has popped
                                                                     // any pushed body. This tag's end therefore writes
                                                                     // to the page-level writer again.
                                                                     if (__jsp_tag71.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        this._releaseTags(pageContext, __jsp_tag71);
                                                                        return;
                                                                     }
                                                                  } finally {
                                                                     __activeTag = __jsp_tag71.getParent();
                                                                     this._releaseTagDIHelper(pageContext, __jsp_tag71);
                                                                  }
                                                               }

                                                               byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            }

                                                            if (__jsp_tag70.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag70);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag70.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag70);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      // _jsp__tag90 precedes the three hidden status
                                                      // values.
                                                      if (this._jsp__tag90(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                      {
                                                         FormValueTag __jsp_tag92 = null;
                                                         int __jsp_eval_tag92 = 0;
                                                         if (__jsp_tag92 == null) {
                                                            __jsp_tag92 = new FormValueTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                                         }

                                                         __jsp_tag92.setPageContext(pageContext);
                                                         __jsp_tag92.setParent(__jsp_tag16);
                                                         // pageStatus, flexStatus and requestcount each use
                                                         // the same string for name and id. The lookup after
                                                         // doStartTag reads the id, so name and id must
                                                         // change together.
                                                         __jsp_tag92.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                         __jsp_tag92.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                         __activeTag = __jsp_tag92;

                                                         try {
                                                            __jsp_eval_tag92 = __jsp_tag92.doStartTag();
                                                            if (__jsp_eval_tag92 != 0) {
                                                               if (__jsp_eval_tag92 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               // Read only when the form value evaluates its body;
                                                               // the attribute name is the id set above.
                                                               FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                            }

                                                            if (__jsp_tag92.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag92);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag92.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag92);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                      {
                                                         FormValueTag __jsp_tag93 = null;
                                                         int __jsp_eval_tag93 = 0;
                                                         if (__jsp_tag93 == null) {
                                                            __jsp_tag93 = new FormValueTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                                         }

                                                         __jsp_tag93.setPageContext(pageContext);
                                                         __jsp_tag93.setParent(__jsp_tag16);
                                                         // The second of the three status values, set up
                                                         // exactly like pageStatus.
                                                         __jsp_tag93.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                         __jsp_tag93.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                         __activeTag = __jsp_tag93;

                                                         try {
                                                            __jsp_eval_tag93 = __jsp_tag93.doStartTag();
                                                            if (__jsp_eval_tag93 != 0) {
                                                               if (__jsp_eval_tag93 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                            }

                                                            if (__jsp_tag93.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag93);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag93.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag93);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                      {
                                                         FormValueTag __jsp_tag94 = null;
                                                         int __jsp_eval_tag94 = 0;
                                                         if (__jsp_tag94 == null) {
                                                            __jsp_tag94 = new FormValueTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                                         }

                                                         __jsp_tag94.setPageContext(pageContext);
                                                         __jsp_tag94.setParent(__jsp_tag16);
                                                         // The third status value. Its name and id are both
                                                         // requestcount, in lower case.
                                                         __jsp_tag94.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                         __jsp_tag94.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                         __activeTag = __jsp_tag94;

                                                         try {
                                                            __jsp_eval_tag94 = __jsp_tag94.doStartTag();
                                                            if (__jsp_eval_tag94 != 0) {
                                                               if (__jsp_eval_tag94 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                            }

                                                            if (__jsp_tag94.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag94);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag94.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag94);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      // _jsp__tag95, _jsp__tag96 and _jsp__tag97 come
                                                      // between the hidden values and the header, in this
                                                      // order.
                                                      if (this._jsp__tag95(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                      byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                      if (this._jsp__tag96(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                      if (this._jsp__tag97(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                      {
                                                         HeaderTag __jsp_tag98 = null;
                                                         int __jsp_eval_tag98 = 0;
                                                         if (__jsp_tag98 == null) {
                                                            __jsp_tag98 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                                         }

                                                         __jsp_tag98.setPageContext(pageContext);
                                                         __jsp_tag98.setParent(__jsp_tag16);
                                                         // The header text comes from the header property of
                                                         // HDMSQLDirectiveBean in request scope. The table of
                                                         // directive fields and _jsp__tag135 sit inside it.
                                                         __jsp_tag98.setTextBinding((String)JspRuntimeUtils.convertType("header@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
                                                         __activeTag = __jsp_tag98;

                                                         try {
                                                            __jsp_eval_tag98 = __jsp_tag98.doStartTag();
                                                            if (__jsp_eval_tag98 != 0) {
                                                               if (__jsp_eval_tag98 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block39Bytes, _wl_block39);

                                                               {
                                                                  TableLayoutTag __jsp_tag99 = null;
                                                                  int __jsp_eval_tag99 = 0;
                                                                  if (__jsp_tag99 == null) {
                                                                     __jsp_tag99 = new TableLayoutTag();
                                                                     DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                                                                  }

                                                                  __jsp_tag99.setPageContext(pageContext);
                                                                  __jsp_tag99.setParent(__jsp_tag98);
                                                                  // The directive table spans the full width with 5 as
                                                                  // cell spacing. Both are passed as strings and
                                                                  // converted by the tag itself.
                                                                  __jsp_tag99.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                  __jsp_tag99.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                  __activeTag = __jsp_tag99;

                                                                  try {
                                                                     __jsp_eval_tag99 = __jsp_tag99.doStartTag();
                                                                     if (__jsp_eval_tag99 != 0) {
                                                                        if (__jsp_eval_tag99 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block40Bytes, _wl_block40);

                                                                        {
                                                                           RowLayoutTag __jsp_tag100 = null;
                                                                           int __jsp_eval_tag100 = 0;
                                                                           if (__jsp_tag100 == null) {
                                                                              __jsp_tag100 = new RowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                                                           }

                                                                           __jsp_tag100.setPageContext(pageContext);
                                                                           __jsp_tag100.setParent(__jsp_tag99);
                                                                           __activeTag = __jsp_tag100;

                                                                           try {
                                                                              __jsp_eval_tag100 = __jsp_tag100.doStartTag();
                                                                              if (__jsp_eval_tag100 != 0) {
                                                                                 if (__jsp_eval_tag100 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                 // Each of the three rows has the same layout: a
                                                                                 // first entry from a helper (_jsp__tag101,
                                                                                 // _jsp__tag110, _jsp__tag123), then a left-aligned
                                                                                 // cell at 80% width holding a switcher.
                                                                                 if (this._jsp__tag101(request, response, pageContext, __activeTag, __jsp_tag100)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag103 = null;
                                                                                    int __jsp_eval_tag103 = 0;
                                                                                    if (__jsp_tag103 == null) {
                                                                                       __jsp_tag103 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                                                                    }

                                                                                    __jsp_tag103.setPageContext(pageContext);
                                                                                    __jsp_tag103.setParent(__jsp_tag100);
                                                                                    // 80% of the table width goes to the value cell. The
                                                                                    // first entry of the row takes what remains.
                                                                                    __jsp_tag103.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                    __jsp_tag103.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __activeTag = __jsp_tag103;

                                                                                    try {
                                                                                       __jsp_eval_tag103 = __jsp_tag103.doStartTag();
                                                                                       if (__jsp_eval_tag103 != 0) {
                                                                                          if (__jsp_eval_tag103 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block41Bytes, _wl_block41);

                                                                                          {
                                                                                             SwitcherTag __jsp_tag104 = null;
                                                                                             int __jsp_eval_tag104 = 0;
                                                                                             if (__jsp_tag104 == null) {
                                                                                                __jsp_tag104 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                                                             }

                                                                                             __jsp_tag104.setPageContext(pageContext);
                                                                                             __jsp_tag104.setParent(__jsp_tag103);
                                                                                             // The switcher chooses among its children by the
                                                                                             // creating property of HDMSQLDirectiveBean.
                                                                                             // _jsp__tag105 is its first child. The case named
                                                                                             // true, written inline below, holds the
                                                                                             // directiveName text input.
                                                                                             __jsp_tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@HDMSQLDirectiveBean@servletRequest", String.class, "childNameBinding"));
                                                                                             __activeTag = __jsp_tag104;

                                                                                             try {
                                                                                                __jsp_eval_tag104 = __jsp_tag104.doStartTag();
                                                                                                if (__jsp_eval_tag104 != 0) {
                                                                                                   if (__jsp_eval_tag104 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                   if (this._jsp__tag105(request, response, pageContext, __activeTag, __jsp_tag104)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block43Bytes, _wl_block43);

                                                                                                   {
                                                                                                      CaseTag __jsp_tag107 = null;
                                                                                                      int __jsp_eval_tag107 = 0;
                                                                                                      if (__jsp_tag107 == null) {
                                                                                                         __jsp_tag107 = new CaseTag();
                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
                                                                                                      }

                                                                                                      __jsp_tag107.setPageContext(pageContext);
                                                                                                      __jsp_tag107.setParent(__jsp_tag104);
                                                                                                      // This branch is shown when the switcher's bound
                                                                                                      // value matches the name true.
                                                                                                      __jsp_tag107.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                      __activeTag = __jsp_tag107;

                                                                                                      try {
                                                                                                         __jsp_eval_tag107 = __jsp_tag107.doStartTag();
                                                                                                         if (__jsp_eval_tag107 != 0) {
                                                                                                            if (__jsp_eval_tag107 == 2) {
                                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block45Bytes, _wl_block45);

                                                                                                            {
                                                                                                               TextInputTag __jsp_tag108 = null;
                                                                                                               int __jsp_eval_tag108 = 0;
                                                                                                               if (__jsp_tag108 == null) {
                                                                                                                  __jsp_tag108 = new TextInputTag();
                                                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
                                                                                                               }

                                                                                                               __jsp_tag108.setPageContext(pageContext);
                                                                                                               __jsp_tag108.setParent(__jsp_tag107);
                                                                                                               __jsp_tag108.setId((String)JspRuntimeUtils.convertType("directiveName", String.class, "id"));
                                                                                                               __jsp_tag108.setName((String)JspRuntimeUtils.convertType("directiveName", String.class, "name"));
                                                                                                               // The id is also the attribute name read after
                                                                                                               // doStartTag, and the name is the form parameter the
                                                                                                               // text is posted under. The initial text comes from
                                                                                                               // directiveName of HDMSQLDirectiveBean. The field is
                                                                                                               // 50 columns wide.
                                                                                                               __jsp_tag108.setTextBinding((String)JspRuntimeUtils.convertType("directiveName@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
                                                                                                               __jsp_tag108.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                               __activeTag = __jsp_tag108;

                                                                                                               try {
                                                                                                                  __jsp_eval_tag108 = __jsp_tag108.doStartTag();
                                                                                                                  if (__jsp_eval_tag108 != 0) {
                                                                                                                     if (__jsp_eval_tag108 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }

                                                                                                                     TextInputBean directiveName = (TextInputBean)pageContext.findAttribute("directiveName");
                                                                                                                  }

                                                                                                                  if (__jsp_tag108.doEndTag() == 5) {
                                                                                                                     __activeTag = null;
                                                                                                                     this._releaseTags(pageContext, __jsp_tag108);
                                                                                                                     return;
                                                                                                                  }
                                                                                                               } finally {
                                                                                                                  __activeTag = __jsp_tag108.getParent();
                                                                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag108);
                                                                                                               }
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                         }

                                                                                                         if (__jsp_tag107.doEndTag() == 5) {
                                                                                                            __activeTag = null;
                                                                                                            this._releaseTags(pageContext, __jsp_tag107);
                                                                                                            return;
                                                                                                         }
                                                                                                      } finally {
                                                                                                         __activeTag = __jsp_tag107.getParent();
                                                                                                         this._releaseTagDIHelper(pageContext, __jsp_tag107);
                                                                                                      }
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                }

                                                                                                if (__jsp_tag104.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag104);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                __activeTag = __jsp_tag104.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag104);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                       }

                                                                                       if (__jsp_tag103.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag103);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag103.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag103);
                                                                                    }
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                              }

                                                                              if (__jsp_tag100.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag100);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag100.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag100);
                                                                           }
                                                                        }

                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                        {
                                                                           RowLayoutTag __jsp_tag109 = null;
                                                                           int __jsp_eval_tag109 = 0;
                                                                           if (__jsp_tag109 == null) {
                                                                              __jsp_tag109 = new RowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                                           }

                                                                           __jsp_tag109.setPageContext(pageContext);
                                                                           __jsp_tag109.setParent(__jsp_tag99);
                                                                           __activeTag = __jsp_tag109;

                                                                           try {
                                                                              __jsp_eval_tag109 = __jsp_tag109.doStartTag();
                                                                              if (__jsp_eval_tag109 != 0) {
                                                                                 if (__jsp_eval_tag109 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                 if (this._jsp__tag110(request, response, pageContext, __activeTag, __jsp_tag109)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag112 = null;
                                                                                    int __jsp_eval_tag112 = 0;
                                                                                    if (__jsp_tag112 == null) {
                                                                                       __jsp_tag112 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                                                                                    }

                                                                                    __jsp_tag112.setPageContext(pageContext);
                                                                                    __jsp_tag112.setParent(__jsp_tag109);
                                                                                    __jsp_tag112.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                    __jsp_tag112.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __activeTag = __jsp_tag112;

                                                                                    try {
                                                                                       __jsp_eval_tag112 = __jsp_tag112.doStartTag();
                                                                                       if (__jsp_eval_tag112 != 0) {
                                                                                          if (__jsp_eval_tag112 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block46Bytes, _wl_block46);

                                                                                          {
                                                                                             SwitcherTag __jsp_tag113 = null;
                                                                                             int __jsp_eval_tag113 = 0;
                                                                                             if (__jsp_tag113 == null) {
                                                                                                __jsp_tag113 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                                                                             }

                                                                                             __jsp_tag113.setPageContext(pageContext);
                                                                                             __jsp_tag113.setParent(__jsp_tag112);
                                                                                             // The activeSessions row switches on editable, not
                                                                                             // creating. In the true case a stack holds the text
                                                                                             // input followed by _jsp__tag121. _jsp__tag114 is
                                                                                             // the switcher's first child.
                                                                                             __jsp_tag113.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@HDMSQLDirectiveBean@servletRequest", String.class, "childNameBinding"));
                                                                                             __activeTag = __jsp_tag113;

                                                                                             try {
                                                                                                __jsp_eval_tag113 = __jsp_tag113.doStartTag();
                                                                                                if (__jsp_eval_tag113 != 0) {
                                                                                                   if (__jsp_eval_tag113 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                   if (this._jsp__tag114(request, response, pageContext, __activeTag, __jsp_tag113)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block43Bytes, _wl_block43);

                                                                                                   {
                                                                                                      CaseTag __jsp_tag118 = null;
                                                                                                      int __jsp_eval_tag118 = 0;
                                                                                                      if (__jsp_tag118 == null) {
                                                                                                         __jsp_tag118 = new CaseTag();
                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                                                                                      }

                                                                                                      __jsp_tag118.setPageContext(pageContext);
                                                                                                      __jsp_tag118.setParent(__jsp_tag113);
                                                                                                      __jsp_tag118.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                      __activeTag = __jsp_tag118;

                                                                                                      try {
                                                                                                         __jsp_eval_tag118 = __jsp_tag118.doStartTag();
                                                                                                         if (__jsp_eval_tag118 != 0) {
                                                                                                            if (__jsp_eval_tag118 == 2) {
                                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block43Bytes, _wl_block43);

                                                                                                            {
                                                                                                               StackLayoutTag __jsp_tag119 = null;
                                                                                                               int __jsp_eval_tag119 = 0;
                                                                                                               if (__jsp_tag119 == null) {
                                                                                                                  __jsp_tag119 = new StackLayoutTag();
                                                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                                                                               }

                                                                                                               __jsp_tag119.setPageContext(pageContext);
                                                                                                               __jsp_tag119.setParent(__jsp_tag118);
                                                                                                               __activeTag = __jsp_tag119;

                                                                                                               try {
                                                                                                                  __jsp_eval_tag119 = __jsp_tag119.doStartTag();
                                                                                                                  if (__jsp_eval_tag119 != 0) {
                                                                                                                     if (__jsp_eval_tag119 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block47Bytes, _wl_block47);

                                                                                                                     {
                                                                                                                        TextInputTag __jsp_tag120 = null;
                                                                                                                        int __jsp_eval_tag120 = 0;
                                                                                                                        if (__jsp_tag120 == null) {
                                                                                                                           __jsp_tag120 = new TextInputTag();
                                                                                                                           DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                                                                                        }

                                                                                                                        __jsp_tag120.setPageContext(pageContext);
                                                                                                                        __jsp_tag120.setParent(__jsp_tag119);
                                                                                                                        __jsp_tag120.setId((String)JspRuntimeUtils.convertType("activeSessions", String.class, "id"));
                                                                                                                        __jsp_tag120.setName((String)JspRuntimeUtils.convertType("activeSessions", String.class, "name"));
                                                                                                                        // Same setup as directiveName: matching id, name and
                                                                                                                        // bean property, 50 columns.
                                                                                                                        __jsp_tag120.setTextBinding((String)JspRuntimeUtils.convertType("activeSessions@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
                                                                                                                        __jsp_tag120.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                                        __activeTag = __jsp_tag120;

                                                                                                                        try {
                                                                                                                           __jsp_eval_tag120 = __jsp_tag120.doStartTag();
                                                                                                                           if (__jsp_eval_tag120 != 0) {
                                                                                                                              if (__jsp_eval_tag120 == 2) {
                                                                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                              }

                                                                                                                              TextInputBean activeSessions = (TextInputBean)pageContext.findAttribute("activeSessions");
                                                                                                                           }

                                                                                                                           if (__jsp_tag120.doEndTag() == 5) {
                                                                                                                              __activeTag = null;
                                                                                                                              this._releaseTags(pageContext, __jsp_tag120);
                                                                                                                              return;
                                                                                                                           }
                                                                                                                        } finally {
                                                                                                                           __activeTag = __jsp_tag120.getParent();
                                                                                                                           this._releaseTagDIHelper(pageContext, __jsp_tag120);
                                                                                                                        }
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                                                     // Follows the activeSessions input inside the same
                                                                                                                     // stack, so it renders only in the editable branch.
                                                                                                                     if (this._jsp__tag121(request, response, pageContext, __activeTag, __jsp_tag119)) {
                                                                                                                        return;
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                  }

                                                                                                                  if (__jsp_tag119.doEndTag() == 5) {
                                                                                                                     __activeTag = null;
                                                                                                                     this._releaseTags(pageContext, __jsp_tag119);
                                                                                                                     return;
                                                                                                                  }
                                                                                                               } finally {
                                                                                                                  __activeTag = __jsp_tag119.getParent();
                                                                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag119);
                                                                                                               }
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                         }

                                                                                                         if (__jsp_tag118.doEndTag() == 5) {
                                                                                                            __activeTag = null;
                                                                                                            this._releaseTags(pageContext, __jsp_tag118);
                                                                                                            return;
                                                                                                         }
                                                                                                      } finally {
                                                                                                         __activeTag = __jsp_tag118.getParent();
                                                                                                         this._releaseTagDIHelper(pageContext, __jsp_tag118);
                                                                                                      }
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                }

                                                                                                if (__jsp_tag113.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag113);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                __activeTag = __jsp_tag113.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag113);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                       }

                                                                                       if (__jsp_tag112.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag112);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag112.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag112);
                                                                                    }
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                              }

                                                                              if (__jsp_tag109.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag109);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag109.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag109);
                                                                           }
                                                                        }

                                                                        byteWriter.write(_wl_block51Bytes, _wl_block51);

                                                                        {
                                                                           RowLayoutTag __jsp_tag122 = null;
                                                                           int __jsp_eval_tag122 = 0;
                                                                           if (__jsp_tag122 == null) {
                                                                              __jsp_tag122 = new RowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
                                                                           }

                                                                           __jsp_tag122.setPageContext(pageContext);
                                                                           __jsp_tag122.setParent(__jsp_tag99);
                                                                           __activeTag = __jsp_tag122;

                                                                           try {
                                                                              __jsp_eval_tag122 = __jsp_tag122.doStartTag();
                                                                              if (__jsp_eval_tag122 != 0) {
                                                                                 if (__jsp_eval_tag122 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                 if (this._jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag122)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block26Bytes, _wl_block26);

                                                                                 {
                                                                                    CellFormatTag __jsp_tag125 = null;
                                                                                    int __jsp_eval_tag125 = 0;
                                                                                    if (__jsp_tag125 == null) {
                                                                                       __jsp_tag125 = new CellFormatTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                                                    }

                                                                                    __jsp_tag125.setPageContext(pageContext);
                                                                                    __jsp_tag125.setParent(__jsp_tag122);
                                                                                    __jsp_tag125.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                    __jsp_tag125.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __activeTag = __jsp_tag125;

                                                                                    try {
                                                                                       __jsp_eval_tag125 = __jsp_tag125.doStartTag();
                                                                                       if (__jsp_eval_tag125 != 0) {
                                                                                          if (__jsp_eval_tag125 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block46Bytes, _wl_block46);

                                                                                          {
                                                                                             SwitcherTag __jsp_tag126 = null;
                                                                                             int __jsp_eval_tag126 = 0;
                                                                                             if (__jsp_tag126 == null) {
                                                                                                __jsp_tag126 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                                                             }

                                                                                             __jsp_tag126.setPageContext(pageContext);
                                                                                             __jsp_tag126.setParent(__jsp_tag125);
                                                                                             // The responseTime row switches on the same editable
                                                                                             // property as the activeSessions row. The two rows
                                                                                             // therefore show their editable branches together.
                                                                                             __jsp_tag126.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@HDMSQLDirectiveBean@servletRequest", String.class, "childNameBinding"));
                                                                                             __activeTag = __jsp_tag126;

                                                                                             try {
                                                                                                __jsp_eval_tag126 = __jsp_tag126.doStartTag();
                                                                                                if (__jsp_eval_tag126 != 0) {
                                                                                                   if (__jsp_eval_tag126 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                   if (this._jsp__tag127(request, response, pageContext, __activeTag, __jsp_tag126)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block49Bytes, _wl_block49);

                                                                                                   {
                                                                                                      CaseTag __jsp_tag131 = null;
                                                                                                      int __jsp_eval_tag131 = 0;
                                                                                                      if (__jsp_tag131 == null) {
                                                                                                         __jsp_tag131 = new CaseTag();
                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
                                                                                                      }

                                                                                                      __jsp_tag131.setPageContext(pageContext);
                                                                                                      __jsp_tag131.setParent(__jsp_tag126);
                                                                                                      __jsp_tag131.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                                                      __activeTag = __jsp_tag131;

                                                                                                      try {
                                                                                                         __jsp_eval_tag131 = __jsp_tag131.doStartTag();
                                                                                                         if (__jsp_eval_tag131 != 0) {
                                                                                                            if (__jsp_eval_tag131 == 2) {
                                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block52Bytes, _wl_block52);

                                                                                                            {
                                                                                                               StackLayoutTag __jsp_tag132 = null;
                                                                                                               int __jsp_eval_tag132 = 0;
                                                                                                               if (__jsp_tag132 == null) {
                                                                                                                  __jsp_tag132 = new StackLayoutTag();
                                                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                                                                                               }

                                                                                                               __jsp_tag132.setPageContext(pageContext);
                                                                                                               __jsp_tag132.setParent(__jsp_tag131);
                                                                                                               __activeTag = __jsp_tag132;

                                                                                                               try {
                                                                                                                  __jsp_eval_tag132 = __jsp_tag132.doStartTag();
                                                                                                                  if (__jsp_eval_tag132 != 0) {
                                                                                                                     if (__jsp_eval_tag132 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block45Bytes, _wl_block45);

                                                                                                                     {
                                                                                                                        TextInputTag __jsp_tag133 = null;
                                                                                                                        int __jsp_eval_tag133 = 0;
                                                                                                                        if (__jsp_tag133 == null) {
                                                                                                                           __jsp_tag133 = new TextInputTag();
                                                                                                                           DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                                                                                                                        }

                                                                                                                        __jsp_tag133.setPageContext(pageContext);
                                                                                                                        __jsp_tag133.setParent(__jsp_tag132);
                                                                                                                        __jsp_tag133.setId((String)JspRuntimeUtils.convertType("responseTime", String.class, "id"));
                                                                                                                        __jsp_tag133.setName((String)JspRuntimeUtils.convertType("responseTime", String.class, "name"));
                                                                                                                        // Same setup as the other two inputs, bound to
                                                                                                                        // responseTime of HDMSQLDirectiveBean.
                                                                                                                        __jsp_tag133.setTextBinding((String)JspRuntimeUtils.convertType("responseTime@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
                                                                                                                        __jsp_tag133.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                                        __activeTag = __jsp_tag133;

                                                                                                                        try {
                                                                                                                           __jsp_eval_tag133 = __jsp_tag133.doStartTag();
                                                                                                                           if (__jsp_eval_tag133 != 0) {
                                                                                                                              if (__jsp_eval_tag133 == 2) {
                                                                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                              }

                                                                                                                              TextInputBean responseTime = (TextInputBean)pageContext.findAttribute("responseTime");
                                                                                                                           }

                                                                                                                           if (__jsp_tag133.doEndTag() == 5) {
                                                                                                                              __activeTag = null;
                                                                                                                              this._releaseTags(pageContext, __jsp_tag133);
                                                                                                                              return;
                                                                                                                           }
                                                                                                                        } finally {
                                                                                                                           __activeTag = __jsp_tag133.getParent();
                                                                                                                           this._releaseTagDIHelper(pageContext, __jsp_tag133);
                                                                                                                        }
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                                                                     // Follows the responseTime input in the editable
                                                                                                                     // branch, as _jsp__tag121 does for activeSessions.
                                                                                                                     if (this._jsp__tag134(request, response, pageContext, __activeTag, __jsp_tag132)) {
                                                                                                                        return;
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                                  }

                                                                                                                  if (__jsp_tag132.doEndTag() == 5) {
                                                                                                                     __activeTag = null;
                                                                                                                     this._releaseTags(pageContext, __jsp_tag132);
                                                                                                                     return;
                                                                                                                  }
                                                                                                               } finally {
                                                                                                                  __activeTag = __jsp_tag132.getParent();
                                                                                                                  this._releaseTagDIHelper(pageContext, __jsp_tag132);
                                                                                                               }
                                                                                                            }

                                                                                                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                         }

                                                                                                         if (__jsp_tag131.doEndTag() == 5) {
                                                                                                            __activeTag = null;
                                                                                                            this._releaseTags(pageContext, __jsp_tag131);
                                                                                                            return;
                                                                                                         }
                                                                                                      } finally {
                                                                                                         __activeTag = __jsp_tag131.getParent();
                                                                                                         this._releaseTagDIHelper(pageContext, __jsp_tag131);
                                                                                                      }
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                }

                                                                                                if (__jsp_tag126.doEndTag() == 5) {
                                                                                                   __activeTag = null;
                                                                                                   this._releaseTags(pageContext, __jsp_tag126);
                                                                                                   return;
                                                                                                }
                                                                                             } finally {
                                                                                                __activeTag = __jsp_tag126.getParent();
                                                                                                this._releaseTagDIHelper(pageContext, __jsp_tag126);
                                                                                             }
                                                                                          }

                                                                                          byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                       }

                                                                                       if (__jsp_tag125.doEndTag() == 5) {
                                                                                          __activeTag = null;
                                                                                          this._releaseTags(pageContext, __jsp_tag125);
                                                                                          return;
                                                                                       }
                                                                                    } finally {
                                                                                       __activeTag = __jsp_tag125.getParent();
                                                                                       this._releaseTagDIHelper(pageContext, __jsp_tag125);
                                                                                    }
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                              }

                                                                              if (__jsp_tag122.doEndTag() == 5) {
                                                                                 __activeTag = null;
                                                                                 this._releaseTags(pageContext, __jsp_tag122);
                                                                                 return;
                                                                              }
                                                                           } finally {
                                                                              __activeTag = __jsp_tag122.getParent();
                                                                              this._releaseTagDIHelper(pageContext, __jsp_tag122);
                                                                           }
                                                                        }

                                                                        byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                     }

                                                                     if (__jsp_tag99.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        this._releaseTags(pageContext, __jsp_tag99);
                                                                        return;
                                                                     }
                                                                  } finally {
                                                                     __activeTag = __jsp_tag99.getParent();
                                                                     this._releaseTagDIHelper(pageContext, __jsp_tag99);
                                                                  }
                                                               }

                                                               byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                               // _jsp__tag135 is rendered inside the header after
                                                               // the directive table, with the header as its
                                                               // parent.
                                                               if (this._jsp__tag135(request, response, pageContext, __activeTag, __jsp_tag98)) {
                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block57Bytes, _wl_block57);
                                                            }

                                                            if (__jsp_tag98.doEndTag() == 5) {
                                                               __activeTag = null;
                                                               this._releaseTags(pageContext, __jsp_tag98);
                                                               return;
                                                            }
                                                         } finally {
                                                            __activeTag = __jsp_tag98.getParent();
                                                            this._releaseTagDIHelper(pageContext, __jsp_tag98);
                                                         }
                                                      }

                                                      byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                      // _jsp__tag139 is the last child of the page layout,
                                                      // after the header.
                                                      if (this._jsp__tag139(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                   }

                                                   // The page layout's doEndTag runs only after every
                                                   // child above has finished. SKIP_PAGE here stops the
                                                   // page before the form's closing whitespace is
                                                   // written.
                                                   if (__jsp_tag16.doEndTag() == 5) {
                                                      __activeTag = null;
                                                      this._releaseTags(pageContext, __jsp_tag16);
                                                      return;
                                                   }
                                                } finally {
                                                   __activeTag = __jsp_tag16.getParent();
                                                   this._releaseTagDIHelper(pageContext, __jsp_tag16);
                                                }
                                             }

                                             byteWriter.write(_wl_block11Bytes, _wl_block11);
                                          }

                                          // The form ends after the page layout. SKIP_PAGE here
                                          // skips the body tag's closing whitespace.
                                          if (__jsp_tag11.doEndTag() == 5) {
                                             __activeTag = null;
                                             this._releaseTags(pageContext, __jsp_tag11);
                                             return;
                                          }
                                       } finally {
                                          __activeTag = __jsp_tag11.getParent();
                                          this._releaseTagDIHelper(pageContext, __jsp_tag11);
                                       }
                                    }

                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                 }

                                 // End of the cabo BodyTag. Its finally resets __activeTag to the
                                 // DocumentTag.
                                 if (__jsp_tag10.doEndTag() == 5) {
                                    __activeTag = null;
                                    this._releaseTags(pageContext, __jsp_tag10);
                                    return;
                                 }
                              } finally {
                                 __activeTag = __jsp_tag10.getParent();
                                 this._releaseTagDIHelper(pageContext, __jsp_tag10);
                              }
                           }

                           byteWriter.write(_wl_block8Bytes, _wl_block8);
                        }

                        // End of the DocumentTag. Its finally resets __activeTag to the rendering
                        // context tag.
                        if (__jsp_tag6.doEndTag() == 5) {
                           __activeTag = null;
                           this._releaseTags(pageContext, __jsp_tag6);
                           return;
                        }
                     } finally {
                        __activeTag = __jsp_tag6.getParent();
                        this._releaseTagDIHelper(pageContext, __jsp_tag6);
                     }
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
               }

               // The root tag ends last. If it returns SKIP_PAGE, the trailing newline after the
               // tree is not written.
               if (__jsp_tag0.doEndTag() == 5) {
                  __activeTag = null;
                  this._releaseTags(pageContext, __jsp_tag0);
                  return;
               }
            } finally {
               // The root tag's parent is null, so from here on __activeTag is null. A failure
               // after this point releases no tags.
               __activeTag = __jsp_tag0.getParent();
               this._releaseTagDIHelper(pageContext, __jsp_tag0);
            }
         }

         // Written only when the whole tag tree completed without SKIP_PAGE or an exception.
         byteWriter.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable throwable) {
         // SkipPageException only ends the method, because a tag or an included page uses it to
         // stop rendering on purpose. Every other Throwable, checked or unchecked, goes to the
         // page's error handling after tags are released.
         if (!(throwable instanceof SkipPageException)) {
            // Every body content pushed by a buffered tag is popped until out is the page's own
            // writer again. Without this, the error handler would write into a body buffer that
            // nothing ever flushes. The loop body is empty because popBody in the update clause
            // does the work, and out is updated on each pass so the test sees the new writer.
            for(; out != null && out != _originalOut; out = pageContext.popBody()) {
            }

            // __activeTag holds the innermost tag that was open when the failure happened. The
            // finally blocks below keep it current, so release starts there. It is null when the
            // failure came before the root tag was marked active, or after the root tag's finally
            // reset it to its null parent.
            this._releaseTags(pageContext, __activeTag);
            // handlePageException is declared to throw ServletException and IOException. A failure
            // it cannot handle therefore leaves _jspService through the throws clause, after the
            // finally below has run.
            pageContext.handlePageException(throwable);
         }

         // After a handled exception or a SkipPageException nothing more is written. The trailing
         // newline after the root tag is written only on normal completion.
         return;
      } finally {
         // This runs on every exit from the try: normal completion, each early return taken on
         // SKIP_PAGE, and the return after a handled exception. The page context obtained at the
         // top is therefore handed back exactly once per request.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

    private static String _wl_block40 = "\n\n       ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = " \n\t ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * CaseTag named "true". Its body is a button bar holding a cancel button and a switcher that
   * chooses between two OK buttons.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
          
    // <CaseTag>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
          
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // "true" is the case name here, not a boolean. It reaches the tag as a String.
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class, "name" ));        
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag145(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block63Bytes, _wl_block63);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

    private static String _wl_block43 = "\n\t ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n\t\t    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "   \n\t ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\t   ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "    \n\t   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\t      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Opens a CaseTag and, when its body is evaluated, renders the styled text of tag106 inside it
     * with whitespace on either side.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a handler is created.
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        // Under the JSP tag contract the page context and parent must be set before any attribute
        // setter and before doStartTag.
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __tag105;
        try {
            // doStartTag returns SKIP_BODY (0) to leave the body out, or EVAL_BODY_INCLUDE (1) to
            // write the body straight to the current writer.
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0) {
                // EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers. This handler has no
                // body buffer to fill, so 2 is raised as an error instead of being treated like 1.
                if (__result__tag105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is included, so a skipped body leaves no whitespace
                // behind.
                _bw.write(_wl_block43Bytes, _wl_block43);
                // True means a nested tag asked to skip the rest of the page. This tag's doEndTag
                // is then never called and _releaseTags is not run for it.
                if (_jsp__tag106(request, response, pageContext, currentTag, __tag105)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            // Any doEndTag result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page
            // go on. The caller gets false and keeps rendering.
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE, so _releaseTags runs only when the page stops at this
            // tag.
            __sqldirective._releaseTags(pageContext, __tag105);
        }
        finally {
            // Runs on every exit, including the early returns and any exception thrown by the
            // handler, so _releaseTagDIHelper is called for each handler in all cases.
            currentTag = __tag105.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * StyledTextTag with no body. Its style class and text binding are set before doStartTag.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag106.setTextBinding((String)JspRuntimeUtils.convertType("directiveName@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
        currentTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            // With no body content, 0 and 1 both go straight to doEndTag. Only 2 is an error.
            if (__result__tag106 != 0 && __result__tag106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag106);
        }
        finally {
            currentTag = __tag106.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * A cell 20% wide and right-aligned that holds the prompt of tag111, with whitespace before
     * and after it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        __tag110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != 0) {
                if (__result__tag110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the cell body is included.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag111(request, response, pageContext, currentTag, __tag110)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag110);
        }
        finally {
            currentTag = __tag110.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag110);
        }
        return true;
    }

    /**
     * MessagePromptTag with no body. Its prompt comes from a message binding and its labeledNodeId
     * is the literal "activeSessions".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setPromptBinding((String)JspRuntimeUtils.convertType("ACT_SESN_LABEL@HDMMsg", String.class, "promptBinding"));
        __tag111.setLabeledNodeId((String)JspRuntimeUtils.convertType("activeSessions", String.class, "labeledNodeId"));
        currentTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
            if (__result__tag111 != 0 && __result__tag111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag111);
        }
        finally {
            currentTag = __tag111.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag111);
        }
        return true;
    }

    /**
     * Same shape as tag105, but the case body is the StackLayoutTag of tag115 instead of plain
     * text.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        __tag114.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __tag114;
        try {
            __result__tag114 = __tag114.doStartTag();
            if (__result__tag114 != 0) {
                if (__result__tag114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag115(request, response, pageContext, currentTag, __tag114)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag114);
        }
        finally {
            currentTag = __tag114.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
    }

    /**
     * Stacks tag116 above tag117 in that order, with whitespace between and after them.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        currentTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115 != 0) {
                if (__result__tag115 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                // If tag116 asks to skip the page, tag117 and the trailing whitespace are never
                // written.
                if (this._jsp__tag116(request, response, pageContext, currentTag, __tag115)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag117(request, response, pageContext, currentTag, __tag115)) {
                    return true;
                }
                // Closing whitespace, reached only when both children let the page go on.
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag115);
        }
        finally {
            currentTag = __tag115.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    /**
     * Text shown in the OraDataText style, taken from a binding on the request.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag116.setTextBinding((String)JspRuntimeUtils.convertType("activeSessions@HDMSQLDirectiveBean@servletRequest", String.class, "textBinding"));
        currentTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != 0 && __result__tag116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag116);
        }
        finally {
            currentTag = __tag116.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Hint text in the OraInlineInfoText style, taken from a message binding.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        __tag117.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg", String.class, "textBinding"));
        currentTag = __tag117;
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != 0 && __result__tag117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag117);
        }
        finally {
            currentTag = __tag117.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    /**
     * Hint text in the OraInlineInfoText style with its own message key. It has the same lifecycle
     * as tag117.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        __tag121.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SQL_DIRECTIVE_ACT_SESS_TIP@HDMMsg", String.class, "textBinding"));
        currentTag = __tag121;
        try {
            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121 != 0 && __result__tag121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag121);
        }
        finally {
            currentTag = __tag121.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * Same cell layout as tag110 (20% wide, right-aligned), holding the prompt of tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        __tag123.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        __tag123.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != 0) {
                if (__result__tag123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag124(request, response, pageContext, currentTag, __tag123)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag123);
        }
        finally {
            currentTag = __tag123.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
    }

    /**
     * MessagePromptTag with no body. Its prompt comes from a message binding and its labeledNodeId
     * is the literal "responseTime".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        __tag124.setPromptBinding((String)JspRuntimeUtils.convertType("RESPONSE_TIME_LABEL@HDMMsg", String.class, "promptBinding"));
        __tag124.setLabeledNodeId((String)JspRuntimeUtils.convertType("responseTime", String.class, "labeledNodeId"));
        currentTag = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            if (__result__tag124 != 0 && __result__tag124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __sqldirective._releaseTags(pageContext, __tag124);
        }
        finally {
            currentTag = __tag124.getParent();
            __sqldirective._releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }

    private static String _wl_block50 = "\n\t    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n\n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\t\t ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n \n\n      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n\t    \t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n\n\t  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "    \n         ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = " \n\t  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\t \n\t ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n \n";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Button bar under the "false" case of _jsp__tag141. It holds one submit button and writes a
   * newline before and after it.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag buttonBarTag = null;
    int result = 0;
          
    // <PageButtonBarTag>
    if (buttonBarTag == null) {
      buttonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
          
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;

    try {
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag143(request, response, pageContext, currentTag, buttonBarTag)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,buttonBarTag);
    }
    finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

    private static String _wl_block60 = "\n \n\n\t\t    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Button bar with two children in fixed order: the cancel button first, then the switcher. If
   * either child returns true, the rest of the bar is abandoned.
   */
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag buttonBarTag = null;
    int result = 0;
          
    // <PageButtonBarTag>
    if (buttonBarTag == null) {
      buttonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
          
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;

    try {
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag146(request, response, pageContext, currentTag, buttonBarTag)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      // This line is only reached when _jsp__tag146 returned false, so the switcher never renders
      // after a skip-page from the cancel button.
      if (_jsp__tag147(request, response, pageContext, currentTag, buttonBarTag)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,buttonBarTag);
    }
    finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

    private static String _wl_block61 = "\n\n\t    ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * CANCEL button. It fires the same cancelCreateDirective event as the RETURN button in
   * _jsp__tag143 but is labelled differently.
   */
  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitTag = null;
    int result = 0;
          
    // <SubmitButtonTag>
    if (submitTag == null) {
      submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitTag);
          
    }
    submitTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
    submitTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "CANCEL@uixDBObjectMsg", String.class, "textBinding" ));        
    submitTag.setEvent( (java.lang.String) JspRuntimeUtils.convertType( "cancelCreateDirective", String.class, "event" ));        
    currentTag = submitTag;

    try {
      result = submitTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,submitTag);
    }
    finally {
      currentTag = submitTag.getParent();
      _releaseTagDIHelper(pageContext, submitTag);
    }
    return true;
  }

   /**
    * Renders a CaseTag whose body is one stack layout. Returns true only when the page must stop:
    * this tag's doEndTag returned SKIP_PAGE, or a nested tag did. False means the caller goes on
    * with its next template text.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter;
      // any other JspWriter fails here with ClassCastException.
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag127=null;
      int __result127=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag127==null){
        // The local is always null at this point, so every call gets a fresh tag and no attribute
        // state carries over from an earlier render.
        _jsp__tag127= new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag may look up its parent or the page while handling them.
      _jsp__tag127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);

      // The case name is the literal string "false", and the conversion to String leaves it
      // unchanged.
      _jsp__tag127.setName((String)JspRuntimeUtils.convertType("false".toString(), java.lang.String.class,"name"));

      _activeTag_ = _jsp__tag127;

      try {
        __result127=_jsp__tag127.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. These tags are classic tags, so a
        // buffered body cannot be honoured and is rejected instead of being silently dropped.
        if (__result127!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block49Bytes, _wl_block49);

// A true result means the page is being skipped. This returns at once, so the remaining template
// text and this tag's doEndTag never run; the finally block still releases the tag.
if(_jsp__tag128(request,response,pageContext,_activeTag_,_jsp__tag127))
            return true;

          bw.write(_wl_block47Bytes, _wl_block47);
        }
        __result127=_jsp__tag127.doEndTag();
        // Only SKIP_PAGE reaches the release below; every other end result lets the page continue.
        if (__result127!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        // Tags are released here only on the SKIP_PAGE path, just before the stop is reported to
        // the caller.
        _releaseTags(pageContext,_jsp__tag127);
        _activeTag_ = null;
      }
		finally {
		    // This runs on every exit, including exceptions and early returns from nested tags, so
		    // the injection helper is always released for this tag.
		    _activeTag_ =_jsp__tag127.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag127);
      }

      return true;
    }
   /**
    * Renders a stack layout holding the response-time value followed by its tip text. The template
    * whitespace around and between the two children is written in page order. Returns true only
    * when the page must stop.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag128=null;
      int __result128=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag128==null){
        _jsp__tag128= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
      }

      _jsp__tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);

      _activeTag_ = _jsp__tag128;

      try {
        __result128=_jsp__tag128.doStartTag();
        if (__result128!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block43Bytes, _wl_block43);

// If the first child stops the page, the second child is never rendered.
if(_jsp__tag129(request,response,pageContext,_activeTag_,_jsp__tag128))
            return true;

          bw.write(_wl_block49Bytes, _wl_block49);

if(_jsp__tag130(request,response,pageContext,_activeTag_,_jsp__tag128))
            return true;

          bw.write(_wl_block48Bytes, _wl_block48);
        }
        __result128=_jsp__tag128.doEndTag();
        if (__result128!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag128);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag128.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag128);
      }

      return true;
    }
   /**
    * Renders the response-time value as data-styled text. The text comes from the bound value at
    * render time. Even when the body is evaluated, no body content is written for this tag.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag129=null;
      int __result129=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag129==null){
        _jsp__tag129= new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
      }

      _jsp__tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);

      _jsp__tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText".toString(), java.lang.String.class,"styleClass"));
          
      // The literal is a binding expression, not display text; the value shown is resolved when
      // the tag renders.
      _jsp__tag129.setTextBinding((String)JspRuntimeUtils.convertType("responseTime@HDMSQLDirectiveBean@servletRequest".toString(), java.lang.String.class,"textBinding"));

      _activeTag_ = _jsp__tag129;

      try {
        __result129=_jsp__tag129.doStartTag();
        if (__result129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result129=_jsp__tag129.doEndTag();
        if (__result129!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag129);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag129.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag129);
      }

      return true;
    }
   /**
    * Renders the inline tip under the response time on the view form. The text comes from the
    * message key named in the binding, not from this literal.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag130=null;
      int __result130=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag130==null){
        _jsp__tag130= new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
      }

      _jsp__tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);

      _jsp__tag130.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText".toString(), java.lang.String.class,"styleClass"));
          
      _jsp__tag130.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg".toString(), java.lang.String.class,"textBinding"));

      _activeTag_ = _jsp__tag130;

      try {
        __result130=_jsp__tag130.doStartTag();
        if (__result130!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result130=_jsp__tag130.doEndTag();
        if (__result130!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag130);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag130.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag130);
      }

      return true;
    }
   /**
    * Renders the inline response-time tip for the create form. It uses the same style as the view
    * tip but a different message key.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag134=null;
      int __result134=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag134==null){
        _jsp__tag134= new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
      }

      _jsp__tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);

      _jsp__tag134.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText".toString(), java.lang.String.class,"styleClass"));
          
      _jsp__tag134.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg".toString(), java.lang.String.class,"textBinding"));

      _activeTag_ = _jsp__tag134;

      try {
        __result134=_jsp__tag134.doStartTag();
        if (__result134!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result134==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result134=_jsp__tag134.doEndTag();
        if (__result134!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag134);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag134.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag134);
      }

      return true;
    }
   /**
    * Renders an extended tip containing, in order: the tip text, a spacer, and a link, separated
    * by template whitespace. If any child stops the page, the children after it are skipped.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ExtendedTipTag _jsp__tag135=null;
      int __result135=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag135==null){
        _jsp__tag135= new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
      }

      _jsp__tag135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);

      _activeTag_ = _jsp__tag135;

      try {
        __result135=_jsp__tag135.doStartTag();
        if (__result135!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result135==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, _wl_block13);

if(_jsp__tag136(request,response,pageContext,_activeTag_,_jsp__tag135))
            return true;

          bw.write(_wl_block47Bytes, _wl_block47);

if(_jsp__tag137(request,response,pageContext,_activeTag_,_jsp__tag135))
            return true;

          bw.write(_wl_block55Bytes, _wl_block55);

if(_jsp__tag138(request,response,pageContext,_activeTag_,_jsp__tag135))
            return true;

          bw.write(_wl_block56Bytes, _wl_block56);
        }
        __result135=_jsp__tag135.doEndTag();
        if (__result135!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag135);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag135.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag135);
      }

      return true;
    }
   /**
    * Renders the tip text from its message key with no style class set, so the tag's default
    * styling applies.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag136=null;
      int __result136=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag136==null){
        _jsp__tag136= new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
      }

      _jsp__tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);

      _jsp__tag136.setTextBinding((String)JspRuntimeUtils.convertType("SQL_DIRECTIVE_TIP@HDMMsg".toString(), java.lang.String.class,"textBinding"));

      _activeTag_ = _jsp__tag136;

      try {
        __result136=_jsp__tag136.doStartTag();
        if (__result136!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result136=_jsp__tag136.doEndTag();
        if (__result136!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag136);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag136.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag136);
      }

      return true;
    }
   /**
    * Renders a horizontal spacer between the tip text and the link.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag137=null;
      int __result137=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag137==null){
        _jsp__tag137= new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
      }

      _jsp__tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);

      // The width is passed as the string "10"; the tag receives it unparsed.
      _jsp__tag137.setWidth((String)JspRuntimeUtils.convertType("10".toString(), java.lang.String.class,"width"));

      _activeTag_ = _jsp__tag137;

      try {
        __result137=_jsp__tag137.doStartTag();
        if (__result137!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result137==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result137=_jsp__tag137.doEndTag();
        if (__result137!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag137);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag137.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag137);
      }

      return true;
    }
   /**
    * Renders a link whose text and destination both come from bindings. The destination is the
    * bound SQL details URL, so the target is fixed per request and not by this page.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag138=null;
      int __result138=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag138==null){
        _jsp__tag138= new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
      }

      _jsp__tag138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);

      _jsp__tag138.setTextBinding((String)JspRuntimeUtils.convertType("SQL_ACTIVITY_LINK@HDMMsg".toString(), java.lang.String.class,"textBinding"));
          
      _jsp__tag138.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlDetailsUrl@HDMSQLDirectiveBean@servletRequest".toString(), java.lang.String.class,"destinationBinding"));

      _activeTag_ = _jsp__tag138;

      try {
        __result138=_jsp__tag138.doStartTag();
        if (__result138!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result138==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __result138=_jsp__tag138.doEndTag();
        if (__result138!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag138);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag138.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag138);
      }

      return true;
    }
   /**
    * Renders the page buttons area. Its only child is the switcher, written between two template
    * blocks.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag139=null;
      int __result139=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag139==null){
        _jsp__tag139= new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
      }

      _jsp__tag139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, parent);

      _activeTag_ = _jsp__tag139;

      try {
        __result139=_jsp__tag139.doStartTag();
        if (__result139!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result139==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block58Bytes, _wl_block58);

if(_jsp__tag140(request,response,pageContext,_activeTag_,_jsp__tag139))
            return true;

          bw.write(_wl_block1Bytes, _wl_block1);
        }
        __result139=_jsp__tag139.doEndTag();
        if (__result139!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag139);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag139.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag139);
      }

      return true;
    }
   /**
    * Renders a switcher whose displayed child is chosen at render time by the bound editable
    * value. Both candidate children are emitted here in order, and the switcher decides which one
    * appears.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag _activeTag_ =activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw =(ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag140=null;
      int __result140=0;

      // set the tags pageContext and parent tag
      if (_jsp__tag140==null){
        _jsp__tag140= new oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
      }

      _jsp__tag140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);

      // The child name is resolved from the binding for each request, so the same page shows
      // different content depending on that value.
      _jsp__tag140.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@HDMSQLDirectiveBean@servletRequest".toString(), java.lang.String.class,"childNameBinding"));

      _activeTag_ = _jsp__tag140;

      try {
        __result140=_jsp__tag140.doStartTag();
        if (__result140!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result140==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block42Bytes, _wl_block42);

if(_jsp__tag141(request,response,pageContext,_activeTag_,_jsp__tag140))
            return true;

          bw.write(_wl_block61Bytes, _wl_block61);

// Reached only if the first candidate did not stop the page.
if(_jsp__tag144(request,response,pageContext,_activeTag_,_jsp__tag140))
            return true;

          bw.write(_wl_block43Bytes, _wl_block43);
        }
        __result140=_jsp__tag140.doEndTag();
        if (__result140!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        _releaseTags(pageContext,_jsp__tag140);
        _activeTag_ = null;
      }
		finally {
		    _activeTag_ =_jsp__tag140.getParent() ; 
            _releaseTagDIHelper(pageContext,_jsp__tag140);
      }

      return true;
    }

    private static String _wl_block62 = "\n ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * The switcher picks one of two cases by the value bound through childNameBinding. Both case
   * methods are called in turn, and each case tag decides in its own doStartTag whether its body
   * is rendered.
   */
  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
          
    // <SwitcherTag>
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
          
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding string is passed through as-is, and its value is expected to name one of the
    // cases, "true" or "false".
    switcherTag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "creating@HDMSQLDirectiveBean@servletRequest", String.class, "childNameBinding" ));        
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag148(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block61Bytes, _wl_block61);
      if (_jsp__tag150(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

    private static String _wl_block63 = "\n\n\t\t    ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * The "true" case under the switcher, which shows the OK button for creating a directive.
   */
  private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
          
    // <CaseTag>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
          
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class, "name" ));        
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag149(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * OK button that fires okCreateSQLDirective. It shares its label binding with _jsp__tag151 and
   * differs from it only in the event.
   */
  private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitTag = null;
    int result = 0;
          
    // <SubmitButtonTag>
    if (submitTag == null) {
      submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitTag);
          
    }
    submitTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
    submitTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "OK@uixDBObjectMsg", String.class, "textBinding" ));        
    submitTag.setEvent( (java.lang.String) JspRuntimeUtils.convertType( "okCreateSQLDirective", String.class, "event" ));        
    currentTag = submitTag;

    try {
      result = submitTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,submitTag);
    }
    finally {
      currentTag = submitTag.getParent();
      _releaseTagDIHelper(pageContext, submitTag);
    }
    return true;
  }

  /**
   * The "false" case under the switcher, which shows the OK button for editing a directive.
   */
  private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
          
    // <CaseTag>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
          
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "name" ));        
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag151(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * OK button that fires okEditSQLDirective.
   */
  private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitTag = null;
    int result = 0;
          
    // <SubmitButtonTag>
    if (submitTag == null) {
      submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitTag);
          
    }
    submitTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
    submitTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "OK@uixDBObjectMsg", String.class, "textBinding" ));        
    submitTag.setEvent( (java.lang.String) JspRuntimeUtils.convertType( "okEditSQLDirective", String.class, "event" ));        
    currentTag = submitTag;

    try {
      result = submitTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,submitTag);
    }
    finally {
      currentTag = submitTag.getParent();
      _releaseTagDIHelper(pageContext, submitTag);
    }
    return true;
  }

    //
    // end of compile-time constants for byte[] constant pool
    //

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
        // Replaces the no-op interceptor with one obtained from this servlet's configuration.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
