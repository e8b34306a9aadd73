package jsp_servlet._sidb;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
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
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Servlet for /sidb/sidbSrcTgtSel.jsp. It reports itself stale when that page or any of the
 * fragments it includes has changed.
 */
public final class __sidbsrctgtsel
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(
    PageContext pageContext,
    JspTag t)
  {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always before any
      // release().
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's state, parent
        // included, and the walk could not continue past it.
        t = ((Tag) t).getParent();
        // A failing release() is ignored so that every ancestor further up the chain still gets
        // released.
        try {
          tmp.release();
        } catch (Exception ex) {
          // ignore
        }
      } else {
        // Only Tag and SimpleTag are handled: any other JspTag in the chain throws
        // ClassCastException here. A SimpleTag has no release(), so the walk only moves to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag without walking its parents, and unlike _releaseTags it lets an exception from
   * release() reach the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag){
      ((Tag)tag).release();
    }
  }

  /**
   * Return whether the JSP page or any of its included pages is stale
   * @return true if the JSP page or any of its included pages is stale
   */
  public boolean _isStale()
  {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Return true if page or any of its included pages are stale
   * @param checker a StaleChecker used by this servlet
   * @return true if page or any of its included pages are stale
   */
  public static boolean _staticIsStale(final StaleChecker checker)
  {
    // The JSP page itself, and any pages that it includes,
    // can all potentially be stale.  So check them all.
    if (checker.isResourceStale("/sidb/sidbSrcTgtSel.jsp", 
      1274880856000L, "12.2.1.4.0", "PST8PDT")) return true;
    // Resources are checked in this order, and the first stale one returns true without checking
    // the rest.
    if (checker.isResourceStale("/oemGlobal.jspf", 
      1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 
      1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 
      1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 
      1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sidb/sidbTemplate.jspf", 
      1304182357000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 
      1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;

    // Reached only when the page and every included fragment are current.
    return false;
  }

  //
  // ExpressionInterceptors are used to transform the "live" value
  // of a JSP expression on-the-fly
  //
  private ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

//
// Define static byte arrays to hold the pre-encoded bytes of the JSP's
// static text blocks
//
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For example, "\n  "
   * becomes the 3 bytes 0x0A 0x20 0x20.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u){
      // Once any block fails to encode, the flag stays false and that block's bytes are null, so
      // the byte arrays may be used only while the flag is true.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  /**
   * Static fields initialise in textual order, so the encoding name and the OK flag must stay
   * above these blocks. Because intern() keeps the name from being a compile-time constant, moving
   * it below would leave it null when _getBytes runs. Moving the flag below would reset it to true
   * after a failed encode.
   */
  private static String _wl_block0 = "\n  ";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n   <!--Source Selection option from Oracle Home-->\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "   \n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n   \n     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n         ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n           ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag0)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __tag0 = null;
    int __type0 = 0;
    // __tag0 was set to null just above, so this branch always runs. Each call builds and injects
    // a fresh tag instance.
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The parent link is set before doStartTag. This lets the tag find its enclosing tag while it
    // renders, for example the LinkTag under ContentsTag and TrainTag.
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
    __currentTag = __tag0;
    try {
      __type0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY writes the body directly to the page writer. That body is
      // whitespace plus the nested tag.
      if(__type0!=Tag.SKIP_BODY) {
        // LocationTag is not a BodyTag, so it has no body content to buffer into. A buffered
        // request is rejected rather than silently treated as an include.
        if(__type0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // A true result from the nested LocationTag body means a tag below ended the page. It is
        // passed straight up without writing the closing whitespace.
        if(this._jsp__tag111(request, response, pageContext,__currentTag,__tag0)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // true tells the caller to skip the rest of the page
      if(__tag0.doEndTag()!=Tag.SKIP_PAGE) {
        // On this path _releaseTags is not called. Only _releaseTagDIHelper in the finally block
        // runs.
        return false;
      }
      __currentTag = null;
      // The tag is released only on the SKIP_PAGE path, before the finally block's injection
      // cleanup.
      _releaseTags(pageContext,__tag0);
    } finally {
      // This runs on every exit, including exceptions thrown by doStartTag or doEndTag. So the
      // injection cleanup is never skipped.
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Runs a RefTag for the source selection ID. The tag has no body, and the method returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest     request,
                             ServletResponse    response,
                             PageContext        pageContext,
                             JspTag             _activeTag0,
                             JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        RefTag _jsp0 = null;
        int _jspx_eval_ref20 = 0;

        if (_jsp0 == null)
        {
            // A fresh tag instance is built on every call, so no attribute value set here carries
            // over from one call to the next.
            _jsp0 = new RefTag();
            // Injection comes before setPageContext and the attribute setters, so injected fields
            // are already present when the tag receives its context.
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        // The parent link must be in place before doStartTag, because the tag can only reach an
        // enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // Only this literal differs between _jsp__tag2, _jsp__tag3 and _jsp__tag18. Every other
        // step of the sequence is the same.
        _jsp0.setRefID((String)(JspRuntimeUtils.convertType("SRC_SEL_PS_TYPE_sidb_src_psc", String.class, "refID")));

        activeTag = _jsp0;

        try
        {
            // For a tag with no body, 0 (Tag.SKIP_BODY) and 1 (Tag.EVAL_BODY_INCLUDE) have the
            // same effect here: nothing is written between the start and end calls.
            _jspx_eval_ref20 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_ref20 != 0 &&
                _jspx_eval_ref20 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RefTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                // Any result other than 5, normally 6 (Tag.EVAL_PAGE), lets the page go on. False
                // means keep rendering, and _releaseTags is not called for this tag here.
                return false;
            }
            else
            {
                activeTag = null;
                // _releaseTags is reached only on the SKIP_PAGE path. It runs before the finally
                // block, so _releaseTagDIHelper still follows it.
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            // This finally block runs on every exit: the false return, the SKIP_PAGE path, and any
            // exception from doStartTag or doEndTag. So _releaseTagDIHelper runs exactly once per
            // call for this tag.
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    // Reaching this line means doEndTag returned 5 (Tag.SKIP_PAGE). True tells the caller to stop
    // rendering the page. The normal path has already returned false.
    return true;
  }

  /**
   * Same sequence as _jsp__tag2, but with the target selection ID as the refID.
   */
  private boolean _jsp__tag3(ServletRequest     request,
                             ServletResponse    response,
                             PageContext        pageContext,
                             JspTag             _activeTag0,
                             JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        RefTag _jsp0 = null;
        int _jspx_eval_ref21 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setRefID((String)(JspRuntimeUtils.convertType("TGT_SEL_PS_TYPE_sidb_tgtsel_psc", String.class, "refID")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_ref21 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_ref21 != 0 &&
                _jspx_eval_ref21 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RefTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  /**
   * Runs a SpacerTag of height "10". _jsp__tag12 and _jsp__tag15 repeat the same height, while
   * _jsp__tag10 uses "6".
   */
  private boolean _jsp__tag6(ServletRequest     request,
                             ServletResponse    response,
                             PageContext        pageContext,
                             JspTag             _activeTag0,
                             JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        SpacerTag _jsp0 = null;
        int _jspx_eval_spacer22 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // Height is passed as the text "10", not as a number. The tag receives the string form.
        _jsp0.setHeight((String)(JspRuntimeUtils.convertType("10", String.class, "height")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_spacer22 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_spacer22 != 0 &&
                _jspx_eval_spacer22 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag10(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        SpacerTag _jsp0 = null;
        int _jspx_eval_spacer23 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // This spacer is shorter than the others: "6" here against "10" in _jsp__tag6, _jsp__tag12
        // and _jsp__tag15.
        _jsp0.setHeight((String)(JspRuntimeUtils.convertType("6", String.class, "height")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_spacer23 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_spacer23 != 0 &&
                _jspx_eval_spacer23 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  /**
   * Runs an ExtendedTipTag, the only tag in this class with a body. Its body text is written only
   * when doStartTag does not return 0.
   */
  private boolean _jsp__tag11(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        ExtendedTipTag _jsp0 = null;
        int _jspx_eval_x0do0 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // The text after @ matches the name that _jsp__tag25 gives its bundle, sidbResourceBundle.
        // Renaming one without the other breaks the link between them.
        _jsp0.setTextBinding((String)(JspRuntimeUtils.convertType("OSGROUP_TIP_TEXT@sidbResourceBundle", String.class, "textBinding")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_x0do0 = _jsp0.doStartTag();

            // the body is written only when the tag does not skip it
            if (_jspx_eval_x0do0 != 0)
            {
                // Inside the body branch, 2 (BodyTag.EVAL_BODY_BUFFERED) is still rejected,
                // because this tag has no body content object to buffer into.
                if (_jspx_eval_x0do0 == 2)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ExtendedTipTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is only the whitespace held in _wl_block13. It is written as prepared
                // bytes, so no character conversion runs on each request.
                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private boolean _jsp__tag12(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        SpacerTag _jsp0 = null;
        int _jspx_eval_spacer24 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setHeight((String)(JspRuntimeUtils.convertType("10", String.class, "height")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_spacer24 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_spacer24 != 0 &&
                _jspx_eval_spacer24 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag15(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        SpacerTag _jsp0 = null;
        int _jspx_eval_spacer25 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setHeight((String)(JspRuntimeUtils.convertType("10", String.class, "height")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_spacer25 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_spacer25 != 0 &&
                _jspx_eval_spacer25 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  /**
   * Same sequence as _jsp__tag2, but with the provisioning schedule segment ID as the refID.
   */
  private boolean _jsp__tag18(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        RefTag _jsp0 = null;
        int _jspx_eval_ref26 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setRefID((String)(JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_PROV_SCHEDULE", String.class, "refID")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_ref26 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_ref26 != 0 &&
                _jspx_eval_ref26 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RefTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  /**
   * Runs a SetURLEncoderTag whose only attribute is the id renderingContext. Like the other tags,
   * it has no body.
   */
  private boolean _jsp__tag20(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        SetURLEncoderTag _jsp0 = null;
        int _jspx_eval_eml0 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class, "id")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_eml0 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_eml0 != 0 &&
                _jspx_eval_eml0 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  /**
   * The four methods from _jsp__tag21 through _jsp__tag25 each register one resource bundle under
   * a short name. Each takes its class from a fully qualified name given as text.
   */
  private boolean _jsp__tag21(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        BundleTag _jsp0 = null;
        int _jspx_eval_bundle27 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // The name is the key other tags use to reach this bundle. Two bundle tags given the same
        // name would refer to the same key.
        _jsp0.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")));
        // The class name is passed as a plain string and converted under the attribute name
        // "class". A wrong name is therefore not caught when this class compiles.
        _jsp0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_bundle27 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_bundle27 != 0 &&
                _jspx_eval_bundle27 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag22(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        BundleTag _jsp0 = null;
        int _jspx_eval_bundle28 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setName((String)(JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name")));
        _jsp0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_bundle28 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_bundle28 != 0 &&
                _jspx_eval_bundle28 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag23(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        BundleTag _jsp0 = null;
        int _jspx_eval_bundle29 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // targetSelRB pairs with the TargetSelRB class named on the next line. The name and the
        // class are set together on every call.
        _jsp0.setName((String)(JspRuntimeUtils.convertType("targetSelRB", String.class, "name")));
        _jsp0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB", String.class, "class")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_bundle29 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_bundle29 != 0 &&
                _jspx_eval_bundle29 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag24(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        BundleTag _jsp0 = null;
        int _jspx_eval_bundle30 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        _jsp0.setName((String)(JspRuntimeUtils.convertType("paResourceBundle", String.class, "name")));
        _jsp0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", String.class, "class")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_bundle30 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_bundle30 != 0 &&
                _jspx_eval_bundle30 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }

  private boolean _jsp__tag25(ServletRequest     request,
                              ServletResponse    response,
                              PageContext        pageContext,
                              JspTag             _activeTag0,
                              JspTag             _parentTag)
    throws Throwable
  {
    JspTag            activeTag = _activeTag0;

    pageloop:
    {
        final JspWriter out
            = pageContext.getOut();
        final ByteWriter _bw
            = (ByteWriter)out;

        BundleTag _jsp0 = null;
        int _jspx_eval_bundle31 = 0;

        if (_jsp0 == null)
        {
            _jsp0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp0);
        }
        _jsp0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp0, _parentTag);
        // sidbResourceBundle is the same name that _jsp__tag11 uses after @ in its textBinding, so
        // it must stay in step with that binding.
        _jsp0.setName((String)(JspRuntimeUtils.convertType("sidbResourceBundle", String.class, "name")));
        _jsp0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.pp.sidb.ui.rb.SidbProvisioningRB", String.class, "class")));

        activeTag = _jsp0;

        try
        {
            _jspx_eval_bundle31 = _jsp0.doStartTag();

            // this should never happen for classic tags (2 == BodyTag.EVAL_BODY_BUFFERED)
            if (_jspx_eval_bundle31 != 0 &&
                _jspx_eval_bundle31 == 2)
            {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 == Tag.SKIP_PAGE
            if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp0);
            }
        }
        finally
        {
            activeTag = _jsp0.getParent();
            _releaseTagDIHelper(pageContext, _jsp0);
        }

    } // end 'pageloop:'
    return true;
  }
  private static String _wl_block14 = "\n \n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n       ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
 private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
 // ClassCastException before anything is written.
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
    
          __tag85 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          // Injection happens on the new instance before the page context and attributes are set.
          // It is paired with the _releaseTagDIHelper call in the finally block.
          DependencyInjectionHelper.inject(pageContext, __tag85);
    }
      __tag85.setPageContext(pageContext);
      // The parent is set before doStartTag, so the tag can already reach its enclosing tag when
      // it starts. The children below receive __tag85 as their parent.
      JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
       // The switcher's choice comes from the value this binding reads. Its children, in order,
       // are the case named "false" and a default case.
       __tag85.setChildNameBinding(
              (String) JspRuntimeUtils.convertType(
                  "showCopyright@servletRequest",
                  String.class, "childNameBinding"));
    _activeTag = __tag85;
    try {
    __result__tag85 = __tag85.doStartTag();
    // Only SKIP_BODY skips the children. EVAL_BODY_INCLUDE, or any value other than the buffered
    // one, writes the body straight to the same writer.
    if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyContent that only a BodyTag receives. A switcher that
      // returns it is reported as a tag error rather than quietly handled.
      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block17Bytes, _wl_block17);
        
              // A true result means a descendant returned SKIP_PAGE. It is passed straight up, so
              // this tag's doEndTag is never called and the remaining whitespace is not written.
              if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
        
              if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85))
                return true;
    _bw.write(_wl_block15Bytes, _wl_block15);
    
    }
    // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on. The
    // _releaseTags call below is reached only on SKIP_PAGE.
    if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag85);

    }
    finally {
      // This runs on every exit, including the normal false return and any Throwable from the tag,
      // so _releaseTagDIHelper is always called for this tag.
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

 /**
  * Renders the case named "false" under the switcher passed as parent. Its only child is a
  * formatted text with empty text.
  */
 private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
    
          __tag86 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag86);
    }
      __tag86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
       __tag86.setName(
              (String) JspRuntimeUtils.convertType(
                  "false",
                  String.class, "name"));
    _activeTag = __tag86;
    try {
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block6Bytes, _wl_block6);
        
              if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
    
    }
    if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag86);

    }
    finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

 private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
    
          __tag87 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag87);
    }
      __tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
       // The text is empty, so when the "false" case is chosen only the surrounding whitespace
       // blocks are written.
       __tag87.setText(
              (String) JspRuntimeUtils.convertType(
                  "",
                  String.class, "text"));
    _activeTag = __tag87;
    try {
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag87);

    }
    finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

 private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
    
          __tag88 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag88);
    }
      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    _activeTag = __tag88;
    try {
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block6Bytes, _wl_block6);
        
              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
    
    }
    if (__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag88);

    }
    finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

 private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
    
          __tag89 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag89);
    }
      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
       __tag89.setTextBinding(
              (String) JspRuntimeUtils.convertType(
                  "copyright@servletRequest",
                  String.class, "textBinding"));
    _activeTag = __tag89;
    try {
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag89);

    }
    finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

 private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
    
          __tag92 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag92);
    }
      __tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
       // This follows the same switcher pattern as __tag85, keyed on the flag binding. It has
       // three children, written in order with whitespace blocks between them.
       __tag92.setChildNameBinding(
              (String) JspRuntimeUtils.convertType(
                  "flag@showPackInfo@servletRequest",
                  String.class, "childNameBinding"));
    _activeTag = __tag92;
    try {
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block17Bytes, _wl_block17);
        
              if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
        
              if (_jsp__tag98(request, response, pageContext, _activeTag, __tag92))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
        
              if (_jsp__tag105(request, response, pageContext, _activeTag, __tag92))
                return true;
    _bw.write(_wl_block15Bytes, _wl_block15);
    
    }
    if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag92);

    }
    finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

 private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
    
          __tag93 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag93);
    }
      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
       __tag93.setName(
              (String) JspRuntimeUtils.convertType(
                  "false",
                  String.class, "name"));
    _activeTag = __tag93;
    try {
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block6Bytes, _wl_block6);
        
              if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
    
    }
    if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag93);

    }
    finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

 /**
  * Renders a left-aligned row under the case passed as parent. It holds styled text, a spacer and
  * an image, in that order.
  */
 private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
    
          __tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag94);
    }
      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
       __tag94.sethAlign(
              (String) JspRuntimeUtils.convertType(
                  "left",
                  String.class, "hAlign"));
    _activeTag = __tag94;
    try {
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block13Bytes, _wl_block13);
        
              if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
                return true;
    _bw.write(_wl_block13Bytes, _wl_block13);
        
              if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
                return true;
    _bw.write(_wl_block13Bytes, _wl_block13);
        
              if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94))
                return true;
    _bw.write(_wl_block6Bytes, _wl_block6);
    
    }
    if (__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag94);

    }
    finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

 private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
    
          __tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag95);
    }
      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
       // Unlike the other bindings on this page, these two keys carry no "@servletRequest" suffix.
       __tag95.setTextBinding(
              (String) JspRuntimeUtils.convertType(
                  "text",
                  String.class, "textBinding"));
           __tag95.setDestinationBinding(
              (String) JspRuntimeUtils.convertType(
                  "destination",
                  String.class, "destinationBinding"));
    _activeTag = __tag95;
    try {
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag95);

    }
    finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

 private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
    
          __tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag96);
    }
      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
       // The width is passed as the string "10". convertType is asked for a String, so no numeric
       // parsing happens here.
       __tag96.setWidth(
              (String) JspRuntimeUtils.convertType(
                  "10",
                  String.class, "width"));
    _activeTag = __tag96;
    try {
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag96);

    }
    finally {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

 private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
    
          __tag97 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag97);
    }
      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
       // The image source is a fixed path. Its displayed size is set to 15 by 15 further down.
       __tag97.setSource(
              (String) JspRuntimeUtils.convertType(
                  "/em/images/expand_doc.gif",
                  String.class, "source"));
           __tag97.setShortDescBinding(
              (String) JspRuntimeUtils.convertType(
                  "text@showPackInfo@servletRequest",
                  String.class, "shortDescBinding"));
           __tag97.sethAlign(
              (String) JspRuntimeUtils.convertType(
                  "center",
                  String.class, "hAlign"));
           // The destination is only "#", so what a click does comes from the onClick call to
           // submitFooter('true'), which must be defined in the rendered page.
           __tag97.setDestination(
              (String) JspRuntimeUtils.convertType(
                  "#",
                  String.class, "destination"));
           __tag97.setHeight(
              (String) JspRuntimeUtils.convertType(
                  "15",
                  String.class, "height"));
           __tag97.setWidth(
              (String) JspRuntimeUtils.convertType(
                  "15",
                  String.class, "width"));
           __tag97.setOnClick(
              (String) JspRuntimeUtils.convertType(
                  "submitFooter('true')",
                  String.class, "onClick"));
           // The image gets a literal rendered value of "false" and also a renderedBinding read
           // from the showPackInfo data. Both are passed to the tag, the literal first.
           __tag97.setRendered(
              (String)
                  JspRuntimeUtils.convertType(
                  "false",
                  String.class, "rendered"));
           __tag97.setRenderedBinding(
              (String) JspRuntimeUtils.convertType(
                  "displayLink@showPackInfo@servletRequest",
                  String.class, "renderedBinding"));
    _activeTag = __tag97;
    try {
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag97);

    }
    finally {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }
  private static String _wl_block18 = "  \n\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "  \n   ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n  \n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n  \n\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * Unlike the other blocks, these keep CR LF line ends, so "\r\n" is 2 bytes.
   */
  private static String _wl_block23 = "\r\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\r\n\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * A license check wrapping one link. The link is written only when doStartTag lets the body
   * through.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can read page state and find its enclosing tags while it starts.
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

    _activeTag = licenseCheck;
    try
    {
      result = licenseCheck.doStartTag();
      // The body text and nested tags are written only for a non-zero start result. 0 goes
      // straight to doEndTag.
      if (result != 0) {
        if (result == 2) {
          // A classic tag that does not implement BodyTag may return only 0 (SKIP_BODY) or 1
          // (EVAL_BODY_INCLUDE). 2 asks for a buffered body, which cannot be supplied here.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The text before and after the child keeps the indentation of the page output. Changing
        // the order changes the markup layout.
        _bw.write(_wl_block17Bytes, _wl_block17);

        // True means a nested tag asked to skip the rest of the page. This tag's closing text and
        // its own doEndTag are then never run, but the finally block still is.
        if (_jsp__tag75(request, response, pageContext, _activeTag, licenseCheck)) return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      result = licenseCheck.doEndTag();
      // Only 5 (Tag.SKIP_PAGE) from doEndTag releases the tag and returns true. Any other value,
      // normally 6 (EVAL_PAGE), returns false so the caller keeps writing output.
      if (result != 5) return false;

      _activeTag = null;
      // The tag is released here only on the skip-page path. On the normal path, the finally
      // block's injection cleanup is all the tag gets.
      _releaseTags(pageContext, licenseCheck);
    } finally {
      _activeTag = licenseCheck.getParent();
      // Runs on every exit, including exceptions and the skip-page return, so every inject call is
      // paired with this release.
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    // Each binding value goes in as a literal string key. shortDescBinding uses the same "text"
    // key as textBinding.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = link;
    try
    {
      result = link.doStartTag();
      // LinkTag has no body, so a start result of 0 or 1 both lead straight to doEndTag.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = link.doEndTag();
      if (result != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, link);
    } finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Location wraps breadcrumbs, which wrap a contents tag holding one link. Any of them can stop
   * the page through the chain of true returns.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);

    _activeTag = location;
    try
    {
      result = location.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag77(request, response, pageContext, _activeTag, location)) return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      result = location.doEndTag();
      if (result != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, location);
    } finally {
      _activeTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag breadCrumbs = null;
    int result = 0;
    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

    _activeTag = breadCrumbs;
    try
    {
      result = breadCrumbs.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag78(request, response, pageContext, _activeTag, breadCrumbs)) return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      result = breadCrumbs.doEndTag();
      if (result != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, breadCrumbs);
    } finally {
      _activeTag = breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The binding string goes in unchanged, including the part after '@'. ContentsTag reads it,
    // not this code.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    _activeTag = contents;
    try
    {
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag79(request, response, pageContext, _activeTag, contents)) return true;

        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      result = contents.doEndTag();
      if (result != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Link under the contents tag. It binds only text, rendered and destination, with no short
   * description or selected binding, unlike the link in _jsp__tag75.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = link;
    try
    {
      result = link.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = link.doEndTag();
      if (result != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, link);
    } finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyright, parent);

    _activeTag = copyright;
    try
    {
      result = copyright.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag81(request, response, pageContext, _activeTag, copyright)) return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      result = copyright.doEndTag();
      if (result != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, copyright);
    } finally {
      _activeTag = copyright.getParent();
      _releaseTagDIHelper(pageContext, copyright);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
    // The data scope's rendered state is bound by the named key, not by a fixed value.
    dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = dataScope;
    try
    {
      result = dataScope.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);

        // The bundle runs before the stack layout. A skip-page result from either one stops the
        // later children and the closing text.
        if (_jsp__tag82(request, response, pageContext, _activeTag, dataScope)) return true;

        _bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag83(request, response, pageContext, _activeTag, dataScope)) return true;

        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      result = dataScope.doEndTag();
      if (result != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, dataScope);
    } finally {
      _activeTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    // Registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the bundle name "sdkUIMsg".
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = bundle;
    try
    {
      result = bundle.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = bundle.doEndTag();
      if (result != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, bundle);
    } finally {
      _activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

    _activeTag = stackLayout;
    try
    {
      result = stackLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation text is written before, between and after the two layout children.
        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayout)) return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag85(request, response, pageContext, _activeTag, stackLayout)) return true;

        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      result = stackLayout.doEndTag();
      if (result != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
    } finally {
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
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
    // Width goes in as the string "10". The tag decides how to convert and use it.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacer;
    try
    {
      result = spacer.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = spacer.doEndTag();
      if (result != 5) return false;

      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  private static String _wl_block27 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Loads the dbCommonResourceBundle bundle by name and class; it has no body, so only start and
	 * end are driven.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag dbCommonBundle = null;
		int dbCommonResult = 0;
		if (dbCommonBundle == null) {
			dbCommonBundle = new BundleTag();
			// Injection and setPageContext must both happen before doStartTag, since the tag may
			// read the page context as soon as it starts.
			DependencyInjectionHelper.inject(pageContext, dbCommonBundle);
		}
		dbCommonBundle.setPageContext(pageContext);
		// Links the tag to its enclosing tag so it can find ancestors at run time; parent may be
		// null at top level.
		JspRuntimeUtils.setParentForClassicTag(dbCommonBundle, parent);
		dbCommonBundle.setName((java.lang.String) JspRuntimeUtils.convertType(
				"dbCommonResourceBundle", java.lang.String.class, "name"));
		dbCommonBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.pp.common.dbcommon.rb.DbCommonResourceBundle", java.lang.String.class,
				"class"));
		_activeTag = dbCommonBundle;
		try {
			dbCommonResult = dbCommonBundle.doStartTag();
			// A nonzero start result asks for body evaluation; 0 is SKIP_BODY.
			if (dbCommonResult != 0) {
				// Buffering needs the BodyTag calls setBodyContent and doInitBody, which this tag
				// class lacks, so that result is refused instead of being ignored.
				if (dbCommonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// true is returned only for SKIP_PAGE, so the page's remaining output is dropped; any
			// other end result lets rendering go on.
			if (dbCommonBundle.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// _releaseTags runs only on the SKIP_PAGE path, while the finally block below runs on
			// every exit, exceptions included.
			_releaseTags(pageContext, dbCommonBundle);
		}

		finally {

			_activeTag = dbCommonBundle.getParent();
			_releaseTagDIHelper(pageContext, dbCommonBundle);
		}
		return true;

	}

	/**
	 * Same pattern as _jsp__tag26 for the scheduleResourceBundle bundle.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag scheduleBundle = null;
		int scheduleResult = 0;
		if (scheduleBundle == null) {
			scheduleBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, scheduleBundle);
		}
		scheduleBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scheduleBundle, parent);
		scheduleBundle.setName((java.lang.String) JspRuntimeUtils.convertType(
				"scheduleResourceBundle", java.lang.String.class, "name"));
		scheduleBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", java.lang.String.class, "class"));
		_activeTag = scheduleBundle;
		try {
			scheduleResult = scheduleBundle.doStartTag();
			if (scheduleResult != 0) {
				if (scheduleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (scheduleBundle.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, scheduleBundle);
		}

		finally {

			_activeTag = scheduleBundle.getParent();
			_releaseTagDIHelper(pageContext, scheduleBundle);
		}
		return true;

	}

	/**
	 * Same pattern as _jsp__tag26 for the sourceSelResourceBundle bundle.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag sourceSelBundle = null;
		int sourceSelResult = 0;
		if (sourceSelBundle == null) {
			sourceSelBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sourceSelBundle);
		}
		sourceSelBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sourceSelBundle, parent);
		sourceSelBundle.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sourceSelResourceBundle", java.lang.String.class, "name"));
		sourceSelBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.pp.common.ui.sourceselection.rb.SourceSelectionRB",
				java.lang.String.class, "class"));
		_activeTag = sourceSelBundle;
		try {
			sourceSelResult = sourceSelBundle.doStartTag();
			if (sourceSelResult != 0) {
				if (sourceSelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sourceSelBundle.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, sourceSelBundle);
		}

		finally {

			_activeTag = sourceSelBundle.getParent();
			_releaseTagDIHelper(pageContext, sourceSelBundle);
		}
		return true;

	}

	/**
	 * Same pattern as _jsp__tag26 for the targetSelResourceBundle bundle.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag targetSelBundle = null;
		int targetSelResult = 0;
		if (targetSelBundle == null) {
			targetSelBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, targetSelBundle);
		}
		targetSelBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetSelBundle, parent);
		targetSelBundle.setName((java.lang.String) JspRuntimeUtils.convertType(
				"targetSelResourceBundle", java.lang.String.class, "name"));
		targetSelBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.pp.common.ui.targetselection.rb.TargetSelectionRBMsg",
				java.lang.String.class, "class"));
		_activeTag = targetSelBundle;
		try {
			targetSelResult = targetSelBundle.doStartTag();
			if (targetSelResult != 0) {
				if (targetSelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (targetSelBundle.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, targetSelBundle);
		}

		finally {

			_activeTag = targetSelBundle.getParent();
			_releaseTagDIHelper(pageContext, targetSelBundle);
		}
		return true;

	}

	/**
	 * Outer container for the head section: it writes indentation, then the head tag from
	 * _jsp__tag32, then a newline.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag metaContainer = null;
		int metaContainerResult = 0;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
		_activeTag = metaContainer;
		try {
			metaContainerResult = metaContainer.doStartTag();
			if (metaContainerResult != 0) {
				if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
				// The current tag is passed as parent so the nested head tag can find its
				// container. A true result means a nested tag ended the page, so the trailing text
				// and this tag's doEndTag are skipped and the stop is passed upward.
				if (_jsp__tag32(request, response, pageContext, _activeTag, metaContainer)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (metaContainer.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, metaContainer);
		}

		finally {

			_activeTag = metaContainer.getParent();
			_releaseTagDIHelper(pageContext, metaContainer);
		}
		return true;

	}

	/**
	 * Renders the head tag with its title taken from the _emSDK_PageTitle@servletRequest binding
	 * rather than a literal; its body is the raw meta text from _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag head = null;
		int headResult = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(head, parent);
		head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		_activeTag = head;
		try {
			headResult = head.doStartTag();
			if (headResult != 0) {
				if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				// Same stop propagation as in _jsp__tag31; when it happens, the " \n  " after the
				// meta text is never written.
				if (_jsp__tag33(request, response, pageContext, _activeTag, head)) {
					return true;
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (head.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, head);
		}

		finally {

			_activeTag = head.getParent();
			_releaseTagDIHelper(pageContext, head);
		}
		return true;

	}

	/**
	 * RawTextTag may buffer its body, so unlike the other tags here it accepts EVAL_BODY_BUFFERED
	 * and gives it a BodyContent.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag headMeta = null;
		int headMetaResult = 0;
		if (headMeta == null) {
			headMeta = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, headMeta);
		}
		headMeta.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headMeta, parent);
		_activeTag = headMeta;
		try {
			headMetaResult = headMeta.doStartTag();
			if (headMetaResult != 0) {
				try {
					if (headMetaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody swaps the page writer for a buffer, and _bw is repointed so the
						// body text lands in the tag's BodyContent instead of the response.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						headMeta.setBodyContent(content);
						headMeta.doInitBody();
					}
					// The body is written at least once. In javax.servlet.jsp, EVAL_BODY_BUFFERED
					// and EVAL_BODY_AGAIN are both 2, so this loop repeats while doAfterBody asks
					// for another pass.
					do {
						_bw.write(_wl_block25Bytes, _wl_block25);
					} while (headMeta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// popBody is in finally so the outer writer is restored even if the body or
					// doAfterBody throws. It must pair with the pushBody above, so it is guarded
					// by the same condition.
					if (headMetaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (headMeta.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, headMeta);
		}

		finally {

			_activeTag = headMeta.getParent();
			_releaseTagDIHelper(pageContext, headMeta);
		}
		return true;

	}

	/**
	 * Same buffered raw-text pattern as _jsp__tag33; its body is the script element that loads
	 * /em/jsLibs/launchHelp.js.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag launchHelp = null;
		int launchHelpResult = 0;
		if (launchHelp == null) {
			launchHelp = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, launchHelp);
		}
		launchHelp.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(launchHelp, parent);
		_activeTag = launchHelp;
		try {
			launchHelpResult = launchHelp.doStartTag();
			if (launchHelpResult != 0) {
				try {
					if (launchHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						launchHelp.setBodyContent(content);
						launchHelp.doInitBody();
					}
					do {
						_bw.write(_wl_block27Bytes, _wl_block27);
					} while (launchHelp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// Restores the writer only when a body was pushed, matching pushBody one to
					// one.
					if (launchHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (launchHelp.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, launchHelp);
		}

		finally {

			_activeTag = launchHelp.getParent();
			_releaseTagDIHelper(pageContext, launchHelp);
		}
		return true;

	}

	/**
	 * Emits a script that copies this document's title onto the parent frame's document.
	 * setTimeout with delay 0 holds off changeTitle until the current script run has finished.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag script = null;
		int scriptResult = 0;
		if (script == null) {
			script = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, script);
		}
		script.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(script, parent);
		script.setText((java.lang.String) JspRuntimeUtils
				.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						java.lang.String.class, "text"));
		_activeTag = script;
		try {
			scriptResult = script.doStartTag();
			if (scriptResult != 0) {
				if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (script.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, script);
		}

		finally {

			_activeTag = script.getParent();
			_releaseTagDIHelper(pageContext, script);
		}
		return true;

	}

	/**
	 * Left-aligned, bottom-aligned header cell. Whether it renders depends on the
	 * oracle_sysman_eml_app_BrandingEnabled@servletRequest binding, which the tag resolves itself;
	 * the method does not check it.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cellFormatResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",
				java.lang.String.class, "vAlign"));
		cellFormat.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
				java.lang.String.class, "styleClass"));
		cellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
				"renderedBinding"));
		_activeTag = cellFormat;
		try {
			cellFormatResult = cellFormat.doStartTag();
			if (cellFormatResult != 0) {
				if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation is written before the styled text and the closing indentation
				// after it, so a stop from the child leaves the cell's closing text unwritten.
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag47(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		}

		finally {

			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;

	}

	/**
	 * Styled text inside the header cell. "Context header" is passed as a text binding, not as
	 * literal text, so what appears depends on how the tag resolves it.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",
				java.lang.String.class, "textBinding"));
		styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",
				java.lang.String.class, "styleClass"));
		_activeTag = styledText;
		try {
			styledTextResult = styledText.doStartTag();
			if (styledTextResult != 0) {
				if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
  private static String _wl_block28 = " \n\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag1)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TrainTag __tag1 = null;
    int __type1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);

    // The selected index and the trainList binding in _jsp__tag112 both name sidb_train_bean in
    // request scope. Renaming the bean means changing both bindings.
    __tag1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@sidb_train_bean@servletRequest",String.class,"selectedIndexBinding"));
    __currentTag = __tag1;
    try {
      __type1 = __tag1.doStartTag();
      if(__type1!=Tag.SKIP_BODY) {
        if(__type1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested tag differs by depth: _wl_block12
        // before and _wl_block29 after. This keeps the nested markup indented one level deeper.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A SKIP_PAGE from inside the train is passed up so the LocationTag and its callers stop
        // too.
        if(this._jsp__tag112(request, response, pageContext,__currentTag,__tag1)) {
          return true;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if(__tag1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag2)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag2 = null;
    int __type2 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag2);

    __tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("trainList@sidb_train_bean@servletRequest",String.class,"childDataBinding"));
    __currentTag = __tag2;
    try {
      __type2 = __tag2.doStartTag();
      if(__type2!=Tag.SKIP_BODY) {
        if(__type2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // The LinkTag's result is passed up the same way, so a SKIP_PAGE three levels down stops
        // every enclosing helper.
        if(this._jsp__tag113(request, response, pageContext,__currentTag,__tag2)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(__tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag3)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag3 = null;
    int __type3 = 0;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag3);

    __tag3.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@sidbResourceBundle",String.class,"textBinding"));
    __currentTag = __tag3;
    try {
      // No body output is written for LinkTag, so SKIP_BODY and EVAL_BODY_INCLUDE render the same
      // here.
      __type3 = __tag3.doStartTag();
      if(__type3!=Tag.SKIP_BODY) {
        if(__type3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag3.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag3);
    } finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag4)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag4 = null;
    int __type4 = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag4);

    __tag4.setTextBinding((String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle",String.class,"textBinding"));
    // All the submit buttons post under the same name, event. The receiving side can tell them
    // apart only by the submitted value, so the values must stay distinct.
    __tag4.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));


    // The cancel button is always rendered. It is the only button here marked unvalidated.
    __tag4.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
    __tag4.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
    // The cancel button's submitted value comes from the PA_CANCEL entry in paResourceBundle, not
    // from a literal. Changing that bundle entry changes what the handler receives.
    __tag4.setValueBinding((String)JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle",String.class,"valueBinding"));
    __currentTag = __tag4;
    try {
      __type4 = __tag4.doStartTag();
      if(__type4!=Tag.SKIP_BODY) {
        if(__type4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag4.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag4);
    } finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag5)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag5 = null;
    int __type5 = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag5);

    __tag5.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@sidbResourceBundle",String.class,"textBinding"));
    __tag5.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    // Whether this button appears depends on the ignorebtnRendered request attribute. The fixed
    // rendered value below is false.
    __tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest",String.class,"renderedBinding"));


    __tag5.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // The literal value ignorewarning is what the handler sees for this button under the shared
    // name event.
    __tag5.setValue((String)JspRuntimeUtils.convertType("ignorewarning",String.class,"value"));
    __currentTag = __tag5;
    try {
      __type5 = __tag5.doStartTag();
      if(__type5!=Tag.SKIP_BODY) {
        if(__type5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag5.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag5);
    } finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag6)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag6 = null;
    int __type6 = 0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag6);

    __tag6.setTextBinding((String)JspRuntimeUtils.convertType("RUN_PREREQS_ONLY@sidbResourceBundle",String.class,"textBinding"));
    __tag6.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    // Whether this button appears depends on the runPrereqsOnlyRendered request attribute. Its
    // fixed rendered value is false, as with the ignore-warning button.
    __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("runPrereqsOnlyRendered@servletRequest",String.class,"renderedBinding"));


    __tag6.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // The literal value runPrereqsOnly identifies this button under the shared name event.
    __tag6.setValue((String)JspRuntimeUtils.convertType("runPrereqsOnly",String.class,"value"));
    __currentTag = __tag6;
    try {
      __type6 = __tag6.doStartTag();
      if(__type6!=Tag.SKIP_BODY) {
        if(__type6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag6.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag6);
    } finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag7)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag7 = null;
    int __type7 = 0;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag7);

    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle",String.class,"textBinding"));
    __tag7.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    // Visibility of the finish button comes from renderFinishButton on the same sidb_train_bean
    // that drives the train.
    __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("renderFinishButton@sidb_train_bean@servletRequest",String.class,"renderedBinding"));


    // The value comes from the PA_FINISH bundle entry, as with cancel. Editing that entry changes
    // the submitted event value.
    __tag7.setValueBinding((String)JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle",String.class,"valueBinding"));
    __currentTag = __tag7;
    try {
      __type7 = __tag7.doStartTag();
      if(__type7!=Tag.SKIP_BODY) {
        if(__type7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag7.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag7);
    } finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag8)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag __tag8 = null;
    int __type8 = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag8);

    // The node is a relative page name, so sidbMessageBox.jsp is resolved against this page's
    // location.
    __tag8.setNode((String)JspRuntimeUtils.convertType("sidbMessageBox.jsp",String.class,"node"));
    __currentTag = __tag8;
    try {
      __type8 = __tag8.doStartTag();
      if(__type8!=Tag.SKIP_BODY) {
        if(__type8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag8.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag8);
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag9)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __tag9 = null;
    int __type9 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag9);

    // This adds a form value named requestController that carries the requestKey request
    // attribute. The next submit can then be tied back to this request.
    __tag9.setName((String)JspRuntimeUtils.convertType("requestController",String.class,"name"));
    __tag9.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest",String.class,"valueBinding"));
    __currentTag = __tag9;
    try {
      __type9 = __tag9.doStartTag();
      if(__type9!=Tag.SKIP_BODY) {
        if(__type9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag9.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag9);
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag10)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag10 = null;
    int __type10 = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag10);
    __currentTag = __tag10;
    try {
      __type10 = __tag10.doStartTag();
      if(__type10!=Tag.SKIP_BODY) {
        if(__type10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row's nested content is framed by the same whitespace blocks as the LocationTag
        // body.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // A true result from the row's body ends the page here as well.
        if(this._jsp__tag124(request, response, pageContext,__currentTag,__tag10)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag10.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag10);
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }
  private static String _wl_block30 = "\n\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost open tag handler for the catch block. The rule for every tag below:
        // assign it just before doStartTag, and reset it to the tag's parent in that tag's finally
        // block. If either step is skipped, a failure would release the wrong part of the tree.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Autoflush means that once more than 8192 bytes are written, the buffer
        // flushes and the response is committed. After that, a header set later or an error
        // response from the catch block can no longer replace what the client has already
        // received.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 before any output is written. setContentType inside the try block sets
        // the same value again. Content-Type holds one value, so whichever call runs last wins.
        // Both calls must name the same charset or the page will be labelled inconsistently.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it switches between the page writer and a pushed BodyContent
        // inside the RawTextTag body. It is cast to JspWriter only where an expression is printed.
        // _bw must always point at the same object as out.
        Object out = pageContext.getOut();
        // The page writer is cast to WebLogic's ByteWriter so static text can be written from
        // precomputed byte arrays. If the container ever gives a different JspWriter, this cast
        // fails with ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the _wl_block*Bytes arrays were built in, and whether
        // those bytes may be used. Each write below passes both the bytes and the String of a
        // block, so the writer always has the text as well as its encoded form.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // writer of the page itself; pushed body writers are popped back to it on error
        Object originalOut = out;
        // Creates an HTTP session if the request has none. This happens before the try block
        // writes anything, so a new session cookie can still go into the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true at this point, because the handler variable was just set to null. So
            // every request builds a fresh BuildTreeTag, and no setter state carries over from an
            // earlier request. The same holds for every tag in this method.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection runs before setPageContext and the attribute setters, so any injected
                // fields exist when the tag's attributes are applied.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Top-level tag with no enclosing handler. getParent in the finally block therefore
            // returns null, which leaves _activeTag null once this tag has finished.
            __tag0.setParent(null);
            // Attribute values are string literals converted to String. The third argument is the
            // attribute name, passed along with the value. sidbContent is the node ID this tree is
            // built under.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("sidbContent", String.class, "nodeID"));
            // The tree is given the scope string request. Only the tag decides what that scope
            // means for the built node.
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Set before doStartTag so that a Throwable from the start call already finds this tag
            // recorded for release.
            _activeTag = __tag0;
            // Each tag gets its own labeled block. Leaving it with break l1 means doEndTag
            // returned something other than 5, and rendering continues with the markup after the
            // tag. Falling through to the return at the end of the block means the tag asked to
            // skip the rest of the page.
            l1: {
                try {
                    // doStartTag results: 0 skips the body, 1 renders the body straight into the
                    // current writer, and 2 asks for a buffered body. Only handlers implementing
                    // the javax BodyTag interface may return 2, so that value is rejected just
                    // below.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // BuildTreeTag does not implement the javax BodyTag interface, so it
                            // cannot be given a BodyContent. Returning 2 aborts the request with
                            // this exception, which the outer catch then handles.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The BuildTreeTag body holds one StackLayoutTag. That stack contains the
                        // OS group section, the starter database section, and the content of the
                        // helper calls made with __tag1 as parent.
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        StackLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        _activeTag = __tag1;
                        l2: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Markup of the stack body before its first child.
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // If a helper returns true, _jspService returns at once and
                                    // all markup after this point is skipped. The finally blocks
                                    // of __tag1 and __tag0 still run, so their injection helpers
                                    // are released on the way out. Every _jsp__tag helper call on
                                    // this page follows this rule.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Second child of __tag1. It is rendered by its own helper,
                                    // and the same early-return rule applies.
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // The OS group section. Its parent is __tag1, so it sits
                                    // inside the same stack as the helpers above.
                                    StackLayoutTag __tag4 = null;
                                    int __result__tag4 = 0;
                                    if (__tag4 == null) {
                                        __tag4 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag4);
                                    }
                                    __tag4.setPageContext(pageContext);
                                    __tag4.setParent(__tag1);
                                    // The id addOSGroupSection is also the name used by the
                                    // findAttribute call inside this tag's body. The two strings
                                    // must stay identical.
                                    __tag4.setId((String) JspRuntimeUtils.convertType("addOSGroupSection", String.class,
                                            "id"));
                                    // Whether this section renders is left to the tag, which gets
                                    // the binding as a string. The page does not evaluate it. The
                                    // same bean path also feeds the two group name text bindings
                                    // further down.
                                    __tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("renderGroupDetails@sidb_src_tgt_sel_page_bean@stepMap@servletRequest",
                                            String.class, "renderedBinding"));
                                    _activeTag = __tag4;
                                    l3: {
                                        try {
                                            // Same result rules as __tag0: 0 skips the section
                                            // body, 2 is rejected, and any other value writes the
                                            // header and fields below.
                                            __result__tag4 = __tag4.doStartTag();
                                            if (__result__tag4 != 0) {
                                                if (__result__tag4 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads back the bean the tag stored under its id.
                                                // The local variable only exists inside this tag's
                                                // body.
                                                StackLayoutBean addOSGroupSection = (StackLayoutBean) pageContext.findAttribute("addOSGroupSection");
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                HeaderTag __tag5 = null;
                                                int __result__tag5 = 0;
                                                if (__tag5 == null) {
                                                    __tag5 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag5);
                                                }
                                                __tag5.setPageContext(pageContext);
                                                __tag5.setParent(__tag4);
                                                // The header text comes from the resource bundle key
                                                // given in this string. No literal text is written
                                                // for the header.
                                                __tag5.setTextBinding((String) JspRuntimeUtils.convertType("SIDB_OSGROUPS_DETAILS_HDR@sidbResourceBundle",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag5;
                                                l4: {
                                                    try {
                                                        __result__tag5 = __tag5.doStartTag();
                                                        if (__result__tag5 != 0) {
                                                            if (__result__tag5 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Helper child of the header, rendered before the
                                                            // field layout. A true result ends the request.
                                                            if (_jsp__tag6(request, response, pageContext, _activeTag,
                                                                    __tag5)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Lays out the two OS group fields under the header,
                                                            // with the id OSGroups.
                                                            LabeledFieldLayoutTag __tag7 = null;
                                                            int __result__tag7 = 0;
                                                            if (__tag7 == null) {
                                                                __tag7 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag7);
                                                            }
                                                            __tag7.setPageContext(pageContext);
                                                            __tag7.setParent(__tag5);
                                                            __tag7.setId((String) JspRuntimeUtils.convertType("OSGroups",
                                                                    String.class, "id"));
                                                            // Label column 0% and field column 100%. The two
                                                            // message inputs below therefore fill the whole
                                                            // width and rely on their own prompts.
                                                            __tag7.setLabelWidth((String) JspRuntimeUtils.convertType("0%",
                                                                    String.class, "labelWidth"));
                                                            __tag7.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "fieldWidth"));
                                                            _activeTag = __tag7;
                                                            l5: {
                                                                try {
                                                                    __result__tag7 = __tag7.doStartTag();
                                                                    if (__result__tag7 != 0) {
                                                                        if (__result__tag7 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Bean stored by the layout under the id OSGroups.
                                                                        // The name must match the setId string above.
                                                                        LabeledFieldLayoutBean OSGroups = (LabeledFieldLayoutBean) pageContext.findAttribute("OSGroups");
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // Input for the DBA group name. Its parent is the
                                                                        // labeled field layout, not the header.
                                                                        MessageTextInputTag __tag8 = null;
                                                                        int __result__tag8 = 0;
                                                                        if (__tag8 == null) {
                                                                            __tag8 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag8);
                                                                        }
                                                                        __tag8.setPageContext(pageContext);
                                                                        __tag8.setParent(__tag7);
                                                                        // The id dbagroupdetails is also the key of the
                                                                        // findAttribute lookup in this tag's body.
                                                                        __tag8.setId((String) JspRuntimeUtils.convertType("dbagroupdetails",
                                                                                String.class, "id"));
                                                                        // DBA_GROUP is the control's name. Any code reading
                                                                        // the submitted value depends on this exact string.
                                                                        __tag8.setName((String) JspRuntimeUtils.convertType("DBA_GROUP",
                                                                                String.class, "name"));
                                                                        // 25 columns, the same width as the OPER_GROUP field
                                                                        // below, so the two inputs line up.
                                                                        __tag8.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                                String.class, "columns"));
                                                                        // Message type and message text are bound
                                                                        // separately. A message shows only when whatever
                                                                        // sets them uses these same names,
                                                                        // dbaGroupErrMsgType and dbaGroupErrMsg.
                                                                        __tag8.setMessageTypeBinding((String) JspRuntimeUtils.convertType("dbaGroupErrMsgType@servletRequest",
                                                                                String.class, "messageTypeBinding"));
                                                                        __tag8.setMessageBinding((String) JspRuntimeUtils.convertType("dbaGroupErrMsg@servletRequest",
                                                                                String.class, "messageBinding"));
                                                                        // The required value uiOnly is passed through
                                                                        // unchanged. The OPER_GROUP field uses the same
                                                                        // value.
                                                                        __tag8.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                String.class, "required"));
                                                                        // The prompt label comes from the resource bundle
                                                                        // key DBA_GROUP. This is the same string as the
                                                                        // field name, but it is used as a bundle key here.
                                                                        __tag8.setPromptBinding((String) JspRuntimeUtils.convertType("DBA_GROUP@sidbResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        // The field's initial text comes from the bound page
                                                                        // bean path osdbaGroupName. The OPER_GROUP field
                                                                        // reads osoperGroupName through the same bean.
                                                                        __tag8.setTextBinding((String) JspRuntimeUtils.convertType("osdbaGroupName@sidb_src_tgt_sel_page_bean@stepMap@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag8;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag8 = __tag8.doStartTag();
                                                                                if (__result__tag8 != 0) {
                                                                                    if (__result__tag8 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Bean stored under dbagroupdetails. Changing the id
                                                                                    // in setId without changing this string would make
                                                                                    // the lookup return null.
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("dbagroupdetails");
                                                                                }
                                                                                // doEndTag result 5 means skip the rest of the page.
                                                                                // Any other value leaves l6 and rendering goes on
                                                                                // with the OPER_GROUP field.
                                                                                if (__tag8.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                // Reached only when doEndTag returned 5. _activeTag
                                                                                // is cleared before the release. The finally block
                                                                                // below then resets it to the parent and releases
                                                                                // the injection helper, whichever way the block is
                                                                                // left.
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag8);
                                                                            } finally {
                                                                                _activeTag = __tag8.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag8);
                                                                            }
                                                                            // Only reached after a doEndTag result of 5.
                                                                            // Returning here skips all remaining markup. The
                                                                            // enclosing finally blocks and the page context
                                                                            // release still run.
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // Second input, for the OPER group. It has the same
                                                                        // parent, __tag7, so both fields sit in one labeled
                                                                        // layout.
                                                                        MessageTextInputTag __tag9 = null;
                                                                        int __result__tag9 = 0;
                                                                        if (__tag9 == null) {
                                                                            __tag9 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag9);
                                                                        }
                                                                        __tag9.setPageContext(pageContext);
                                                                        __tag9.setParent(__tag7);
                                                                        __tag9.setId((String) JspRuntimeUtils.convertType("opergroupdetails",
                                                                                String.class, "id"));
                                                                        // OPER_GROUP is the control's name, so any code
                                                                        // reading the submitted value must use this exact
                                                                        // string.
                                                                        __tag9.setName((String) JspRuntimeUtils.convertType("OPER_GROUP",
                                                                                String.class, "name"));
                                                                        __tag9.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                                String.class, "columns"));
                                                                        // Same message pattern as the DBA field, under the
                                                                        // operGroupErrMsgType and operGroupErrMsg names.
                                                                        __tag9.setMessageTypeBinding((String) JspRuntimeUtils.convertType("operGroupErrMsgType@servletRequest",
                                                                                String.class, "messageTypeBinding"));
                                                                        __tag9.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                String.class, "required"));
                                                                        __tag9.setMessageBinding((String) JspRuntimeUtils.convertType("operGroupErrMsg@servletRequest",
                                                                                String.class, "messageBinding"));
                                                                        __tag9.setPromptBinding((String) JspRuntimeUtils.convertType("OPER_GROUP@sidbResourceBundle",
                                                                                String.class, "promptBinding"));
                                                                        __tag9.setTextBinding((String) JspRuntimeUtils.convertType("osoperGroupName@sidb_src_tgt_sel_page_bean@stepMap@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag9;
                                                                        l7: {
                                                                            try {
                                                                                __result__tag9 = __tag9.doStartTag();
                                                                                if (__result__tag9 != 0) {
                                                                                    if (__result__tag9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Bean stored under opergroupdetails. This string
                                                                                    // must stay equal to the setId value above.
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("opergroupdetails");
                                                                                }
                                                                                if (__tag9.doEndTag() != 5) {
                                                                                    break l7;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag9);
                                                                            } finally {
                                                                                _activeTag = __tag9.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag9);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Closes the field layout body. It is written only
                                                                        // if both inputs rendered without skipping the page.
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                    }
                                                                    // The layout's own doEndTag. A result of 5 here ends
                                                                    // the page even though both fields already rendered.
                                                                    if (__tag7.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag7);
                                                                } finally {
                                                                    _activeTag = __tag7.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag7);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            // Helpers __tag10, __tag11 and __tag12 are further
                                                            // children of the header, rendered after the field
                                                            // layout in this order. Each one can end the request
                                                            // by returning true.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag5)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag5)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag5)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        // The header closes only after all its helper
                                                        // children. A result of 5 skips everything after the
                                                        // OS group section.
                                                        if (__tag5.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag5);
                                                    } finally {
                                                        _activeTag = __tag5.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag5);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag4.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag4);
                                        } finally {
                                            _activeTag = __tag4.getParent();
                                            _releaseTagDIHelper(pageContext, __tag4);
                                        }
                                        return;
                                    }
                                    // Reached once the OS group section has closed, or was skipped
                                    // because its doStartTag returned 0.
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // The starter database section, created as a sibling of the OS
                                    // group section under __tag1.
                                    StackLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag1);
                                    __tag13.setId((String) JspRuntimeUtils.convertType("createDbDeDet", String.class,
                                            "id"));
                                    // The whole section renders or not according to this binding,
                                    // which comes from a different bean than the OS group section.
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("dpVersionLessThan10205@sidb_base_page_bean@servletRequest",
                                            String.class, "renderedBinding"));
                                    _activeTag = __tag13;
                                    l8: {
                                        try {
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Bean stored under createDbDeDet. The string must
                                                // match the setId value above.
                                                StackLayoutBean createDbDeDet = (StackLayoutBean) pageContext.findAttribute("createDbDeDet");
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                HeaderTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                // The header text comes from the resource bundle key
                                                // in this string.
                                                __tag14.setTextBinding((String) JspRuntimeUtils.convertType("SIDB_STARTER_DB_DETAILS_HDR@sidbResourceBundle",
                                                        String.class, "textBinding"));
                                                // Both this header and its enclosing stack take
                                                // rendered bindings. The stack's binding covers
                                                // everything inside it. This one covers only the
                                                // header and the checkbox row.
                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("renderCreateDb@sidb_src_tgt_sel_page_bean@stepMap@servletRequest",
                                                        String.class, "renderedBinding"));
                                                _activeTag = __tag14;
                                                l9: {
                                                    try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 != 0) {
                                                            if (__result__tag14 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Helper child of the header, rendered before the
                                                            // checkbox row.
                                                            if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                                    __tag14)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Row layout that holds only the create-database
                                                            // checkbox.
                                                            RowLayoutTag __tag16 = null;
                                                            int __result__tag16 = 0;
                                                            if (__tag16 == null) {
                                                                __tag16 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                            }
                                                            __tag16.setPageContext(pageContext);
                                                            __tag16.setParent(__tag14);
                                                            _activeTag = __tag16;
                                                            l10: {
                                                                try {
                                                                    __result__tag16 = __tag16.doStartTag();
                                                                    if (__result__tag16 != 0) {
                                                                        if (__result__tag16 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        MessageCheckBoxTag __tag17 = null;
                                                                        int __result__tag17 = 0;
                                                                        if (__tag17 == null) {
                                                                            __tag17 = new MessageCheckBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag17);
                                                                        }
                                                                        __tag17.setPageContext(pageContext);
                                                                        __tag17.setParent(__tag16);
                                                                        // The checkbox label comes from the resource bundle
                                                                        // key in this string.
                                                                        __tag17.setTextBinding((String) JspRuntimeUtils.convertType("SIDB_STARTER_DB_DETAILS_CREATE_DB@sidbResourceBundle",
                                                                                String.class, "textBinding"));
                                                                        // Name and id are both createDbBox. The lookup in
                                                                        // the tag body uses the id. Code reading the
                                                                        // submitted value uses the name.
                                                                        __tag17.setName((String) JspRuntimeUtils.convertType("createDbBox",
                                                                                String.class, "name"));
                                                                        __tag17.setId((String) JspRuntimeUtils.convertType("createDbBox",
                                                                                String.class, "id"));
                                                                        // The checkbox's client-side action comes from a
                                                                        // page bean binding, so what clicking it does is set
                                                                        // outside this page.
                                                                        __tag17.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("createDbEvent@sidb_src_tgt_sel_page_bean@servletRequest",
                                                                                String.class,
                                                                                "primaryClientActionBinding"));
                                                                        // The selected value is bound to starterDbSelVal
                                                                        // through the same bean path that renderCreateDb
                                                                        // uses.
                                                                        __tag17.setSelectedValueBinding((String) JspRuntimeUtils.convertType("starterDbSelVal@sidb_src_tgt_sel_page_bean@stepMap@servletRequest",
                                                                                String.class, "selectedValueBinding"));
                                                                        _activeTag = __tag17;
                                                                        l11: {
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 != 0) {
                                                                                    if (__result__tag17 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Bean stored under the checkbox id createDbBox.
                                                                                    MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("createDbBox");
                                                                                }
                                                                                if (__tag17.doEndTag() != 5) {
                                                                                    break l11;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag17);
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (__tag16.doEndTag() != 5) {
                                                                        break l10;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag16);
                                                                } finally {
                                                                    _activeTag = __tag16.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        // A result of 5 from the header's doEndTag ends the
                                                        // page before the helper under __tag1 runs.
                                                        if (__tag14.doEndTag() != 5) {
                                                            break l9;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag14);
                                                    } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag13.doEndTag() != 5) {
                                                break l8;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                        } finally {
                                            _activeTag = __tag13.getParent();
                                            _releaseTagDIHelper(pageContext, __tag13);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // Last child of __tag1, rendered after both sections. If it
                                    // returns true, the request ends before the stack and the tree
                                    // close.
                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block19Bytes, _wl_block19);
                    }
                    // The tree's doEndTag. A result of 5 means nothing after the BuildTreeTag is
                    // written, including the rendering context and the whole document.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The rendering context opens only after the BuildTreeTag block has fully closed. Its
            // parent is null, because the tree is already finished.
            RenderingContextTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
                __tag19 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(null);
            // The id renderingContext is the name the findAttribute call in the tag body uses to
            // retrieve the ServletRenderingContext.
            __tag19.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag19;
            l12: {
                try {
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The rendering context is only in scope inside this tag's body. That is
                        // why the partial page setup and the whole document are nested here. The
                        // cast fails if something else is stored under this name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // A run of helper children of the rendering context, each written before
                        // the DocumentTag. A true result from any of them ends the request, so the
                        // document is never opened.
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block20Bytes, _wl_block20);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block21Bytes, _wl_block21);
                        // The DocumentTag wraps the partial page setup, the second noscript
                        // notice, and the body tag.
                        DocumentTag __tag30 = null;
                        int __result__tag30 = 0;
                        if (__tag30 == null) {
                            __tag30 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag30);
                        }
                        __tag30.setPageContext(pageContext);
                        __tag30.setParent(__tag19);
                        _activeTag = __tag30;
                        l13: {
                            try {
                                __result__tag30 = __tag30.doStartTag();
                                if (__result__tag30 != 0) {
                                    if (__result__tag30 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // Block 23 is written twice and block 24 once. That makes
                                    // three CRLF pairs in a row, in this exact order.
                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                    // A partial page context is built from this request and
                                    // attached to the rendering context obtained above. It is in
                                    // place before __tag31 and the body tag render. Anything
                                    // written earlier in the document is written before it is
                                    // attached.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // Helper child of the document. It runs after the partial page
                                    // context is attached.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    // The noscript notice again, this time inside the document and
                                    // before the body tag.
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    // This BodyTag is the layout tag imported from
                                    // oracle.cabo.ui.jsps.tags. It is not the javax interface,
                                    // which is why the check below can still reject a result of 2.
                                    BodyTag __tag34 = null;
                                    int __result__tag34 = 0;
                                    if (__tag34 == null) {
                                        __tag34 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag34);
                                    }
                                    __tag34.setPageContext(pageContext);
                                    __tag34.setParent(__tag30);
                                    // The onLoad handler is given as a request binding string and
                                    // is not written out here.
                                    __tag34.setOnLoadBinding((String) JspRuntimeUtils.convertType("onLoad@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag34;
                                    l14: {
                                        try {
                                            __result__tag34 = __tag34.doStartTag();
                                            if (__result__tag34 != 0) {
                                                if (__result__tag34 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                FormTag __tag35 = null;
                                                int __result__tag35 = 0;
                                                if (__tag35 == null) {
                                                    __tag35 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag35);
                                                }
                                                __tag35.setPageContext(pageContext);
                                                __tag35.setParent(__tag34);
                                                // The form name sidbForm is set as a literal. Client
                                                // code that looks the form up by name depends on it.
                                                __tag35.setName((String) JspRuntimeUtils.convertType("sidbForm",
                                                        String.class, "name"));
                                                // The form is submitted with POST.
                                                __tag35.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag35;
                                                l15: {
                                                    try {
                                                        __result__tag35 = __tag35.doStartTag();
                                                        if (__result__tag35 != 0) {
                                                            if (__result__tag35 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            PageLayoutTag __tag36 = null;
                                                            int __result__tag36 = 0;
                                                            if (__tag36 == null) {
                                                                __tag36 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag36);
                                                            }
                                                            __tag36.setPageContext(pageContext);
                                                            __tag36.setParent(__tag35);
                                                            // The page title comes from the request binding
                                                            // header.
                                                            __tag36.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag36;
                                                            l16: {
                                                                try {
                                                                    __result__tag36 = __tag36.doStartTag();
                                                                    if (__result__tag36 != 0) {
                                                                        if (__result__tag36 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // First helper child of the page layout, written
                                                                        // before the global buttons.
                                                                        if (_jsp__tag37(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        // The global buttons area holds the branding row,
                                                                        // the help value and the about section.
                                                                        GlobalButtonsTag __tag38 = null;
                                                                        int __result__tag38 = 0;
                                                                        if (__tag38 == null) {
                                                                            __tag38 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag38);
                                                                        }
                                                                        __tag38.setPageContext(pageContext);
                                                                        __tag38.setParent(__tag36);
                                                                        _activeTag = __tag38;
                                                                        l17: {
                                                                            try {
                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                if (__result__tag38 != 0) {
                                                                                    if (__result__tag38 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    DataScopeTag __tag39 = null;
                                                                                    int __result__tag39 = 0;
                                                                                    if (__tag39 == null) {
                                                                                        __tag39 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag39);
                                                                                    }
                                                                                    __tag39.setPageContext(pageContext);
                                                                                    __tag39.setParent(__tag38);
                                                                                    // The data made current here is the branding entry,
                                                                                    // so the image tags below are given only the short
                                                                                    // binding names image, destination and text.
                                                                                    __tag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The same tabs-enabled binding also guards the
                                                                                    // first branding cell and the about data scope.
                                                                                    __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag39;
                                                                                    l18: {
                                                                                        try {
                                                                                            __result__tag39 = __tag39.doStartTag();
                                                                                            if (__result__tag39 != 0) {
                                                                                                if (__result__tag39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Helper child of the branding data scope, written
                                                                                                // before the branding row.
                                                                                                if (_jsp__tag40(request, response, pageContext,
                                                                                                        _activeTag, __tag39)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Full-width row holding the two branding cells, a
                                                                                                // helper cell and a right-aligned stack.
                                                                                                RowLayoutTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag39);
                                                                                                __tag41.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag41;
                                                                                                l19: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                CellFormatTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag41);
                                                                                                __tag42.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag42.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The first branding cell is bound to the
                                                                                                // tabs-enabled flag. The next cell uses the
                                                                                                // branding-enabled flag and a background style.
                                                                                                __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag42;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag43 = null;
                                                                                                int __result__tag43 = 0;
                                                                                                if (__tag43 == null) {
                                                                                                __tag43 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag43);
                                                                                                }
                                                                                                __tag43.setPageContext(pageContext);
                                                                                                __tag43.setParent(__tag42);
                                                                                                // Unlike most bindings on this page, these carry no
                                                                                                // @ path. The tag gets the bare names image,
                                                                                                // destination and text.
                                                                                                __tag43.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag43.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage, so a lookup by that name
                                                                                                // cannot tell which of the two stored its bean.
                                                                                                __tag43.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag43;
                                                                                                l21: {
                                                                                                try {
                                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                                if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag43.doEndTag() != 5) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag43);
                                                                                                } finally {
                                                                                                _activeTag = __tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                CellFormatTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                __tag44 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag41);
                                                                                                __tag44.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag44.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Bound to the branding-enabled flag instead of the
                                                                                                // tabs flag, and styled with em_BrandingBackground.
                                                                                                __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag44.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag44;
                                                                                                l22: {
                                                                                                try {
                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                ImageTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                __tag45.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag45.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag45;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag44.doEndTag() != 5) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag44);
                                                                                                } finally {
                                                                                                _activeTag = __tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // Helper cell inside the row, between the branding
                                                                                                // cells and the right-aligned stack. A true result
                                                                                                // ends the request.
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                CellFormatTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag41);
                                                                                                // Right-aligned, bottom cell with wrapping disabled,
                                                                                                // so its stack content stays on one line where the
                                                                                                // layout allows.
                                                                                                __tag48.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag48.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag48.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag48;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                StackLayoutTag __tag49 = null;
                                                                                                int __result__tag49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                __tag49 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag48);
                                                                                                _activeTag = __tag49;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Helpers __tag50 and __tag53 fill the right-aligned
                                                                                                // stack, in this order.
                                                                                                if (_jsp__tag50(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag53(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // This markup and __tag54 are written only when
                                                                                                // neither EMServletUtil.isDBStandaloneMode nor
                                                                                                // isSingleNodeMode is true. Both are checked on
                                                                                                // every request, so a mode change takes effect on
                                                                                                // the next render.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                if (_jsp__tag54(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag49.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag49);
                                                                                                } finally {
                                                                                                _activeTag = __tag49.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                // Helper child of the row, written after the
                                                                                                // right-aligned cell.
                                                                                                if (_jsp__tag58(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break l19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                            }
                                                                                            if (__tag39.doEndTag() != 5) {
                                                                                                break l18;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag39);
                                                                                        } finally {
                                                                                            _activeTag = __tag39.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag39);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag38.doEndTag() != 5) {
                                                                                    break l17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag38);
                                                                            } finally {
                                                                                _activeTag = __tag38.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // The help area renders only when the hidden-help
                                                                        // binding allows.
                                                                        FlowLayoutTag __tag68 = null;
                                                                        int __result__tag68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag36);
                                                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag68;
                                                                        l26: {
                                                                            try {
                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                if (__result__tag68 != 0) {
                                                                                    if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    ContentsTag __tag69 = null;
                                                                                    int __result__tag69 = 0;
                                                                                    if (__tag69 == null) {
                                                                                        __tag69 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag69);
                                                                                    }
                                                                                    __tag69.setPageContext(pageContext);
                                                                                    __tag69.setParent(__tag68);
                                                                                    // Contents are taken from the help button binding on
                                                                                    // the request.
                                                                                    __tag69.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag69;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag69 = __tag69.doStartTag();
                                                                                            if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                FormValueTag __tag70 = null;
                                                                                                int __result__tag70 = 0;
                                                                                                if (__tag70 == null) {
                                                                                                __tag70 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag70);
                                                                                                }
                                                                                                __tag70.setPageContext(pageContext);
                                                                                                __tag70.setParent(__tag69);
                                                                                                // Id and name are both Help. The value comes from
                                                                                                // the destination binding, the same short name the
                                                                                                // branding images use.
                                                                                                __tag70.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag70.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag70.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag70;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                                if (__result__tag70 != 0) {
                                                                                                if (__result__tag70 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Bean stored under Help, the id set above.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag70.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag70);
                                                                                                } finally {
                                                                                                _activeTag = __tag70.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (__tag69.doEndTag() != 5) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag69);
                                                                                        } finally {
                                                                                            _activeTag = __tag69.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag68.doEndTag() != 5) {
                                                                                    break l26;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag68);
                                                                            } finally {
                                                                                _activeTag = __tag68.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Helpers __tag71, __tag76 and __tag80 are children
                                                                        // of the page layout, written between the help area
                                                                        // and the about section.
                                                                        if (_jsp__tag71(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag76(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag80(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // The about section. Its data scope makes the
                                                                        // about-application entry current.
                                                                        AboutTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag36);
                                                                        _activeTag = __tag90;
                                                                        l29: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    DataScopeTag __tag91 = null;
                                                                                    int __result__tag91 = 0;
                                                                                    if (__tag91 == null) {
                                                                                        __tag91 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag91);
                                                                                    }
                                                                                    __tag91.setPageContext(pageContext);
                                                                                    __tag91.setParent(__tag90);
                                                                                    __tag91.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // Guarded by the same tabs-enabled binding as the
                                                                                    // branding scope.
                                                                                    __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag91;
                                                                                    l30: {
                                                                                        try {
                                                                                            __result__tag91 = __tag91.doStartTag();
                                                                                            if (__result__tag91 != 0) {
                                                                                                if (__result__tag91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Helpers __tag92 and __tag108 render before the raw
                                                                                                // text tag, inside the about data scope.
                                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag91)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RawTextTag __tag109 = null;
                                                                                                int __result__tag109 = 0;
                                                                                                if (__tag109 == null) {
                                                                                                __tag109 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag109);
                                                                                                }
                                                                                                __tag109.setPageContext(pageContext);
                                                                                                __tag109.setParent(__tag91);
                                                                                                // RawTextTag is the only tag here allowed to return
                                                                                                // 2 from doStartTag. It is also the only one whose
                                                                                                // body holds scripting expressions.
                                                                                                __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag109;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                                if (__result__tag109 != 0) {
                                                                                                try {
                                                                                                if (__result__tag109 == 2) {
                                                                                                // When the result is 2, the body is buffered.
                                                                                                // pushBody replaces out with a BodyContent, and _bw
                                                                                                // must be re-cast from it, because every static
                                                                                                // write in the body goes through _bw. If _bw were
                                                                                                // not updated, static text would bypass the buffer
                                                                                                // and come out of order.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag109.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, before the first pass
                                                                                                // through the body.
                                                                                                __tag109.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once when doStartTag
                                                                                                // returned a non-zero result. It runs again each
                                                                                                // time doAfterBody returns 2.
                                                                                                do {
                                                                                                // The expression after this block prints the
                                                                                                // licenseDest request attribute through
                                                                                                // String.valueOf on an Object. If the attribute is
                                                                                                // missing, the text null is printed and nothing
                                                                                                // fails.
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter printed after this block is
                                                                                                // read twice. A missing parameter becomes an empty
                                                                                                // string before URLUtil.encode, so encode never
                                                                                                // receives null.
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                } while (__tag109.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only if a body was pushed. Doing it in
                                                                                                // finally means an exception from the body or from
                                                                                                // doAfterBody still restores out and _bw to the
                                                                                                // enclosing writer before doEndTag runs.
                                                                                                if (__result__tag109 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag109.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                } finally {
                                                                                                _activeTag = __tag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if (__tag91.doEndTag() != 5) {
                                                                                                break l30;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag91);
                                                                                        } finally {
                                                                                            _activeTag = __tag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l29;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // Helper child of the page layout, written before
                                                                        // the page buttons.
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // The page buttons area holds one button bar,
                                                                        // containing helper buttons and the navigation bar.
                                                                        PageButtonsTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                            __tag114 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag36);
                                                                        _activeTag = __tag114;
                                                                        l32: {
                                                                            try {
                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                if (__result__tag114 != 0) {
                                                                                    if (__result__tag114 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    PageButtonBarTag __tag115 = null;
                                                                                    int __result__tag115 = 0;
                                                                                    if (__tag115 == null) {
                                                                                        __tag115 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag115);
                                                                                    }
                                                                                    __tag115.setPageContext(pageContext);
                                                                                    __tag115.setParent(__tag114);
                                                                                    _activeTag = __tag115;
                                                                                    l33: {
                                                                                        try {
                                                                                            __result__tag115 = __tag115.doStartTag();
                                                                                            if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Helper child of the button bar, written before the
                                                                                                // navigation bar.
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                NavigationBarTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new NavigationBarTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag115);
                                                                                                // The navigation bar name comes from a resource
                                                                                                // bundle key. The bar's id is sidbNavBar.
                                                                                                __tag117.setNameBinding((String) JspRuntimeUtils.convertType("NAV_BAR@sidbResourceBundle",
                                                                                                        String.class, "nameBinding"));
                                                                                                __tag117.setId((String) JspRuntimeUtils.convertType("sidbNavBar",
                                                                                                        String.class, "id"));
                                                                                                // Minimum, maximum, furthest visited and current
                                                                                                // positions all come from the sidb_train_bean
                                                                                                // bindings on the request.
                                                                                                __tag117.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxIndex@sidb_train_bean@servletRequest",
                                                                                                        String.class, "maxValueBinding"));
                                                                                                __tag117.setMinValueBinding((String) JspRuntimeUtils.convertType("minIndex@sidb_train_bean@servletRequest",
                                                                                                        String.class, "minValueBinding"));
                                                                                                __tag117.setMaxVisitedBinding((String) JspRuntimeUtils.convertType("maxVisitedIndex@sidb_train_bean@servletRequest",
                                                                                                        String.class, "maxVisitedBinding"));
                                                                                                __tag117.setValueBinding((String) JspRuntimeUtils.convertType("navBarValue@sidb_train_bean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                // formSubmitted is given as the literal true.
                                                                                                __tag117.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                _activeTag = __tag117;
                                                                                                l34: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Bean stored under sidbNavBar, the id set above.
                                                                                                NavigationBarBean sidbNavBar = (NavigationBarBean) pageContext.findAttribute("sidbNavBar");
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break l34;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Helpers __tag118, __tag119 and __tag120 follow the
                                                                                                // navigation bar in the button bar, in this order.
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (__tag115.doEndTag() != 5) {
                                                                                                break l33;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag115);
                                                                                        } finally {
                                                                                            _activeTag = __tag115.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag115);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (__tag114.doEndTag() != 5) {
                                                                                    break l32;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag114);
                                                                            } finally {
                                                                                _activeTag = __tag114.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        // The remaining children of the page layout are
                                                                        // written in a fixed order. That order is the order
                                                                        // of the output, and any one of them can end the
                                                                        // request.
                                                                        if (_jsp__tag121(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag122(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag123(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        if (_jsp__tag128(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag129(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag132(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag135(request, response, pageContext,
                                                                                _activeTag, __tag36)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    // The page layout closes only after every child. A
                                                                    // result of 5 skips the closing markup of the form,
                                                                    // body and document.
                                                                    if (__tag36.doEndTag() != 5) {
                                                                        break l16;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag36);
                                                                } finally {
                                                                    _activeTag = __tag36.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag36);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        if (__tag35.doEndTag() != 5) {
                                                            break l15;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag35);
                                                    } finally {
                                                        _activeTag = __tag35.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag35);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag34.doEndTag() != 5) {
                                                break l14;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag34);
                                        } finally {
                                            _activeTag = __tag34.getParent();
                                            _releaseTagDIHelper(pageContext, __tag34);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag30.doEndTag() != 5) {
                                    break l13;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag30);
                            } finally {
                                _activeTag = __tag30.getParent();
                                _releaseTagDIHelper(pageContext, __tag30);
                            }
                            return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    // The rendering context closes last. A result of 5 skips only the trailing
                    // blocks after it.
                    if (__tag19.doEndTag() != 5) {
                        break l12;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                } finally {
                    _activeTag = __tag19.getParent();
                    _releaseTagDIHelper(pageContext, __tag19);
                }
                return;
            }
            // Trailing markup after the rendering context. It is written only if no tag or helper
            // ended the page early.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block49Bytes, _wl_block49);
            return;
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers until out is the page's own writer again. A buffering tag may
                // have pushed a BodyContent when the failure happened. Without this loop,
                // handlePageException would write into that orphaned buffer and not into the
                // response. Here only the RawTextTag body can push a writer, but the loop works at
                // any depth. It also stops if out is null.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag that was running when the Throwable was thrown.
                // As the failure unwinds outward, each enclosing finally block sets it to that
                // tag's parent. So the chain released here always starts at the right handler.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit path. That includes the many early returns inside the tag tree
            // and the return in the catch block. So the page context taken at the top is always
            // handed back to the factory, even when a tag ends the page early.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static String _wl_block31 = "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n             ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n               ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n\n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    
    /**
     * Renders a row layout holding, in order, the help button bar, a spacer and the logon button
     * bar. Returns true when a tag asked to skip the rest of the page and false when rendering may
     * go on; every method in this class uses the same convention.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Each body write passes a block
        // both as pre-encoded bytes and as text.
        ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __eval;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read them while it starts.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        currentTag=rowLayoutTag;
        try 
        {
            __eval = rowLayoutTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // The tag class is not a BodyTag, so it has no body content to buffer. Its body
                // goes straight to the page writer, and a request for buffering is rejected.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace and children are written in page order. Reordering these writes
                // changes the rendered markup.
                bodyWriter.write(__sidbsrctgtsel._wl_block30Bytes, __sidbsrctgtsel._wl_block30);
                // A true result from a child means the page must stop, so it is passed straight up
                // without writing the remaining whitespace or siblings.
                if (this._jsp__tag61(request,response,pageContext, currentTag,rowLayoutTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block30Bytes, __sidbsrctgtsel._wl_block30);
                if (this._jsp__tag64(request,response,pageContext, currentTag,rowLayoutTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block30Bytes, __sidbsrctgtsel._wl_block30);
                if (this._jsp__tag65(request,response,pageContext, currentTag,rowLayoutTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block35Bytes, __sidbsrctgtsel._wl_block35);
            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue, so the
            // method returns false here.
            if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag=rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    
    /**
     * Renders the help button bar. Its only child is the contents tag that holds the help button.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int __eval;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag,parent);
        currentTag=buttonBarTag;
        try 
        {
            __eval = buttonBarTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block29Bytes, __sidbsrctgtsel._wl_block29);
                if (this._jsp__tag62(request,response,pageContext, currentTag,buttonBarTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block10Bytes, __sidbsrctgtsel._wl_block10);
            }
            if (buttonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag=buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

    
    /**
     * Sets the contents tag's child data binding, then renders one global button inside it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag helpContentsTag = null;
        int __eval;
        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag,parent);
        // The binding name is a constant. convertType turns it into the String type declared for
        // the childDataBinding attribute.
        helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
                , String.class, "childDataBinding"));
        currentTag=helpContentsTag;
        try 
        {
            __eval = helpContentsTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block12Bytes, __sidbsrctgtsel._wl_block12);
                if (this._jsp__tag63(request,response,pageContext, currentTag,helpContentsTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block29Bytes, __sidbsrctgtsel._wl_block29);
            }
            if (helpContentsTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, helpContentsTag);
        } finally {
            currentTag=helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
        return true;
    }

    
    /**
     * Renders the help button. It has no body, so a start result of SKIP_BODY or EVAL_BODY_INCLUDE
     * goes directly to doEndTag; only EVAL_BODY_BUFFERED is rejected.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        GlobalButtonTag helpButtonTag = null;
        int __eval;
        if (helpButtonTag == null) {
            helpButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonTag);
        }
        helpButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonTag,parent);
        // Each of the four binding attributes gets a fixed key: text, destination, rendered and
        // selected.
        helpButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text"
                , String.class, "textBinding"));
        helpButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
                , String.class, "destinationBinding"));
        helpButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
                , String.class, "renderedBinding"));
        helpButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected"
                , String.class, "selectedBinding"));
        currentTag=helpButtonTag;
        try 
        {
            __eval = helpButtonTag.doStartTag();
            // The first test is implied by the second. Together they reject only
            // EVAL_BODY_BUFFERED.
            if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (helpButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, helpButtonTag);
        } finally {
            currentTag=helpButtonTag.getParent();
            _releaseTagDIHelper(pageContext, helpButtonTag);
        }
        return true;
    }

    
    /**
     * Renders a spacer with no body between the two button bars.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __eval;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // The width is passed as the string "5" because the attribute is set through a String
        // setter.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5"
                , String.class, "width"));
        currentTag=spacerTag;
        try 
        {
            __eval = spacerTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag=spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    
    /**
     * Renders the logon button bar the same way as the help bar, with the logon contents tag as
     * its only child.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        GlobalButtonBarTag logonButtonBarTag = null;
        int __eval;
        if (logonButtonBarTag == null) {
            logonButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBarTag);
        }
        logonButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBarTag,parent);
        currentTag=logonButtonBarTag;
        try 
        {
            __eval = logonButtonBarTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block29Bytes, __sidbsrctgtsel._wl_block29);
                // A true result from the logon contents means the page must stop, so the closing
                // whitespace is not written.
                if (this._jsp__tag66(request,response,pageContext, currentTag,logonButtonBarTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block10Bytes, __sidbsrctgtsel._wl_block10);
            }
            if (logonButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, logonButtonBarTag);
        } finally {
            currentTag=logonButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, logonButtonBarTag);
        }
        return true;
    }

    
    /**
     * Contents tag for the logon bar. It matches the help contents except for its child data
     * binding.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag logonContentsTag = null;
        int __eval;
        if (logonContentsTag == null) {
            logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContentsTag);
        }
        logonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContentsTag,parent);
        logonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
                , String.class, "childDataBinding"));
        currentTag=logonContentsTag;
        try 
        {
            __eval = logonContentsTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block12Bytes, __sidbsrctgtsel._wl_block12);
                if (this._jsp__tag67(request,response,pageContext, currentTag,logonContentsTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block29Bytes, __sidbsrctgtsel._wl_block29);
            }
            if (logonContentsTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, logonContentsTag);
        } finally {
            currentTag=logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, logonContentsTag);
        }
        return true;
    }

    
    /**
     * Renders the logon button with the same four bindings as the help button. Like that button,
     * it has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        GlobalButtonTag logonButtonTag = null;
        int __eval;
        if (logonButtonTag == null) {
            logonButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonTag);
        }
        logonButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonTag,parent);
        logonButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text"
                , String.class, "textBinding"));
        logonButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
                , String.class, "destinationBinding"));
        logonButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
                , String.class, "renderedBinding"));
        logonButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected"
                , String.class, "selectedBinding"));
        currentTag=logonButtonTag;
        try 
        {
            __eval = logonButtonTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, logonButtonTag);
        } finally {
            currentTag=logonButtonTag.getParent();
            _releaseTagDIHelper(pageContext, logonButtonTag);
        }
        return true;
    }

    
    /**
     * Renders the page header. Its only child is the global header, wrapped in the whitespace
     * blocks written around it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int __eval;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,parent);
        currentTag=pageHeaderTag;
        try 
        {
            __eval = pageHeaderTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block3Bytes, __sidbsrctgtsel._wl_block3);
                if (this._jsp__tag72(request,response,pageContext, currentTag,pageHeaderTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block7Bytes, __sidbsrctgtsel._wl_block7);
            }
            if (pageHeaderTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag=pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    
    /**
     * Renders the global header with a fixed rendered binding, then its contents tag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int __eval;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,parent);
        // The rendered binding is a constant string converted to the attribute's String type.
        // Whether the header is drawn is left to the tag.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest"
                , String.class, "renderedBinding"));
        currentTag=globalHeaderTag;
        try 
        {
            __eval = globalHeaderTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block15Bytes, __sidbsrctgtsel._wl_block15);
                if (this._jsp__tag73(request,response,pageContext, currentTag,globalHeaderTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block0Bytes, __sidbsrctgtsel._wl_block0);
            }
            if (globalHeaderTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            currentTag=globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    
    /**
     * Renders the contents tag of the global header, then the child produced by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag globalHeaderContentsTag = null;
        int __eval;
        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsTag,parent);
        globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
                , String.class, "childDataBinding"));
        currentTag=globalHeaderContentsTag;
        try 
        {
            __eval = globalHeaderContentsTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyWriter.write(__sidbsrctgtsel._wl_block17Bytes, __sidbsrctgtsel._wl_block17);
                // A true result here ends this method before the closing whitespace and before
                // doEndTag of this contents tag.
                if (this._jsp__tag74(request,response,pageContext, currentTag,globalHeaderContentsTag))return true;
                bodyWriter.write(__sidbsrctgtsel._wl_block15Bytes, __sidbsrctgtsel._wl_block15);
            }
            if (globalHeaderContentsTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext, globalHeaderContentsTag);
        } finally {
            currentTag=globalHeaderContentsTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderContentsTag);
        }
        return true;
    }
  private static String _wl_block36 = "\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  
  /**
   * Renders the GlobalButtonBarTag, with _jsp__tag51 as its body. It shares the tabsEnabled
   * request binding with the spacer in _jsp__tag53 and the tab bar in _jsp__tag54, so all three
   * follow the same request value.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    // The page context's writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int __eval= 0;
    
    // The variable was just set to null, so a new tag instance is built on every call and no
    // attribute state carries over from an earlier render.
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag  = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
      
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
    
    // The literal is handed to the tag as a binding name, not as a value. With a String target,
    // convertType leaves it a String.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
    
    // Becomes the active tag handed to the child method, so the child receives this tag as both
    // its active tag and its parent.
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    
    try {
      // The body runs only for a result other than SKIP_BODY. EVAL_BODY_BUFFERED is refused
      // because this tag is driven as a plain Tag with no body content buffer.
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block29Bytes, _wl_block29);
        
        // A true result means the page was cut short below. Returning at once skips the trailing
        // whitespace and this tag's doEndTag, while the finally block still runs.
        if ( _jsp__tag51(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag) ) { return true; }
        blobWriter_.write(_wl_block10Bytes, _wl_block10);
        
      } 
      // Any end result other than SKIP_PAGE lets the page go on. False is returned in that case,
      // so _releaseTags is reached only on the SKIP_PAGE path.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);  
    } finally {
      
      // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper always
      // follows the inject call above.
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag); 
    }
    
    // Reached only after SKIP_PAGE, so true tells the caller to stop writing.
    return true;
  }
  
  /**
   * Renders a ContentsTag under the button bar, with the GlobalButtonTag of _jsp__tag52 as its
   * body. The lifecycle and return rule match _jsp__tag50.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2  = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2, parent);
    
    // Request-scoped binding. The tab bar's ContentsTag in _jsp__tag55 uses a different key, so
    // buttons and tabs come from separate request values.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), String.class, "childDataBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block12Bytes, _wl_block12);
        
        if ( _jsp__tag52(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2) ) { return true; }
        blobWriter_.write(_wl_block29Bytes, _wl_block29);
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2); 
    }
    
    return true;
  }
  
  /**
   * Renders a GlobalButtonTag with no body content. Even when its start result allows the body,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3, parent);
    
    // These bindings are bare names, without the @servletRequest suffix used by the enclosing
    // tags. The same four names appear on the LinkTag in _jsp__tag57.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      // With no body to write, only the end result decides whether the page goes on.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3); 
    }
    
    return true;
  }
  
  /**
   * Renders a SpacerTag with no nested tag method. Its parent is whatever the caller passes.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4  = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4, parent);
    
    // Height is passed as the string "1". convertType with a String target does not turn it into a
    // number.
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("1"), String.class, "height"));
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4); 
    }
    
    return true;
  }
  
  /**
   * Renders the TabBarTag. Its body is the ContentsTag of _jsp__tag55, which in turn holds the
   * license-checked link of _jsp__tag56 and _jsp__tag57.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5  = new oracle.cabo.ui.jsps.tags.TabBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5, parent);
    
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block32Bytes, _wl_block32);
        
        if ( _jsp__tag55(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5) ) { return true; }
        blobWriter_.write(_wl_block11Bytes, _wl_block11);
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5); 
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag51, but bound to the GlobalTabs request key and wrapping the
   * LicenseCheckTag of _jsp__tag56.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6  = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6, parent);
    
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), String.class, "childDataBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block33Bytes, _wl_block33);
        
        if ( _jsp__tag56(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6) ) { return true; }
        blobWriter_.write(_wl_block32Bytes, _wl_block32);
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6); 
    }
    
    return true;
  }
  
  /**
   * Renders LicenseCheckTag with the LinkTag of _jsp__tag57 as its body, so the link is written
   * only when this tag's doStartTag returns something other than SKIP_BODY. No attributes are set,
   * so the tag gets only the page context and parent.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 == null ) {
      
      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7  = new oracle.sysman.emSDK.jsp.LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
      
    }
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7, parent);
    
    __oracleWebjetBodyTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7;
    
    try {
      __eval = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same whitespace block is written before and after the link.
        blobWriter_.write(_wl_block33Bytes, _wl_block33);
        
        if ( _jsp__tag57(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7) ) { return true; }
        blobWriter_.write(_wl_block33Bytes, _wl_block33);
        
      } 
      if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7); 
    }
    
    return true;
  }
  
  /**
   * Renders a LinkTag with no body. It takes the same four bare bindings as the GlobalButtonTag in
   * _jsp__tag52.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8  = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8, parent);
    
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8); 
    }
    
    return true;
  }
  
  /**
   * Renders a CellFormatTag around the TableLayoutTag of _jsp__tag59. Its rendered binding is
   * BrandingEnabled, not tabsEnabled, so this cell follows a different request value from the tab
   * and button bars.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9  = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9, parent);
    
    // All attribute values are literal strings: "true" for wrappingDisabled, "right" and "bottom"
    // for the alignments, and a fixed style class name.
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), String.class, "wrappingDisabled"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), String.class, "hAlign"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("bottom"), String.class, "vAlign"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("em_BrandingBackground"), String.class, "styleClass"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_eml_app_BrandingEnabled@servletRequest"), String.class, "renderedBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block17Bytes, _wl_block17);
        
        if ( _jsp__tag59(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9) ) { return true; }
        blobWriter_.write(_wl_block36Bytes, _wl_block36);
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9); 
    }
    
    return true;
  }
  
  /**
   * Renders a TableLayoutTag with no attributes and _jsp__tag60 as its body. Whether the page
   * stops or goes on follows the same rule as the other tag methods.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10  = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10, parent);
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block6Bytes, _wl_block6);
        
        if ( _jsp__tag60(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10) ) { return true; }
        blobWriter_.write(_wl_block15Bytes, _wl_block15);
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10); 
    }
    
    return true;
  }
  private static String _wl_block37 = "\n\n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "            \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	// Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
	private boolean _jsp__tag98(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is touched.
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag0=null;
		int __result = 0;

		// A new tag instance is made on every call, and injection runs before any setter so
		// injected resources are in place for the attributes.
		if ( _jsp__tag0== null  ) {
			_jsp__tag0=new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the tag can find its enclosing tag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
		_jsp__tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		// lastTag is what child tags receive as activeTag; it points at this tag while its body
		// runs.
		lastTag = _jsp__tag0;

		try	{
			__result = _jsp__tag0.doStartTag();
			// SKIP_BODY skips the body but still reaches doEndTag below.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag is driven as a classic Tag: no BodyContent is pushed and
					// doInitBody/doAfterBody are never called, so a buffered body result cannot be
					// honoured.
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, _wl_block6);
				{
					// A child ending in SKIP_PAGE returns at once: the trailing whitespace and
					// this tag's doEndTag are skipped. The finally block still releases this tag.
					if (_jsp__tag99(request,response,pageContext,lastTag,_jsp__tag0)) return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			// Any doEndTag result except SKIP_PAGE lets the caller keep rendering. On that path
			// only the finally cleanup runs.
			if (_jsp__tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			// Reached only when the page is being cut short.
			_releaseTags(pageContext, _jsp__tag0);
		}
		finally	{
		// Runs on every exit, including exceptions from the tag or a child. Injection cleanup
		// therefore happens exactly once per call.
		lastTag = _jsp__tag0.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag0);
		}
		return true;
	}


	private boolean _jsp__tag99(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag1=null;
		int __result = 0;

		if ( _jsp__tag1== null  ) {
			_jsp__tag1=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parentTag);
		_jsp__tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		lastTag = _jsp__tag1;

		try	{
			__result = _jsp__tag1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					// Children render left to right in this order: text, 10-wide spacer, image,
					// 5-wide spacer, prompt text. The same whitespace block goes between each
					// pair, so reordering calls changes only the layout order.
					if (_jsp__tag100(request,response,pageContext,lastTag,_jsp__tag1)) return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag101(request,response,pageContext,lastTag,_jsp__tag1)) return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag102(request,response,pageContext,lastTag,_jsp__tag1)) return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag103(request,response,pageContext,lastTag,_jsp__tag1)) return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag104(request,response,pageContext,lastTag,_jsp__tag1)) return true;
				}
				writer.write(_wl_block38Bytes, _wl_block38);
			}
			if (_jsp__tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag1);
		}
		finally	{
		lastTag = _jsp__tag1.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		return true;
	}


	private boolean _jsp__tag100(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag2=null;
		int __result = 0;

		if ( _jsp__tag2== null  ) {
			_jsp__tag2=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parentTag);
		// These values are binding keys, not literal text. The tag resolves text, destination and
		// rendered from the current data by these names.
		_jsp__tag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jsp__tag2.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_jsp__tag2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		lastTag = _jsp__tag2;

		try	{
			__result = _jsp__tag2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body holds only whitespace, so a non-SKIP_BODY start adds nothing but that
				// block.
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jsp__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag2);
		}
		finally	{
		lastTag = _jsp__tag2.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
		return true;
	}


	private boolean _jsp__tag101(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag3=null;
		int __result = 0;

		if ( _jsp__tag3== null  ) {
			_jsp__tag3=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parentTag);
		_jsp__tag3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		lastTag = _jsp__tag3;

		try	{
			__result = _jsp__tag3.doStartTag();
			// Spacers have no body content, so nothing is written even when the body is evaluated.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag3);
		}
		finally	{
		lastTag = _jsp__tag3.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		return true;
	}


	private boolean _jsp__tag102(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag4=null;
		int __result = 0;

		if ( _jsp__tag4== null  ) {
			_jsp__tag4=new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parentTag);
		// The image gets a fixed source, a fixed 15 by 15 size and a "#" destination. Its tooltip
		// and visibility come from bindings.
		_jsp__tag4.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		_jsp__tag4.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		_jsp__tag4.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		_jsp__tag4.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		_jsp__tag4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		_jsp__tag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		// The script called here must exist on the rendered page; nothing on the server checks it.
		_jsp__tag4.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		// Both a fixed rendered value and a rendered binding are set, and the tag receives both.
		// Removing either changes what the tag sees.
		_jsp__tag4.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		_jsp__tag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		lastTag = _jsp__tag4;

		try	{
			__result = _jsp__tag4.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag4);
		}
		finally	{
		lastTag = _jsp__tag4.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag4);
		}
		return true;
	}


	private boolean _jsp__tag103(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag5=null;
		int __result = 0;

		if ( _jsp__tag5== null  ) {
			_jsp__tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parentTag);
		_jsp__tag5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		lastTag = _jsp__tag5;

		try	{
			__result = _jsp__tag5.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag5);
		}
		finally	{
		lastTag = _jsp__tag5.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}


	private boolean _jsp__tag104(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag6=null;
		int __result = 0;

		if ( _jsp__tag6== null  ) {
			_jsp__tag6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parentTag);
		// Unlike the text at the start of the row, this text comes from a binding and carries a
		// fixed style class.
		_jsp__tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		_jsp__tag6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		lastTag = _jsp__tag6;

		try	{
			__result = _jsp__tag6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag6);
		}
		finally	{
		lastTag = _jsp__tag6.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
		return true;
	}


	private boolean _jsp__tag105(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag7=null;
		int __result = 0;

		if ( _jsp__tag7== null  ) {
			_jsp__tag7=new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parentTag);
		lastTag = _jsp__tag7;

		try	{
			__result = _jsp__tag7.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The default branch wraps a single row layout that holds one bound text.
				writer.write(_wl_block6Bytes, _wl_block6);
				{
					if (_jsp__tag106(request,response,pageContext,lastTag,_jsp__tag7)) return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jsp__tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag7);
		}
		finally	{
		lastTag = _jsp__tag7.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
		return true;
	}


	private boolean _jsp__tag106(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag8=null;
		int __result = 0;

		if ( _jsp__tag8== null  ) {
			_jsp__tag8=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parentTag);
		_jsp__tag8.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		lastTag = _jsp__tag8;

		try	{
			__result = _jsp__tag8.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag107(request,response,pageContext,lastTag,_jsp__tag8)) return true;
				}
				// Closes the row with the block that opens the case and default bodies, not the
				// inter-child block.
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp__tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag8);
		}
		finally	{
		lastTag = _jsp__tag8.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}


	private boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag9=null;
		int __result = 0;

		if ( _jsp__tag9== null  ) {
			_jsp__tag9=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parentTag);
		// Same bindings as the first text in the row above, so both branches read the same data
		// keys.
		_jsp__tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jsp__tag9.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_jsp__tag9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		lastTag = _jsp__tag9;

		try	{
			__result = _jsp__tag9.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jsp__tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag9);
		}
		finally	{
		lastTag = _jsp__tag9.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}


	private boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable
	{
		JspTag lastTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag10=null;
		int __result = 0;

		if ( _jsp__tag10== null  ) {
			_jsp__tag10=new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parentTag);
		// The field name "packevent" is what the submitted form carries, so any code reading the
		// request must use this exact name. The value comes from a binding.
		_jsp__tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
		_jsp__tag10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		lastTag = _jsp__tag10;

		try	{
			__result = _jsp__tag10.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			lastTag = null;
			_releaseTags(pageContext, _jsp__tag10);
		}
		finally	{
		lastTag = _jsp__tag10.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		return true;
	}
  /**
   * This block ends inside a double-quoted script string, and block 40 ends inside a single-quoted
   * one. Anything written after either must keep that quoting balanced.
   */
  private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n\n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "   \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\t      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "          \n         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "              \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  /**
   * Renders one cell holding, in order, the intro text, a 5 by 1 spacer and the help icon. The
   * whitespace blocks between them are written only when doStartTag returns something other than
   * SKIP_BODY.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;

    // tag is always null at this point, so every call creates and injects a new instance and no
    // instance is shared between calls.
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Under the classic Tag lifecycle, the page context and then the parent are set before any
    // attribute setter and before doStartTag. Keep that order when adding attributes.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // CellFormatTag is handled here as a plain Tag, so there is no body-content buffer to hand
        // it. A buffered-body request fails with JspTagException rather than writing the body
        // unbuffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // write template text
        //
        bw.write(_wl_block45Bytes, _wl_block45);
        // Children receive this tag as their parent. A true result means a nested tag asked to
        // skip the page, so the remaining blocks and this tag's doEndTag are not run.
        if (_jsp__tag125(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag126(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag127(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block29Bytes, _wl_block29);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and false tells the caller to
      // go on writing.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including the early returns and any exception thrown by the tag, so
      // each injection done at creation is matched by this release.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Intro text taken from the introTxt binding, with the OraInstructionText style. It has no body,
   * so only the start and end calls run.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setTextBinding((String) JspRuntimeUtils.convertType("introTxt@servletRequest", String.class, "textBinding"));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Horizontal gap between the intro text and the help icon: 5 wide, 1 high.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
  tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Help icon with a fixed image source. Its short description comes from the SIDBDP entry of
   * dbCommonResourceBundle, and its link comes from the procHelpTopicLink binding.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
  tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
  tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SIDBDP@dbCommonResourceBundle", String.class, "shortDescBinding"));
  // Both a fixed rendered value of "false" and a renderedBinding on showProcHelp are set. Which
  // one decides visibility is left to ImageTag, so change them together.
  tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
  tag.setDestinationBinding((String) JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class, "destinationBinding"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Vertical spacer 10 high. No width is set, so the width is whatever SpacerTag uses by default.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A row with one cell that carries the info message. A skip request from inside the row is
   * passed up the same way as in the outer cell.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // write template text
        //
        bw.write(_wl_block29Bytes, _wl_block29);
        // The row's cell is rendered between the two whitespace blocks. Returning here on true
        // leaves out the closing block and the row's doEndTag.
        if (_jsp__tag130(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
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
   * Cell around the info message. It writes one whitespace block before its child and another
   * after it.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // write template text
        //
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag131(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block29Bytes, _wl_block29);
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
   * Info message from the infoMsg binding, styled with OraInstructionText like the intro text so
   * the two render alike.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setTextBinding((String) JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "textBinding"));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A row whose single cell holds a 10 by 10 spacer. The row has the same structure as the info
   * message row.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // write template text
        //
        bw.write(_wl_block29Bytes, _wl_block29);
        // On true, the page is being skipped, so the closing block is not written.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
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

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // write template text
        //
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag))
          return true;
        bw.write(_wl_block29Bytes, _wl_block29);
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
   * A square gap, 10 high and 10 wide, inside its own cell.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
  tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Inserts the content referenced by the id sidbContent. The id is the only attribute, and the
   * tag has no body.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag tag = null;
    int __result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // set tag attributes
  tag.setRefID((String) JspRuntimeUtils.convertType("sidbContent", String.class, "refID"));
    

    //
    // Invoke the start tag.
    //
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private static String _wl_block49 = "\n  \n";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Shared function mapper instance
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void
  _jspInit()
  {
    // Replaces the interceptor assigned at construction with one taken from this servlet's config.
    // Until this runs, the field holds the non-operating interceptor, so it is never null.
    _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

}
