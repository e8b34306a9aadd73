package jsp_servlet._database._instance._scheduler;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

public final class __classes extends JspBase implements StaleIndicator {

/**
 * Walks from t up through every ancestor, running preDestroy on each and release() on classic tags
 * only; a null t does nothing.
 */
private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while( t != null ) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag){
            Tag tmp = (Tag) t;
            // The parent is read before release() because release may reset the tag's state, and
            // the walk would then lose its next step.
            t = ((Tag) t).getParent();
            // A failing release() is swallowed so the remaining ancestors are still released.
            try {
              tmp.release();
            }
            catch (Exception ignore) {
            }
        }
        else{
            // A SimpleTag has no release(), so only its parent link is followed.
            t = ((SimpleTag) t).getParent();
        }
    }
}

    /**
     * Handles one tag with no parent walk, and unlike _releaseTags it lets an exception from
     * release() reach the caller.
     */
    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker; any other context fails here
        // with a ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    
    
    /**
     * Checks the page and then each fragment it includes, and returns true at the first stale one,
     * so later checks are skipped. It returns false only when all nine are current. A new include
     * that is not listed here will never mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        
        if (sci.isResourceStale("/database/instance/scheduler/classes.jsp",
            1434039756000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/oemGlobal.jspf",
            1574191262000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/oemNoscript.jspf",
            1572443296000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/database/instance/refreshTime.jspf",
            1265797346000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/oemLicense.jspf",
            1276398428000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/oemTitle.jspf",
            1265796410000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/sdk/oemTop.jspf",
            1265796525000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/enablePPR.jspf",
            1265796029000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        
        if (sci.isResourceStale("/database/global.jspf",
            1574191262000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

            
        return false;
    }
      
  /**
   * Starts as a no-op interceptor; _jspInit swaps in the one built from the servlet config, so
   * anything evaluated before init gets no interception.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor= JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Cleared only when the encoding lookup fails. The byte fields are then null, and this flag is
     * what tells them apart from usable bytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above the block fields. Static initializers run in textual order, and the intern()
     * call makes this a non-constant field. If moved below, _getBytes would pass null to getBytes
     * and throw a NullPointerException. Declaring _WL_ENCODED_BYTES_OK later would likewise reset
     * it to true after a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char below 256 to exactly one byte, so "\r\n" becomes the two bytes 13,
     * 10. Every Java platform must support this charset, so the catch branch is not expected to
     * run.
     */
    private static byte[] _getBytes(String block) {
        try {
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }

      
  /**
   * Each text block is kept as a String and as its pre-encoded bytes, so the two forms must always
   * hold the same text.
   */
  private static String _wl_block0 = 
     " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = 
     "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = 
     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = 
     "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = 
     "  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = 
     "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = 
     "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * These two blocks use CRLF line ends while the rest use LF. The byte length counts each CR, so
   * "\r\n\r\n" is four bytes.
   */
  private static String _wl_block7 = 
     "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = 
     "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = 
     "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = 
     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = 
     " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = 
     "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = 
     "    \n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = 
     " \n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = 
     " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = 
     " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = 
     "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = 
     "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = 
     "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = 
     "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = 
     "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Renders a standalone Spacer tag. It has no body tags, so only doEndTag decides the result.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is built.
        final ByteWriter __bW = (ByteWriter)out;
        SpacerTag __jsp_tag_0_24_SpacerTag = null;
        int __jspEvalTag_0_24 =0;
        // Every call builds and injects a fresh handler, so no attribute state carries over
        // between requests or calls.
        if(__jsp_tag_0_24_SpacerTag == null) {
            __jsp_tag_0_24_SpacerTag = new SpacerTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_0_24_SpacerTag);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic Tag lifecycle requires.
        __jsp_tag_0_24_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_24_SpacerTag, __parent);
        // The width goes in as the string "5", not a number.
        __jsp_tag_0_24_SpacerTag.setWidth((String)JspRuntimeUtils.convertType(("5"), String.class, "width"));
        __currentTag = __jsp_tag_0_24_SpacerTag;
        try {
            __jspEvalTag_0_24 = __jsp_tag_0_24_SpacerTag.doStartTag();

            // 0 is Tag.SKIP_BODY. Any other value means the body is evaluated. 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which is refused because this handler has no body buffer
            // to receive.
            if(__jspEvalTag_0_24 != 0) {
                if(__jspEvalTag_0_24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false, so the caller keeps rendering the
            // rest of the page.
            if(__jsp_tag_0_24_SpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // The current tag is cleared before release so it no longer points at a handler being
            // released.
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0_24_SpacerTag);
        } finally {
            // This runs on every exit, including exceptions and the early false return. The DI
            // helper release therefore happens even when _releaseTags was not reached.
            __currentTag = __jsp_tag_0_24_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0_24_SpacerTag);
        }
        return true;
    }


    /**
     * Renders the global button bar. Its body is indentation, the Contents tag from _jsp__tag38,
     * and closing indentation.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag_1_25_GlobalButtonBarTag = null;
        int __jspEvalTag_1_25 =0;
        if(__jsp_tag_1_25_GlobalButtonBarTag == null) {
            __jsp_tag_1_25_GlobalButtonBarTag = new GlobalButtonBarTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_1_25_GlobalButtonBarTag);
        }
        __jsp_tag_1_25_GlobalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_25_GlobalButtonBarTag, __parent);
        __currentTag = __jsp_tag_1_25_GlobalButtonBarTag;
        try {
            __jspEvalTag_1_25 = __jsp_tag_1_25_GlobalButtonBarTag.doStartTag();

            if(__jspEvalTag_1_25 != 0) {
                if(__jspEvalTag_1_25 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bW.write(_wl_block19Bytes, _wl_block19);

                // A true result from the body tag means stop the page. It is passed straight up,
                // skipping the closing whitespace and this tag's own doEndTag.
                if(_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag_1_25_GlobalButtonBarTag))  return true;

                __bW.write(_wl_block21Bytes, _wl_block21);
            }
            if(__jsp_tag_1_25_GlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1_25_GlobalButtonBarTag);
        } finally {
            __currentTag = __jsp_tag_1_25_GlobalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1_25_GlobalButtonBarTag);
        }
        return true;
    }


    /**
     * Renders the Contents tag inside the button bar. The binding string is handed to the tag
     * unchanged, and its body is the global button from _jsp__tag39.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        ContentsTag __jsp_tag_2_23_ContentsTag = null;
        int __jspEvalTag_2_23 =0;
        if(__jsp_tag_2_23_ContentsTag == null) {
            __jsp_tag_2_23_ContentsTag = new ContentsTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_23_ContentsTag);
        }
        __jsp_tag_2_23_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_23_ContentsTag, __parent);
        __jsp_tag_2_23_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"), String.class, "childDataBinding"));
        __currentTag = __jsp_tag_2_23_ContentsTag;
        try {
            __jspEvalTag_2_23 = __jsp_tag_2_23_ContentsTag.doStartTag();

            if(__jspEvalTag_2_23 != 0) {
                if(__jspEvalTag_2_23 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 14 spaces before the button, then _wl_block19's 12 spaces after it, to close at
                // the Contents level.
                __bW.write(_wl_block20Bytes, _wl_block20);

                if(_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag_2_23_ContentsTag))  return true;

                __bW.write(_wl_block19Bytes, _wl_block19);
            }
            if(__jsp_tag_2_23_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2_23_ContentsTag);
        } finally {
            __currentTag = __jsp_tag_2_23_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2_23_ContentsTag);
        }
        return true;
    }


    /**
     * Renders one global button. Text, destination, rendered state and selected state each come
     * from a named binding. Any body is ignored, because nothing is written when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        GlobalButtonTag __jsp_tag_3_18_GlobalButtonTag = null;
        int __jspEvalTag_3_18 =0;
        if(__jsp_tag_3_18_GlobalButtonTag == null) {
            __jsp_tag_3_18_GlobalButtonTag = new GlobalButtonTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_3_18_GlobalButtonTag);
        }
        __jsp_tag_3_18_GlobalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3_18_GlobalButtonTag, __parent);
        __jsp_tag_3_18_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
        __jsp_tag_3_18_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
        __jsp_tag_3_18_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
        __jsp_tag_3_18_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));
        __currentTag = __jsp_tag_3_18_GlobalButtonTag;
        try {
            __jspEvalTag_3_18 = __jsp_tag_3_18_GlobalButtonTag.doStartTag();

            if(__jspEvalTag_3_18 != 0) {
                if(__jspEvalTag_3_18 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag_3_18_GlobalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3_18_GlobalButtonTag);
        } finally {
            __currentTag = __jsp_tag_3_18_GlobalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3_18_GlobalButtonTag);
        }
        return true;
    }


    /**
     * Renders the page header. Its body holds the global header chain from _jsp__tag44.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        PageHeaderTag __jsp_tag_4_29_PageHeaderTag = null;
        int __jspEvalTag_4_29 =0;
        if(__jsp_tag_4_29_PageHeaderTag == null) {
            __jsp_tag_4_29_PageHeaderTag = new PageHeaderTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_4_29_PageHeaderTag);
        }
        __jsp_tag_4_29_PageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4_29_PageHeaderTag, __parent);
        __currentTag = __jsp_tag_4_29_PageHeaderTag;
        try {
            __jspEvalTag_4_29 = __jsp_tag_4_29_PageHeaderTag.doStartTag();

            if(__jspEvalTag_4_29 != 0) {
                if(__jspEvalTag_4_29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two newlines, then 2 spaces of indentation, open the header body. A single
                // newline closes it.
                __bW.write(_wl_block5Bytes, _wl_block5);

                if(_jsp__tag44(request, response, pageContext, __currentTag, __jsp_tag_4_29_PageHeaderTag))  return true;

                __bW.write(_wl_block1Bytes, _wl_block1);
            }
            if(__jsp_tag_4_29_PageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_4_29_PageHeaderTag);
        } finally {
            __currentTag = __jsp_tag_4_29_PageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4_29_PageHeaderTag);
        }
        return true;
    }


    /**
     * Renders the global header. Whether it shows is set by the rendered binding string, and its
     * body is the Contents tag from _jsp__tag45.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        GlobalHeaderTag __jsp_tag_5_33_GlobalHeaderTag = null;
        int __jspEvalTag_5_33 =0;
        if(__jsp_tag_5_33_GlobalHeaderTag == null) {
            __jsp_tag_5_33_GlobalHeaderTag = new GlobalHeaderTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_5_33_GlobalHeaderTag);
        }
        __jsp_tag_5_33_GlobalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5_33_GlobalHeaderTag, __parent);
        __jsp_tag_5_33_GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
        __currentTag = __jsp_tag_5_33_GlobalHeaderTag;
        try {
            __jspEvalTag_5_33 = __jsp_tag_5_33_GlobalHeaderTag.doStartTag();

            if(__jspEvalTag_5_33 != 0) {
                if(__jspEvalTag_5_33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 4 spaces before the Contents tag and 2 after, one level shallower, to close the
                // header body.
                __bW.write(_wl_block6Bytes, _wl_block6);

                if(_jsp__tag45(request, response, pageContext, __currentTag, __jsp_tag_5_33_GlobalHeaderTag))  return true;

                __bW.write(_wl_block9Bytes, _wl_block9);
            }
            if(__jsp_tag_5_33_GlobalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5_33_GlobalHeaderTag);
        } finally {
            __currentTag = __jsp_tag_5_33_GlobalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5_33_GlobalHeaderTag);
        }
        return true;
    }


    /**
     * Renders the Contents tag inside the global header. Its body is the license check from
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        ContentsTag __jsp_tag_6_22_ContentsTag = null;
        int __jspEvalTag_6_22 =0;
        if(__jsp_tag_6_22_ContentsTag == null) {
            __jsp_tag_6_22_ContentsTag = new ContentsTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_6_22_ContentsTag);
        }
        __jsp_tag_6_22_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6_22_ContentsTag, __parent);
        __jsp_tag_6_22_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), String.class, "childDataBinding"));
        __currentTag = __jsp_tag_6_22_ContentsTag;
        try {
            __jspEvalTag_6_22 = __jsp_tag_6_22_ContentsTag.doStartTag();

            if(__jspEvalTag_6_22 != 0) {
                if(__jspEvalTag_6_22 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bW.write(_wl_block12Bytes, _wl_block12);

                if(_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag_6_22_ContentsTag))  return true;

                __bW.write(_wl_block6Bytes, _wl_block6);
            }
            if(__jsp_tag_6_22_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6_22_ContentsTag);
        } finally {
            __currentTag = __jsp_tag_6_22_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6_22_ContentsTag);
        }
        return true;
    }


    /**
     * Renders a license check around a link. The link from _jsp__tag47 is written only when
     * doStartTag returns nonzero. On SKIP_BODY the check emits neither the link nor its
     * surrounding whitespace.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        LicenseCheckTag __jsp_tag_7_18_LicenseCheckTag = null;
        int __jspEvalTag_7_18 =0;
        if(__jsp_tag_7_18_LicenseCheckTag == null) {
            __jsp_tag_7_18_LicenseCheckTag = new LicenseCheckTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_7_18_LicenseCheckTag);
        }
        __jsp_tag_7_18_LicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7_18_LicenseCheckTag, __parent);
        __currentTag = __jsp_tag_7_18_LicenseCheckTag;
        try {
            __jspEvalTag_7_18 = __jsp_tag_7_18_LicenseCheckTag.doStartTag();

            if(__jspEvalTag_7_18 != 0) {
                if(__jspEvalTag_7_18 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 6-space block is written before and after the link, so the link sits at
                // one indentation level.
                __bW.write(_wl_block12Bytes, _wl_block12);

                if(_jsp__tag47(request, response, pageContext, __currentTag, __jsp_tag_7_18_LicenseCheckTag))  return true;

                __bW.write(_wl_block12Bytes, _wl_block12);
            }
            if(__jsp_tag_7_18_LicenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7_18_LicenseCheckTag);
        } finally {
            __currentTag = __jsp_tag_7_18_LicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7_18_LicenseCheckTag);
        }
        return true;
    }


    /**
     * Renders a link whose text and short description both use the "text" binding. The other
     * bindings set its rendered state, selected state and destination.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        LinkTag __jsp_tag_8_13_LinkTag = null;
        int __jspEvalTag_8_13 =0;
        if(__jsp_tag_8_13_LinkTag == null) {
            __jsp_tag_8_13_LinkTag = new LinkTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_8_13_LinkTag);
        }
        __jsp_tag_8_13_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8_13_LinkTag, __parent);
        __jsp_tag_8_13_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
        // The short description shares the text binding, so changing one binding name here changes
        // both.
        __jsp_tag_8_13_LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "shortDescBinding"));
        __jsp_tag_8_13_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
        __jsp_tag_8_13_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));
        __jsp_tag_8_13_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
        __currentTag = __jsp_tag_8_13_LinkTag;
        try {
            __jspEvalTag_8_13 = __jsp_tag_8_13_LinkTag.doStartTag();

            if(__jspEvalTag_8_13 != 0) {
                if(__jspEvalTag_8_13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__jsp_tag_8_13_LinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8_13_LinkTag);
        } finally {
            __currentTag = __jsp_tag_8_13_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8_13_LinkTag);
        }
        return true;
    }


    /**
     * Renders the location area. Its body is the breadcrumbs from _jsp__tag49.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        LocationTag __jsp_tag_9_30_LocationTag = null;
        int __jspEvalTag_9_30 =0;
        if(__jsp_tag_9_30_LocationTag == null) {
            __jsp_tag_9_30_LocationTag = new LocationTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_9_30_LocationTag);
        }
        __jsp_tag_9_30_LocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9_30_LocationTag, __parent);
        __currentTag = __jsp_tag_9_30_LocationTag;
        try {
            __jspEvalTag_9_30 = __jsp_tag_9_30_LocationTag.doStartTag();

            if(__jspEvalTag_9_30 != 0) {
                if(__jspEvalTag_9_30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 2 spaces before the breadcrumbs, then a bare newline to close the location body.
                __bW.write(_wl_block9Bytes, _wl_block9);

                if(_jsp__tag49(request, response, pageContext, __currentTag, __jsp_tag_9_30_LocationTag))  return true;

                __bW.write(_wl_block1Bytes, _wl_block1);
            }
            if(__jsp_tag_9_30_LocationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9_30_LocationTag);
        } finally {
            __currentTag = __jsp_tag_9_30_LocationTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9_30_LocationTag);
        }
        return true;
    }


    /**
     * Renders the breadcrumbs. Its body is the Contents tag from _jsp__tag50.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        BreadCrumbsTag __jsp_tag_10_35_BreadCrumbsTag = null;
        int __jspEvalTag_10_35 =0;
        if(__jsp_tag_10_35_BreadCrumbsTag == null) {
            __jsp_tag_10_35_BreadCrumbsTag = new BreadCrumbsTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_10_35_BreadCrumbsTag);
        }
        __jsp_tag_10_35_BreadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10_35_BreadCrumbsTag, __parent);
        __currentTag = __jsp_tag_10_35_BreadCrumbsTag;
        try {
            __jspEvalTag_10_35 = __jsp_tag_10_35_BreadCrumbsTag.doStartTag();

            if(__jspEvalTag_10_35 != 0) {
                if(__jspEvalTag_10_35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bW.write(_wl_block6Bytes, _wl_block6);

                if(_jsp__tag50(request, response, pageContext, __currentTag, __jsp_tag_10_35_BreadCrumbsTag))  return true;

                __bW.write(_wl_block9Bytes, _wl_block9);
            }
            if(__jsp_tag_10_35_BreadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10_35_BreadCrumbsTag);
        } finally {
            __currentTag = __jsp_tag_10_35_BreadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10_35_BreadCrumbsTag);
        }
        return true;
    }


    /**
     * Renders the breadcrumbs' Contents tag. It passes the breadcrumb binding string unchanged and
     * delegates its body to _jsp__tag51.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __ActiveTag, JspTag __parent) throws Throwable
    {
        JspTag __currentTag = __ActiveTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bW = (ByteWriter)out;
        ContentsTag __jsp_tag_11_23_ContentsTag = null;
        int __jspEvalTag_11_23 =0;
        if(__jsp_tag_11_23_ContentsTag == null) {
            __jsp_tag_11_23_ContentsTag = new ContentsTag();   DependencyInjectionHelper.inject(pageContext, __jsp_tag_11_23_ContentsTag);
        }
        __jsp_tag_11_23_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11_23_ContentsTag, __parent);
        __jsp_tag_11_23_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
        __currentTag = __jsp_tag_11_23_ContentsTag;
        try {
            __jspEvalTag_11_23 = __jsp_tag_11_23_ContentsTag.doStartTag();

            if(__jspEvalTag_11_23 != 0) {
                if(__jspEvalTag_11_23 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bW.write(_wl_block12Bytes, _wl_block12);

                // As in every method here, a true result skips this tag's closing indentation and
                // doEndTag and ends the page at once.
                if(_jsp__tag51(request, response, pageContext, __currentTag, __jsp_tag_11_23_ContentsTag))  return true;

                __bW.write(_wl_block6Bytes, _wl_block6);
            }
            if(__jsp_tag_11_23_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11_23_ContentsTag);
        } finally {
            __currentTag = __jsp_tag_11_23_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11_23_ContentsTag);
        }
        return true;
    }

  // Each tag method returns true when the tag ended with SKIP_PAGE.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        // Passed down to nested tag methods as their activeTag and updated as this tag starts and
        // finishes.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, otherwise it throws
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter)out;


        // Start SetURLEncoderTag
        SetURLEncoderTag _tag_urlEnc =  null;
        int _result_urlEnc = 0;
          if (_tag_urlEnc == null) {
            _tag_urlEnc = new SetURLEncoderTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are present when those run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_urlEnc);
          }
        _tag_urlEnc.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag. Nested
        // calls pass the current tag here.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_urlEnc, parent);
        _tag_urlEnc.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            _activeTag = _tag_urlEnc;
        try
        {
          _result_urlEnc = _tag_urlEnc.doStartTag();
          // Any start result other than SKIP_BODY is treated as evaluating the body. This tag has
          // no body, so nothing is written.
          if (_result_urlEnc != Tag.SKIP_BODY) {
            if (_result_urlEnc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A tag that does not implement BodyTag cannot accept a BodyContent, so a
              // buffered-body request is refused with an exception rather than ignored.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }


          // doEndTag runs whether or not the body was evaluated.
          _result_urlEnc = _tag_urlEnc.doEndTag();
          // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. In
          // that case _releaseTags is not reached, but the finally block still runs
          // _releaseTagDIHelper.
          if (_result_urlEnc != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_urlEnc);
        } finally {
          // Runs on every exit, including the early returns and exceptions thrown by the tag, so
          // the DI helper is released exactly once per call.
          _activeTag = _tag_urlEnc.getParent();
        _releaseTagDIHelper(pageContext, _tag_urlEnc);
        }
        return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start MetaContainerTag
        MetaContainerTag _tag_metaContainer =  null;
        int _result_metaContainer = 0;
          if (_tag_metaContainer == null) {
            _tag_metaContainer = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_metaContainer);
          }
        _tag_metaContainer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_metaContainer, parent);
          _activeTag = _tag_metaContainer;
        try
        {
          _result_metaContainer = _tag_metaContainer.doStartTag();
          if (_result_metaContainer != Tag.SKIP_BODY) {
            if (_result_metaContainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the nested tag is written through the current writer. This tag
            // does not buffer, so it goes straight to the page output.
            _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up,
        // skipping this tag's trailing text and its own doEndTag.
        if (_jsp__tag4(request, response, pageContext, _activeTag, _tag_metaContainer))
        {
          return true;
        }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }


          _result_metaContainer = _tag_metaContainer.doEndTag();
          if (_result_metaContainer != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_metaContainer);
        } finally {
          _activeTag = _tag_metaContainer.getParent();
        _releaseTagDIHelper(pageContext, _tag_metaContainer);
        }
        return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start HeadTag
        HeadTag _tag_head_1 =  null;
        int _result_head_1 = 0;
          if (_tag_head_1 == null) {
            _tag_head_1 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_head_1);
          }
        _tag_head_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_head_1, parent);
        // The title is supplied by binding rather than as literal text.
        _tag_head_1.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
            _activeTag = _tag_head_1;
        try
        {
          _result_head_1 = _tag_head_1.doStartTag();
          if (_result_head_1 != Tag.SKIP_BODY) {
            if (_result_head_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, _activeTag, _tag_head_1))
        {
          return true;
        }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }


          _result_head_1 = _tag_head_1.doEndTag();
          if (_result_head_1 != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_head_1);
        } finally {
          _activeTag = _tag_head_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_head_1);
        }
        return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start RawTextTag
        RawTextTag _tag_rawText =  null;
        int _result_rawText = 0;
          if (_tag_rawText == null) {
            _tag_rawText = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_rawText);
          }
        _tag_rawText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_rawText, parent);
          _activeTag = _tag_rawText;
        try
        {
          _result_rawText = _tag_rawText.doStartTag();
          if (_result_rawText != Tag.SKIP_BODY) {
            // The inner try makes sure a pushed body is popped even if doInitBody, the write or
            // doAfterBody throws.
            try {
              if (_result_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only on EVAL_BODY_BUFFERED is a BodyContent pushed. From here on, _bw writes
                // into that buffer instead of the page.
                BodyContent _bc_rawText = pageContext.pushBody();
                _bw = (ByteWriter)_bc_rawText;
                _tag_rawText.setBodyContent(_bc_rawText);
                _tag_rawText.doInitBody();
              }
              // The body is written at least once. It is written again for each doAfterBody that
              // returns EVAL_BODY_BUFFERED, so a tag that always returns it never ends.
              do {
                _bw.write(_wl_block10Bytes, _wl_block10);
              }
              while (_tag_rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              // The pop happens only when a push happened, which keeps the writer stack balanced.
              // With EVAL_BODY_INCLUDE the body went straight to the page writer.
              if (_result_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }


          // doEndTag runs after the pop, so anything it writes lands in the enclosing writer, not
          // in its own buffered body.
          _result_rawText = _tag_rawText.doEndTag();
          if (_result_rawText != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_rawText);
        } finally {
          _activeTag = _tag_rawText.getParent();
        _releaseTagDIHelper(pageContext, _tag_rawText);
        }
        return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start RawTextTag
        RawTextTag _tag_rawText_1 =  null;
        int _result_rawText_1 = 0;
          if (_tag_rawText_1 == null) {
            _tag_rawText_1 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_rawText_1);
          }
        _tag_rawText_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_rawText_1, parent);
          _activeTag = _tag_rawText_1;
        try
        {
          _result_rawText_1 = _tag_rawText_1.doStartTag();
          if (_result_rawText_1 != Tag.SKIP_BODY) {
            try {
              if (_result_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Same buffered-body handling as _jsp__tag5: the script include is written into
                // the pushed BodyContent when the tag asks for buffering.
                BodyContent _bc_rawText_1 = pageContext.pushBody();
                _bw = (ByteWriter)_bc_rawText_1;
                _tag_rawText_1.setBodyContent(_bc_rawText_1);
                _tag_rawText_1.doInitBody();
              }
              do {
                _bw.write(_wl_block15Bytes, _wl_block15);
              }
              while (_tag_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              // The pop is paired with the push above. Skipping it would leave later page output
              // going into this tag's buffer.
              if (_result_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }


          _result_rawText_1 = _tag_rawText_1.doEndTag();
          if (_result_rawText_1 != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_rawText_1);
        } finally {
          _activeTag = _tag_rawText_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_rawText_1);
        }
        return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start ScriptTag
        ScriptTag _tag_script =  null;
        int _result_script = 0;
          if (_tag_script == null) {
            _tag_script = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_script);
          }
        _tag_script.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_script, parent);
        // The script defines changeTitle, which copies this page's title to the parent document,
        // and schedules it with a zero-delay timeout.
        _tag_script.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
            _activeTag = _tag_script;
        try
        {
          _result_script = _tag_script.doStartTag();
          if (_result_script != Tag.SKIP_BODY) {
            if (_result_script == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }


          _result_script = _tag_script.doEndTag();
          if (_result_script != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_script);
        } finally {
          _activeTag = _tag_script.getParent();
        _releaseTagDIHelper(pageContext, _tag_script);
        }
        return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start CellFormatTag
        CellFormatTag _tag_cNtxt_hdr =  null;
        int _result_cNtxt_hdr = 0;
          if (_tag_cNtxt_hdr == null) {
            _tag_cNtxt_hdr = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_cNtxt_hdr);
          }
        _tag_cNtxt_hdr.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_cNtxt_hdr, parent);
        _tag_cNtxt_hdr.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _tag_cNtxt_hdr.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _tag_cNtxt_hdr.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell renders comes from a request-scoped binding, not from a literal.
        _tag_cNtxt_hdr.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            _activeTag = _tag_cNtxt_hdr;
        try
        {
          _result_cNtxt_hdr = _tag_cNtxt_hdr.doStartTag();
          if (_result_cNtxt_hdr != Tag.SKIP_BODY) {
            if (_result_cNtxt_hdr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
        // The context header text from _jsp__tag19 renders inside this cell. If it returns true,
        // the cell's closing text and doEndTag are skipped.
        if (_jsp__tag19(request, response, pageContext, _activeTag, _tag_cNtxt_hdr))
        {
          return true;
        }
            _bw.write(_wl_block12Bytes, _wl_block12);
          }


          _result_cNtxt_hdr = _tag_cNtxt_hdr.doEndTag();
          if (_result_cNtxt_hdr != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_cNtxt_hdr);
        } finally {
          _activeTag = _tag_cNtxt_hdr.getParent();
        _releaseTagDIHelper(pageContext, _tag_cNtxt_hdr);
        }
        return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start StyledTextTag
        StyledTextTag _tag_cTxt_3 =  null;
        int _result_cTxt_3 = 0;
          if (_tag_cTxt_3 == null) {
            _tag_cTxt_3 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_cTxt_3);
          }
        _tag_cTxt_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_cTxt_3, parent);
        _tag_cTxt_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        _tag_cTxt_3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
            _activeTag = _tag_cTxt_3;
        try
        {
          _result_cTxt_3 = _tag_cTxt_3.doStartTag();
          if (_result_cTxt_3 != Tag.SKIP_BODY) {
            if (_result_cTxt_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }


          _result_cTxt_3 = _tag_cTxt_3.doEndTag();
          if (_result_cTxt_3 != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_cTxt_3);
        } finally {
          _activeTag = _tag_cTxt_3.getParent();
        _releaseTagDIHelper(pageContext, _tag_cTxt_3);
        }
        return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start GlobalButtonBarTag
        GlobalButtonBarTag _tag_gBB =  null;
        int _result_gBB = 0;
          if (_tag_gBB == null) {
            _tag_gBB = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_gBB);
          }
        _tag_gBB.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_gBB, parent);
        // The whole button bar, including its nested contents, depends on this request-scoped
        // binding.
        _tag_gBB.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
          _activeTag = _tag_gBB;
        try
        {
          _result_gBB = _tag_gBB.doStartTag();
          if (_result_gBB != Tag.SKIP_BODY) {
            if (_result_gBB == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
        // The contents from _jsp__tag23 nest inside the bar. If SKIP_PAGE comes back from any
        // depth, the bar stops here too.
        if (_jsp__tag23(request, response, pageContext, _activeTag, _tag_gBB))
        {
          return true;
        }
            _bw.write(_wl_block21Bytes, _wl_block21);
          }


          _result_gBB = _tag_gBB.doEndTag();
          if (_result_gBB != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_gBB);
        } finally {
          _activeTag = _tag_gBB.getParent();
        _releaseTagDIHelper(pageContext, _tag_gBB);
        }
        return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start ContentsTag
        ContentsTag _tag_globalButtons =  null;
        int _result_globalButtons = 0;
          if (_tag_globalButtons == null) {
            _tag_globalButtons = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_globalButtons);
          }
        _tag_globalButtons.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_globalButtons, parent);
        // The child data comes from a request-scoped binding. _jsp__tag24 supplies the single
        // GlobalButtonTag used as the template for those items.
        _tag_globalButtons.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
          _activeTag = _tag_globalButtons;
        try
        {
          _result_globalButtons = _tag_globalButtons.doStartTag();
          if (_result_globalButtons != Tag.SKIP_BODY) {
            if (_result_globalButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        // The GlobalButtonTag is given this ContentsTag as its parent. Surrounding whitespace is
        // written before and after it.
        if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_globalButtons))
        {
          return true;
        }
            _bw.write(_wl_block19Bytes, _wl_block19);
          }


          _result_globalButtons = _tag_globalButtons.doEndTag();
          if (_result_globalButtons != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_globalButtons);
        } finally {
          _activeTag = _tag_globalButtons.getParent();
        _releaseTagDIHelper(pageContext, _tag_globalButtons);
        }
        return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start GlobalButtonTag
        GlobalButtonTag _tag_globalButton =  null;
        int _result_globalButton = 0;
          if (_tag_globalButton == null) {
            _tag_globalButton = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_globalButton);
          }
        _tag_globalButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_globalButton, parent);
        // These four values are passed as plain strings; they are binding names, not display text.
        _tag_globalButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _tag_globalButton.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _tag_globalButton.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _tag_globalButton.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            _activeTag = _tag_globalButton;
        try
        {
          _result_globalButton = _tag_globalButton.doStartTag();
          if (_result_globalButton != Tag.SKIP_BODY) {
            if (_result_globalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }


          _result_globalButton = _tag_globalButton.doEndTag();
          if (_result_globalButton != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_globalButton);
        } finally {
          _activeTag = _tag_globalButton.getParent();
        _releaseTagDIHelper(pageContext, _tag_globalButton);
        }
        return true;
  }
  private static String _wl_block22 = 
     "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = 
     "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = 
     "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = 
     "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = 
     "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = 
     "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = 
     "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = 
     "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = 
     "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders one spacer tag. Every _jsp__tag method here returns true only when the tag's doEndTag
   * asked to skip the rest of the page, and false when rendering should go on. Callers depend on
   * that meaning.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __startTagResult = 0;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag, and no instance is shared between calls.
    if ( spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(__page_context,spacerTag);
    }
    // The page context and parent are set before the attribute setters and before doStartTag, as
    // the classic tag lifecycle requires.
    spacerTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,__parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // The tab bar in _jsp__tag26 uses the same binding, so the spacer and the tab bar are shown or
    // hidden by the same value.
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = spacerTag;
    try {
      __startTagResult = spacerTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        // These tag classes are handled as plain Tag, so a buffered body cannot be given to them.
        // Any other result except SKIP_BODY lets the body be written straight to the page writer.
        if (__startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A doEndTag result of SKIP_PAGE is the only path that reaches _releaseTags and the true
      // result. Any other value returns false here, and then only the finally block runs.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,spacerTag);
    }
    finally {
      __currentTag = spacerTag.getParent();
      // This runs on every exit, including the early returns and thrown exceptions, so the helper
      // release for the injected tag is never skipped.
      _releaseTagDIHelper(__page_context, spacerTag);
    }
    return true;
  }

  /**
   * Renders the tab bar. When its body is evaluated, it holds one contents tag bound to the global
   * tabs data, wrapped in indentation whitespace.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int __startTagResult = 0;
    if ( tabBarTag == null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(__page_context,tabBarTag);
    }
    tabBarTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag,__parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = tabBarTag;
    try {
      __startTagResult = tabBarTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes,_wl_block24);
          // A true result means a nested tag asked to skip the page. This method then returns at
          // once, without writing the closing whitespace or calling its own doEndTag. The finally
          // block still runs.
          if (_jsp__tag27(request, response, __page_context, __currentTag,  tabBarTag))
            return true;
         byteWriter.write(_wl_block26Bytes,_wl_block26);
      }
      // This is reached both when the body was skipped and after the body was written. A true
      // return from the child never gets here.
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,tabBarTag);
    }
    finally {
      __currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(__page_context, tabBarTag);
    }
    return true;
  }

  /**
   * Renders the contents tag for the global tabs. Its body holds the license check of _jsp__tag28,
   * so each tab link sits inside that check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __startTagResult = 0;
    if ( contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(__page_context,contentsTag);
    }
    contentsTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,__parent);
    // The tag reads child data from this binding. The link bindings in _jsp__tag29 are the bare
    // names text, rendered, selected and destination.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __currentTag = contentsTag;
    try {
      __startTagResult = contentsTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
          if (_jsp__tag28(request, response, __page_context, __currentTag,  contentsTag))
            return true;
         byteWriter.write(_wl_block24Bytes,_wl_block24);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,contentsTag);
    }
    finally {
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(__page_context, contentsTag);
    }
    return true;
  }

  /**
   * Renders the license check around the link of _jsp__tag29. The link and its surrounding
   * whitespace appear only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int __startTagResult = 0;
    if ( licenseCheckTag == null){
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(__page_context,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,__parent);

    __currentTag = licenseCheckTag;
    try {
      __startTagResult = licenseCheckTag.doStartTag();
      // When this is SKIP_BODY, the link and both whitespace writes are left out, but doEndTag
      // still runs.
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
          if (_jsp__tag29(request, response, __page_context, __currentTag,  licenseCheckTag))
            return true;
         byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,licenseCheckTag);
    }
    finally {
      __currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(__page_context, licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders one link with no body. Only the start and end calls matter, and the page-skip rule is
   * the same as in the other tag methods.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int __startTagResult = 0;
    if ( linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(__page_context,linkTag);
    }
    linkTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(linkTag,__parent);
    // These bindings are bare names, unlike the @servletRequest keys used elsewhere in this page.
    // The global button in _jsp__tag35 sets the same four names in a different order.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = linkTag;
    try {
      __startTagResult = linkTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,linkTag);
    }
    finally {
      __currentTag = linkTag.getParent();
      _releaseTagDIHelper(__page_context, linkTag);
    }
    return true;
  }

  /**
   * Renders a cell that does not wrap, is aligned right and bottom, and uses the branding style
   * class. Its visibility comes from the branding binding, not the tabs binding. Its body holds
   * the table layout of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __startTagResult = 0;
    if ( cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(__page_context,cellFormatTag);
    }
    cellFormatTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,__parent);
    // The values are passed as strings, so "true", "right" and "bottom" reach the setters
    // unchanged in type.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = cellFormatTag;
    try {
      __startTagResult = cellFormatTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag31(request, response, __page_context, __currentTag,  cellFormatTag))
            return true;
         byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,cellFormatTag);
    }
    finally {
      __currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(__page_context, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders a table layout whose body holds a single row from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __startTagResult = 0;
    if ( tableLayoutTag == null){
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(__page_context,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,__parent);

    __currentTag = tableLayoutTag;
    try {
      __startTagResult = tableLayoutTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag32(request, response, __page_context, __currentTag,  tableLayoutTag))
            return true;
         byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,tableLayoutTag);
    }
    finally {
      __currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(__page_context, tableLayoutTag);
    }
    return true;
  }

  /**
   * Renders one row with three children in fixed order: _jsp__tag33, _jsp__tag36 and _jsp__tag37.
   * The same whitespace block comes before each child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __startTagResult = 0;
    if ( rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(__page_context,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,__parent);

    __currentTag = rowLayoutTag;
    try {
      __startTagResult = rowLayoutTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes,_wl_block22);
          // A true from any child skips the children after it, the trailing whitespace and this
          // row's doEndTag. The finally block still releases the helper.
          if (_jsp__tag33(request, response, __page_context, __currentTag,  rowLayoutTag))
            return true;
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag36(request, response, __page_context, __currentTag,  rowLayoutTag))
          return true;
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag37(request, response, __page_context, __currentTag,  rowLayoutTag))
          return true;
        byteWriter.write(_wl_block29Bytes,_wl_block29);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,rowLayoutTag);
    }
    finally {
      __currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(__page_context, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the global button bar. Its body holds the contents of _jsp__tag34, bound to the help
   * button data.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __startTagResult = 0;
    if ( globalButtonBarTag == null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(__page_context,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,__parent);

    __currentTag = globalButtonBarTag;
    try {
      __startTagResult = globalButtonBarTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag34(request, response, __page_context, __currentTag,  globalButtonBarTag))
            return true;
         byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,globalButtonBarTag);
    }
    finally {
      __currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(__page_context, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Renders the contents tag for the help button. Its body holds the single global button of
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __startTagResult = 0;
    if ( contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(__page_context,contentsTag);
    }
    contentsTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,__parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = contentsTag;
    try {
      __startTagResult = contentsTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag35(request, response, __page_context, __currentTag,  contentsTag))
            return true;
         byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,contentsTag);
    }
    finally {
      __currentTag = contentsTag.getParent();
      _releaseTagDIHelper(__page_context, contentsTag);
    }
    return true;
  }

  /**
   * Renders one global button with no body. A non-SKIP_BODY start result writes nothing extra
   * here, because no body content sits between the start and end calls.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext __page_context, JspTag activeTag,JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = __page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int __startTagResult = 0;
    if ( globalButtonTag == null){
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(__page_context,globalButtonTag);
    }
    globalButtonTag.setPageContext(__page_context);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag,__parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = globalButtonTag;
    try {
      __startTagResult = globalButtonTag.doStartTag();
      if (__startTagResult != Tag.SKIP_BODY) {
        if (__startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)   return false;
      __currentTag = null;
      _releaseTags(__page_context,globalButtonTag);
    }
    finally {
      __currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(__page_context, globalButtonTag);
    }
    return true;
  }
  private static String _wl_block31 = 
     "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = 
     "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /* 
     * classname: oracle.cabo.ui.jsps.tags.LinkTag 
     */ 
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Holds the innermost open tag. It is passed as activeTag to each child call and is moved
        // back to the parent in the finally block.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; if it is not, this cast throws ClassCastException
        // before any tag runs.
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _link1 = null;
        // Holds only the doStartTag result; the doEndTag result is tested directly.
        int __result = 0;

        // Always true, since the local starts null. Each call therefore builds a fresh tag, and no
        // attribute state carries over from an earlier request or an earlier use on this page.
        if (_link1 == null)
        {
            _link1 = new LinkTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are present by the time attributes are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, _link1);
        }

        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        _link1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_link1, parent);

        // Set Attributes:

        // setting attribute 'textBinding' 
        _link1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // setting attribute 'renderedBinding' 
        _link1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // setting attribute 'destinationBinding' 
        _link1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // From here the tag counts as open, and the finally block below undoes this however the
        // try block ends.
        __tagSlot = _link1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _link1.doStartTag();

            // EVAL_BODY_INCLUDE sends body output straight to the page writer; SKIP_BODY leaves
            // the body out.
            if (__result != Tag.SKIP_BODY)
            {
                // A buffered body needs a BodyContent set up through the BodyTag interface, which
                // is never done here. This result is therefore rejected rather than treated as an
                // include.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 
            // invoke endTag method
            // 
            if (_link1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _link1);
        }
        finally
        {
            // Runs on every exit: a normal return, a child's stop signal, or an exception thrown
            // by the tag. The injection helper is thus released for this instance in every case.
            __tagSlot = _link1.getParent();
            // Pairs with the inject call above; both happen exactly once per call, because each
            // call builds its own instance.
            _releaseTagDIHelper(pageContext, _link1);
        }

        // Reached only when doEndTag returned SKIP_PAGE. The true result makes every caller above
        // stop as well.
        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.CopyrightTag 
     */ 
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag _copyright1 = null;
        int __result = 0;

        if (_copyright1 == null)
        {
            _copyright1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _copyright1);
        }

        _copyright1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_copyright1, parent);

        __tagSlot = _copyright1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _copyright1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from the child means the page is ending. This tag then returns at
                // once, without calling its own doEndTag and without writing the closing text.
                if (_jsp__tag53(request, response, pageContext, __tagSlot, _copyright1)) 
                    return true;
                // The closing whitespace is written only after the child has finished normally.
                bw.write(_wl_block1Bytes, _wl_block1);
            }

            // 
            // invoke endTag method
            // 
            if (_copyright1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _copyright1);
        }
        finally
        {
            __tagSlot = _copyright1.getParent();
            _releaseTagDIHelper(pageContext, _copyright1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.DataScopeTag 
     */ 
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Its renderedBinding is given as a binding string, not as a literal boolean. Its two
        // children are written only if doStartTag returns something other than SKIP_BODY.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag _dataScope1 = null;
        int __result = 0;

        if (_dataScope1 == null)
        {
            _dataScope1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _dataScope1);
        }

        _dataScope1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_dataScope1, parent);

        // Set Attributes:

        // setting attribute 'renderedBinding' 
        _dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __tagSlot = _dataScope1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _dataScope1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
                // Output order here is fixed: the bundle, then a blank-line block, then the stack
                // layout, then the closing block. Each child's stop signal is checked before any
                // more text is written.
                if (_jsp__tag54(request, response, pageContext, __tagSlot, _dataScope1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag55(request, response, pageContext, __tagSlot, _dataScope1)) 
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
            }

            // 
            // invoke endTag method
            // 
            if (_dataScope1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _dataScope1);
        }
        finally
        {
            __tagSlot = _dataScope1.getParent();
            _releaseTagDIHelper(pageContext, _dataScope1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.BundleTag 
     */ 
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // The bundle class is given by name as a plain string, so a wrong name shows up only when
        // the tag runs.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag _bundle1 = null;
        int __result = 0;

        if (_bundle1 == null)
        {
            _bundle1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bundle1);
        }

        _bundle1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bundle1, parent);

        // Set Attributes:

        // setting attribute 'name' 
        _bundle1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // setting attribute 'class' 
        _bundle1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        __tagSlot = _bundle1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _bundle1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 
            // invoke endTag method
            // 
            if (_bundle1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _bundle1);
        }
        finally
        {
            __tagSlot = _bundle1.getParent();
            _releaseTagDIHelper(pageContext, _bundle1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.StackLayoutTag 
     */ 
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Stack layout holding a spacer and a switcher. Each is preceded by the same whitespace
        // block, and one more block follows the last.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _stackLayout1 = null;
        int __result = 0;

        if (_stackLayout1 == null)
        {
            _stackLayout1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stackLayout1);
        }

        _stackLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stackLayout1, parent);

        __tagSlot = _stackLayout1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _stackLayout1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, __tagSlot, _stackLayout1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag57(request, response, pageContext, __tagSlot, _stackLayout1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            // 
            // invoke endTag method
            // 
            if (_stackLayout1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _stackLayout1);
        }
        finally
        {
            __tagSlot = _stackLayout1.getParent();
            _releaseTagDIHelper(pageContext, _stackLayout1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.SpacerTag 
     */ 
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _spacer1 = null;
        int __result = 0;

        if (_spacer1 == null)
        {
            _spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacer1);
        }

        _spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_spacer1, parent);

        // Set Attributes:

        // setting attribute 'width' 
        _spacer1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        // The width is passed as the string "10"; any numeric check is left to the tag.
        __tagSlot = _spacer1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _spacer1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 
            // invoke endTag method
            // 
            if (_spacer1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _spacer1);
        }
        finally
        {
            __tagSlot = _spacer1.getParent();
            _releaseTagDIHelper(pageContext, _spacer1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.SwitcherTag 
     */ 
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // The switcher's child name comes from a binding string. Its two candidates, a CaseTag and
        // a DefaultTag, are called in that order whenever the body is evaluated, so which of them
        // writes content is decided inside those tags.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag _switcher1 = null;
        int __result = 0;

        if (_switcher1 == null)
        {
            _switcher1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcher1);
        }

        _switcher1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcher1, parent);

        // Set Attributes:

        // setting attribute 'childNameBinding' 
        _switcher1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        __tagSlot = _switcher1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _switcher1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
                // A stop from the case child ends the page here, so the default child is never
                // called.
                if (_jsp__tag58(request, response, pageContext, __tagSlot, _switcher1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag60(request, response, pageContext, __tagSlot, _switcher1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            // 
            // invoke endTag method
            // 
            if (_switcher1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _switcher1);
        }
        finally
        {
            __tagSlot = _switcher1.getParent();
            _releaseTagDIHelper(pageContext, _switcher1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.CaseTag 
     */ 
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // The case name is the string "false", not a boolean value; it is set before doStartTag
        // like every other attribute.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag _case1 = null;
        int __result = 0;

        if (_case1 == null)
        {
            _case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _case1);
        }

        _case1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_case1, parent);

        // Set Attributes:

        // setting attribute 'name' 
        _case1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        __tagSlot = _case1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _case1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block17Bytes, _wl_block17);
                // Its only child is a formatted-text tag with literal text, wrapped in deeper
                // indentation than the case tag itself.
                if (_jsp__tag59(request, response, pageContext, __tagSlot, _case1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
            }

            // 
            // invoke endTag method
            // 
            if (_case1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _case1);
        }
        finally
        {
            __tagSlot = _case1.getParent();
            _releaseTagDIHelper(pageContext, _case1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.FormattedTextTag 
     */ 
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _formattedText1 = null;
        int __result = 0;

        if (_formattedText1 == null)
        {
            _formattedText1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedText1);
        }

        _formattedText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedText1, parent);

        // Set Attributes:

        // setting attribute 'text' 
        _formattedText1.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        __tagSlot = _formattedText1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _formattedText1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 
            // invoke endTag method
            // 
            if (_formattedText1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _formattedText1);
        }
        finally
        {
            __tagSlot = _formattedText1.getParent();
            _releaseTagDIHelper(pageContext, _formattedText1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.DefaultTag 
     */ 
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Default child with no attributes of its own. It holds one formatted-text child whose
        // text comes from a binding.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag _default1 = null;
        int __result = 0;

        if (_default1 == null)
        {
            _default1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _default1);
        }

        _default1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_default1, parent);

        __tagSlot = _default1;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _default1.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag61(request, response, pageContext, __tagSlot, _default1)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
            }

            // 
            // invoke endTag method
            // 
            if (_default1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _default1);
        }
        finally
        {
            __tagSlot = _default1.getParent();
            _releaseTagDIHelper(pageContext, _default1);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.FormattedTextTag 
     */ 
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Sets textBinding rather than text, so the shown value is a binding string and not the
        // text itself. The other formatted-text tag on this page sets its text directly.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _formattedText2 = null;
        int __result = 0;

        if (_formattedText2 == null)
        {
            _formattedText2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedText2);
        }

        _formattedText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedText2, parent);

        // Set Attributes:

        // setting attribute 'textBinding' 
        _formattedText2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        __tagSlot = _formattedText2;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _formattedText2.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 
            // invoke endTag method
            // 
            if (_formattedText2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _formattedText2);
        }
        finally
        {
            __tagSlot = _formattedText2.getParent();
            _releaseTagDIHelper(pageContext, _formattedText2);
        }

        return true;
    }

    /* 
     * classname: oracle.cabo.ui.jsps.tags.SwitcherTag 
     */ 
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Second switcher. It has its own local instance, so nothing is shared with the first one,
        // and its child name comes from a three-part binding string.
        JspTag     __tagSlot = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag _switcher2 = null;
        int __result = 0;

        if (_switcher2 == null)
        {
            _switcher2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcher2);
        }

        _switcher2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcher2, parent);

        // Set Attributes:

        // setting attribute 'childNameBinding' 
        _switcher2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        __tagSlot = _switcher2;
        try
        {
            // 
            // invoke startTag method
            // 
            __result = _switcher2.doStartTag();

            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
                // The three children are called in order with the same whitespace block before
                // each. A stop signal from any of them skips the children after it and the final
                // block.
                if (_jsp__tag65(request, response, pageContext, __tagSlot, _switcher2)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
                // Each stop check sits between a child call and the text that follows it, so
                // nothing more is written once the page has ended.
                if (_jsp__tag70(request, response, pageContext, __tagSlot, _switcher2)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag77(request, response, pageContext, __tagSlot, _switcher2)) 
                    return true;
                // 
                // template data
                // 
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            // 
            // invoke endTag method
            // 
            if (_switcher2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tagSlot = null;
            // 
            // release tag instances
            // 
            _releaseTags(pageContext, _switcher2);
        }
        finally
        {
            __tagSlot = _switcher2.getParent();
            _releaseTagDIHelper(pageContext, _switcher2);
        }

        return true;
    }
  private static String _wl_block33 = 
     "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);






  /**
   * Renders the case named "false", whose body is the first row layout with the expand image.
   * Returns true only when this tag or a tag inside it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the cached bytes can be written. Any other
    // JspWriter here fails with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cab_jsp_case_1 = null;
    int _jspx_eval_cab_jsp_case_1 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds a new
    // tag instance; none is reused across requests.
    if (_jspx_th_cab_jsp_case_1 == null) {
 _jspx_th_cab_jsp_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_case_1);
}
// By the Tag contract, the page context and the parent are set before any attribute setter and
// before doStartTag.
_jspx_th_cab_jsp_case_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_case_1,parent);
_jspx_th_cab_jsp_case_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
// Child tags get this tag as both their active tag and their parent.
currentTag=_jspx_th_cab_jsp_case_1;
try
{
_jspx_eval_cab_jsp_case_1 = _jspx_th_cab_jsp_case_1.doStartTag();
// SKIP_BODY leaves out the whitespace and child tags below, but doEndTag still runs.
if (_jspx_eval_cab_jsp_case_1 != Tag.SKIP_BODY) {
// The body is written straight to the page writer, so a request to buffer it cannot be met and is
// raised as an error.
if (_jspx_eval_cab_jsp_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block17Bytes,_wl_block17);
 {
// A true from the child means the page is being skipped, so return at once and write no closing
// whitespace. The finally block still runs on this path, but _releaseTags is not called for this
// tag.
if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_cab_jsp_case_1)) {
return true;
}
}
byteWriter.write(_wl_block12Bytes,_wl_block12);
}
// anything but SKIP_PAGE lets the page go on
if (_jspx_th_cab_jsp_case_1.doEndTag() != Tag.SKIP_PAGE) {
// This return sits inside the try, so the finally block below still runs on the normal path.
return false;
}
// Only reached when doEndTag returned SKIP_PAGE. The tag is released here, before true goes back
// to the caller.
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_case_1);
}
finally
{
// Runs on every exit, including an exception thrown by doStartTag, by doEndTag or by a child.
currentTag=_jspx_th_cab_jsp_case_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_case_1);
}
// Only reached after doEndTag returned SKIP_PAGE.
return true;
  }

  /**
   * Left-aligned row for the "false" case: styled text, a 10-wide spacer, then the expand image.
   * If a child returns true, the row stops there and the output already written stays in place.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_jsp_rowLayout_0 = null;
    int _jspx_eval_cab_jsp_rowLayout_0 = 0;
    if (_jspx_th_cab_jsp_rowLayout_0 == null) {
 _jspx_th_cab_jsp_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_rowLayout_0);
}
_jspx_th_cab_jsp_rowLayout_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_rowLayout_0,parent);
_jspx_th_cab_jsp_rowLayout_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
currentTag=_jspx_th_cab_jsp_rowLayout_0;
try
{
_jspx_eval_cab_jsp_rowLayout_0 = _jspx_th_cab_jsp_rowLayout_0.doStartTag();
if (_jspx_eval_cab_jsp_rowLayout_0 != Tag.SKIP_BODY) {
if (_jspx_eval_cab_jsp_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Ten-space whitespace goes before each child. The closing block uses eight spaces, matching the
// indent of the case body.
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_0)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_0)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_0)) {
return true;
}
}
byteWriter.write(_wl_block17Bytes,_wl_block17);
}
if (_jspx_th_cab_jsp_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_rowLayout_0);
}
finally
{
currentTag=_jspx_th_cab_jsp_rowLayout_0.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_rowLayout_0);
}
return true;
  }

  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". No
   * body is written, so the start tag's result is only checked for EVAL_BODY_BUFFERED. SKIP_BODY
   * and EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_jsp_styledText_0 = null;
    int _jspx_eval_cab_jsp_styledText_0 = 0;
    if (_jspx_th_cab_jsp_styledText_0 == null) {
 _jspx_th_cab_jsp_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_styledText_0);
}
_jspx_th_cab_jsp_styledText_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_styledText_0,parent);
_jspx_th_cab_jsp_styledText_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
_jspx_th_cab_jsp_styledText_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
currentTag=_jspx_th_cab_jsp_styledText_0;
try
{
_jspx_eval_cab_jsp_styledText_0 = _jspx_th_cab_jsp_styledText_0.doStartTag();
if (_jspx_eval_cab_jsp_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_styledText_0);
}
finally
{
currentTag=_jspx_th_cab_jsp_styledText_0.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_styledText_0);
}
return true;
  }

  /**
   * Fixed spacer; the width goes in as the string "10".
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_jsp_spacer_0 = null;
    int _jspx_eval_cab_jsp_spacer_0 = 0;
    if (_jspx_th_cab_jsp_spacer_0 == null) {
 _jspx_th_cab_jsp_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_spacer_0);
}
_jspx_th_cab_jsp_spacer_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_spacer_0,parent);
_jspx_th_cab_jsp_spacer_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
currentTag=_jspx_th_cab_jsp_spacer_0;
try
{
_jspx_eval_cab_jsp_spacer_0 = _jspx_th_cab_jsp_spacer_0.doStartTag();
if (_jspx_eval_cab_jsp_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_spacer_0);
}
finally
{
currentTag=_jspx_th_cab_jsp_spacer_0.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_spacer_0);
}
return true;
  }

  /**
   * Expand image, 15 by 15 and centered, with destination "#" and onClick submitFooter('true').
   * The fixed rendered value "false" and a rendered binding are both set; how the two combine is
   * up to ImageTag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_jsp_image_0 = null;
    int _jspx_eval_cab_jsp_image_0 = 0;
    if (_jspx_th_cab_jsp_image_0 == null) {
 _jspx_th_cab_jsp_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_image_0);
}
_jspx_th_cab_jsp_image_0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_image_0,parent);
_jspx_th_cab_jsp_image_0.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
_jspx_th_cab_jsp_image_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
_jspx_th_cab_jsp_image_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
_jspx_th_cab_jsp_image_0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
_jspx_th_cab_jsp_image_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
_jspx_th_cab_jsp_image_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
_jspx_th_cab_jsp_image_0.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
_jspx_th_cab_jsp_image_0.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
_jspx_th_cab_jsp_image_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
currentTag=_jspx_th_cab_jsp_image_0;
try
{
_jspx_eval_cab_jsp_image_0 = _jspx_th_cab_jsp_image_0.doStartTag();
if (_jspx_eval_cab_jsp_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_image_0.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_image_0);
}
finally
{
currentTag=_jspx_th_cab_jsp_image_0.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_image_0);
}
return true;
  }

  /**
   * Renders the case named "true". It mirrors the "false" case: its image's onClick passes
   * 'false', where the "false" case's image passes 'true'.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cab_jsp_case_2 = null;
    int _jspx_eval_cab_jsp_case_2 = 0;
    if (_jspx_th_cab_jsp_case_2 == null) {
 _jspx_th_cab_jsp_case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_case_2);
}
_jspx_th_cab_jsp_case_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_case_2,parent);
_jspx_th_cab_jsp_case_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
currentTag=_jspx_th_cab_jsp_case_2;
try
{
_jspx_eval_cab_jsp_case_2 = _jspx_th_cab_jsp_case_2.doStartTag();
if (_jspx_eval_cab_jsp_case_2 != Tag.SKIP_BODY) {
if (_jspx_eval_cab_jsp_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block17Bytes,_wl_block17);
 {
if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_cab_jsp_case_2)) {
return true;
}
}
byteWriter.write(_wl_block12Bytes,_wl_block12);
}
if (_jspx_th_cab_jsp_case_2.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_case_2);
}
finally
{
currentTag=_jspx_th_cab_jsp_case_2.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_case_2);
}
return true;
  }

  /**
   * Second row: styled text with a rendered binding, a 10-wide spacer, the minimize image, a
   * 5-wide spacer, then _jsp__tag76. The children run in that order, and the first to return true
   * ends the row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_jsp_rowLayout_1 = null;
    int _jspx_eval_cab_jsp_rowLayout_1 = 0;
    if (_jspx_th_cab_jsp_rowLayout_1 == null) {
 _jspx_th_cab_jsp_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_rowLayout_1);
}
_jspx_th_cab_jsp_rowLayout_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_rowLayout_1,parent);
_jspx_th_cab_jsp_rowLayout_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
currentTag=_jspx_th_cab_jsp_rowLayout_1;
try
{
_jspx_eval_cab_jsp_rowLayout_1 = _jspx_th_cab_jsp_rowLayout_1.doStartTag();
if (_jspx_eval_cab_jsp_rowLayout_1 != Tag.SKIP_BODY) {
if (_jspx_eval_cab_jsp_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_1)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_1)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_1)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_1)) {
return true;
}
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
 {
if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_cab_jsp_rowLayout_1)) {
return true;
}
}
// The closing block here is twelve spaces, a newline and ten spaces, unlike the first row's
// eight-space close.
byteWriter.write(_wl_block33Bytes,_wl_block33);
}
if (_jspx_th_cab_jsp_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_rowLayout_1);
}
finally
{
currentTag=_jspx_th_cab_jsp_rowLayout_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_rowLayout_1);
}
return true;
  }

  /**
   * Unlike the first styled text, this one sets renderedBinding. It also writes ten-space
   * whitespace as its body whenever the start tag does not return SKIP_BODY.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_jsp_styledText_1 = null;
    int _jspx_eval_cab_jsp_styledText_1 = 0;
    if (_jspx_th_cab_jsp_styledText_1 == null) {
 _jspx_th_cab_jsp_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_styledText_1);
}
_jspx_th_cab_jsp_styledText_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_styledText_1,parent);
_jspx_th_cab_jsp_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
_jspx_th_cab_jsp_styledText_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
_jspx_th_cab_jsp_styledText_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
currentTag=_jspx_th_cab_jsp_styledText_1;
try
{
_jspx_eval_cab_jsp_styledText_1 = _jspx_th_cab_jsp_styledText_1.doStartTag();
if (_jspx_eval_cab_jsp_styledText_1 != Tag.SKIP_BODY) {
if (_jspx_eval_cab_jsp_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block18Bytes,_wl_block18);
}
if (_jspx_th_cab_jsp_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_styledText_1);
}
finally
{
currentTag=_jspx_th_cab_jsp_styledText_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_styledText_1);
}
return true;
  }

  /**
   * Spacer of width "10", the same as in the first row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_jsp_spacer_1 = null;
    int _jspx_eval_cab_jsp_spacer_1 = 0;
    if (_jspx_th_cab_jsp_spacer_1 == null) {
 _jspx_th_cab_jsp_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_spacer_1);
}
_jspx_th_cab_jsp_spacer_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_spacer_1,parent);
_jspx_th_cab_jsp_spacer_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
currentTag=_jspx_th_cab_jsp_spacer_1;
try
{
_jspx_eval_cab_jsp_spacer_1 = _jspx_th_cab_jsp_spacer_1.doStartTag();
if (_jspx_eval_cab_jsp_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_spacer_1);
}
finally
{
currentTag=_jspx_th_cab_jsp_spacer_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_spacer_1);
}
return true;
  }

  /**
   * Minimize image, 15 by 15, with onClick submitFooter('false'). Its other attributes match the
   * expand image, including both the rendered value "false" and the rendered binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_jsp_image_1 = null;
    int _jspx_eval_cab_jsp_image_1 = 0;
    if (_jspx_th_cab_jsp_image_1 == null) {
 _jspx_th_cab_jsp_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_image_1);
}
_jspx_th_cab_jsp_image_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_image_1,parent);
_jspx_th_cab_jsp_image_1.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
_jspx_th_cab_jsp_image_1.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
_jspx_th_cab_jsp_image_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
_jspx_th_cab_jsp_image_1.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
_jspx_th_cab_jsp_image_1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
_jspx_th_cab_jsp_image_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
_jspx_th_cab_jsp_image_1.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
_jspx_th_cab_jsp_image_1.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
_jspx_th_cab_jsp_image_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
currentTag=_jspx_th_cab_jsp_image_1;
try
{
_jspx_eval_cab_jsp_image_1 = _jspx_th_cab_jsp_image_1.doStartTag();
if (_jspx_eval_cab_jsp_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_image_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_image_1);
}
finally
{
currentTag=_jspx_th_cab_jsp_image_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_image_1);
}
return true;
  }

  /**
   * Spacer of width "5", half the width of the other spacers on this page.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_jsp_spacer_2 = null;
    int _jspx_eval_cab_jsp_spacer_2 = 0;
    if (_jspx_th_cab_jsp_spacer_2 == null) {
 _jspx_th_cab_jsp_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_jsp_spacer_2);
}
_jspx_th_cab_jsp_spacer_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_jsp_spacer_2,parent);
_jspx_th_cab_jsp_spacer_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
currentTag=_jspx_th_cab_jsp_spacer_2;
try
{
_jspx_eval_cab_jsp_spacer_2 = _jspx_th_cab_jsp_spacer_2.doStartTag();
if (_jspx_eval_cab_jsp_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_cab_jsp_spacer_2.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
currentTag=null;
_releaseTags(pageContext,_jspx_th_cab_jsp_spacer_2);
}
finally
{
currentTag=_jspx_th_cab_jsp_spacer_2.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_cab_jsp_spacer_2);
}
return true;
  }
  /**
   * Together with blocks 35 and 36, this wraps two values written in between. The first lands
   * inside a double-quoted script string and the second inside a single-quoted one, so a matching
   * quote in either value would end the string early.
   */
  private static String _wl_block34 = 
     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = 
     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = 
     "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = 
     "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = 
     " \n       ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = 
     "        \n       ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders the page for one request. Every tag follows the same lifecycle: create and inject,
     * set page context and parent, set attributes, doStartTag, body, doEndTag, then release in a
     * finally. A SKIP_PAGE from any doEndTag, or true from a helper, returns at once, and the
     * enclosing finally blocks still run outward. Throwables other than SkipPageException go to
     * the page context's error handling. The page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Points at the innermost open tag while it runs and moves back to the parent when that
        // tag closes. The catch block hands it to _releaseTags.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on. Nothing reaches the client until 8192 bytes are buffered or a flush happens, which
        // is why the headers set below still take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Headers only count before the response commits. Here the buffer is still empty.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException, before the try block starts.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The base writer. The catch block pops pushed bodies until out is this writer again.
        Object oldout = out;
        // Creates a session when none exists. This has to happen before body output, because a new
        // session may need a cookie header, and headers cannot be added once the response has
        // committed.
        request.getSession(true);

        try {
            // Sets the content type again through the dedicated setter. Both calls come before any
            // template bytes are written.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block3Bytes, _wl_block3);
            bw.write(_wl_block3Bytes, _wl_block3);

            // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE (ends the page)
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Each request builds its own handlers, so no handler field carries over from an
            // earlier request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any setter. Every injected handler is paired with
                // _releaseTagDIHelper in the finally block of its own try.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent must be set before attributes and doStartTag. The outermost
            // tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Attribute values are literal strings passed through convertType along with the
            // attribute name. This id is the name under which the rendering context is looked up
            // after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set just before the try, so the finally block of that try is the one that moves
            // activeTag back.
            activeTag = __tag0;
            try {
                // Runs only after every setter has run.
                __result__tag0 = __tag0.doStartTag();
                // Zero goes straight to doEndTag with no body output. Any other allowed result
                // writes the body directly to the current writer.
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        // The handler does not implement BodyTag, so a request for a buffered body
                        // cannot be honoured. It becomes a page error instead of the body being
                        // written unbuffered.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up only after doStartTag, under the id set above. It is used later to
                    // attach the partial page context.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // Helper methods render nested tags that are not written inline here. On true
                    // this method returns at once, and each enclosing finally still restores
                    // activeTag and releases its handler on the way out.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                        return;
                    bw.write(_wl_block5Bytes, _wl_block5);

                    DocumentTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    // Child of the rendering context tag.
                    __tag2.setParent(__tag0);
                    activeTag = __tag2;
                    try {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != 0) {
                            if (__result__tag2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Template text written between the document start and the partial
                            // page setup.
                            bw.write(_wl_block6Bytes, _wl_block6);
                            bw.write(_wl_block7Bytes, _wl_block7);
                            bw.write(_wl_block7Bytes, _wl_block7);
                            bw.write(_wl_block8Bytes, _wl_block8);
                            // Built from this request and attached to the rendering context after
                            // that context has been looked up and before the next helper and the
                            // body tag run. Moving these two lines above the rendering context
                            // lookup would pass an unset variable.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            bw.write(_wl_block6Bytes, _wl_block6);
                            // Rendered between the partial page setup and the body tag, with the
                            // document tag as parent.
                            if (_jsp__tag3(request, response, pageContext, activeTag, __tag2))
                                return;
                            bw.write(_wl_block1Bytes, _wl_block1);
                            bw.write(_wl_block6Bytes, _wl_block6);

                            BodyTag __tag6 = null;
                            int __result__tag6 = 0;
                            if (__tag6 == null) {
                                __tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            // Child of the document tag.
                            __tag6.setParent(__tag2);
                            activeTag = __tag6;
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != 0) {
                                    if (__result__tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, _wl_block12);

                                    FormTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    // The form is a child of the body tag.
                                    __tag7.setParent(__tag6);
                                    // Named classesForm with destination classes. The four names
                                    // in copyParams travel as one comma-separated string with no
                                    // spaces.
                                    __tag7.setName((String) JspRuntimeUtils.convertType("classesForm", String.class, "name"));
                                    __tag7.setDestination((String) JspRuntimeUtils.convertType("classes", String.class, "destination"));
                                    __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                    activeTag = __tag7;
                                    try {
                                        __result__tag7 = __tag7.doStartTag();
                                        if (__result__tag7 != 0) {
                                            if (__result__tag7 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, _wl_block13);

                                            PageLayoutTag __tag8 = null;
                                            int __result__tag8 = 0;
                                            if (__tag8 == null) {
                                                __tag8 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                            }
                                            __tag8.setPageContext(pageContext);
                                            // Nested inside the form tag, so every later child of
                                            // the page layout, including the hidden status fields
                                            // near the end, sits within the form.
                                            __tag8.setParent(__tag7);
                                            activeTag = __tag8;
                                            try {
                                                __result__tag8 = __tag8.doStartTag();
                                                if (__result__tag8 != 0) {
                                                    if (__result__tag8 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    // A direct child of the page layout, written ahead
                                                    // of the global buttons.
                                                    if (_jsp__tag9(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block16Bytes, _wl_block16);

                                                    GlobalButtonsTag __tag10 = null;
                                                    int __result__tag10 = 0;
                                                    if (__tag10 == null) {
                                                        __tag10 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                                    }
                                                    __tag10.setPageContext(pageContext);
                                                    // Child of the page layout.
                                                    __tag10.setParent(__tag8);
                                                    activeTag = __tag10;
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                            bw.write(_wl_block9Bytes, _wl_block9);

                                                            DataScopeTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag10);
                                                            // Current data comes from the ProductBranding key
                                                            // and the rendered state from the tabsEnabled key,
                                                            // both with the @servletRequest suffix.
                                                            __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __tag11;
                                                            try {
                                                                __result__tag11 = __tag11.doStartTag();
                                                                if (__result__tag11 != 0) {
                                                                    if (__result__tag11 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block6Bytes, _wl_block6);
                                                                    // Rendered inside the data scope, before the row
                                                                    // layout.
                                                                    if (_jsp__tag12(request, response, pageContext, activeTag, __tag11))
                                                                        return;
                                                                    bw.write(_wl_block6Bytes, _wl_block6);

                                                                    RowLayoutTag __tag13 = null;
                                                                    int __result__tag13 = 0;
                                                                    if (__tag13 == null) {
                                                                        __tag13 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                    }
                                                                    __tag13.setPageContext(pageContext);
                                                                    __tag13.setParent(__tag11);
                                                                    // The row takes the full width. Its cells follow as
                                                                    // siblings, each with the row layout as parent.
                                                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    activeTag = __tag13;
                                                                    try {
                                                                        __result__tag13 = __tag13.doStartTag();
                                                                        if (__result__tag13 != 0) {
                                                                            if (__result__tag13 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block12Bytes, _wl_block12);

                                                                            CellFormatTag __tag14 = null;
                                                                            int __result__tag14 = 0;
                                                                            if (__tag14 == null) {
                                                                                __tag14 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                            }
                                                                            __tag14.setPageContext(pageContext);
                                                                            __tag14.setParent(__tag13);
                                                                            // Aligned left and bottom, and gated by the same
                                                                            // tabsEnabled key as the enclosing data scope.
                                                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            activeTag = __tag14;
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block17Bytes, _wl_block17);

                                                                                    ImageTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    // image, destination and text are binding names, not
                                                                                    // literal values. The id productBrandingImage is
                                                                                    // used again by the image in the next cell.
                                                                                    __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    activeTag = __tag15;
                                                                                    try {
                                                                                        __result__tag15 = __tag15.doStartTag();
                                                                                        if (__result__tag15 != 0) {
                                                                                            if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // On SKIP_PAGE the rest of the page is abandoned.
                                                                                        // activeTag is cleared, _releaseTags runs, and the
                                                                                        // method returns. The finally block below still runs
                                                                                        // after the return.
                                                                                        if (__tag15.doEndTag() == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on normal exit, on return and on exceptions
                                                                                        // alike. It restores activeTag to the enclosing tag
                                                                                        // and releases this handler's injection state once.
                                                                                        activeTag = __tag15.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                                    }
                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag14.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag14);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            bw.write(_wl_block12Bytes, _wl_block12);

                                                                            CellFormatTag __tag16 = null;
                                                                            int __result__tag16 = 0;
                                                                            if (__tag16 == null) {
                                                                                __tag16 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            // A sibling of the previous cell, so its parent is
                                                                            // the row layout, not the earlier cell.
                                                                            __tag16.setParent(__tag13);
                                                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // Gated by BrandingEnabled rather than tabsEnabled,
                                                                            // and drawn with the em_BrandingBackground style
                                                                            // class.
                                                                            __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            activeTag = __tag16;
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != 0) {
                                                                                    if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block17Bytes, _wl_block17);

                                                                                    ImageTag __tag17 = null;
                                                                                    int __result__tag17 = 0;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Same id and bindings as the image in the first
                                                                                    // cell. The lookup below uses that same name.
                                                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    activeTag = __tag17;
                                                                                    try {
                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                        if (__result__tag17 != 0) {
                                                                                            if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag17.doEndTag() == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = __tag17.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                    }
                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag16.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            bw.write(_wl_block12Bytes, _wl_block12);
                                                                            // Another cell of the row, rendered by a helper with
                                                                            // the row layout as parent.
                                                                            if (_jsp__tag18(request, response, pageContext, activeTag, __tag13))
                                                                                return;
                                                                            bw.write(_wl_block12Bytes, _wl_block12);

                                                                            CellFormatTag __tag20 = null;
                                                                            int __result__tag20 = 0;
                                                                            if (__tag20 == null) {
                                                                                __tag20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                            }
                                                                            __tag20.setPageContext(pageContext);
                                                                            __tag20.setParent(__tag13);
                                                                            // Right-aligned at the bottom with wrapping turned
                                                                            // off. Unlike the two branding cells, no rendered
                                                                            // binding is set on it.
                                                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            activeTag = __tag20;
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block17Bytes, _wl_block17);

                                                                                    StackLayoutTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    // Holds three helper-rendered items in order, the
                                                                                    // last one conditional.
                                                                                    __tag21.setParent(__tag20);
                                                                                    activeTag = __tag21;
                                                                                    try {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != 0) {
                                                                                            if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            if (_jsp__tag22(request, response, pageContext, activeTag, __tag21))
                                                                                                return;
                                                                                            bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            if (_jsp__tag25(request, response, pageContext, activeTag, __tag21))
                                                                                                return;
                                                                                            bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            // Written only when both calls return false. In
                                                                                            // database standalone mode or single-node mode, the
                                                                                            // tag26 item and the line before it are left out,
                                                                                            // and only the surrounding whitespace is written.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag26(request, response, pageContext, activeTag, __tag21))
                                                                                                    return;
                                                                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            bw.write(_wl_block21Bytes, _wl_block21);
                                                                                        }
                                                                                        if (__tag21.doEndTag() == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                    }
                                                                                    bw.write(_wl_block27Bytes, _wl_block27);
                                                                                }
                                                                                if (__tag20.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag20);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            bw.write(_wl_block28Bytes, _wl_block28);
                                                                            // Last cell of the row, rendered by a helper with
                                                                            // the row layout as parent.
                                                                            if (_jsp__tag30(request, response, pageContext, activeTag, __tag13))
                                                                                return;
                                                                            bw.write(_wl_block31Bytes, _wl_block31);
                                                                        }
                                                                        if (__tag13.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag13);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag13.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                                    }
                                                                    bw.write(_wl_block30Bytes, _wl_block30);
                                                                }
                                                                if (__tag11.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __tag11.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag10.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag10);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    FlowLayoutTag __tag40 = null;
                                                    int __result__tag40 = 0;
                                                    if (__tag40 == null) {
                                                        __tag40 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                                    }
                                                    __tag40.setPageContext(pageContext);
                                                    // Child of the page layout, opened after the global
                                                    // buttons have closed, and gated by the
                                                    // HiddenHelpEnabled key.
                                                    __tag40.setParent(__tag8);
                                                    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __tag40;
                                                    try {
                                                        __result__tag40 = __tag40.doStartTag();
                                                        if (__result__tag40 != 0) {
                                                            if (__result__tag40 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block19Bytes, _wl_block19);

                                                            ContentsTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag40);
                                                            // Child data comes from the HelpButton key in the
                                                            // servlet request.
                                                            __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            activeTag = __tag41;
                                                            try {
                                                                __result__tag41 = __tag41.doStartTag();
                                                                if (__result__tag41 != 0) {
                                                                    if (__result__tag41 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block20Bytes, _wl_block20);

                                                                    FormValueTag __tag42 = null;
                                                                    int __result__tag42 = 0;
                                                                    if (__tag42 == null) {
                                                                        __tag42 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                    }
                                                                    __tag42.setPageContext(pageContext);
                                                                    __tag42.setParent(__tag41);
                                                                    // Id and name are both Help. The value comes from
                                                                    // the destination binding.
                                                                    __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    activeTag = __tag42;
                                                                    try {
                                                                        __result__tag42 = __tag42.doStartTag();
                                                                        if (__result__tag42 != 0) {
                                                                            if (__result__tag42 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag42.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag42);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag42.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag42);
                                                                    }
                                                                    bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__tag41.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __tag41.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag40.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag40);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag40.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag40);
                                                    }
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    // Three helper-rendered children of the page layout,
                                                    // each followed by template whitespace.
                                                    if (_jsp__tag43(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag48(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag52(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    AboutTag __tag62 = null;
                                                    int __result__tag62 = 0;
                                                    if (__tag62 == null) {
                                                        __tag62 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                                    }
                                                    __tag62.setPageContext(pageContext);
                                                    // The about area is a child of the page layout.
                                                    __tag62.setParent(__tag8);
                                                    activeTag = __tag62;
                                                    try {
                                                        __result__tag62 = __tag62.doStartTag();
                                                        if (__result__tag62 != 0) {
                                                            if (__result__tag62 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);

                                                            DataScopeTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            __tag63.setParent(__tag62);
                                                            // Same shape as the branding data scope, but current
                                                            // data comes from the AboutApplication key. It is
                                                            // gated by the same tabsEnabled key.
                                                            __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __tag63;
                                                            try {
                                                                __result__tag63 = __tag63.doStartTag();
                                                                if (__result__tag63 != 0) {
                                                                    if (__result__tag63 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag64(request, response, pageContext, activeTag, __tag63))
                                                                        return;
                                                                    bw.write(_wl_block6Bytes, _wl_block6);
                                                                    // A second helper in the about scope, written before
                                                                    // the raw text.
                                                                    if (_jsp__tag80(request, response, pageContext, activeTag, __tag63))
                                                                        return;
                                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                                    RawTextTag __tag81 = null;
                                                                    int __result__tag81 = 0;
                                                                    if (__tag81 == null) {
                                                                        __tag81 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                    }
                                                                    __tag81.setPageContext(pageContext);
                                                                    __tag81.setParent(__tag63);
                                                                    // Raw text is gated by the
                                                                    // displayLink@showPackInfo@servletRequest binding.
                                                                    // Its body is the submitFooter script.
                                                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    activeTag = __tag81;
                                                                    try {
                                                                        __result__tag81 = __tag81.doStartTag();
                                                                        if (__result__tag81 != 0) {
                                                                            // The one tag here whose body may be buffered.
                                                                            // pushBody swaps the page writer for a BodyContent.
                                                                            // out and bw must be reassigned together: template
                                                                            // writes go through bw and printed values through
                                                                            // out, so a stale reference would write outside the
                                                                            // buffer.
                                                                            try {
                                                                                // buffered body: write into a pushed body content
                                                                                if (__result__tag81 == 2) {
                                                                                    // Order follows the JSP body protocol: push, hand
                                                                                    // the content to the tag, then doInitBody, all
                                                                                    // before the first body pass.
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter) out;
                                                                                    __tag81.setBodyContent((BodyContent) out);
                                                                                    __tag81.doInitBody();
                                                                                }
                                                                                // The body runs at least once, then again each time
                                                                                // doAfterBody returns 2, meaning evaluate again. If
                                                                                // it returns 2 twice, the script is written three
                                                                                // times.
                                                                                do {
                                                                                    // licenseDest comes from a request attribute. When
                                                                                    // it is absent, String.valueOf prints the word null
                                                                                    // into the script.
                                                                                    bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    // The event request parameter is printed after this
                                                                                    // block. A missing parameter is replaced before
                                                                                    // encoding, so URLUtil.encode never receives null.
                                                                                    bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(_wl_block36Bytes, _wl_block36);
                                                                                } while (__tag81.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only when a body was pushed, keeping pushes
                                                                                // and pops balanced even when the body throws. Both
                                                                                // writer references return to the enclosing writer.
                                                                                if (__result__tag81 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the body whether it was
                                                                        // buffered or not.
                                                                        if (__tag81.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag81);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag81.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag81);
                                                                    }
                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag63.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __tag63.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag62.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag62);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag62.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag62);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block3Bytes, _wl_block3);
                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag82(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    // Three hidden values, pageStatus, flexStatus and
                                                    // requestcount, are children of the page layout,
                                                    // each with the same name and id. Lookups use the id
                                                    // exactly, so requestcount stays lowercase.
                                                    FormValueTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag8);
                                                    __tag84.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __tag84.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    activeTag = __tag84;
                                                    try {
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != 0) {
                                                            if (__result__tag84 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__tag84.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag84.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag8);
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    __tag85.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    activeTag = __tag85;
                                                    try {
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 != 0) {
                                                            if (__result__tag85 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag85.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag85.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag85);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag8);
                                                    __tag86.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __tag86.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    activeTag = __tag86;
                                                    try {
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != 0) {
                                                            if (__result__tag86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestCount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag86.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag86.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    // Four more helper-rendered children of the page
                                                    // layout close it out, separated by template
                                                    // whitespace.
                                                    if (_jsp__tag87(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block38Bytes, _wl_block38);
                                                    if (_jsp__tag88(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block39Bytes, _wl_block39);
                                                    if (_jsp__tag89(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                    bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag90(request, response, pageContext, activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                }
                                                // Closing the page layout also ends the form
                                                // contents written inside it.
                                                if (__tag8.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag8);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __tag8.getParent();
                                                _releaseTagDIHelper(pageContext, __tag8);
                                            }
                                            bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__tag7.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __tag7.getParent();
                                        _releaseTagDIHelper(pageContext, __tag7);
                                    }
                                    bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag6.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag6);
                                    return;
                                }
                            } finally {
                                activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            bw.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (__tag2.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                    } finally {
                        activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                }
                // A SKIP_PAGE from the outermost tag returns before the trailing block is written.
                if (__tag0.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Trailing whitespace after the rendering context closes.
            bw.write(_wl_block3Bytes, _wl_block3);
        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly. No body is popped and nothing is reported;
            // only the page context release below runs.
            if (!(throwable instanceof SkipPageException)) {
                // Pops any body content still pushed, so the error handling writes to the page's
                // own writer and not into a tag's buffer. The loop stops at the base writer or at
                // null.
                while (out != null && out != oldout) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context, which was obtained with no error page
                // URL.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every path, including early returns for SKIP_PAGE and errors passed to the
            // page context. It is the only release of the page context obtained at the top.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static String _wl_block40 = 
     "\n       \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = 
     "  \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = 
     "\n          \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = 
     "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = 
     "    \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = 
     "\n                 ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = 
     " \n                   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = 
     "\n                  \n                   ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = 
     "\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = 
     "\n                     ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    /**
     * Renders a link whose text comes from the "name" binding and whose destination comes from the
     * "classDest" binding. Returns false when rendering should continue and true when the page
     * must stop.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because the nested methods write pre-encoded byte
        // blocks through it. Any other JspWriter fails here with a ClassCastException before any
        // tag is created.
        ByteWriter _bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        // The variable was just set to null, so a new tag instance is built on every call.
        // Injection happens before setPageContext, so injected fields are in place before the tag
        // sees the page.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. Parent lookups from inside the tag rely on this
        // order.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // Converting a String literal to String leaves the text unchanged. The third argument only
        // names the attribute being set.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "name", java.lang.String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "classDest", java.lang.String.class, "destinationBinding"));

        // Marks this tag as the innermost open one. Nested calls receive this value as their
        // starting active tag.
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // A classic Tag may only skip or include its body, and buffering a body needs BodyTag.
            // This tag has no body, so any other non-skip result falls through to doEndTag.
            if (result != Tag.SKIP_BODY && 
                (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result other than SKIP_PAGE means the page continues, and the method returns
            // before the release step below.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // This runs only on the SKIP_PAGE path. The finally block still runs on every exit,
            // including a return or an exception.
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = linkTag.getParent();
            // Restores the parent as the active tag and undoes injection for this instance,
            // whichever way the try block was left.
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Same lifecycle as the link above, for a styled text cell bound to "logging_level".
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "logging_level", java.lang.String.class, "textBinding"));

        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Styled text cell bound to "log_history". It follows the same start, end and release order as
     * the other leaf tags.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "log_history", java.lang.String.class, "textBinding"));

        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Styled text cell bound to "consumer_group".
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "consumer_group", java.lang.String.class, "textBinding"));

        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Styled text cell bound to "service".
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "service", java.lang.String.class, "textBinding"));

        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Styled text cell bound to "comments".
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "comments", java.lang.String.class, "textBinding"));

        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }
  private static String _wl_block50 = 
     "\n                   ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Table selection wrapper, the only tag here whose body holds another tag. Its body is the
     * single selection rendered by _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableSelectionTag tableSelection = null;
        int result = 0;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);

        _activeTag = tableSelection;
        try {
            result = tableSelection.doStartTag();
            // The body is written only when doStartTag does not skip it. With SKIP_BODY, neither
            // the whitespace nor the nested selection appears.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block50Bytes, _wl_block50);
                // A true result means a nested tag asked to skip the page. Returning at once stops
                // the trailing whitespace and this tag's doEndTag from running. The finally block
                // still releases this tag.
                if (_jsp__tag120(request, response, pageContext, _activeTag, tableSelection)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);

            }

            if (tableSelection.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = tableSelection.getParent();
            _releaseTagDIHelper(pageContext, tableSelection);
        }

        return true;
    }
  private static String _wl_block51 = 
     "\n                   \n                   ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = 
     "\n                               \n                     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = 
     "  \n                     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = 
     " \n                     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = 
     "     \n                     ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = 
     "                      \n                     ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = 
     "\n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Single selection holding four submit buttons in a fixed order: edit, view, delete, create
     * like. The whitespace blocks between them alternate 57, 58, 57, 58 and end with 46.
     * Reordering either the blocks or the buttons changes the markup.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SingleSelectionTag singleSelection = null;
        int result = 0;

        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelection, parent);

        // The index is handed over as the string "0", not as a number.
        singleSelection.setSelectedIndex((String) JspRuntimeUtils.convertType(
            "0", java.lang.String.class, "selectedIndex"));

        // The binding text is passed unchanged to the tag.
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "JOB_CLASSES@bundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        _activeTag = singleSelection;
        try {
            result = singleSelection.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                // Each button receives this selection as its parent. Any one of them returning
                // true ends the whole chain.
                if (_jsp__tag121(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }

                // The fields _wl_block58 and _wl_block46 are declared further down the class. They
                // are still set here, because static initialization finishes before any instance
                // method runs.
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag122(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag123(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }

                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag124(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (singleSelection.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = singleSelection.getParent();
            _releaseTagDIHelper(pageContext, singleSelection);
        }

        return true;
    }
  private static String _wl_block58 = 
     " \n                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Edit button. All four buttons share the request name "event" and differ only in value, so a
     * handler must branch on the value. Each value must stay distinct.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag editButton = null;
        int result = 0;

        if (editButton == null) {
            editButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButton);
        }
        editButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editButton, parent);

        editButton.setTextBinding((String) JspRuntimeUtils.convertType(
            "EDIT@bundle@servletRequest", java.lang.String.class, "textBinding"));
        editButton.setName((String) JspRuntimeUtils.convertType(
            "event", java.lang.String.class, "name"));
        editButton.setValue((String) JspRuntimeUtils.convertType(
            "edit", java.lang.String.class, "value"));

        _activeTag = editButton;
        try {
            result = editButton.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (editButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, editButton);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = editButton.getParent();
            _releaseTagDIHelper(pageContext, editButton);
        }

        return true;
    }

    /**
     * View button, with submitted value "view".
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag viewButton = null;
        int result = 0;

        if (viewButton == null) {
            viewButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, viewButton);
        }
        viewButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(viewButton, parent);

        viewButton.setTextBinding((String) JspRuntimeUtils.convertType(
            "VIEW@bundle@servletRequest", java.lang.String.class, "textBinding"));
        viewButton.setName((String) JspRuntimeUtils.convertType(
            "event", java.lang.String.class, "name"));
        viewButton.setValue((String) JspRuntimeUtils.convertType(
            "view", java.lang.String.class, "value"));

        _activeTag = viewButton;
        try {
            result = viewButton.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (viewButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, viewButton);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = viewButton.getParent();
            _releaseTagDIHelper(pageContext, viewButton);
        }

        return true;
    }

    /**
     * Delete button, with submitted value "delete".
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag deleteButton = null;
        int result = 0;

        if (deleteButton == null) {
            deleteButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteButton, parent);

        deleteButton.setTextBinding((String) JspRuntimeUtils.convertType(
            "DELETE@bundle@servletRequest", java.lang.String.class, "textBinding"));
        deleteButton.setName((String) JspRuntimeUtils.convertType(
            "event", java.lang.String.class, "name"));
        deleteButton.setValue((String) JspRuntimeUtils.convertType(
            "delete", java.lang.String.class, "value"));

        _activeTag = deleteButton;
        try {
            result = deleteButton.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (deleteButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, deleteButton);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = deleteButton.getParent();
            _releaseTagDIHelper(pageContext, deleteButton);
        }

        return true;
    }

    /**
     * Create like button, with submitted value "create_like".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag createLikeButton = null;
        int result = 0;

        if (createLikeButton == null) {
            createLikeButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, createLikeButton);
        }
        createLikeButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(createLikeButton, parent);

        createLikeButton.setTextBinding((String) JspRuntimeUtils.convertType(
            "CREATE_LIKE@bundle@servletRequest", java.lang.String.class, "textBinding"));
        createLikeButton.setName((String) JspRuntimeUtils.convertType(
            "event", java.lang.String.class, "name"));
        createLikeButton.setValue((String) JspRuntimeUtils.convertType(
            "create_like", java.lang.String.class, "value"));

        _activeTag = createLikeButton;
        try {
            result = createLikeButton.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (createLikeButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, createLikeButton);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = createLikeButton.getParent();
            _releaseTagDIHelper(pageContext, createLikeButton);
        }

        return true;
    }
  private static String _wl_block59 = 
     "    \n\n          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Outer row layout of the button row; its only child is the cell holding the create button.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException
    // before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
  RowLayoutTag _jsp__tag104 = null;
  
  int result=0;
  
  
  
  // The local was just set to null, so this branch always runs: every call builds a fresh tag and
  // injects it. Nothing carries over between requests, so every setter below must run on each
  // call.
  if (_jsp__tag104 == null) {
    
    
    _jsp__tag104 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    
    
  }
  // The page context and parent must be set before doStartTag. The parent passed in links this tag
  // to the one that encloses it.
  _jsp__tag104.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag104,parent);
  _jsp__tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  currentTag=_jsp__tag104;
  try {
  result = _jsp__tag104.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    // This tag class does not implement BodyTag, so its body cannot be buffered. A buffered result
    // is rejected with JspTagException instead of writing the body unbuffered.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // The literal text before and after the child keeps the markup spacing in the same order as
    // the layout.
    byteWriter.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag105(request,response,pageContext, currentTag,_jsp__tag104)) {
        return true;
    }
    byteWriter.write(_wl_block18Bytes, _wl_block18);
  }
  // Any result other than SKIP_PAGE makes this method return false at once, before _releaseTags
  // runs.
  if (_jsp__tag104.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag104);
  } finally {
    currentTag=_jsp__tag104.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag104);
  }
  return true;
  
  }

  /**
   * Cell wrapping the create button, aligned right and top at full width.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  CellFormatTag _jsp__tag105 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag105 == null) {
    
    
    _jsp__tag105 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    
    
  }
  _jsp__tag105.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag105,parent);
  _jsp__tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  _jsp__tag105.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  _jsp__tag105.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  currentTag=_jsp__tag105;
  try {
  result = _jsp__tag105.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag106(request,response,pageContext, currentTag,_jsp__tag105)) {
        return true;
    }
    byteWriter.write(_wl_block20Bytes, _wl_block20);
  }
  if (_jsp__tag105.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag105);
  } finally {
    currentTag=_jsp__tag105.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag105);
  }
  return true;
  
  }

  /**
   * Create button. Its label comes from the CREATE bundle key. Submitting the form sends the
   * parameter event with the value create.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SubmitButtonTag _jsp__tag106 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag106 == null) {
    
    
    _jsp__tag106 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    
    
  }
  _jsp__tag106.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag106,parent);
  _jsp__tag106.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@bundle@servletRequest", String.class, "textBinding"));
  _jsp__tag106.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
  _jsp__tag106.setValue((String) JspRuntimeUtils.convertType("create", String.class, "value"));
  currentTag=_jsp__tag106;
  try {
  result = _jsp__tag106.doStartTag();
  // This button has no body, so only the buffered-result check applies; nothing is written between
  // start and end.
  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    }
  if (_jsp__tag106.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag106);
  } finally {
    currentTag=_jsp__tag106.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag106);
  }
  return true;
  
  }

  /**
   * Second row; it holds the classes table. Block 59 follows the table and adds the blank line
   * that closes the fragment.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  RowLayoutTag _jsp__tag107 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag107 == null) {
    
    
    _jsp__tag107 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    
    
  }
  _jsp__tag107.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag107,parent);
  _jsp__tag107.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  currentTag=_jsp__tag107;
  try {
  result = _jsp__tag107.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    byteWriter.write(_wl_block45Bytes, _wl_block45);
    if (_jsp__tag108(request,response,pageContext, currentTag,_jsp__tag107)) {
        return true;
    }
    // Written only after the table method returns false, so the closing text depends on that
    // child's result.
    byteWriter.write(_wl_block59Bytes, _wl_block59);
  }
  if (_jsp__tag107.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag107);
  } finally {
    currentTag=_jsp__tag107.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag107);
  }
  return true;
  
  }

  /**
   * Classes table named classes. All data, header, block size and value range bindings name
   * servletRequest, except the column formats, which name pageContext. Keep those suffixes if a
   * value moves to another scope. formSubmitted is passed as the literal string "true" on every
   * render.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  TableTag _jsp__tag108 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag108 == null) {
    
    
    _jsp__tag108 = new TableTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    
    
  }
  _jsp__tag108.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag108,parent);
  _jsp__tag108.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  _jsp__tag108.setName((String) JspRuntimeUtils.convertType("classes", String.class, "name"));
  _jsp__tag108.setTableDataBinding((String) JspRuntimeUtils.convertType("classList@defaultBean@servletRequest", String.class, "tableDataBinding"));
  _jsp__tag108.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("classColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding"));
  _jsp__tag108.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("classColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
  _jsp__tag108.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_CLASSES_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));
  _jsp__tag108.setBlockSizeBinding((String) JspRuntimeUtils.convertType("classBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
  _jsp__tag108.setValueBinding((String) JspRuntimeUtils.convertType("classValue@defaultBean@servletRequest", String.class, "valueBinding"));
  _jsp__tag108.setMinValueBinding((String) JspRuntimeUtils.convertType("classMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
  _jsp__tag108.setMaxValueBinding((String) JspRuntimeUtils.convertType("classMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
  _jsp__tag108.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
  _jsp__tag108.setSummaryBinding((String) JspRuntimeUtils.convertType("JOB_CLASSES@bundle@servletRequest", String.class, "summaryBinding"));
  currentTag=_jsp__tag108;
  try {
  result = _jsp__tag108.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Children run in this order: row banding format, column header stamp, contents, then
    // _jsp__tag119. Reordering these calls reorders the rendered table parts.
    byteWriter.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag109(request,response,pageContext, currentTag,_jsp__tag108)) {
        return true;
    }
    byteWriter.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag110(request,response,pageContext, currentTag,_jsp__tag108)) {
        return true;
    }
    byteWriter.write(_wl_block51Bytes, _wl_block51);
    if (_jsp__tag112(request,response,pageContext, currentTag,_jsp__tag108)) {
        return true;
    }
    byteWriter.write(_wl_block50Bytes, _wl_block50);
    if (_jsp__tag119(request,response,pageContext, currentTag,_jsp__tag108)) {
        return true;
    }
    byteWriter.write(_wl_block45Bytes, _wl_block45);
  }
  if (_jsp__tag108.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag108);
  } finally {
    currentTag=_jsp__tag108.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag108);
  }
  return true;
  
  }

  /**
   * Format child of the table; it only sets row banding and has no body.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  TableFormatTag _jsp__tag109 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag109 == null) {
    
    
    _jsp__tag109 = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    
    
  }
  _jsp__tag109.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag109,parent);
  _jsp__tag109.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
  currentTag=_jsp__tag109;
  try {
  result = _jsp__tag109.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    }
  if (_jsp__tag109.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag109);
  } finally {
    currentTag=_jsp__tag109.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag109);
  }
  return true;
  
  }

  /**
   * Column header stamp. It has no attributes of its own and renders its single sortable header
   * child.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  ColumnHeaderStampTag _jsp__tag110 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag110 == null) {
    
    
    _jsp__tag110 = new ColumnHeaderStampTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    
    
  }
  _jsp__tag110.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag110,parent);
  currentTag=_jsp__tag110;
  try {
  result = _jsp__tag110.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Two whitespace blocks are written back to back with no tag between them. Both are needed to
    // reproduce the spacing before the header.
    byteWriter.write(_wl_block48Bytes, _wl_block48);
    byteWriter.write(_wl_block49Bytes, _wl_block49);
    if (_jsp__tag111(request,response,pageContext, currentTag,_jsp__tag110)) {
        return true;
    }
    byteWriter.write(_wl_block50Bytes, _wl_block50);
  }
  if (_jsp__tag110.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag110);
  } finally {
    currentTag=_jsp__tag110.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag110);
  }
  return true;
  
  }

  /**
   * Sortable header. Its text and sortable bindings are bare names with no @ parts, unlike the
   * table bindings. Renaming either name changes which value the header reads.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SortableHeaderTag _jsp__tag111 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag111 == null) {
    
    
    _jsp__tag111 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    
    
  }
  _jsp__tag111.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag111,parent);
  _jsp__tag111.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  _jsp__tag111.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
  currentTag=_jsp__tag111;
  try {
  result = _jsp__tag111.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    }
  if (_jsp__tag111.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag111);
  } finally {
    currentTag=_jsp__tag111.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag111);
  }
  return true;
  
  }

  /**
   * Contents of the table. It runs six children, _jsp__tag113 through _jsp__tag118, in sequence.
   * Each is preceded by its own whitespace block, and block 46 closes the contents as it opens the
   * table body.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag=activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  ContentsTag _jsp__tag112 = null;
  
  int result=0;
  
  
  
  if (_jsp__tag112 == null) {
    
    
    _jsp__tag112 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    
    
  }
  _jsp__tag112.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag112,parent);
  currentTag=_jsp__tag112;
  try {
  result = _jsp__tag112.doStartTag();
  if (result != Tag.SKIP_BODY) {
    
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // The whitespace block before each child is fixed to that child's position. Moving a child
    // call without its preceding write shifts the spacing of every later cell.
    byteWriter.write(_wl_block52Bytes, _wl_block52);
    if (_jsp__tag113(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block53Bytes, _wl_block53);
    if (_jsp__tag114(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block54Bytes, _wl_block54);
    if (_jsp__tag115(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block49Bytes, _wl_block49);
    if (_jsp__tag116(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block55Bytes, _wl_block55);
    if (_jsp__tag117(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block56Bytes, _wl_block56);
    if (_jsp__tag118(request,response,pageContext, currentTag,_jsp__tag112)) {
        return true;
    }
    byteWriter.write(_wl_block46Bytes, _wl_block46);
  }
  if (_jsp__tag112.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
  }
  
  currentTag=null;
  _releaseTags(pageContext,_jsp__tag112);
  } finally {
    currentTag=_jsp__tag112.getParent();
  
  _releaseTagDIHelper(pageContext, _jsp__tag112);
  }
  return true;
  
  }
  private static String _wl_block60 = 
     "                        \n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Renders a right-aligned row layout that wraps a single cell format. It returns false when
     * the page should go on, and true when rendering must stop. For example, if the button in
     * _jsp__tag99 ends with SKIP_PAGE, then _jsp__tag99, _jsp__tag94, _jsp__tag93 and this method
     * each return true in turn. None of them writes its trailing block or calls its own doEndTag.
     */
    private boolean _jsp__tag92( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_15_rowLayout = null;
        int __result__ = 0;

        // The local was just set to null, so a new tag instance is built and injected on every
        // call. No tag state carries over between requests.
        if( _jsp_15_rowLayout == null ) {
            _jsp_15_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_15_rowLayout);

        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up either one from there.
        _jsp_15_rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_15_rowLayout,parent);
        _jsp_15_rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _activeTag = _jsp_15_rowLayout;
        try {
            __result__ = _jsp_15_rowLayout.doStartTag();
            // SKIP_BODY means the tag wants no body. In that case neither the whitespace nor the
            // nested cell format is written.
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                // This tag is a classic Tag, not a BodyTag, so it cannot take a buffered body.
                // Returning EVAL_BODY_BUFFERED is treated as an error instead of being silently
                // handled as EVAL_BODY_INCLUDE.
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                _bw.write( _wl_block6Bytes, _wl_block6);
                // A true result means a descendant ended with SKIP_PAGE. It is passed straight up,
                // so the closing whitespace and this tag's doEndTag are skipped.
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp_15_rowLayout))
                    return true;
                _bw.write( _wl_block9Bytes, _wl_block9);
            }
            // Any result other than SKIP_PAGE lets the rest of the page render, so false is
            // returned to the caller.
            if( _jsp_15_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            // This release is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags( pageContext, _jsp_15_rowLayout );
        } finally {
            // This block runs on every exit: a normal return, an early true from a child, or an
            // exception thrown by a tag method or by the check above.
            _activeTag = _jsp_15_rowLayout.getParent();
            _releaseTagDIHelper( pageContext, _jsp_15_rowLayout);

        }
        return true;
    }

    /**
     * Renders a cell format with default attributes around the inner row layout. Its return value
     * follows the same rule as _jsp__tag92.
     */
    private boolean _jsp__tag93( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_16_cellFormat = null;
        int __result__ = 0;

        if( _jsp_16_cellFormat == null ) {
            _jsp_16_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_16_cellFormat);

        }
        _jsp_16_cellFormat.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_16_cellFormat,parent);
        _activeTag = _jsp_16_cellFormat;
        try {
            __result__ = _jsp_16_cellFormat.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The whitespace before and after the child is written straight to the byte
                // writer. It keeps its place in the output only because the child writes in
                // between.
                _bw.write( _wl_block12Bytes, _wl_block12);
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp_16_cellFormat))
                    return true;
                _bw.write( _wl_block6Bytes, _wl_block6);
            }
            if( _jsp_16_cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_16_cellFormat );
        } finally {
            _activeTag = _jsp_16_cellFormat.getParent();
            _releaseTagDIHelper( pageContext, _jsp_16_cellFormat);

        }
        return true;
    }

    /**
     * Renders a row layout with five children, in this order: text, a 5-wide spacer, text, a
     * 10-wide spacer and a button. The output follows this call order, so reordering the calls
     * reorders the row. After each child returns false, the next separator block is written.
     */
    private boolean _jsp__tag94( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_17_rowLayout = null;
        int __result__ = 0;

        if( _jsp_17_rowLayout == null ) {
            _jsp_17_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_17_rowLayout);

        }
        _jsp_17_rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_17_rowLayout,parent);
        _activeTag = _jsp_17_rowLayout;
        try {
            __result__ = _jsp_17_rowLayout.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                _bw.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp_17_rowLayout))
                    return true;
                _bw.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp_17_rowLayout))
                    return true;
                // This separator has leading spaces that the other separators in this row lack.
                _bw.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp_17_rowLayout))
                    return true;
                _bw.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp_17_rowLayout))
                    return true;
                _bw.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_17_rowLayout))
                    return true;
                // This closing block is written only when all five children returned false.
                _bw.write( _wl_block12Bytes, _wl_block12);
            }
            if( _jsp_17_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_17_rowLayout );
        } finally {
            _activeTag = _jsp_17_rowLayout.getParent();
            _releaseTagDIHelper( pageContext, _jsp_17_rowLayout);

        }
        return true;
    }

    /**
     * Renders a styled text tag with no body. It returns true only if its doEndTag asks to skip
     * the page.
     */
    private boolean _jsp__tag95( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_18_styledText = null;
        int __result__ = 0;

        if( _jsp_18_styledText == null ) {
            _jsp_18_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_18_styledText);

        }
        _jsp_18_styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_18_styledText,parent);
        // Attributes are set after the page context and parent and before doStartTag, so the tag
        // sees them when it starts.
        _jsp_18_styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
        _jsp_18_styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _jsp_18_styledText;
        try {
            __result__ = _jsp_18_styledText.doStartTag();
            // The tag has no body content here. Any start result other than EVAL_BODY_BUFFERED
            // therefore leads straight to doEndTag.
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_18_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_18_styledText );
        } finally {
            _activeTag = _jsp_18_styledText.getParent();
            _releaseTagDIHelper( pageContext, _jsp_18_styledText);

        }
        return true;
    }

    /**
     * Renders a spacer whose width is given as the string "5".
     */
    private boolean _jsp__tag96( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_19_spacer = null;
        int __result__ = 0;

        if( _jsp_19_spacer == null ) {
            _jsp_19_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_19_spacer);

        }
        _jsp_19_spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_19_spacer,parent);
        // The width is passed as a string. Any numeric meaning is left to the tag.
        _jsp_19_spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = _jsp_19_spacer;
        try {
            __result__ = _jsp_19_spacer.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_19_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_19_spacer );
        } finally {
            _activeTag = _jsp_19_spacer.getParent();
            _releaseTagDIHelper( pageContext, _jsp_19_spacer);

        }
        return true;
    }

    /**
     * Renders a second styled text with a different style class and text binding than _jsp__tag95.
     */
    private boolean _jsp__tag97( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_20_styledText = null;
        int __result__ = 0;

        if( _jsp_20_styledText == null ) {
            _jsp_20_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_20_styledText);

        }
        _jsp_20_styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_20_styledText,parent);
        _jsp_20_styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
        _jsp_20_styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _jsp_20_styledText;
        try {
            __result__ = _jsp_20_styledText.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_20_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_20_styledText );
        } finally {
            _activeTag = _jsp_20_styledText.getParent();
            _releaseTagDIHelper( pageContext, _jsp_20_styledText);

        }
        return true;
    }

    /**
     * Renders a spacer whose width is given as the string "10". It is twice the width of the
     * spacer in _jsp__tag96.
     */
    private boolean _jsp__tag98( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_21_spacer = null;
        int __result__ = 0;

        if( _jsp_21_spacer == null ) {
            _jsp_21_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_21_spacer);

        }
        _jsp_21_spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_21_spacer,parent);
        _jsp_21_spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = _jsp_21_spacer;
        try {
            __result__ = _jsp_21_spacer.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_21_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_21_spacer );
        } finally {
            _activeTag = _jsp_21_spacer.getParent();
            _releaseTagDIHelper( pageContext, _jsp_21_spacer);

        }
        return true;
    }

    /**
     * Renders a button with its text, destination and short-description bindings set.
     */
    private boolean _jsp__tag99( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag _jsp_22_button = null;
        int __result__ = 0;

        if( _jsp_22_button == null ) {
            _jsp_22_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_22_button);

        }
        _jsp_22_button.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_22_button,parent);
        // The text and the short description use the same binding string, so both show the same
        // value.
        _jsp_22_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class,"textBinding"));
        _jsp_22_button.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class,"destinationBinding"));
        _jsp_22_button.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _activeTag = _jsp_22_button;
        try {
            __result__ = _jsp_22_button.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_22_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_22_button );
        } finally {
            _activeTag = _jsp_22_button.getParent();
            _releaseTagDIHelper( pageContext, _jsp_22_button);

        }
        return true;
    }

    /**
     * Renders a spacer with a height of "5" instead of a width. Its structure is otherwise the
     * same as the other spacer methods.
     */
    private boolean _jsp__tag100( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_23_spacer = null;
        int __result__ = 0;

        if( _jsp_23_spacer == null ) {
            _jsp_23_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_23_spacer);

        }
        _jsp_23_spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_23_spacer,parent);
        _jsp_23_spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        _activeTag = _jsp_23_spacer;
        try {
            __result__ = _jsp_23_spacer.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_23_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_23_spacer );
        } finally {
            _activeTag = _jsp_23_spacer.getParent();
            _releaseTagDIHelper( pageContext, _jsp_23_spacer);

        }
        return true;
    }

    /**
     * Renders a table layout with a width of "100%" and three children. The children are separated
     * by template blocks of different widths. Each child's true result is passed upward in the
     * same way as in _jsp__tag92.
     */
    private boolean _jsp__tag101( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_24_tableLayout = null;
        int __result__ = 0;

        if( _jsp_24_tableLayout == null ) {
            _jsp_24_tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_24_tableLayout);

        }
        _jsp_24_tableLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_24_tableLayout,parent);
        _jsp_24_tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _activeTag = _jsp_24_tableLayout;
        try {
            __result__ = _jsp_24_tableLayout.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                _bw.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp_24_tableLayout))
                    return true;
                _bw.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp_24_tableLayout))
                    return true;
                _bw.write( _wl_block44Bytes, _wl_block44);
                if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp_24_tableLayout))
                    return true;
                // This closing block is written only when all three children returned false.
                _bw.write( _wl_block60Bytes, _wl_block60);
            }
            if( _jsp_24_tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_24_tableLayout );
        } finally {
            _activeTag = _jsp_24_tableLayout.getParent();
            _releaseTagDIHelper( pageContext, _jsp_24_tableLayout);

        }
        return true;
    }

    /**
     * Renders a row layout that holds one instruction text. The opening block has one more space
     * than the closing block.
     */
    private boolean _jsp__tag102( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_25_rowLayout = null;
        int __result__ = 0;

        if( _jsp_25_rowLayout == null ) {
            _jsp_25_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_25_rowLayout);

        }
        _jsp_25_rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_25_rowLayout,parent);
        _activeTag = _jsp_25_rowLayout;
        try {
            __result__ = _jsp_25_rowLayout.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                _bw.write( _wl_block26Bytes, _wl_block26);
                if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_25_rowLayout))
                    return true;
                _bw.write( _wl_block18Bytes, _wl_block18);
            }
            if( _jsp_25_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_25_rowLayout );
        } finally {
            _activeTag = _jsp_25_rowLayout.getParent();
            _releaseTagDIHelper( pageContext, _jsp_25_rowLayout);

        }
        return true;
    }

    /**
     * Renders the instruction text inside the row from _jsp__tag102, with its own style class and
     * text binding.
     */
    private boolean _jsp__tag103( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_26_styledText = null;
        int __result__ = 0;

        if( _jsp_26_styledText == null ) {
            _jsp_26_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_26_styledText);

        }
        _jsp_26_styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_26_styledText,parent);
        _jsp_26_styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        _jsp_26_styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_DESC@bundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _jsp_26_styledText;
        try {
            __result__ = _jsp_26_styledText.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_26_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_26_styledText );
        } finally {
            _activeTag = _jsp_26_styledText.getParent();
            _releaseTagDIHelper( pageContext, _jsp_26_styledText);

        }
        return true;
    }
  private static String _wl_block61 = 
     "                  \n         ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	/**
	 * Return value convention for every tag method here: true means the tag's doEndTag returned
	 * SKIP_PAGE, and each caller then returns true at once so no later output is written; false
	 * means rendering goes on.
	 */
	private	boolean _jsp__tag76(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast holds only while the page writer is a ByteWriter; any other writer fails here
		// with a ClassCastException before the tag is created.
		final ByteWriter wl_out = (ByteWriter)out;
		StyledTextTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	// Injection runs right after construction, before the page context, parent or attributes are
	// set.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			__resource.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

			__resource.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		// A tag that is not a BodyTag has no way to receive buffered body content, so
		// EVAL_BODY_BUFFERED is treated as an error rather than ignored.
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}

		// Any end status other than SKIP_PAGE returns false, so the page keeps rendering; the
		// finally block still runs on this path.
		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		// _releaseTags is reached only when doEndTag returned SKIP_PAGE, after the active tag is
		// cleared.
		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		// Runs on every exit, including exceptions thrown by the tag and the early return false
		// above.
		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag77(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		DefaultTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );


	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	// The body is written only when doStartTag did not return SKIP_BODY; the whitespace before and
	// after the child keeps the page's indentation.
	wl_out.write(_wl_block17Bytes, _wl_block17);
			// Stops here if the child reported SKIP_PAGE, so the trailing whitespace and this
			// tag's doEndTag are skipped.
			if(_jsp__tag78(request, response, pageContext, aJspTag, __resource))
				return true;
	wl_out.write(_wl_block12Bytes, _wl_block12);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag78(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		RowLayoutTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// Attribute values reach the handler through convertType with String as the target
			// type; the attribute name is passed alongside the value.
			__resource.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	wl_out.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag79(request, response, pageContext, aJspTag, __resource))
				return true;
	wl_out.write(_wl_block17Bytes, _wl_block17);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag79(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		StyledTextTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// Text, destination and rendered are all given as bindings, not literal values.
			__resource.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

			__resource.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

			__resource.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	wl_out.write(_wl_block18Bytes, _wl_block18);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag80(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		FormValueTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// Carries a form value named packevent whose value comes from a binding.
			__resource.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

			__resource.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag82(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		LocationTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.LocationTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );


	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	wl_out.write(_wl_block9Bytes, _wl_block9);
			if(_jsp__tag83(request, response, pageContext, aJspTag, __resource))
				return true;
	wl_out.write(_wl_block1Bytes, _wl_block1);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag83(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		IncludeTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.IncludeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// The included node is a fixed path, the same on every request.
			__resource.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag87(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		// Not final here, unlike the other tag methods, because both writers are switched to the
		// body content and back.
		JspWriter out = pageContext.getOut();
		ByteWriter wl_out = (ByteWriter)out;
		RawTextTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );


	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output goes to a pushed BodyContent; wl_out must point
					// at it so the body text is captured instead of written to the page.
					BodyContent __bodyContent = pageContext.pushBody();
					wl_out = (ByteWriter)__bodyContent;
					__resource.setBodyContent(__bodyContent);
					__resource.doInitBody();
				}
				// do-while: the body is written at least once, then again for as long as
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {

	wl_out.write(_wl_block37Bytes, _wl_block37);
				} while (__resource.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// popBody is called only when pushBody was used, and inside finally so the writer
				// stack is restored even if the body or doAfterBody throws.
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					// The restored writer must also be a ByteWriter for any later writes in this
					// method.
					wl_out = (ByteWriter)out;
				}
			}
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag88(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		MessageBoxTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.sysman.emSDK.jsp.MessageBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// This box and the one in _jsp__tag89 share the same title and main text keys; they
			// differ only in message type and in the binding of their error table.
			__resource.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));

			__resource.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));

			__resource.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

			__resource.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag89(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		MessageBoxTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.sysman.emSDK.jsp.MessageBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// Error counterpart of _jsp__tag88, bound to a different request binding.
			__resource.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

			__resource.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));

			__resource.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

			__resource.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag90(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		HeaderTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// The header text comes from a binding, not a literal string.
			__resource.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_CLASSES@bundle@servletRequest", java.lang.String.class, "textBinding"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	// Three children are rendered in order, each separated by whitespace blocks; a SKIP_PAGE from
	// any of them ends this method at once, so later children are never run.
	wl_out.write(_wl_block40Bytes, _wl_block40);
			if(_jsp__tag91(request, response, pageContext, aJspTag, __resource))
				return true;
	wl_out.write(_wl_block1Bytes, _wl_block1);
	wl_out.write(_wl_block21Bytes, _wl_block21);
	// Uses the same child-call contract as _jsp__tag91: true means SKIP_PAGE and returns at once.
	if(_jsp__tag100(request, response,pageContext,aJspTag, __resource))
		return true;
	wl_out.write(_wl_block17Bytes, _wl_block17);
	if(_jsp__tag101(request, response,pageContext,aJspTag, __resource))
		return true;
	wl_out.write(_wl_block1Bytes, _wl_block1);
	wl_out.write(_wl_block61Bytes, _wl_block61);
	wl_out.write(_wl_block17Bytes, _wl_block17);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag91(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		TableLayoutTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// Width is passed as a percentage string, not a number.
			__resource.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	wl_out.write(_wl_block9Bytes, _wl_block9);
			// The parent passed to the child is this table layout tag, not the header above it.
			if(_jsp__tag92(request, response, pageContext, aJspTag, __resource))
				return true;
	wl_out.write(_wl_block1Bytes, _wl_block1);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

  /**
   * A single shared mapper resolves expression-language function calls for every request to this
   * page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs once when the servlet is initialised, after the field initializers, so it overrides the
     * default interceptor.
     */
    protected void _jspInit() {

     
     this._jsp_expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  
    } 

}
