package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for the session statistics page. Through StaleIndicator the container can ask whether
 * the page or any file it includes has changed since this class was built.
 */
public final class __sessstats extends JspBase implements StaleIndicator
{
    /**
     * Runs dependency injection cleanup on the tag and each of its parents, releasing classic tags.
     */
	
	private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its parents until a null parent ends the loop. A
        // null start does nothing. A tag that is neither Tag nor SimpleTag fails the cast below.
        while(t != null) {
            // Injection cleanup runs before release, so a preDestroy hook still sees the tag's
            // state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's fields,
                // including its parent link.
                t = ((Tag)t).getParent();
                // An exception from one release is swallowed so the rest of the chain is still
                // cleaned up.
                try {
                    tmp.release();
                } catch(Exception e) {}
            } else {
                // SimpleTag has no release(), so it only gets the preDestroy call above.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Runs dependency injection cleanup on a single tag and releases it if it is a classic tag.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Unlike _releaseTags, this touches only the one tag and lets an exception from release()
        // reach the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
    	if (tag instanceof Tag) {
        	((Tag)tag).release();
        }
    }

    /**
     * See the StaleIndicator interface for details.
     *
     * @return True if any of the containing JSPs or fragments is changed.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Entries are checked in order, and the first stale one returns true at once. Each
        // timestamp is in epoch milliseconds and is compared against the resource's current state.
        // An include that is missing from this list will not mark the page stale when it changes.
        if(sci.isResourceStale("/database/instance/session/sessStats.jsp", 1265797386000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/instance/session/tabPre10g.jspf", 1265797386000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/instance/session/tab10g.jspf", 1265797386000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	return false;
    }

    /**
     * Starts as a non-operating interceptor so the field is never null. _jspInit swaps it once the
     * servlet config exists.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must be declared before the block fields. Static initializers run in textual order, so a
     * later declaration would reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must also be initialized before the first _getBytes call. Otherwise getBytes would receive a
	 * null charset name and throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each character becomes one byte in ISO-8859-1; for example, "\r\n" becomes the 2 bytes 13
	 * and 10. Characters above 255 become '?'. The Java platform requires this charset, so the
	 * catch path sets the flag and yields a null array.
	 */
	private static byte[] _getBytes(String block){
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException ex)  {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

    /**
     * Each text block is paired with its byte form, computed once at class load. A string edited
     * here changes its bytes at the next load. The pairs must keep matching names.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__sessstats._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__sessstats._wl_block1);
    private static String _wl_block2 = "\n<!-- ================  Database Top Session Statistics Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__sessstats._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__sessstats._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__sessstats._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sessstats._wl_block5);
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__sessstats._wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__sessstats._wl_block7);
    /**
     * max-age=0 tells caches the response is stale at once, so the browser revalidates it.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__sessstats._wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__sessstats._wl_block9);
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__sessstats._wl_block10);
    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__sessstats._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__sessstats._wl_block12);
    private static String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__sessstats._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__sessstats._wl_block14);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag153(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Renders the SwitcherTag and its three CaseTag children. It returns true only when a tag
        // in this subtree asked to skip the rest of the page.
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer also implements ByteWriter. Any other JspWriter causes a
        // ClassCastException before any output is written.
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;

                int __result1 = 0;
                  if (__tag1 == null) {
                    __tag1 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                  }
                  // Page context and parent are set before any attribute setter and before
                  // doStartTag, as the classic tag lifecycle requires. Each tag instance is
                  // created, injected and used within a single call.
                  __tag1.setPageContext(pageContext);
                  // The parent passed in is the enclosing tag, and each nested call below passes
                  // this tag as the next parent. This keeps the ancestor chain in step with the
                  // nesting of the calls.
                  JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
                  __tag1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                       "statisticsNode@sessionDetailsBean@servletRequest", java.lang.String.class, "childNameBinding"));
                  __activeTag = __tag1;
                  try {
                    __result1 = __tag1.doStartTag();

            if (__result1 != Tag.SKIP_BODY) {
                // SwitcherTag is handled as a plain Tag, so no body content can be buffered for
                // it. A buffered-body request fails the whole page rather than being silently
                // ignored.
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block70Bytes, _wl_block70);
        
                // The three cases are rendered in the order ok, empty, error, with their template
                // text in between. Moving a call or a write changes where that markup lands in the
                // response. A true result from any child stops this body at once and skips the
                // later cases.
                if (_jsp__tag154(request, response, pageContext, __activeTag, __tag1)) return true;
        
            __bw.write(_wl_block74Bytes, _wl_block74);
        
                if (_jsp__tag158(request, response, pageContext, __activeTag, __tag1)) return true;
        
            __bw.write(_wl_block77Bytes, _wl_block77);
        
                if (_jsp__tag160(request, response, pageContext, __activeTag, __tag1)) return true;
        
            __bw.write(_wl_block79Bytes, _wl_block79);
        
            }

                    // Only SKIP_PAGE from doEndTag ends the page. Any other result returns false
                    // and rendering carries on with the caller's next block. On that path
                    // _releaseTags is not reached, but the finally block still runs.
                    if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag1);

                    } finally {
                      // This runs on every exit: the normal return, a child returning true, or a
                      // thrown JspTagException. So the parent link is restored and the injection
                      // helper released exactly once per tag instance.
                      __activeTag = __tag1.getParent();
                      _releaseTagDIHelper(pageContext, __tag1);
                  }
              
        return true;
    }
    
    

    /**
     * Renders the "okNode" case, which wraps the statistics table in a full-width table layout.
     */
    private boolean _jsp__tag154(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.CaseTag __tag2 = null;

                int __result2 = 0;
                  if (__tag2 == null) {
                    __tag2 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                  }
                  __tag2.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
                  __tag2.setName((java.lang.String) JspRuntimeUtils.convertType(
                       "okNode", java.lang.String.class, "name"));
                  __activeTag = __tag2;
                  try {
                    __result2 = __tag2.doStartTag();

            if (__result2 != Tag.SKIP_BODY) {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block71Bytes, _wl_block71);
        
                if (_jsp__tag155(request, response, pageContext, __activeTag, __tag2)) return true;
        
            __bw.write(_wl_block70Bytes, _wl_block70);
        
            }

                    if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag2);

                    } finally {
                      __activeTag = __tag2.getParent();
                      _releaseTagDIHelper(pageContext, __tag2);
                  }
              
        return true;
    }
    
    

    /**
     * Full-width table layout holding one row. Returns true only if the row below asks to skip the
     * page.
     */
    private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.TableLayoutTag __tag3 = null;

                int __result3 = 0;
                  if (__tag3 == null) {
                    __tag3 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
                  __tag3.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                       "100%", java.lang.String.class, "width"));
                  __activeTag = __tag3;
                  try {
                    __result3 = __tag3.doStartTag();

            if (__result3 != Tag.SKIP_BODY) {
                if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block72Bytes, _wl_block72);
        
                if (_jsp__tag156(request, response, pageContext, __activeTag, __tag3)) return true;
        
            __bw.write(_wl_block71Bytes, _wl_block71);
        
            }

                    if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag3);

                    } finally {
                      __activeTag = __tag3.getParent();
                      _releaseTagDIHelper(pageContext, __tag3);
                  }
              
        return true;
    }
    
    

    /**
     * Single row holding the statistics table. The text written after the table uses _wl_block66,
     * not the block written before it.
     */
    private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;

                int __result4 = 0;
                  if (__tag4 == null) {
                    __tag4 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
                  __activeTag = __tag4;
                  try {
                    __result4 = __tag4.doStartTag();

            if (__result4 != Tag.SKIP_BODY) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block73Bytes, _wl_block73);
        
                if (_jsp__tag157(request, response, pageContext, __activeTag, __tag4)) return true;
        
            __bw.write(_wl_block66Bytes, _wl_block66);
        
            }

                    if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag4);

                    } finally {
                      __activeTag = __tag4.getParent();
                      _releaseTagDIHelper(pageContext, __tag4);
                  }
              
        return true;
    }
    
    

    /**
     * Statistics table bound to the "statistics" property of the "sessionDetailsBean" key. It
     * shows 25 rows per block and uses self partial rendering.
     */
    private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.sysman.emSDK.jsp.TableTag __tag5 = null;

                int __result5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
                  __tag5.setName((java.lang.String) JspRuntimeUtils.convertType(
                       "statTable", java.lang.String.class, "name"));
                  __tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                       "100%", java.lang.String.class, "width"));
                  __tag5.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType(
                       "ALL_SESS_LINK@ResourceBundle@servletRequest", java.lang.String.class, "summaryBinding"));
                  __tag5.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
                       "true", java.lang.String.class, "formSubmitted"));
                  __tag5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                       "defaultDest@servletRequest", java.lang.String.class, "destinationBinding"));
                  __tag5.setBeanKey((java.lang.String) JspRuntimeUtils.convertType(
                       "sessionDetailsBean", java.lang.String.class, "beanKey"));
                  __tag5.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType(
                       "statistics", java.lang.String.class, "dataSourceProp"));
                  // The same NOSTATS binding is used by the empty-case text, so the table's
                  // alternate text and the empty message stay the same.
                  __tag5.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                       "NOSTATS@ResourceBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
                  // Every attribute, including the numeric and boolean ones, is passed as a
                  // String. The setters take strings, so convertType here yields the same text,
                  // e.g. "25".
                  __tag5.setBlockSize((java.lang.String) JspRuntimeUtils.convertType(
                       "25", java.lang.String.class, "blockSize"));
                  __tag5.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType(
                       "self", java.lang.String.class, "partialRenderMode"));
                  __activeTag = __tag5;
                  try {
                    __result5 = __tag5.doStartTag();

            if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block73Bytes, _wl_block73);
        
            }

                    if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag5);

                    } finally {
                      __activeTag = __tag5.getParent();
                      _releaseTagDIHelper(pageContext, __tag5);
                  }
              
        return true;
    }
    
    

    /**
     * Renders the "emptyNode" case: the NOSTATS message wrapped in the commented-out em markup.
     */
    private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.CaseTag __tag6 = null;

                int __result6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
                  __tag6.setName((java.lang.String) JspRuntimeUtils.convertType(
                       "emptyNode", java.lang.String.class, "name"));
                  __activeTag = __tag6;
                  try {
                    __result6 = __tag6.doStartTag();

            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block75Bytes, _wl_block75);
        
                if (_jsp__tag159(request, response, pageContext, __activeTag, __tag6)) return true;
        
            __bw.write(_wl_block76Bytes, _wl_block76);
        
            }

                    if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag6);

                    } finally {
                      __activeTag = __tag6.getParent();
                      _releaseTagDIHelper(pageContext, __tag6);
                  }
              
        return true;
    }
    
    

    /**
     * Bodiless styled text bound to the NOSTATS resource entry.
     */
    private boolean _jsp__tag159(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;

                int __result7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
                  __tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                       "NOSTATS@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
                  __activeTag = __tag7;
                  try {
                    __result7 = __tag7.doStartTag();

                    // StyledTextTag has no body, so there is no SKIP_BODY test and nothing is
                    // written between the start and end calls. Only the unsupported buffered
                    // result is rejected.
                    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag7);

                    } finally {
                      __activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                  }
              
        return true;
    }
    
    

    /**
     * Renders the "errNode" case. Its only body is template text, and all of it falls inside the
     * HTML comment opened by _wl_block77.
     */
    private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.CaseTag __tag8 = null;

                int __result8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
                  __tag8.setName((java.lang.String) JspRuntimeUtils.convertType(
                       "errNode", java.lang.String.class, "name"));
                  __activeTag = __tag8;
                  try {
                    __result8 = __tag8.doStartTag();

            if (__result8 != Tag.SKIP_BODY) {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block78Bytes, _wl_block78);
        
            }

                    if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag8);

                    } finally {
                      __activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                  }
              
        return true;
    }
    
    

    /**
     * Content footer whose body holds the button include, surrounded by _wl_block59 before and
     * _wl_block14 after.
     */
    private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.ContentFooterTag __tag9 = null;

                int __result9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new ContentFooterTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
                  __activeTag = __tag9;
                  try {
                    __result9 = __tag9.doStartTag();

            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            __bw.write(_wl_block59Bytes, _wl_block59);
        
                if (_jsp__tag162(request, response, pageContext, __activeTag, __tag9)) return true;
        
            __bw.write(_wl_block14Bytes, _wl_block14);
        
            }

                    if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag9);

                    } finally {
                      __activeTag = __tag9.getParent();
                      _releaseTagDIHelper(pageContext, __tag9);
                  }
              
        return true;
    }
    
    

    /**
     * Includes the node "/database/instance/session/button.jsp" as a bodiless tag.
     */
    private boolean _jsp__tag162(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

                oracle.cabo.ui.jsps.tags.IncludeTag __tag10 = null;

                int __result10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
                  __tag10.setNode((java.lang.String) JspRuntimeUtils.convertType(
                       "/database/instance/session/button.jsp", java.lang.String.class, "node"));
                  __activeTag = __tag10;
                  try {
                    __result10 = __tag10.doStartTag();

                    // IncludeTag has no body content here either, so only the buffered result is
                    // checked before doEndTag.
                    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    if (__tag10.doEndTag() != Tag.SKIP_PAGE) return false;
                    __activeTag = null;
                    _releaseTags(pageContext, __tag10);

                    } finally {
                      __activeTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                  }
              
        return true;
    }
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__sessstats._wl_block15);
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(__sessstats._wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sessstats._wl_block17);
	
	/**
	 * Renders a SwitcherTag whose child name comes from the binding below. Its children are
	 * rendered in this order: the CaseTag in _jsp__tag63, then the DefaultTag in _jsp__tag65.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		SwitcherTag switcherTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			// Injection runs right after construction, before the page context or any attribute is
			// set.
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and the parent are set before any attribute and before doStartTag, as
		// the classic tag lifecycle requires.
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// Each attribute goes through convertType with String as the target. The binding text is
		// handed to the tag as written.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		// set up exception handling
		try {
			// start tag
			result = switcherTag.doStartTag();
			// On SKIP_BODY, the child tags and the whitespace between them are not written, but
			// doEndTag still runs.
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A classic tag that does not implement BodyTag cannot have its body buffered,
					// so that return value is rejected. The finally block still runs.
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A child that returns true makes this method return true at once. The later
				// whitespace, the later siblings and this tag's doEndTag are then not run.
				writer.write(_wl_block17Bytes, _wl_block17);
				{
					// start processing tag body
					if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				{
					// start processing tag body
					if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) return true; // clean up and return
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			// handle tag epilogue
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// Reached only when doEndTag returns SKIP_PAGE. On the usual path, the return false
			// above leaves before _releaseTags, so only the finally block's _releaseTagDIHelper
			// runs.
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = switcherTag.getParent();
			// The finally block runs on every exit: normal returns, early true returns from child
			// tags, and anything thrown by doStartTag, a child or doEndTag.
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		// The true return reaches the caller's check of this call, so every enclosing level
		// returns true in turn until the page stops.
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a CaseTag named "false" whose only child is the FormattedTextTag in _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		CaseTag caseTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		// set up exception handling
		try {
			// start tag
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				{
					// start processing tag body
					if (_jsp__tag64(request, response, pageContext, currentTag, caseTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			// handle tag epilogue
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a FormattedTextTag with a literal text attribute and no child tags.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		FormattedTextTag formattedTextTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = formattedTextTag;
		// set up exception handling
		try {
			// start tag
			result = formattedTextTag.doStartTag();
			// No body text is written here even when the body is evaluated. Only the buffered case
			// is checked.
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// handle tag epilogue
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders the DefaultTag of the first switcher. It sets no attributes beyond the page context
	 * and parent, and its only child is _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		DefaultTag defaultTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		// set up exception handling
		try {
			// start tag
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				{
					// start processing tag body
					if (_jsp__tag66(request, response, pageContext, currentTag, defaultTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			// handle tag epilogue
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a FormattedTextTag whose text comes from the binding below rather than from a
	 * literal value.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		FormattedTextTag formattedTextTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		currentTag = formattedTextTag;
		// set up exception handling
		try {
			// start tag
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// handle tag epilogue
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a second SwitcherTag. Its three children are rendered in order: _jsp__tag70,
	 * _jsp__tag75 and _jsp__tag82. Each one is preceded by the six-space block, and the four-space
	 * block follows the last.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		SwitcherTag switcherTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name comes from this binding text, which differs from the one used by the
		// switcher in _jsp__tag62.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		// set up exception handling
		try {
			// start tag
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				{
					// start processing tag body
					if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				{
					// start processing tag body
					if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				{
					// start processing tag body
					if (_jsp__tag82(request, response, pageContext, currentTag, switcherTag)) return true; // clean up and return
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			// handle tag epilogue
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a CaseTag named "false" whose only child is the row layout in _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		CaseTag caseTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		// set up exception handling
		try {
			// start tag
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				{
					// start processing tag body
					if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			// handle tag epilogue
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a left-aligned RowLayoutTag with three children: styled text, a spacer and an image,
	 * in that order.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		RowLayoutTag rowLayoutTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayoutTag;
		// set up exception handling
		try {
			// start tag
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A child that returns true skips the remaining children and this tag's doEndTag,
				// just as in the switcher methods.
				writer.write(_wl_block14Bytes, _wl_block14);
				{
					// start processing tag body
					if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) return true; // clean up and return
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				{
					// start processing tag body
					if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true; // clean up and return
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				{
					// start processing tag body
					if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) return true; // clean up and return
				}
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			// handle tag epilogue
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a StyledTextTag whose text and destination both come from bindings, with no literal
	 * fallback set.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		StyledTextTag styledTextTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The binding names "text" and "destination" are passed as written, with no path suffix,
		// unlike the other bindings on this page.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = styledTextTag;
		// set up exception handling
		try {
			// start tag
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// handle tag epilogue
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a SpacerTag with a width attribute only.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		SpacerTag spacerTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "10". Any conversion to a number is up to SpacerTag.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		// set up exception handling
		try {
			// start tag
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// handle tag epilogue
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders an ImageTag that is set up by literal attributes plus three bindings: short
	 * description, rendered and the image source path.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		ImageTag imageTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// The destination is the literal "#". The click is handled by the onClick script set
		// below.
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		// Height and width are both passed as the string "15".
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// The onClick text is passed to the tag unchanged as a script string.
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both rendered and renderedBinding are set. Which one decides whether the image appears
		// is up to ImageTag, not this method.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = imageTag;
		// set up exception handling
		try {
			// start tag
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// handle tag epilogue
			if (imageTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true; // end tag asked to skip the rest of the page
	}

  // Each _jsp__tagN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // Licence check wrapping a single link. Its body (indent, link, indent) is written only when
    // doStartTag returns something other than SKIP_BODY.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      // Injection runs on the fresh instance ahead of setPageContext and every other lifecycle
      // call.
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, licenseCheckTag);
    }

    // initialize the new tag instance
    licenseCheckTag.setPageContext(pageContext);
    // The classic tag lifecycle requires the page context and parent to be set before any
    // attribute setter and before doStartTag. The parent set here is what getParent returns in the
    // finally block.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(licenseCheckTag, parent);

    // set currentTag to this tag as we enter its scope
    currentTag = licenseCheckTag;
    try {
      // Start Custom Tag Execution for "oracle.sysman.emSDK.jsp.LicenseCheckTag".
      evalDoAfterBody = licenseCheckTag.doStartTag();

      // Any result other than SKIP_BODY enters the body. EVAL_BODY_INCLUDE writes the body
      // straight to the page writer.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // Tag Class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag may buffer its body. A buffered request from this classic tag is
          // therefore rejected with JspTagException rather than being treated as include.
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // Element: link
        if (_jsp__tag52(request, response, pageContext,
          currentTag, licenseCheckTag))
          return true;

        // write template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // Any result but SKIP_PAGE lets the page continue. Returning here still runs the finally
      // block but skips _releaseTags.
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      // Runs on every exit: a normal return, a child asking to skip the page, or an exception
      // thrown by the tag.
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    // SKIP_PAGE from doEndTag becomes true, so every enclosing method also returns true at once
    // and no further template text is written.
    return true;

  }

  /**
   * Link inside the licence check. Besides text, rendered and destination, this link also binds
   * shortDesc and selected, which the link under contents does not. Binding names are passed as
   * plain strings.
   */
  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, linkTag);
    }

    // initialize the new tag instance
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(linkTag, parent);

    // Generated Code for Value Binding

    linkTag
      .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));

    // The short description binds to the same "text" key as the link text, so both follow one
    // value.
    linkTag
      .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "shortDescBinding"));

    linkTag
      .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("rendered",
          java.lang.String.class, "renderedBinding"));

    linkTag
      .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("selected",
          java.lang.String.class, "selectedBinding"));

    linkTag
      .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination",
              java.lang.String.class, "destinationBinding"));

    // set currentTag to this tag as we enter its scope
    currentTag = linkTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.LinkTag".
      evalDoAfterBody = linkTag.doStartTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.LinkTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The link has no body, so when doStartTag asks for its body nothing is written. The check
      // above only rejects the buffered case.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;

  }

  /**
   * Location tag holding the bread crumbs. Its body is an indent, the bread crumbs, then a
   * newline.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;

    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, locationTag);
    }

    // initialize the new tag instance
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(locationTag, parent);

    // set currentTag to this tag as we enter its scope
    currentTag = locationTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.LocationTag".
      evalDoAfterBody = locationTag.doStartTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.LocationTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // Element: breadCrumbs
        if (_jsp__tag54(request, response, pageContext,
          currentTag, locationTag))
          return true;

        // write template text
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // If the bread crumbs asked to skip the page, the method has already returned true and this
      // doEndTag is never called.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;

  }

  /**
   * Bread crumbs wrapping one contents element. The indent blocks around it differ in depth: the
   * deeper block comes before it and the shallower block after.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;

    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, breadCrumbsTag);
    }

    // initialize the new tag instance
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(breadCrumbsTag, parent);

    // set currentTag to this tag as we enter its scope
    currentTag = breadCrumbsTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.BreadCrumbsTag".
      evalDoAfterBody = breadCrumbsTag.doStartTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // Element: contents
        if (_jsp__tag55(request, response, pageContext,
          currentTag, breadCrumbsTag))
          return true;

        // write template text
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;

  }

  /**
   * Contents tag listing the links under the bread crumbs.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, contentsTag);
    }

    // initialize the new tag instance
    contentsTag.setPageContext(pageContext);
    // The childDataBinding key is passed verbatim, including its "@servletRequest" suffix. Any
    // change must keep the whole string intact.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(contentsTag, parent);

    // Generated Code for Value Binding

    contentsTag
      .setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType(
          "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
          java.lang.String.class, "childDataBinding"));

    // set currentTag to this tag as we enter its scope
    currentTag = contentsTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.ContentsTag".
      evalDoAfterBody = contentsTag.doStartTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.ContentsTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // Element: link
        if (_jsp__tag56(request, response, pageContext,
          currentTag, contentsTag))
          return true;

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;

  }

  /**
   * Link under contents. It binds only text, rendered and destination.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, linkTag);
    }

    // initialize the new tag instance
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(linkTag, parent);

    // Generated Code for Value Binding

    linkTag
      .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));

    linkTag
      .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("rendered",
          java.lang.String.class, "renderedBinding"));

    linkTag
      .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination",
              java.lang.String.class, "destinationBinding"));

    // set currentTag to this tag as we enter its scope
    currentTag = linkTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.LinkTag".
      evalDoAfterBody = linkTag.doStartTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.LinkTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;

  }

  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;

    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, copyrightTag);
    }

    // initialize the new tag instance
    copyrightTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(copyrightTag, parent);

    // set currentTag to this tag as we enter its scope
    currentTag = copyrightTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.CopyrightTag".
      evalDoAfterBody = copyrightTag.doStartTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // Element: dataScope
        if (_jsp__tag58(request, response, pageContext,
          currentTag, copyrightTag))
          return true;

        // write template text
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;

  }

  /**
   * Data scope holding a bundle and then a stack layout. If the bundle asks to skip the page, the
   * stack layout never runs and nothing more is written.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;

    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, dataScopeTag);
    }

    // initialize the new tag instance
    dataScopeTag.setPageContext(pageContext);
    // The rendered binding key is passed verbatim with its "@servletRequest" suffix, like the
    // contents binding.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(dataScopeTag, parent);

    // Generated Code for Value Binding

    dataScopeTag
      .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          java.lang.String.class, "renderedBinding"));

    // set currentTag to this tag as we enter its scope
    currentTag = dataScopeTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.DataScopeTag".
      evalDoAfterBody = dataScopeTag.doStartTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // Element: bundle
        if (_jsp__tag59(request, response, pageContext,
          currentTag, dataScopeTag))
          return true;

        // write template text
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // Element: stackLayout
        if (_jsp__tag60(request, response, pageContext,
          currentTag, dataScopeTag))
          return true;

        // write template text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // This is reached after both children have returned false, or when doStartTag skipped the
      // body.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;

  }

  /**
   * Bundle tag. It sits ahead of the stack layout in the same data scope.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, bundleTag);
    }

    // initialize the new tag instance
    bundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(bundleTag, parent);

    // The bundle name is "sdkUIMsg".
    bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("sdkUIMsg", java.lang.String.class, "name"));

    // The attribute named "class" goes to setBundleClass. The class name is passed as a fully
    // qualified string and is not loaded here.
    bundleTag
      .setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
          java.lang.String.class, "class"));

    // set currentTag to this tag as we enter its scope
    currentTag = bundleTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.BundleTag".
      evalDoAfterBody = bundleTag.doStartTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.BundleTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;

  }

  /**
   * Stack layout holding a spacer and then the content element. Each is surrounded by the same
   * indentation block, so three blocks are written in total when the body runs.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, stackLayoutTag);
    }

    // initialize the new tag instance
    stackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(stackLayoutTag, parent);

    // set currentTag to this tag as we enter its scope
    currentTag = stackLayoutTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.StackLayoutTag".
      evalDoAfterBody = stackLayoutTag.doStartTag();

      // If the spacer asks to skip the page, the content element and the trailing indent are never
      // written.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // Element: spacer
        if (_jsp__tag61(request, response, pageContext,
          currentTag, stackLayoutTag))
          return true;

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // Element: content
        if (_jsp__tag62(request, response, pageContext,
          currentTag, stackLayoutTag))
          return true;

        // write template text
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;

  }

  /**
   * Spacer inside the stack layout. It has no body and no children.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper
        .inject(pageContext, spacerTag);
    }

    // initialize the new tag instance
    spacerTag.setPageContext(pageContext);
    // The width is converted to String, so the tag receives the text "10", not a number.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(spacerTag, parent);

    // Generated Code for Value Binding

    spacerTag
      .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("10", java.lang.String.class, "width"));

    // set currentTag to this tag as we enter its scope
    currentTag = spacerTag;
    try {
      // Start Custom Tag Execution for "oracle.cabo.ui.jsps.tags.SpacerTag".
      evalDoAfterBody = spacerTag.doStartTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

        // Tag Class oracle.cabo.ui.jsps.tags.SpacerTag does not implement javax.servlet.jsp.tagext.BodyTag.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The spacer's only effect on page flow is through doEndTag. Only a SKIP_PAGE result stops
      // the page.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null; // we're exiting tag scope
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;

  }

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because any other JspWriter makes this cast throw
		// ClassCastException.
		ByteWriter writer = (ByteWriter)out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;

		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		// The classic tag lifecycle fixes this order: page context, then parent, then attributes,
		// and only then doStartTag.
		urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		currentTag = urlEncoderTag;
		try {
			result = urlEncoderTag.doStartTag();

			// Zero is Tag.SKIP_BODY, and any other result asks for the body. This tag has no body,
			// so only the illegal buffered request is checked.
			if (result != 0) {
				//::: Note::: body not supported for  oracle.sysman.emSDK.jsp.SetURLEncoderTag Tag Handler 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A handler that is only a classic Tag may not ask for a buffered body, since
					// no BodyContent can be handed to it.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			// Returning false lets the caller keep rendering the page. Only SKIP_PAGE goes on to
			// the release below and the true result.
			if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
		}
		finally {
			// The finally block runs on every exit, including the early return and any exception.
			// This pairs the injection done at creation with its release every time.
			currentTag = urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, urlEncoderTag);
		}

		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		currentTag = metaContainerTag;
		try {
			result = metaContainerTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.MetaContainerTag Tag Handler 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Template text and nested tags are written straight to the page writer, because
				// this handler never gets a buffered body.
				writer.write(_wl_block4Bytes, _wl_block4);
				// True means a nested handler asked for SKIP_PAGE. Return at once, skipping the
				// closing text and this tag's doEndTag; the finally block still runs.
				if (_jsp__tag4(request, response, pageContext, currentTag,  metaContainerTag)) {
					return true;
				}

				writer.write(_wl_block1Bytes, _wl_block1);
			} 

			if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
		}
		finally {
			currentTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}

		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = headTag;
		try {
			result = headTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.HeadTag Tag Handler 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block5Bytes, _wl_block5);
				// True from the nested raw-text tag means the page is being skipped, so the
				// closing text and doEndTag are not reached.
				if (_jsp__tag5(request, response, pageContext, currentTag,  headTag)) {
					return true;
				}

				writer.write(_wl_block9Bytes, _wl_block9);
			} 

			if (headTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, headTag);
		}
		finally {
			currentTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}

		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = 0;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			result = rawTextTag.doStartTag();

			if (result != 0) {
				try {

					// For a buffered body, output is redirected into a pushed BodyContent. The
					// handler must receive it and have doInitBody called before the body is first
					// written.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter)content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();

					} 

					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the text goes straight to the page
					// writer.
					do {

						writer.write(_wl_block8Bytes, _wl_block8);

					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

				}
				finally {

					// Pop only when a body was pushed above, so pushes and pops stay paired. Doing
					// this in finally restores the page writer even if the body or doAfterBody
					// throws; otherwise later output would keep going into the body buffer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}

				}

			} 

			// doEndTag runs after popBody, so the handler sees its finished body content while the
			// page writer is current again.
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}

		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		// The handlers in this method and the next three differ only in the field name and the
		// binding that supplies its value.
		formValueTag.setName((String) JspRuntimeUtils.convertType("target", java.lang.String.class, "name"));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.FormValueTag Tag Handler 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("type", java.lang.String.class, "name"));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.FormValueTag Tag Handler 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("SID", java.lang.String.class, "name"));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.FormValueTag Tag Handler 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("serialNum", java.lang.String.class, "name"));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("sessSerial@sessionDetailsBean@servletRequest", java.lang.String.class, "valueBinding"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.FormValueTag Tag Handler 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class, "name"));
		// Unlike the other form values, this one carries the literal "3" instead of a binding, so
		// it is the same on every request.
		formValueTag.setValue((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.FormValueTag Tag Handler 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = 0;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			result = rawTextTag.doStartTag();

			if (result != 0) {
				try {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter)content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();

					} 

					// The same buffered-body handling as in _jsp__tag5 applies here, and the
					// popBody in finally keeps pushes and pops paired.
					do {

						writer.write(_wl_block15Bytes, _wl_block15);

					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

				}
				finally {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}

				}

			} 

			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}

		return true;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ScriptTag scriptTag = null;
		int result = 0;

		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		// After a zero-delay timeout, the script copies this document's title onto the parent
		// document, so an enclosing frame shows the same title.
		scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		currentTag = scriptTag;
		try {
			result = scriptTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.ScriptTag Tag Handler 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 

			if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, scriptTag);
		}
		finally {
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}

		return true;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		// All attributes, including the rendering binding, must be set before doStartTag. Its
		// result decides whether the text and the nested tag below are written at all.
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();

			if (result != 0) {
				//::: Note::: body not supported for  oracle.cabo.ui.jsps.tags.CellFormatTag Tag Handler 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block12Bytes, _wl_block12);
				// True from the nested tag means the page is being skipped. Return before the
				// closing text and this tag's doEndTag; the finally block still releases the
				// injection.
				if (_jsp__tag24(request, response, pageContext, currentTag,  cellFormatTag)) {
					return true;
				}

				writer.write(_wl_block17Bytes, _wl_block17);
			} 

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			} 

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sessstats._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sessstats._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__sessstats._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__sessstats._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__sessstats._wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__sessstats._wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(__sessstats._wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__sessstats._wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__sessstats._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__sessstats._wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__sessstats._wl_block28);
  /**
   * Styled header text with no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs. Every call gets a fresh
    // instance, and nothing is reused across calls.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setTextBinding((String)JspRuntimeUtils.
      convertType("Context header", String.class, "textBinding"));
    // Tag specific attribute
    tag.setStyleClass((String)JspRuntimeUtils.
      convertType("em_ContextHeader", String.class, "styleClass"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because a tag that implements Tag but not BodyTag has
      // no body content to buffer into.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE returns false and the caller keeps rendering. SKIP_PAGE falls through, releases
      // the tag and returns true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The normal false return leaves it out.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // The finally block runs on every exit, including a thrown exception and an early true from
      // a nested tag, so the injection helper is always released.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Global button bar. It shares its rendered binding key with the spacer in _jsp__tag30 and the
   * tab bar in _jsp__tag31, and its body is the contents tag in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                  "renderedBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text around the nested tag is written only when doStartTag did not return SKIP_BODY.
        byteOut.write(_wl_block18Bytes, _wl_block18);
        // On true the method returns without calling doEndTag on this tag, but the finally block
        // still releases it.
        if (_jsp__tag28(request, response, pageContext,
                        currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block20Bytes, _wl_block20);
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
   * Contents tag whose childDataBinding names the button data. Its body holds a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setChildDataBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                  String.class, "childDataBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);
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
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setTextBinding((String)JspRuntimeUtils.
      convertType("text", String.class, "textBinding"));
    // Tag specific attribute
    tag.setDestinationBinding((String)JspRuntimeUtils.
      convertType("destination", String.class, "destinationBinding"));
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("rendered", String.class, "renderedBinding"));
    // Tag specific attribute
    tag.setSelectedBinding((String)JspRuntimeUtils.
      convertType("selected", String.class, "selectedBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of height "1" with no body. It is gated by the same rendered binding key as the button
   * bar and the tab bar.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setHeight((String)JspRuntimeUtils.convertType("1",
                                                      String.class,
                                                      "height"));
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                  "renderedBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tab bar. Its body is a contents tag over the tab data, and each entry wraps a link in a
   * license check.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                  "renderedBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block23Bytes, _wl_block23);
        // A true result here comes up from the contents, license-check or link tag and ends the
        // page.
        if (_jsp__tag32(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        byteOut.write(_wl_block25Bytes, _wl_block25);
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
   * Contents tag fed by the tab binding. Its single child is the license check in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setChildDataBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                  String.class, "childDataBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same text block is written before and after the nested tag, whereas the other
        // containers write different opening and closing blocks.
        byteOut.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block23Bytes, _wl_block23);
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
   * License check with no attributes. Its doStartTag decides whether the link inside is written at
   * all.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block24Bytes, _wl_block24);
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
   * Link using the same four short binding keys as GlobalButtonTag, set here in a different order.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setTextBinding((String)JspRuntimeUtils.
      convertType("text", String.class, "textBinding"));
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("rendered", String.class, "renderedBinding"));
    // Tag specific attribute
    tag.setSelectedBinding((String)JspRuntimeUtils.
      convertType("selected", String.class, "selectedBinding"));
    // Tag specific attribute
    tag.setDestinationBinding((String)JspRuntimeUtils.
      convertType("destination", String.class, "destinationBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Non-wrapping cell aligned right and bottom. It is gated by its own rendered binding key,
   * separate from the one the button and tab bars use.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setWrappingDisabled((String)JspRuntimeUtils.
      convertType("true", String.class, "wrappingDisabled"));
    // Tag specific attribute
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                      String.class,
                                                      "hAlign"));
    // Tag specific attribute
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                      String.class,
                                                      "vAlign"));
    // Tag specific attribute
    tag.setStyleClass((String)JspRuntimeUtils.
      convertType("em_BrandingBackground", String.class, "styleClass"));
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                  String.class, "renderedBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing blocks differ only in indentation, so swapping them changes
        // whitespace, not content.
        byteOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block28Bytes, _wl_block28);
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
   * Table layout with no attributes. When its body runs, it hands off to _jsp__tag37 with this tag
   * as the parent.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
        // A true result propagates upward unchanged, so the SKIP_PAGE decision made deepest in the
        // chain ends the whole page.
        if (_jsp__tag37(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);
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
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__sessstats._wl_block29);
    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(__sessstats._wl_block30);

	// Each tag method returns true when the rest of the page is to be skipped
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;

		int result = 0;

		// The local is always null here, so each call builds and injects a new tag. No instance
		// carries state from an earlier call.
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The JSP tag contract requires setPageContext and the parent to be set before any
		// attribute setter and before doStartTag.
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag
					.doStartTag();
			// 0 is Tag.SKIP_BODY: the children and the whitespace around them are not written, but
			// doEndTag still runs. 1, EVAL_BODY_INCLUDE, writes the body straight to out.
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that implements only Tag may not
				// return. The exception ends rendering, and the finally block still runs.
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace between the three children. The same block is written before each one
				// so the row keeps its layout.
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				// A true result from a child means skip the page. Returning at once leaves this
				// tag's doEndTag uncalled and the later siblings unwritten.
				if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			// 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so
			// the caller keeps rendering. Only SKIP_PAGE releases the tags and returns true, which
			// every enclosing method passes straight up.
			if (rowLayoutTag
					.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);

		} finally {
			// Runs on every exit, including the early returns and exceptions, so
			// _releaseTagDIHelper is called for every tag created in this method.
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	// A global button bar holding one contents tag. The whitespace around the child is written
	// only when the body is evaluated.
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int result = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {
			result = globalButtonBarTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag39(request, response, pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);

			}
			if (globalButtonBarTag
					.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);

		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}

		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The attribute is a literal from the page, converted to String before the setter.
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}
			if (contentsTag
					.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;

		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		// Four literal binding names are set before doStartTag. This tag has no body, so any start
		// result other than 2 goes straight to doEndTag.
		globalButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag;
		try {
			result = globalButtonTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (globalButtonTag
					.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);

		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}

		return true;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "5", not a number. The conversion targets String only.
		spacerTag
				.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (spacerTag
					.doEndTag() != Tag.SKIP_PAGE) {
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

	// Same shape as _jsp__tag38: a second button bar under the same row layout, with a different
	// child binding.
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int result = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {
			result = globalButtonBarTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag43(request, response, pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);

			}
			if (globalButtonBarTag
					.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);

		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}

		return true;
	}

	// Same shape as _jsp__tag39, bound to a different childDataBinding name.
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}
			if (contentsTag
					.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;

		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag;
		try {
			result = globalButtonTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (globalButtonTag
					.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);

		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}

		return true;
	}

	// A page header whose body is the global header. It follows the same skip-page rule as
	// _jsp__tag37.
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;

		int result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		currentTag = pageHeaderTag;
		try {
			result = pageHeaderTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block30Bytes, _wl_block30);

				if (_jsp__tag49(request, response, pageContext, currentTag, pageHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);

			}
			if (pageHeaderTag
					.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);

		} finally {
			currentTag = pageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}

		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;

		int result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		// The rendered binding is set from a literal name before doStartTag, like the
		// childDataBinding values of the contents tags.
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
						"renderedBinding"));
		currentTag = globalHeaderTag;
		try {
			result = globalHeaderTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag50(request, response, pageContext, currentTag, globalHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);

			}
			if (globalHeaderTag
					.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);

		} finally {
			currentTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}

		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Written only when the body is evaluated. The block after the child closes the
				// indentation opened by the global header.
				byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);

			}
			if (contentsTag
					.doEndTag() != Tag.SKIP_PAGE) {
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
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__sessstats._wl_block31);

  /**
   * Renders the case tag named "true", whose body holds the row layout of _jsp__tag76. Returns
   * false when page output should go on and true when the page must stop.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    CaseTag caseTag = null;

    // Local variable declarations
    int result_case = 0;
    // The local starts as null, so a fresh tag is built on every call and no attribute state
    // carries over from an earlier request.
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection runs before any setter, so injected fields are in place when the context and
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it renders.
    caseTag.setPageContext(pageContext);
    // The parent link lets the tag reach its enclosing tag through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Converting to String.class leaves the literal a String, which the cast relies on.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      result_case = caseTag.doStartTag();
      // SKIP_BODY leaves the body and its child tags unrendered, but doEndTag still runs below.
      if (result_case != Tag.SKIP_BODY) {
        // A classic Tag cannot take a buffered body, so that return value is rejected instead of
        // being treated as EVAL_BODY_INCLUDE.
        if (result_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        // The child gets this tag as its parent. A true result means SKIP_PAGE came from below, so
        // this returns without the closing whitespace and without calling doEndTag here.
        if (_jsp__tag76(request, response, pageContext, currentTag, caseTag))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      // Any result other than SKIP_PAGE lets the page go on, and the finally block still runs on
      // that early return.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The tag subtree is released here only on the SKIP_PAGE path, just before reporting true.
      _releaseTags(pageContext, caseTag);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is always released for this tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Left-aligned row whose children render in this order: bound text, a spacer of width 10, the
   * image, a spacer of width 5 and the message. The same indent block is written before each
   * child.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    RowLayoutTag rowLayoutTag = null;

    // Local variable declarations
    int result_rowLayout = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result_rowLayout = rowLayoutTag.doStartTag();
      if (result_rowLayout != Tag.SKIP_BODY) {
        if (result_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
        // Rendering stops at the first child that reports SKIP_PAGE, and later children are not
        // rendered.
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        // The closing whitespace is written only after all five children have returned false.
        writer.write(_wl_block31Bytes, _wl_block31);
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
   * Text tag whose text, destination and rendered state come from the bindings "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    StyledTextTag styledTextTag = null;

    // Local variable declarations
    int result_styledText = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      result_styledText = styledTextTag.doStartTag();
      if (result_styledText != Tag.SKIP_BODY) {
        if (result_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is only whitespace and holds no child tags.
        writer.write(_wl_block14Bytes, _wl_block14);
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

  /**
   * Spacer with width "10" and no body. A start result other than SKIP_BODY is checked only for
   * buffering.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    SpacerTag spacerTag = null;

    // Local variable declarations
    int result_spacer = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      result_spacer = spacerTag.doStartTag();
      if (result_spacer != Tag.SKIP_BODY) {
        if (result_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Image tag with a fixed source, size 15 by 15, centered, destination "#" and an onClick script.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    ImageTag imageTag = null;

    // Local variable declarations
    int result_image = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The script string is passed to the tag exactly as written.
    imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // Both a fixed rendered value and a rendered binding are set. How the two combine depends on
    // ImageTag, so keep them consistent when changing either one.
    imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      result_image = imageTag.doStartTag();
      if (result_image != Tag.SKIP_BODY) {
        if (result_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Same as _jsp__tag78 except for width "5".
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    SpacerTag spacerTag = null;

    // Local variable declarations
    int result_narrowSpacer = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      result_narrowSpacer = spacerTag.doStartTag();
      if (result_narrowSpacer != Tag.SKIP_BODY) {
        if (result_narrowSpacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Message text from a request binding, shown with style class "OraPromptText". It has no body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    StyledTextTag styledTextTag = null;

    // Local variable declarations
    int result_packMessage = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      result_packMessage = styledTextTag.doStartTag();
      if (result_packMessage != Tag.SKIP_BODY) {
        if (result_packMessage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Default tag with no attributes, whose body holds the inner row layout of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    DefaultTag defaultTag = null;

    // Local variable declarations
    int result_default = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result_default = defaultTag.doStartTag();
      if (result_default != Tag.SKIP_BODY) {
        if (result_default == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag83(request, response, pageContext, currentTag, defaultTag))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Inner left-aligned row holding a single text tag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    RowLayoutTag rowLayoutTag = null;

    // Local variable declarations
    int result_innerRowLayout = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result_innerRowLayout = rowLayoutTag.doStartTag();
      if (result_innerRowLayout != Tag.SKIP_BODY) {
        if (result_innerRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        // The closing indent here is block12, which differs from the block written before the
        // child.
        writer.write(_wl_block12Bytes, _wl_block12);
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
   * Same bindings as _jsp__tag77, but parented to the inner row layout.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    StyledTextTag styledTextTag = null;

    // Local variable declarations
    int result_innerStyledText = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      result_innerStyledText = styledTextTag.doStartTag();
      if (result_innerStyledText != Tag.SKIP_BODY) {
        if (result_innerStyledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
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

  /**
   * Form value named "packevent", whose value comes from a request binding. It has no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    FormValueTag formValueTag = null;

    // Local variable declarations
    int result_formValue = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = formValueTag;
    try {
      result_formValue = formValueTag.doStartTag();
      // With no body, a start result other than SKIP_BODY is checked only for buffering.
      if (result_formValue != Tag.SKIP_BODY) {
        if (result_formValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }
    /**
     * Blocks 32, 33 and 34 form one script split at two points. The first value written between
     * them lands inside a double-quoted href, and the second inside a single-quoted string.
     * Unescaped quotes in either value would break the script.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__sessstats._wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__sessstats._wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__sessstats._wl_block34);
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__sessstats._wl_block35);
    private static String _wl_block36 = "\n\n\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__sessstats._wl_block36);
    private static String _wl_block37 = "\n\n    \t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__sessstats._wl_block37);
    private static String _wl_block38 = "\n      \t    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__sessstats._wl_block38);
    /**
     * This meta tag makes the browser reload the page every 15 seconds.
     */
    private static String _wl_block39 = "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(__sessstats._wl_block39);
    private static String _wl_block40 = "\n    \t  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__sessstats._wl_block40);
    private static String _wl_block41 = "\n\n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(__sessstats._wl_block41);
    private static String _wl_block42 = "\n \n\n\t    ";

	/**
	 * Renders the database top session statistics page as a fixed tree of tag handlers: a
	 * rendering context, a document, a body, a form and a page layout, plus branding, help, About,
	 * refresh and status sections. Output order follows the tree, and any tag returning SKIP_PAGE
	 * ends the request.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;

		// The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush. Headers and content type can change only until the first 8 KB of output is
		// flushed.
		PageContext pageContext = JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// The header and the content type are both set before any body bytes are written, so the
		// UTF-8 charset applies to the whole page.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Static text is written as pre-encoded bytes through this writer, so the container's
		// writer must be a ByteWriter for the cast to succeed.
		ByteWriter byteWriter = (ByteWriter) out;
		// The writer is told which encoding the byte blocks were produced in, together with the
		// flag that says whether those bytes may be used directly.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// The writer the request started with. The error path pops nested body writers until out
		// equals this one again.
		final Object __parentOut = out;

		// Creates a session when none exists. The page context above is also requested with
		// session support, so the page always runs with a session.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			byteWriter.write(_wl_block0Bytes, _wl_block0);

			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block2Bytes, _wl_block2);

			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block3Bytes, _wl_block3);

			// Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED (also
			// EVAL_BODY_AGAIN from doAfterBody), 5 = SKIP_PAGE.
			RenderingContextTag renderingContextTag0 = null;
			int _jspx_eval_em_renderingContext_0 = 0;

			if (renderingContextTag0 == null) {
				renderingContextTag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContextTag0);
			}

			renderingContextTag0.setPageContext(pageContext);
			renderingContextTag0.setParent(null);
			// convertType with a String target yields the literal unchanged. The id
			// renderingContext is also the attribute name read back below.
			renderingContextTag0.setId((java.lang.String) JspRuntimeUtils
					.convertType("renderingContext", java.lang.String.class,
							"id"));

			// _activeTag always points at the innermost tag that has started but not finished. The
			// error path and the finally blocks depend on this.
			_activeTag = renderingContextTag0;

			try {
				_jspx_eval_em_renderingContext_0 = renderingContextTag0
						.doStartTag();

				// The pattern repeats for every tag: 0 skips the body, 2 is rejected because the
				// handler cannot receive buffered content, and any other value renders the body
				// inline.
				if (_jspx_eval_em_renderingContext_0 != 0) {
					if (_jspx_eval_em_renderingContext_0 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The rendering context is looked up only after doStartTag, which publishes it
					// under the id set above. It is needed when the partial page context is
					// attached further down.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");

					byteWriter.write(_wl_block1Bytes, _wl_block1);

					// A true result from a helper means the page must stop. The method returns at
					// once, and the enclosing finally blocks still run and release their tags.
					if (_jsp__tag1(request, response, pageContext, _activeTag,
							renderingContextTag0))
						return;
					byteWriter.write(_wl_block4Bytes, _wl_block4);

					DocumentTag documentTag2 = null;
					int _jspx_eval_em_document_2 = 0;

					if (documentTag2 == null) {
						documentTag2 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext,
								documentTag2);
					}

					documentTag2.setPageContext(pageContext);
					documentTag2.setParent(renderingContextTag0);

					_activeTag = documentTag2;

					try {
						_jspx_eval_em_document_2 = documentTag2.doStartTag();

						if (_jspx_eval_em_document_2 != 0) {
							if (_jspx_eval_em_document_2 == 2) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(_wl_block5Bytes, _wl_block5);

							byteWriter.write(_wl_block6Bytes, _wl_block6);
							byteWriter.write(_wl_block6Bytes, _wl_block6);

							byteWriter.write(_wl_block7Bytes, _wl_block7);

							// The partial page context is built from this request and attached to
							// the rendering context before the rest of the document's children
							// render. Every later child therefore renders with it in place.
							PartialPageContext partialPageContext = PartialPageEventUtils
									.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(
									renderingContext, partialPageContext);

							byteWriter.write(_wl_block5Bytes, _wl_block5);

							if (_jsp__tag3(request, response, pageContext,
									_activeTag, documentTag2))
								return;
							byteWriter.write(_wl_block1Bytes, _wl_block1);

							byteWriter.write(_wl_block10Bytes, _wl_block10);

							// This BodyTag is the UIX tag class imported from
							// oracle.cabo.ui.jsps.tags, not javax.servlet.jsp.tagext.BodyTag. The
							// error message refers to the servlet interface, which this class does
							// not implement.
							BodyTag bodyTag6 = null;
							int _jspx_eval_em_body_6 = 0;

							if (bodyTag6 == null) {
								bodyTag6 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext,
										bodyTag6);
							}

							bodyTag6.setPageContext(pageContext);
							bodyTag6.setParent(documentTag2);

							_activeTag = bodyTag6;

							try {
								_jspx_eval_em_body_6 = bodyTag6.doStartTag();

								if (_jspx_eval_em_body_6 != 0) {
									if (_jspx_eval_em_body_6 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block11Bytes,
											_wl_block11);

									FormTag formTag7 = null;
									int _jspx_eval_em_form_7 = 0;

									if (formTag7 == null) {
										formTag7 = new FormTag();
										DependencyInjectionHelper.inject(
												pageContext, formTag7);
									}

									formTag7.setPageContext(pageContext);
									formTag7.setParent(bodyTag6);
									// The form name statsForm is the same name the refresh choice
									// passes to submitForm, so renaming one requires renaming the
									// other.
									formTag7.setName((java.lang.String) JspRuntimeUtils
											.convertType("statsForm",
													java.lang.String.class,
													"name"));
									// Binding strings such as this one are passed as literal text.
									// Resolving them is left to the tag.
									formTag7.setDestinationBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"defaultDest@servletRequest",
													java.lang.String.class,
													"destinationBinding"));

									_activeTag = formTag7;

									try {
										_jspx_eval_em_form_7 = formTag7
												.doStartTag();

										if (_jspx_eval_em_form_7 != 0) {
											if (_jspx_eval_em_form_7 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block12Bytes,
													_wl_block12);

											if (_jsp__tag8(request, response,
													pageContext, _activeTag,
													formTag7))
												return;
											byteWriter.write(_wl_block12Bytes,
													_wl_block12);

											if (_jsp__tag9(request, response,
													pageContext, _activeTag,
													formTag7))
												return;
											byteWriter.write(_wl_block12Bytes,
													_wl_block12);

											if (_jsp__tag10(request, response,
													pageContext, _activeTag,
													formTag7))
												return;
											byteWriter.write(_wl_block12Bytes,
													_wl_block12);

											if (_jsp__tag11(request, response,
													pageContext, _activeTag,
													formTag7))
												return;
											byteWriter.write(_wl_block12Bytes,
													_wl_block12);

											if (_jsp__tag12(request, response,
													pageContext, _activeTag,
													formTag7))
												return;
											byteWriter.write(_wl_block13Bytes,
													_wl_block13);

											PageLayoutTag pageLayoutTag13 = null;
											int _jspx_eval_em_pageLayout_13 = 0;

											if (pageLayoutTag13 == null) {
												pageLayoutTag13 = new PageLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																pageLayoutTag13);
											}

											pageLayoutTag13
													.setPageContext(pageContext);
											pageLayoutTag13.setParent(formTag7);

											_activeTag = pageLayoutTag13;

											try {
												_jspx_eval_em_pageLayout_13 = pageLayoutTag13
														.doStartTag();

												if (_jspx_eval_em_pageLayout_13 != 0) {
													if (_jspx_eval_em_pageLayout_13 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter
															.write(_wl_block14Bytes,
																	_wl_block14);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter
															.write(_wl_block1Bytes,
																	_wl_block1);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													if (_jsp__tag14(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block16Bytes,
															_wl_block16);

													GlobalButtonsTag globalButtonsTag15 = null;
													int _jspx_eval_em_GlobalButton_15 = 0;

													if (globalButtonsTag15 == null) {
														globalButtonsTag15 = new GlobalButtonsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		globalButtonsTag15);
													}

													globalButtonsTag15
															.setPageContext(pageContext);
													globalButtonsTag15
															.setParent(pageLayoutTag13);

													_activeTag = globalButtonsTag15;

													try {
														_jspx_eval_em_GlobalButton_15 = globalButtonsTag15
																.doStartTag();

														if (_jspx_eval_em_GlobalButton_15 != 0) {
															if (_jspx_eval_em_GlobalButton_15 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter
																	.write(_wl_block1Bytes,
																			_wl_block1);

															byteWriter
																	.write(_wl_block4Bytes,
																			_wl_block4);

															DataScopeTag dataScopeTag16 = null;
															int _jspx_eval_em_datascope_16 = 0;

															if (dataScopeTag16 == null) {
																dataScopeTag16 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				dataScopeTag16);
															}

															dataScopeTag16
																	.setPageContext(pageContext);
															dataScopeTag16
																	.setParent(globalButtonsTag15);
															// This data scope renders only under the tabsEnabled
															// binding, the same binding that gates the first
															// branding cell and the About scope.
															dataScopeTag16
																	.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																					java.lang.String.class,
																					"currentDataBinding"));
															dataScopeTag16
																	.setRenderedBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));

															_activeTag = dataScopeTag16;

															try {
																_jspx_eval_em_datascope_16 = dataScopeTag16
																		.doStartTag();

																if (_jspx_eval_em_datascope_16 != 0) {
																	if (_jspx_eval_em_datascope_16 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter
																			.write(_wl_block5Bytes,
																					_wl_block5);

																	if (_jsp__tag17(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			dataScopeTag16))
																		return;
																	byteWriter
																			.write(_wl_block5Bytes,
																					_wl_block5);

																	RowLayoutTag rowLayoutTag18 = null;
																	int _jspx_eval_em_rowLayout_18 = 0;

																	if (rowLayoutTag18 == null) {
																		rowLayoutTag18 = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						rowLayoutTag18);
																	}

																	rowLayoutTag18
																			.setPageContext(pageContext);
																	rowLayoutTag18
																			.setParent(dataScopeTag16);
																	// The branding row spans the full width. Its cells
																	// are the two branding cells, a helper cell, the
																	// link stack and a final helper cell.
																	rowLayoutTag18
																			.setWidth((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"100%",
																							java.lang.String.class,
																							"width"));

																	_activeTag = rowLayoutTag18;

																	try {
																		_jspx_eval_em_rowLayout_18 = rowLayoutTag18
																				.doStartTag();

																		if (_jspx_eval_em_rowLayout_18 != 0) {
																			if (_jspx_eval_em_rowLayout_18 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			byteWriter
																					.write(_wl_block17Bytes,
																							_wl_block17);

																			CellFormatTag cellFormatTag19 = null;
																			int _jspx_eval_em_cellFormat_19 = 0;

																			if (cellFormatTag19 == null) {
																				cellFormatTag19 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag19);
																			}

																			cellFormatTag19
																					.setPageContext(pageContext);
																			cellFormatTag19
																					.setParent(rowLayoutTag18);
																			// The first branding cell. It follows tabsEnabled
																			// and is aligned left and to the bottom.
																			cellFormatTag19
																					.sethAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"left",
																									java.lang.String.class,
																									"hAlign"));
																			cellFormatTag19
																					.setvAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));
																			cellFormatTag19
																					.setRenderedBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									java.lang.String.class,
																									"renderedBinding"));

																			_activeTag = cellFormatTag19;

																			try {
																				_jspx_eval_em_cellFormat_19 = cellFormatTag19
																						.doStartTag();

																				if (_jspx_eval_em_cellFormat_19 != 0) {
																					if (_jspx_eval_em_cellFormat_19 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter
																							.write(_wl_block12Bytes,
																									_wl_block12);

																					ImageTag imageTag20 = null;
																					int _jspx_eval_em_image_20 = 0;

																					if (imageTag20 == null) {
																						imageTag20 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										imageTag20);
																					}

																					imageTag20
																							.setPageContext(pageContext);
																					imageTag20
																							.setParent(cellFormatTag19);
																					imageTag20
																							.setSourceBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"image",
																											java.lang.String.class,
																											"sourceBinding"));
																					imageTag20
																							.setDestinationBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"destinationBinding"));
																					imageTag20
																							.setShortDescBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"text",
																											java.lang.String.class,
																											"shortDescBinding"));
																					// The same id is used by the image in the second
																					// branding cell.
																					imageTag20
																							.setId((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"productBrandingImage",
																											java.lang.String.class,
																											"id"));

																					_activeTag = imageTag20;

																					try {
																						_jspx_eval_em_image_20 = imageTag20
																								.doStartTag();

																						if (_jspx_eval_em_image_20 != 0) {
																							if (_jspx_eval_em_image_20 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");

																						}
																						// On SKIP_PAGE the active tag is cleared and this
																						// handler is released along with its enclosing tags
																						// before returning. The enclosing finally blocks
																						// then run on the way out.
																						if (imageTag20
																								.doEndTag() == 5) {
																							_activeTag = null;
																							_releaseTags(pageContext, imageTag20);
																							return;
																						}
																					} finally {
																						// Restoring the parent keeps _activeTag correct for
																						// the next sibling tag and for the error path. The
																						// injection helper is released whether the tag
																						// finished normally, skipped the page or threw.
																						_activeTag = imageTag20
																								.getParent();
																						_releaseTagDIHelper(pageContext, imageTag20);
																					}

																					byteWriter
																							.write(_wl_block17Bytes,
																									_wl_block17);

																				}
																				if (cellFormatTag19
																						.doEndTag() == 5) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag19);
																					return;
																				}
																			} finally {
																				_activeTag = cellFormatTag19
																						.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag19);
																			}

																			byteWriter
																					.write(_wl_block17Bytes,
																							_wl_block17);

																			CellFormatTag cellFormatTag21 = null;
																			int _jspx_eval_em_cellFormat_21 = 0;

																			if (cellFormatTag21 == null) {
																				cellFormatTag21 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag21);
																			}

																			cellFormatTag21
																					.setPageContext(pageContext);
																			cellFormatTag21
																					.setParent(rowLayoutTag18);
																			cellFormatTag21
																					.sethAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"left",
																									java.lang.String.class,
																									"hAlign"));
																			cellFormatTag21
																					.setvAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));
																			// The second branding cell differs from the first
																			// only in its rendered binding and its style class.
																			// The image inside uses the same bindings and the
																			// same id, productBrandingImage.
																			cellFormatTag21
																					.setRenderedBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																									java.lang.String.class,
																									"renderedBinding"));
																			cellFormatTag21
																					.setStyleClass((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"em_BrandingBackground",
																									java.lang.String.class,
																									"styleClass"));

																			_activeTag = cellFormatTag21;

																			try {
																				_jspx_eval_em_cellFormat_21 = cellFormatTag21
																						.doStartTag();

																				if (_jspx_eval_em_cellFormat_21 != 0) {
																					if (_jspx_eval_em_cellFormat_21 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter
																							.write(_wl_block12Bytes,
																									_wl_block12);

																					ImageTag imageTag22 = null;
																					int _jspx_eval_em_image_22 = 0;

																					if (imageTag22 == null) {
																						imageTag22 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										imageTag22);
																					}

																					imageTag22
																							.setPageContext(pageContext);
																					imageTag22
																							.setParent(cellFormatTag21);
																					imageTag22
																							.setSourceBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"image",
																											java.lang.String.class,
																											"sourceBinding"));
																					imageTag22
																							.setDestinationBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"destinationBinding"));
																					imageTag22
																							.setShortDescBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"text",
																											java.lang.String.class,
																											"shortDescBinding"));
																					imageTag22
																							.setId((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"productBrandingImage",
																											java.lang.String.class,
																											"id"));

																					_activeTag = imageTag22;

																					try {
																						_jspx_eval_em_image_22 = imageTag22
																								.doStartTag();

																						if (_jspx_eval_em_image_22 != 0) {
																							if (_jspx_eval_em_image_22 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");

																						}
																						if (imageTag22
																								.doEndTag() == 5) {
																							_activeTag = null;
																							_releaseTags(pageContext, imageTag22);
																							return;
																						}
																					} finally {
																						_activeTag = imageTag22
																								.getParent();
																						_releaseTagDIHelper(pageContext, imageTag22);
																					}

																					byteWriter
																							.write(_wl_block17Bytes,
																									_wl_block17);

																				}
																				if (cellFormatTag21
																						.doEndTag() == 5) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag21);
																					return;
																				}
																			} finally {
																				_activeTag = cellFormatTag21
																						.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag21);
																			}

																			byteWriter
																					.write(_wl_block17Bytes,
																							_wl_block17);

																			if (_jsp__tag23(
																					request,
																					response,
																					pageContext,
																					_activeTag,
																					rowLayoutTag18))
																				return;
																			byteWriter
																					.write(_wl_block17Bytes,
																							_wl_block17);

																			CellFormatTag cellFormatTag25 = null;
																			int _jspx_eval_em_cellFormat_25 = 0;

																			if (cellFormatTag25 == null) {
																				cellFormatTag25 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag25);
																			}

																			cellFormatTag25
																					.setPageContext(pageContext);
																			cellFormatTag25
																					.setParent(rowLayoutTag18);
																			// This cell is right-aligned with wrapping disabled
																			// and holds the stack of links rendered by the
																			// helpers below.
																			cellFormatTag25
																					.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"true",
																									java.lang.String.class,
																									"wrappingDisabled"));
																			cellFormatTag25
																					.sethAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"right",
																									java.lang.String.class,
																									"hAlign"));
																			cellFormatTag25
																					.setvAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));

																			_activeTag = cellFormatTag25;

																			try {
																				_jspx_eval_em_cellFormat_25 = cellFormatTag25
																						.doStartTag();

																				if (_jspx_eval_em_cellFormat_25 != 0) {
																					if (_jspx_eval_em_cellFormat_25 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter
																							.write(_wl_block12Bytes,
																									_wl_block12);

																					StackLayoutTag stackLayoutTag26 = null;
																					int _jspx_eval_em_stackLayout_26 = 0;

																					if (stackLayoutTag26 == null) {
																						stackLayoutTag26 = new StackLayoutTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										stackLayoutTag26);
																					}

																					stackLayoutTag26
																							.setPageContext(pageContext);
																					stackLayoutTag26
																							.setParent(cellFormatTag25);

																					_activeTag = stackLayoutTag26;

																					try {
																						_jspx_eval_em_stackLayout_26 = stackLayoutTag26
																								.doStartTag();

																						if (_jspx_eval_em_stackLayout_26 != 0) {
																							if (_jspx_eval_em_stackLayout_26 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																							byteWriter
																									.write(_wl_block14Bytes,
																											_wl_block14);

																							if (_jsp__tag27(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									stackLayoutTag26))
																								return;
																							byteWriter
																									.write(_wl_block20Bytes,
																											_wl_block20);

																							if (_jsp__tag30(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									stackLayoutTag26))
																								return;
																							byteWriter
																									.write(_wl_block21Bytes,
																											_wl_block21);

																							byteWriter
																									.write(_wl_block20Bytes,
																											_wl_block20);

																							// The fourth entry of the stack appears only when
																							// the console is in neither DB standalone mode nor
																							// single-node mode. Its surrounding whitespace is
																							// written only in that case.
																							if (!EMServletUtil
																									.isDBStandaloneMode()
																									&& !EMServletUtil
																											.isSingleNodeMode()) {
																								byteWriter
																										.write(_wl_block22Bytes,
																												_wl_block22);

																								if (_jsp__tag31(
																										request,
																										response,
																										pageContext,
																										_activeTag,
																										stackLayoutTag26))
																									return;
																								byteWriter
																										.write(_wl_block1Bytes,
																												_wl_block1);

																							}
																							byteWriter
																									.write(_wl_block20Bytes,
																											_wl_block20);

																						}
																						if (stackLayoutTag26
																								.doEndTag() == 5) {
																							_activeTag = null;
																							_releaseTags(pageContext, stackLayoutTag26);
																							return;
																						}
																					} finally {
																						_activeTag = stackLayoutTag26
																								.getParent();
																						_releaseTagDIHelper(pageContext, stackLayoutTag26);
																					}

																					byteWriter
																							.write(_wl_block26Bytes,
																									_wl_block26);

																				}
																				if (cellFormatTag25
																						.doEndTag() == 5) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag25);
																					return;
																				}
																			} finally {
																				_activeTag = cellFormatTag25
																						.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag25);
																			}

																			byteWriter
																					.write(_wl_block27Bytes,
																							_wl_block27);

																			if (_jsp__tag35(
																					request,
																					response,
																					pageContext,
																					_activeTag,
																					rowLayoutTag18))
																				return;
																			byteWriter
																					.write(_wl_block29Bytes,
																							_wl_block29);

																		}
																		if (rowLayoutTag18
																				.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, rowLayoutTag18);
																			return;
																		}
																	} finally {
																		_activeTag = rowLayoutTag18
																				.getParent();
																		_releaseTagDIHelper(pageContext, rowLayoutTag18);
																	}

																	byteWriter
																			.write(_wl_block28Bytes,
																					_wl_block28);

																}
																if (dataScopeTag16
																		.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, dataScopeTag16);
																	return;
																}
															} finally {
																_activeTag = dataScopeTag16
																		.getParent();
																_releaseTagDIHelper(pageContext, dataScopeTag16);
															}

															byteWriter.write(
																	_wl_block1Bytes,
																	_wl_block1);

														}
														if (globalButtonsTag15
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, globalButtonsTag15);
															return;
														}
													} finally {
														_activeTag = globalButtonsTag15
																.getParent();
														_releaseTagDIHelper(pageContext, globalButtonsTag15);
													}

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													FlowLayoutTag flowLayoutTag45 = null;
													int _jspx_eval_em_flowLayout_45 = 0;

													if (flowLayoutTag45 == null) {
														flowLayoutTag45 = new FlowLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		flowLayoutTag45);
													}

													flowLayoutTag45
															.setPageContext(pageContext);
													flowLayoutTag45
															.setParent(pageLayoutTag13);
													// The whole help flow layout, including the hidden
													// Help value, depends on the HiddenHelpEnabled
													// binding.
													flowLayoutTag45
															.setRenderedBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																			java.lang.String.class,
																			"renderedBinding"));

													_activeTag = flowLayoutTag45;

													try {
														_jspx_eval_em_flowLayout_45 = flowLayoutTag45
																.doStartTag();

														if (_jspx_eval_em_flowLayout_45 != 0) {
															if (_jspx_eval_em_flowLayout_45 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter
																	.write(_wl_block18Bytes,
																			_wl_block18);

															ContentsTag contentsTag46 = null;
															int _jspx_eval_em_contentsTagHelp_46 = 0;

															if (contentsTag46 == null) {
																contentsTag46 = new ContentsTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				contentsTag46);
															}

															contentsTag46
																	.setPageContext(pageContext);
															contentsTag46
																	.setParent(flowLayoutTag45);
															// The child data of this contents tag comes from the
															// help-button binding. The Help value below reads
															// its destination from that data.
															contentsTag46
																	.setChildDataBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																					java.lang.String.class,
																					"childDataBinding"));

															_activeTag = contentsTag46;

															try {
																_jspx_eval_em_contentsTagHelp_46 = contentsTag46
																		.doStartTag();

																if (_jspx_eval_em_contentsTagHelp_46 != 0) {
																	if (_jspx_eval_em_contentsTagHelp_46 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter
																			.write(_wl_block19Bytes,
																					_wl_block19);

																	FormValueTag formValueTag47 = null;
																	int _jspx_eval_em_formValueHelp_47 = 0;

																	if (formValueTag47 == null) {
																		formValueTag47 = new FormValueTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						formValueTag47);
																	}

																	formValueTag47
																			.setPageContext(pageContext);
																	formValueTag47
																			.setParent(contentsTag46);
																	// The id and the name are both Help, and the value
																	// is taken from the destination binding.
																	formValueTag47
																			.setId((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"Help",
																							java.lang.String.class,
																							"id"));
																	formValueTag47
																			.setName((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"Help",
																							java.lang.String.class,
																							"name"));
																	formValueTag47
																			.setValueBinding((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"destination",
																							java.lang.String.class,
																							"valueBinding"));

																	_activeTag = formValueTag47;

																	try {
																		_jspx_eval_em_formValueHelp_47 = formValueTag47
																				.doStartTag();

																		if (_jspx_eval_em_formValueHelp_47 != 0) {
																			if (_jspx_eval_em_formValueHelp_47 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean Help = (FormValueBean) pageContext
																					.findAttribute("Help");

																		}
																		if (formValueTag47
																				.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, formValueTag47);
																			return;
																		}
																	} finally {
																		_activeTag = formValueTag47
																				.getParent();
																		_releaseTagDIHelper(pageContext, formValueTag47);
																	}

																	byteWriter
																			.write(_wl_block18Bytes,
																					_wl_block18);

																}
																if (contentsTag46
																		.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, contentsTag46);
																	return;
																}
															} finally {
																_activeTag = contentsTag46
																		.getParent();
																_releaseTagDIHelper(pageContext, contentsTag46);
															}

															byteWriter.write(
																	_wl_block1Bytes,
																	_wl_block1);

														}
														if (flowLayoutTag45
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, flowLayoutTag45);
															return;
														}
													} finally {
														_activeTag = flowLayoutTag45
																.getParent();
														_releaseTagDIHelper(pageContext, flowLayoutTag45);
													}

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													if (_jsp__tag48(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													if (_jsp__tag53(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													if (_jsp__tag57(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													// The About section is a direct child of the page
													// layout, like the help and status sections around
													// it.
													AboutTag aboutTag67 = null;
													int _jspx_eval_em_aboutTag_67 = 0;

													if (aboutTag67 == null) {
														aboutTag67 = new AboutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		aboutTag67);
													}

													aboutTag67
															.setPageContext(pageContext);
													aboutTag67
															.setParent(pageLayoutTag13);

													_activeTag = aboutTag67;

													try {
														// The About tag holds the About data scope, the two
														// helper sections and the raw script.
														_jspx_eval_em_aboutTag_67 = aboutTag67
																.doStartTag();

														if (_jspx_eval_em_aboutTag_67 != 0) {
															if (_jspx_eval_em_aboutTag_67 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter
																	.write(_wl_block4Bytes,
																			_wl_block4);

															DataScopeTag dataScopeTag68 = null;
															int _jspx_eval_em_datascope_68 = 0;

															if (dataScopeTag68 == null) {
																dataScopeTag68 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				dataScopeTag68);
															}

															dataScopeTag68
																	.setPageContext(pageContext);
															dataScopeTag68
																	.setParent(aboutTag67);
															// Inside the About tag, this scope takes its data
															// from the About-application binding and renders
															// only under tabsEnabled.
															dataScopeTag68
																	.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																					java.lang.String.class,
																					"currentDataBinding"));
															dataScopeTag68
																	.setRenderedBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));

															_activeTag = dataScopeTag68;

															try {
																_jspx_eval_em_datascope_68 = dataScopeTag68
																		.doStartTag();

																if (_jspx_eval_em_datascope_68 != 0) {
																	if (_jspx_eval_em_datascope_68 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter
																			.write(_wl_block5Bytes,
																					_wl_block5);

																	if (_jsp__tag69(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			dataScopeTag68))
																		return;
																	byteWriter
																			.write(_wl_block5Bytes,
																					_wl_block5);

																	if (_jsp__tag85(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			dataScopeTag68))
																		return;
																	byteWriter
																			.write(_wl_block1Bytes,
																					_wl_block1);

																	RawTextTag rawTextTag86 = null;
																	int _jspx_eval_em_rawText_86 = 0;

																	if (rawTextTag86 == null) {
																		rawTextTag86 = new RawTextTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						rawTextTag86);
																	}

																	rawTextTag86
																			.setPageContext(pageContext);
																	rawTextTag86
																			.setParent(dataScopeTag68);
																	// The raw script is rendered only under the
																	// displayLink@showPackInfo binding.
																	rawTextTag86
																			.setRenderedBinding((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"displayLink@showPackInfo@servletRequest",
																							java.lang.String.class,
																							"renderedBinding"));

																	_activeTag = rawTextTag86;

																	try {
																		_jspx_eval_em_rawText_86 = rawTextTag86
																				.doStartTag();

																		// The raw text tag may ask for a buffered body. In
																		// that case pushBody swaps the page writer for a
																		// BodyContent, and both out and byteWriter must be
																		// re-pointed together: static script text goes
																		// through byteWriter and the two expressions go
																		// through out. If only one were switched, the script
																		// would be split between the buffer and the page.
																		if (_jspx_eval_em_rawText_86 != 0) {
																			try {
																				if (_jspx_eval_em_rawText_86 == 2) {
																					out = pageContext
																							.pushBody();
																					byteWriter = (ByteWriter) out;
																					rawTextTag86
																							.setBodyContent((BodyContent) out);
																					rawTextTag86
																							.doInitBody();
																				}

																				// The body is written once, then again for as long
																				// as doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
																				// pass emits the whole script block, so a repeat
																				// produces a second submitFooter definition.
																				do {
																					byteWriter
																							.write(_wl_block32Bytes,
																									_wl_block32);
																					// This value lands inside a double-quoted JavaScript
																					// string that is used as a navigation target. When
																					// the licenseDest request attribute is absent,
																					// String.valueOf of null prints the four characters
																					// null, and the fallback navigation goes there.
																					out.print(_jsp_expressionInterceptor
																									.intercept(
																											String.valueOf(request
																													.getAttribute("licenseDest")),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																					byteWriter
																							.write(_wl_block33Bytes,
																									_wl_block33);
																					// A missing event parameter becomes the empty string
																					// before it is passed to URLUtil.encode. This keeps
																					// the single-quoted 'event' entry in the script a
																					// string literal on every request.
																					out.print(_jsp_expressionInterceptor
																									.intercept(
																											String.valueOf(URLUtil
																													.encode(request
																															.getParameter("event") != null ? request
																															.getParameter("event")
																															: "")),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																					byteWriter
																							.write(_wl_block34Bytes,
																									_wl_block34);
																				} while (rawTextTag86
																						.doAfterBody() == 2);
																			} finally {
																				// popBody runs only when pushBody ran, so the stack
																				// of writers stays balanced even when the body
																				// throws. Once popped, out and byteWriter point at
																				// the enclosing writer again.
																				if (_jspx_eval_em_rawText_86 == 2) {
																					out = pageContext
																							.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}
																		if (rawTextTag86
																				.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, rawTextTag86);
																			return;
																		}
																	} finally {
																		_activeTag = rawTextTag86
																				.getParent();
																		_releaseTagDIHelper(pageContext, rawTextTag86);
																	}

																	byteWriter
																			.write(_wl_block1Bytes,
																					_wl_block1);

																}
																if (dataScopeTag68
																		.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, dataScopeTag68);
																	return;
																}
															} finally {
																_activeTag = dataScopeTag68
																		.getParent();
																_releaseTagDIHelper(pageContext, dataScopeTag68);
															}

															byteWriter.write(
																	_wl_block1Bytes,
																	_wl_block1);

														}
														if (aboutTag67
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, aboutTag67);
															return;
														}
													} finally {
														_activeTag = aboutTag67
																.getParent();
														_releaseTagDIHelper(pageContext, aboutTag67);
													}

													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter.write(
															_wl_block3Bytes,
															_wl_block3);

													byteWriter.write(
															_wl_block16Bytes,
															_wl_block16);

													if (_jsp__tag87(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													// Hidden status values are direct children of the
													// page layout. They render after the About section
													// and before the remaining helper sections.
													FormValueTag formValueTag89 = null;
													int _jspx_eval_em_formValue_89 = 0;

													if (formValueTag89 == null) {
														formValueTag89 = new FormValueTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		formValueTag89);
													}

													formValueTag89
															.setPageContext(pageContext);
													formValueTag89
															.setParent(pageLayoutTag13);
													// The three hidden values pageStatus, flexStatus and
													// requestcount each use the same string for name and
													// id.
													formValueTag89
															.setName((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"pageStatus",
																			java.lang.String.class,
																			"name"));
													formValueTag89
															.setId((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"pageStatus",
																			java.lang.String.class,
																			"id"));

													_activeTag = formValueTag89;

													try {
														_jspx_eval_em_formValue_89 = formValueTag89
																.doStartTag();

														if (_jspx_eval_em_formValue_89 != 0) {
															if (_jspx_eval_em_formValue_89 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean pageStatus = (FormValueBean) pageContext
																	.findAttribute("pageStatus");

														}
														if (formValueTag89
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag89);
															return;
														}
													} finally {
														_activeTag = formValueTag89
																.getParent();
														_releaseTagDIHelper(pageContext, formValueTag89);
													}

													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													FormValueTag formValueTag90 = null;
													int _jspx_eval_em_formValue_90 = 0;

													if (formValueTag90 == null) {
														formValueTag90 = new FormValueTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		formValueTag90);
													}

													formValueTag90
															.setPageContext(pageContext);
													formValueTag90
															.setParent(pageLayoutTag13);
													formValueTag90
															.setName((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"flexStatus",
																			java.lang.String.class,
																			"name"));
													formValueTag90
															.setId((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"flexStatus",
																			java.lang.String.class,
																			"id"));

													_activeTag = formValueTag90;

													try {
														_jspx_eval_em_formValue_90 = formValueTag90
																.doStartTag();

														if (_jspx_eval_em_formValue_90 != 0) {
															if (_jspx_eval_em_formValue_90 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean flexStatus = (FormValueBean) pageContext
																	.findAttribute("flexStatus");

														}
														if (formValueTag90
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag90);
															return;
														}
													} finally {
														_activeTag = formValueTag90
																.getParent();
														_releaseTagDIHelper(pageContext, formValueTag90);
													}

													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													FormValueTag formValueTag91 = null;
													int _jspx_eval_em_formValue_91 = 0;

													if (formValueTag91 == null) {
														formValueTag91 = new FormValueTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		formValueTag91);
													}

													formValueTag91
															.setPageContext(pageContext);
													formValueTag91
															.setParent(pageLayoutTag13);
													formValueTag91
															.setName((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"requestcount",
																			java.lang.String.class,
																			"name"));
													formValueTag91
															.setId((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"requestcount",
																			java.lang.String.class,
																			"id"));

													_activeTag = formValueTag91;

													try {
														_jspx_eval_em_formValue_91 = formValueTag91
																.doStartTag();

														if (_jspx_eval_em_formValue_91 != 0) {
															if (_jspx_eval_em_formValue_91 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean requestcount = (FormValueBean) pageContext
																	.findAttribute("requestcount");

														}
														if (formValueTag91
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag91);
															return;
														}
													} finally {
														_activeTag = formValueTag91
																.getParent();
														_releaseTagDIHelper(pageContext, formValueTag91);
													}

													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													if (_jsp__tag92(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block1Bytes,
															_wl_block1);

													byteWriter.write(
															_wl_block36Bytes,
															_wl_block36);

													if (_jsp__tag93(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block14Bytes,
															_wl_block14);

													if (_jsp__tag94(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block37Bytes,
															_wl_block37);

													if (_jsp__tag95(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block14Bytes,
															_wl_block14);

													if (_jsp__tag98(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block41Bytes,
															_wl_block41);

													if (_jsp__tag99(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block42Bytes,
															_wl_block42);

													// This flow layout holds a full-width table with one
													// row: a helper cell, then the right-aligned refresh
													// cell.
													FlowLayoutTag flowLayoutTag100 = null;
													int _jspx_eval_em_flowLayout_100 = 0;

													if (flowLayoutTag100 == null) {
														flowLayoutTag100 = new FlowLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		flowLayoutTag100);
													}

													flowLayoutTag100
															.setPageContext(pageContext);
													flowLayoutTag100
															.setParent(pageLayoutTag13);

													_activeTag = flowLayoutTag100;

													try {
														_jspx_eval_em_flowLayout_100 = flowLayoutTag100
																.doStartTag();

														if (_jspx_eval_em_flowLayout_100 != 0) {
															if (_jspx_eval_em_flowLayout_100 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter
																	.write(_wl_block43Bytes,
																			_wl_block43);

															TableLayoutTag tableLayoutTag101 = null;
															int _jspx_eval_em_tableLayout_101 = 0;

															if (tableLayoutTag101 == null) {
																tableLayoutTag101 = new TableLayoutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				tableLayoutTag101);
															}

															tableLayoutTag101
																	.setPageContext(pageContext);
															tableLayoutTag101
																	.setParent(flowLayoutTag100);
															// The table and the row layout above it both take
															// the full width.
															tableLayoutTag101
																	.setWidth((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"100%",
																					java.lang.String.class,
																					"width"));

															_activeTag = tableLayoutTag101;

															try {
																_jspx_eval_em_tableLayout_101 = tableLayoutTag101
																		.doStartTag();

																if (_jspx_eval_em_tableLayout_101 != 0) {
																	if (_jspx_eval_em_tableLayout_101 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter
																			.write(_wl_block44Bytes,
																					_wl_block44);

																	RowLayoutTag rowLayoutTag102 = null;
																	int _jspx_eval_em_rowLayout_102 = 0;

																	if (rowLayoutTag102 == null) {
																		rowLayoutTag102 = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						rowLayoutTag102);
																	}

																	rowLayoutTag102
																			.setPageContext(pageContext);
																	rowLayoutTag102
																			.setParent(tableLayoutTag101);

																	_activeTag = rowLayoutTag102;

																	try {
																		_jspx_eval_em_rowLayout_102 = rowLayoutTag102
																				.doStartTag();

																		if (_jspx_eval_em_rowLayout_102 != 0) {
																			if (_jspx_eval_em_rowLayout_102 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			byteWriter
																					.write(_wl_block45Bytes,
																							_wl_block45);

																			if (_jsp__tag103(
																					request,
																					response,
																					pageContext,
																					_activeTag,
																					rowLayoutTag102))
																				return;
																			byteWriter
																					.write(_wl_block45Bytes,
																							_wl_block45);

																			CellFormatTag cellFormatTag114 = null;
																			int _jspx_eval_em_cellFormat_114 = 0;

																			if (cellFormatTag114 == null) {
																				cellFormatTag114 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag114);
																			}

																			cellFormatTag114
																					.setPageContext(pageContext);
																			cellFormatTag114
																					.setParent(rowLayoutTag102);
																			// A right-aligned cell holding the refresh controls
																			// in a flow layout.
																			cellFormatTag114
																					.sethAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"right",
																									java.lang.String.class,
																									"hAlign"));

																			_activeTag = cellFormatTag114;

																			try {
																				_jspx_eval_em_cellFormat_114 = cellFormatTag114
																						.doStartTag();

																				if (_jspx_eval_em_cellFormat_114 != 0) {
																					if (_jspx_eval_em_cellFormat_114 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter
																							.write(_wl_block52Bytes,
																									_wl_block52);

																					FlowLayoutTag flowLayoutTag115 = null;
																					int _jspx_eval_em_flowLayout_115 = 0;

																					if (flowLayoutTag115 == null) {
																						flowLayoutTag115 = new FlowLayoutTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										flowLayoutTag115);
																					}

																					flowLayoutTag115
																							.setPageContext(pageContext);
																					flowLayoutTag115
																							.setParent(cellFormatTag114);

																					_activeTag = flowLayoutTag115;

																					try {
																						_jspx_eval_em_flowLayout_115 = flowLayoutTag115
																								.doStartTag();

																						if (_jspx_eval_em_flowLayout_115 != 0) {
																							if (_jspx_eval_em_flowLayout_115 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																							byteWriter
																									.write(_wl_block53Bytes,
																											_wl_block53);

																							if (_jsp__tag116(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									flowLayoutTag115))
																								return;
																							byteWriter
																									.write(_wl_block47Bytes,
																											_wl_block47);

																							ChoiceTag choiceTag117 = null;
																							int _jspx_eval_em_choice_117 = 0;

																							if (choiceTag117 == null) {
																								choiceTag117 = new ChoiceTag();
																								DependencyInjectionHelper
																										.inject(pageContext,
																												choiceTag117);
																							}

																							choiceTag117
																									.setPageContext(pageContext);
																							choiceTag117
																									.setParent(flowLayoutTag115);
																							// The refresh selector is submitted as refreshChoice
																							// and identified as view_choice in the page. Its
																							// options come from the three helper calls in its
																							// body.
																							choiceTag117
																									.setName((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"refreshChoice",
																													java.lang.String.class,
																													"name"));
																							choiceTag117
																									.setId((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"view_choice",
																													java.lang.String.class,
																													"id"));
																							// Changing the selection submits statsForm at once
																							// with the event changeRefreshChoice.
																							choiceTag117
																									.setOnChange((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"submitForm('statsForm', true, {'event':'changeRefreshChoice'})",
																													java.lang.String.class,
																													"onChange"));
																							// The current selection is read from the
																							// refreshChoiceSelected request binding.
																							choiceTag117
																									.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"refreshChoiceSelected@servletRequest",
																													java.lang.String.class,
																													"selectedValueBinding"));

																							_activeTag = choiceTag117;

																							try {
																								_jspx_eval_em_choice_117 = choiceTag117
																										.doStartTag();

																								if (_jspx_eval_em_choice_117 != 0) {
																									if (_jspx_eval_em_choice_117 == 2) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									// The choice bean is looked up after doStartTag,
																									// which publishes it under the id view_choice.
																									ChoiceBean view_choice = (ChoiceBean) pageContext
																											.findAttribute("view_choice");

																									byteWriter
																											.write(_wl_block50Bytes,
																													_wl_block50);

																									if (_jsp__tag118(
																											request,
																											response,
																											pageContext,
																											_activeTag,
																											choiceTag117))
																										return;
																									byteWriter
																											.write(_wl_block50Bytes,
																													_wl_block50);

																									if (_jsp__tag119(
																											request,
																											response,
																											pageContext,
																											_activeTag,
																											choiceTag117))
																										return;
																									byteWriter
																											.write(_wl_block50Bytes,
																													_wl_block50);

																									if (_jsp__tag120(
																											request,
																											response,
																											pageContext,
																											_activeTag,
																											choiceTag117))
																										return;
																									byteWriter
																											.write(_wl_block54Bytes,
																													_wl_block54);

																								}
																								if (choiceTag117
																										.doEndTag() == 5) {
																									_activeTag = null;
																									_releaseTags(pageContext, choiceTag117);
																									return;
																								}
																							} finally {
																								_activeTag = choiceTag117
																										.getParent();
																								_releaseTagDIHelper(pageContext, choiceTag117);
																							}

																							byteWriter
																									.write(_wl_block55Bytes,
																											_wl_block55);

																							if (_jsp__tag121(
																									request,
																									response,
																									pageContext,
																									_activeTag,
																									flowLayoutTag115))
																								return;
																							byteWriter
																									.write(_wl_block56Bytes,
																											_wl_block56);

																						}
																						if (flowLayoutTag115
																								.doEndTag() == 5) {
																							_activeTag = null;
																							_releaseTags(pageContext, flowLayoutTag115);
																							return;
																						}
																					} finally {
																						_activeTag = flowLayoutTag115
																								.getParent();
																						_releaseTagDIHelper(pageContext, flowLayoutTag115);
																					}

																					byteWriter
																							.write(_wl_block51Bytes,
																									_wl_block51);

																				}
																				if (cellFormatTag114
																						.doEndTag() == 5) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag114);
																					return;
																				}
																			} finally {
																				_activeTag = cellFormatTag114
																						.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag114);
																			}

																			byteWriter
																					.write(_wl_block57Bytes,
																							_wl_block57);

																		}
																		if (rowLayoutTag102
																				.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, rowLayoutTag102);
																			return;
																		}
																	} finally {
																		_activeTag = rowLayoutTag102
																				.getParent();
																		_releaseTagDIHelper(pageContext, rowLayoutTag102);
																	}

																	byteWriter
																			.write(_wl_block58Bytes,
																					_wl_block58);

																}
																if (tableLayoutTag101
																		.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, tableLayoutTag101);
																	return;
																}
															} finally {
																_activeTag = tableLayoutTag101
																		.getParent();
																_releaseTagDIHelper(pageContext, tableLayoutTag101);
															}

															byteWriter.write(
																	_wl_block59Bytes,
																	_wl_block59);

														}
														if (flowLayoutTag100
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, flowLayoutTag100);
															return;
														}
													} finally {
														_activeTag = flowLayoutTag100
																.getParent();
														_releaseTagDIHelper(pageContext, flowLayoutTag100);
													}

													byteWriter.write(
															_wl_block59Bytes,
															_wl_block59);

													if (_jsp__tag122(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block63Bytes,
															_wl_block63);

													if (_jsp__tag129(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block80Bytes,
															_wl_block80);

													if (_jsp__tag161(request,
															response,
															pageContext,
															_activeTag,
															pageLayoutTag13))
														return;
													byteWriter.write(
															_wl_block81Bytes,
															_wl_block81);

												}
												if (pageLayoutTag13
														.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, pageLayoutTag13);
													return;
												}
											} finally {
												_activeTag = pageLayoutTag13
														.getParent();
												_releaseTagDIHelper(pageContext, pageLayoutTag13);
											}

											byteWriter.write(_wl_block17Bytes,
													_wl_block17);

										}
										if (formTag7.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, formTag7);
											return;
										}
									} finally {
										_activeTag = formTag7.getParent();
										_releaseTagDIHelper(pageContext, formTag7);
									}

									byteWriter.write(_wl_block5Bytes,
											_wl_block5);

								}
								if (bodyTag6.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, bodyTag6);
									return;
								}
							} finally {
								_activeTag = bodyTag6.getParent();
								_releaseTagDIHelper(pageContext, bodyTag6);
							}

							byteWriter.write(_wl_block4Bytes, _wl_block4);

						}
						if (documentTag2.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, documentTag2);
							return;
						}
					} finally {
						_activeTag = documentTag2.getParent();
						_releaseTagDIHelper(pageContext, documentTag2);
					}

					byteWriter.write(_wl_block1Bytes, _wl_block1);

				}
				// The outermost tag ends the same way as the inner ones. A SKIP_PAGE here still
				// releases it before returning.
				if (renderingContextTag0.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, renderingContextTag0);
					return;
				}
			} finally {
				// After this, _activeTag is null again, because the rendering context tag has no
				// parent.
				_activeTag = renderingContextTag0.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag0);
			}

			// Trailing template text is written only after every tag has closed normally.
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			return;
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// The loop stops on a null writer or on the writer saved at entry. It never pops
				// past the page's own writer.
				while (out != null && out != __parentOut)
					out = pageContext.popBody();
				// _activeTag names the innermost open tag at the moment of failure, because every
				// finally block resets it to the parent of the tag it closes. Release therefore
				// starts at the right depth.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
			return;
		} finally {
			// This runs on every exit, including the early returns taken after a SKIP_PAGE from
			// any nested tag. The page context is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
    private static final byte[] _wl_block42Bytes = _getBytes(__sessstats._wl_block42);
    private static String _wl_block43 = "\n\t      ";
    private static final byte[] _wl_block43Bytes = _getBytes(__sessstats._wl_block43);
    private static String _wl_block44 = "\n\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(__sessstats._wl_block44);
    private static String _wl_block45 = "\n\n\t\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__sessstats._wl_block45);
    private static String _wl_block46 = "\n\t\t    ";
    private static final byte[] _wl_block46Bytes = _getBytes(__sessstats._wl_block46);
    private static String _wl_block47 = "\n\t\t      ";
    private static final byte[] _wl_block47Bytes = _getBytes(__sessstats._wl_block47);
    private static String _wl_block48 = "\n               \t        ";
    private static final byte[] _wl_block48Bytes = _getBytes(__sessstats._wl_block48);
    private static String _wl_block49 = "\n\t\t\t  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__sessstats._wl_block49);
    private static String _wl_block50 = "\n\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(__sessstats._wl_block50);

  /**
   * Renders the switcher and its single case. Returns true when the rest of the page must be
   * skipped, either because a nested tag asked for it or because doEndTag returned SKIP_PAGE.
   * Callers must return at once on true.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		 // ClassCastException before a tag is created.
		 ByteWriter writer = (ByteWriter)out; 

		    SwitcherTag switcherTag = null;
		    int result = 0;
		    if (switcherTag == null) {
		      switcherTag = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, switcherTag);
		    }
		    switcherTag.setPageContext(pageContext);
		    // The parent must be set before doStartTag so the tag can find its enclosing tag while
		    // rendering.
		    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name comes from a binding rather than a fixed value, so which case is shown is
		// decided when the page renders.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("statisticsNode@sessionDetailsBean@servletRequest", String.class, "childNameBinding"));
		    currentTag = switcherTag; 
		try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           // These handlers are classic tags without body content, so a buffered body would have
           // nowhere to go. Throwing here keeps that body from being silently dropped.
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		 writer.write(_wl_block47Bytes, _wl_block47);

		// A true result from the nested case means the page is ending. The closing whitespace and
		// this tag's doEndTag are bypassed, but the finally block still runs.
		if (_jsp__tag105(request,response,pageContext, currentTag , switcherTag )) {
			return true;
		}
		 writer.write(_wl_block46Bytes, _wl_block46);

        }
		// Only SKIP_PAGE from doEndTag makes this method return true. Any other end result returns
		// false, and the caller keeps rendering the rest of the page.
		if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// Reached only on the SKIP_PAGE path. On the normal path the method has already returned
		// false, so _releaseTags is not called there.
		currentTag = null;
		_releaseTags(pageContext, switcherTag);
	} finally {

		// Runs on every exit, including exceptions and early returns, so the injection helper is
		// always released for this tag.
		currentTag = switcherTag.getParent();
		_releaseTagDIHelper(pageContext, switcherTag);
	}

		return (true);
  }

  /**
   * Renders the okNode case around the row layout. It returns true under the same conditions as
   * the switcher.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    CaseTag caseTag = null;
		    int result = 0;
		    if (caseTag == null) {
		      caseTag = new CaseTag();
		      DependencyInjectionHelper.inject(pageContext, caseTag);
		    }
		    caseTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This case is identified by the name okNode. Renaming it changes which switcher child
		// name selects it.
		caseTag.setName((String)JspRuntimeUtils.convertType("okNode", String.class, "name"));
		    currentTag = caseTag; 
		try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		 writer.write(_wl_block48Bytes, _wl_block48);

		if (_jsp__tag106(request,response,pageContext, currentTag , caseTag )) {
			return true;
		}
		 writer.write(_wl_block47Bytes, _wl_block47);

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

		return (true);
  }

  /**
   * Renders the from/to row. It returns true as soon as any child or its own doEndTag signals
   * SKIP_PAGE.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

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
        if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		 // The row holds seven children in display order: from text, from date, to text and to
		 // date, with a width-5 spacer between each pair. The whitespace blocks written between
		 // them only indent the output.
		 writer.write(_wl_block49Bytes, _wl_block49);

		// Each child that returns true ends the page. The remaining children and the row's own
		// doEndTag are then skipped.
		if (_jsp__tag107(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag108(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag109(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag110(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag111(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag112(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag113(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block50Bytes, _wl_block50);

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

		return (true);
  }

  /**
   * Renders the from text cell. Like every leaf tag here it has no body, and it returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    StyledTextTag styledTextTag = null;
		    int result = 0;
		    if (styledTextTag == null) {
		      styledTextTag = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Text cells use OraTipText and date cells use OraTipLabel. Keep each style with its
		// binding if the row order changes.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fromText@servletRequest", String.class, "textBinding"));
		    currentTag = styledTextTag; 
		try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

		return (true);
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    SpacerTag spacerTag = null;
		    int result = 0;
		    if (spacerTag == null) {
		      spacerTag = new SpacerTag();
		      DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is given as the string "5", as this setter takes a String. The same value is
		// used for all three spacers.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		    currentTag = spacerTag; 
		try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	} finally {

		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext, spacerTag);
	}

		return (true);
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    StyledTextTag styledTextTag = null;
		    int result = 0;
		    if (styledTextTag == null) {
		      styledTextTag = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fromDate@servletRequest", String.class, "textBinding"));
		    currentTag = styledTextTag; 
		try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

		return (true);
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    SpacerTag spacerTag = null;
		    int result = 0;
		    if (spacerTag == null) {
		      spacerTag = new SpacerTag();
		      DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		    currentTag = spacerTag; 
		try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	} finally {

		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext, spacerTag);
	}

		return (true);
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    StyledTextTag styledTextTag = null;
		    int result = 0;
		    if (styledTextTag == null) {
		      styledTextTag = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("toText@servletRequest", String.class, "textBinding"));
		    currentTag = styledTextTag; 
		try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

		return (true);
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    SpacerTag spacerTag = null;
		    int result = 0;
		    if (spacerTag == null) {
		      spacerTag = new SpacerTag();
		      DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		    currentTag = spacerTag; 
		try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	} finally {

		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext, spacerTag);
	}

		return (true);
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    StyledTextTag styledTextTag = null;
		    int result = 0;
		    if (styledTextTag == null) {
		      styledTextTag = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest", String.class, "textBinding"));
		    currentTag = styledTextTag; 
		try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

		return (true);
  }

  /**
   * Renders the label text for the view chooser. Its text comes from the message bundle through
   * the request.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    StyledTextTag styledTextTag = null;
		    int result = 0;
		    if (styledTextTag == null) {
		      styledTextTag = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
		// labeledNodeId ties this label to the control whose id is view_choice, so that id must
		// stay in step with the control it labels.
		styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice", String.class, "labeledNodeId"));
		    currentTag = styledTextTag; 
		try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

		return (true);
  }

  /**
   * Renders a single choice option. It has no body, and it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    OptionTag optionTag = null;
		    int result = 0;
		    if (optionTag == null) {
		      optionTag = new OptionTag();
		      DependencyInjectionHelper.inject(pageContext, optionTag);
		    }
		    optionTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
		// The visible text comes from the bundle key, while RT_15 is the value sent when this
		// option is chosen. Code that reads the choice must compare against RT_15, not against the
		// displayed text.
		optionTag.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class, "value"));
		    currentTag = optionTag; 
		try {
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, optionTag);
	} finally {

		currentTag = optionTag.getParent();
		_releaseTagDIHelper(pageContext, optionTag);
	}

		return (true);
  }
    private static String _wl_block51 = "\n\t\t  ";
    private static final byte[] _wl_block51Bytes = _getBytes(__sessstats._wl_block51);

/**
 * Renders the LocationTag and its nested include. It returns true only when a tag in this subtree
 * asked to skip the rest of the page, and callers must then return at once so no later output is
 * written. A false result lets the page continue.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
  int result = 0;
  // The local was just set to null, so a fresh instance is created and injected on every call. Tag
  // instances are not reused across calls.
  if (locationTag == null) {
    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationTag );
  }
  // Page context and parent must be set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires.
  locationTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
  _activeTag = locationTag;

  try {
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // The tag does not implement BodyTag, so it has no setBodyContent and cannot take a
          // buffered body. That result is turned into an error rather than ignored.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block4Bytes, _wl_block4);

           // A true result means SKIP_PAGE was requested below. In that case this tag's doEndTag
           // is not called and the trailing text is not written.
           if (_jsp__tag88(request, response, pageContext, _activeTag, (JspTag)locationTag)) return true;


          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // Any end result other than SKIP_PAGE lets the page go on. The finally block below still
        // runs on this early return.
        if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,locationTag);
  } finally {
        _activeTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext,locationTag );
  }


	return true;
}


private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
  int result = 0;
  if (includeTag == null) {
    includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, includeTag );
  }
  includeTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
  // The include node is a fixed page path, passed through convertType as a String.
  includeTag.setNode( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "/database/globalInclude.jsp", java.lang.String.class, 
    "node") );
  _activeTag = includeTag;

  try {
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,includeTag);
  } finally {
        _activeTag = includeTag.getParent();
        _releaseTagDIHelper(pageContext,includeTag );
  }


	return true;
}


/**
 * Emits fixed markup for an empty container div and a hidden end marker span. Whether that markup
 * is buffered depends on what doStartTag returns.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
  int result = 0;
  if (rawTextTag == null) {
    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag );
  }
  rawTextTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
  _activeTag = rawTextTag;

  try {
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody must come before setBodyContent and doInitBody so the tag sees the new
              // buffer. _bw is rebound so the body text lands in that buffer instead of the page
              // output.
              BodyContent bc = pageContext.pushBody();
              _bw = (ByteWriter)bc;
              rawTextTag.setBodyContent(bc);
              rawTextTag.doInitBody();
            }
            // Because this is a do-while, the body is written at least once after any start result
            // other than SKIP_BODY. EVAL_BODY_BUFFERED has the same value (2) as
            // IterationTag.EVAL_BODY_AGAIN, so this test also repeats the body when the tag asks
            // for another pass.
            do {

_bw.write(_wl_block35Bytes, _wl_block35);
            } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
          } finally {
            // Pop only when a body was pushed, so pushes and pops stay matched even if the body
            // throws. This restores out and _bw to the enclosing writer before doEndTag runs.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,rawTextTag);
  } finally {
        _activeTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext,rawTextTag );
  }


	return true;
}


private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
  int result = 0;
  if (messageBoxTag == null) {
    messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBoxTag );
  }
  messageBoxTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
  // Informational box fed from the info@servletRequest binding. Its title and main text are given
  // as keys, and a message bundle binding is set.
  messageBoxTag.setMessageType( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "info", java.lang.String.class, 
    "messageType") );
  messageBoxTag.setErrorTableBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "info@servletRequest", java.lang.String.class, 
    "errorTableBinding") );
  messageBoxTag.setMsgBundleBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "ResourceBundle", java.lang.String.class, 
    "msgBundleBinding") );
  messageBoxTag.setTitleTextKey( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "titleText", java.lang.String.class, 
    "titleTextKey") );
  messageBoxTag.setMainTextKey( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "mainText", java.lang.String.class, 
    "mainTextKey") );
  _activeTag = messageBoxTag;

  try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
  } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext,messageBoxTag );
  }


	return true;
}


private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
  int result = 0;
  if (messageBoxTag == null) {
    messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBoxTag );
  }
  messageBoxTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
  // Error box fed from errors@servletRequest. Unlike _jsp__tag93, it sets no message bundle
  // binding.
  messageBoxTag.setMessageType( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "error", java.lang.String.class, 
    "messageType") );
  messageBoxTag.setErrorTableBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "errors@servletRequest", java.lang.String.class, 
    "errorTableBinding") );
  messageBoxTag.setTitleTextKey( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "titleText", java.lang.String.class, 
    "titleTextKey") );
  messageBoxTag.setMainTextKey( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "mainText", java.lang.String.class, 
    "mainTextKey") );
  _activeTag = messageBoxTag;

  try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
  } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext,messageBoxTag );
  }


	return true;
}


private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
  int result = 0;
  if (switcherTag == null) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
  }
  switcherTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
  // The switcher's child name comes from the refreshChoice@servletRequest binding. _jsp__tag96 is
  // the nested case it can reach from here.
  switcherTag.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "refreshChoice@servletRequest", java.lang.String.class, 
    "childNameBinding") );
  _activeTag = switcherTag;

  try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block38Bytes, _wl_block38);

           if (_jsp__tag96(request, response, pageContext, _activeTag, (JspTag)switcherTag)) return true;


_bw.write(_wl_block40Bytes, _wl_block40);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,switcherTag);
  } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext,switcherTag );
  }


	return true;
}


private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  int result = 0;
  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
  }
  caseTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  // The case name is the literal "RT_15". The refresh markup in _jsp__tag97 is written only when
  // this tag's doStartTag does not return SKIP_BODY.
  caseTag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "RT_15", java.lang.String.class, 
    "name") );
  _activeTag = caseTag;

  try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block19Bytes, _wl_block19);

           if (_jsp__tag97(request, response, pageContext, _activeTag, (JspTag)caseTag)) return true;


_bw.write(_wl_block38Bytes, _wl_block38);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
  } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext,caseTag );
  }


	return true;
}


private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
  int result = 0;
  if (rawTextTag == null) {
    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rawTextTag );
  }
  rawTextTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
  _activeTag = rawTextTag;

  try {
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              _bw = (ByteWriter)bc;
              rawTextTag.setBodyContent(bc);
              rawTextTag.doInitBody();
            }
            do {

// Writes an HTML meta Refresh with content 15, so the browser reloads the page after 15 seconds
// whenever this branch is rendered.
_bw.write(_wl_block39Bytes, _wl_block39);
            } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,rawTextTag);
  } finally {
        _activeTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext,rawTextTag );
  }


	return true;
}


private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
  int result = 0;
  if (messageBoxTag == null) {
    messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBoxTag );
  }
  messageBoxTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
  // automatic is passed as the string "true", not as a boolean.
  messageBoxTag.setAutomatic( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "true", java.lang.String.class, 
    "automatic") );
  _activeTag = messageBoxTag;

  try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,messageBoxTag);
  } finally {
        _activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext,messageBoxTag );
  }


	return true;
}


private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
  int result = 0;
  if (headerTag == null) {
    headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headerTag );
  }
  headerTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
  // The header text comes from a chained binding expression, passed as given.
  headerTag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "header@sessionDetailsBean@servletRequest", java.lang.String.class, 
    "textBinding") );
  _activeTag = headerTag;

  try {
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,headerTag);
  } finally {
        _activeTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext,headerTag );
  }


	return true;
}


private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;


  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
  }
  cellFormatTag.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  // Left-aligns the cell. Its content is written by _jsp__tag104 between the two text blocks.
  cellFormatTag.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
    "left", java.lang.String.class, 
    "hAlign") );
  _activeTag = cellFormatTag;

  try {
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block46Bytes, _wl_block46);

             if (_jsp__tag104(request, response, pageContext, _activeTag, (JspTag)cellFormatTag)) return true;


_bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,cellFormatTag);
  } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext,cellFormatTag );
  }


	return true;
}
    private static String _wl_block52 = " \n\t\t    ";
    private static final byte[] _wl_block52Bytes = _getBytes(__sessstats._wl_block52);
    private static String _wl_block53 = "\n\n\t\t      ";
    private static final byte[] _wl_block53Bytes = _getBytes(__sessstats._wl_block53);
    private static String _wl_block54 = "       \n\t\t      ";
    private static final byte[] _wl_block54Bytes = _getBytes(__sessstats._wl_block54);
    private static String _wl_block55 = "  \n\n\n\t\t      ";
    private static final byte[] _wl_block55Bytes = _getBytes(__sessstats._wl_block55);
    private static String _wl_block56 = "\n\n\t\t    ";
    private static final byte[] _wl_block56Bytes = _getBytes(__sessstats._wl_block56);
    private static String _wl_block57 = "\n\n\n\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(__sessstats._wl_block57);
    private static String _wl_block58 = "\n\n\t      ";
    private static final byte[] _wl_block58Bytes = _getBytes(__sessstats._wl_block58);
    private static String _wl_block59 = "\n\t    ";
    private static final byte[] _wl_block59Bytes = _getBytes(__sessstats._wl_block59);
    private static String _wl_block60 = "\t  \n\t    \n\n            ";
    private static final byte[] _wl_block60Bytes = _getBytes(__sessstats._wl_block60);
    private static String _wl_block61 = "\n\n\t    ";
    private static final byte[] _wl_block61Bytes = _getBytes(__sessstats._wl_block61);
    private static String _wl_block62 = "\n\n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(__sessstats._wl_block62);
    private static String _wl_block63 = " \n\n      \t    ";
    private static final byte[] _wl_block63Bytes = _getBytes(__sessstats._wl_block63);
    private static String _wl_block64 = "\n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(__sessstats._wl_block64);
    private static String _wl_block65 = "\n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes(__sessstats._wl_block65);
    private static String _wl_block66 = "\n                    ";
    private static final byte[] _wl_block66Bytes = _getBytes(__sessstats._wl_block66);
    private static String _wl_block67 = "                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(__sessstats._wl_block67);





    // Each tag method returns true when the rest of the page is to be skipped (doEndTag() == Tag.SKIP_PAGE, 5).
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // getOut() must return a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // A new handler is built on every call, so no attribute state carries over between
            // requests or between tags on this page.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Following the classic tag lifecycle, the page context and parent are set before any
        // attribute and before doStartTag. The parent lets the handler reach its enclosing tag
        // through getParent().
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "true". tag146 is a case named "false", and tag144 is a default tag
        // under the same kind of parent.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // 0 is SKIP_BODY. In that case neither the body nor its surrounding whitespace is
            // written, but doEndTag still runs.
            if (result != 0) {
                // A classic Tag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). The value
                // 2 asks for a body buffer that this handler cannot receive.
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block25Bytes, _wl_block25);

                // A true result means a nested tag asked to skip the page. The method returns at
                // once, so the trailing whitespace and this tag's doEndTag are never reached; the
                // finally block still runs.
                if (_jsp__tag143(request, response, pageContext, currentTag, caseTag)) return true;

                bw.write(_wl_block12Bytes, _wl_block12);
            }

            // Any end result other than SKIP_PAGE, normally EVAL_PAGE (6), lets the page continue.
            // _releaseTags is reached only on the skip path.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
             // This runs on every exit: normal return, skip, early return from a child, or
             // exception. The injection helper is therefore released for this handler on every
             // path.
             currentTag = caseTag.getParent();
             _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * SQL monitoring link used under the "true" case. It is rendered disabled and carries a short
     * description. tag145 builds the same link without those two attributes.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Bindings are passed as plain strings, and the tag resolves them at render time.
        // convertType to String leaves each value as written.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest", String.class, "destinationBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_MONITOR_INFO@ResourceBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        // tag145 uses the same rendered binding, so the link's visibility follows the same value
        // in both branches. Only the enabled state and the short description differ.
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // The link has no body, so nothing is written between start and end, whatever
            // doStartTag returns.
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Default branch. It renders the enabled form of the SQL monitoring link through tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These whitespace blocks surround the link only when the body is evaluated. With
                // SKIP_BODY the link and its whitespace are both left out.
                bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag145(request, response, pageContext, currentTag, defaultTag)) return true;

                bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
             currentTag = defaultTag.getParent();
             _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Enabled SQL monitoring link. It sets text, destination and rendered bindings but no disabled
     * flag or short description.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Case named "false". Its body is the sub-tab bar built by tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation here is deeper than in tag142 and tag144, so a different
                // whitespace block is used.
                bw.write(_wl_block66Bytes, _wl_block66);

                if (_jsp__tag147(request, response, pageContext, currentTag, caseTag)) return true;

                bw.write(_wl_block65Bytes, _wl_block65);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
             currentTag = caseTag.getParent();
             _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Sub-tab bar with five link children: general, all sessions, open cursors, blocking tree and
     * wait events, in that order.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBarTag = null;
        int result = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
        // The value is passed as the string "1" and converted by the tag. It indexes the child
        // links in the order they are called below, so reordering tag148 to tag152 changes which
        // tab is selected.
        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
        currentTag = subTabBarTag;
        try {
            result = subTabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block66Bytes, _wl_block66);
                bw.write(_wl_block67Bytes, _wl_block67);

                // Each child is followed by a whitespace block. If any child asks to skip the
                // page, the children after it are never rendered and the bar's doEndTag is not
                // called.
                if (_jsp__tag148(request, response, pageContext, currentTag, subTabBarTag)) return true;

                bw.write(_wl_block65Bytes, _wl_block65);

                if (_jsp__tag149(request, response, pageContext, currentTag, subTabBarTag)) return true;

                bw.write(_wl_block65Bytes, _wl_block65);

                if (_jsp__tag150(request, response, pageContext, currentTag, subTabBarTag)) return true;

                bw.write(_wl_block65Bytes, _wl_block65);

                if (_jsp__tag151(request, response, pageContext, currentTag, subTabBarTag)) return true;

                bw.write(_wl_block65Bytes, _wl_block65);

                if (_jsp__tag152(request, response, pageContext, currentTag, subTabBarTag)) return true;

                // Closing whitespace is written only when the bar's body was evaluated.
                bw.write(_wl_block3Bytes, _wl_block3);
                bw.write(_wl_block66Bytes, _wl_block66);
            }

            if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
        } finally {
             currentTag = subTabBarTag.getParent();
             _releaseTagDIHelper(pageContext, subTabBarTag);
        }
        return true;
    }

    /**
     * One tab link. It sets only text and destination, with no rendered, disabled or
     * short-description binding, unlike tag143 and tag145.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("generalDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Second child of the bar. It is the one that selectedIndex "1" refers to if the bar counts
     * from zero.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Third child of the bar. Its position fixes its index for selectedIndex.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Fourth child of the bar. Its position fixes its index for selectedIndex.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Fifth and last child of the bar. After it the bar writes its closing whitespace, unless the
     * page is skipped here.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    private static String _wl_block68 = "\n     ";
    private static final byte[] _wl_block68Bytes = _getBytes(__sessstats._wl_block68);

    /**
     * Renders the show-activity switcher and its two cases, in order. Returns true only when a tag
     * in this subtree ended with SKIP_PAGE, and the caller must then stop rendering. Returns false
     * when the page should go on.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw before any
        // tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag showActivitySwitcher = null;
        int showActivitySwitcherResult = 0;
        // The local was set to null just above, so this branch always runs and every call builds
        // its own tag instance. The instance is never reused between calls.
        if (showActivitySwitcher == null) {
            showActivitySwitcher = new SwitcherTag();
            // Injection runs before the page context and parent are set. It is undone by the
            // release call in the finally block on every exit path.
            DependencyInjectionHelper.inject(pageContext, showActivitySwitcher);
        }
        // Page context and parent have to be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        showActivitySwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(showActivitySwitcher, parent);
        // The child name is a binding expression, not a literal. It is passed through unchanged as
        // a String and resolved by the switcher.
        showActivitySwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest",
                                                                                     String.class,
                                                                                     "childNameBinding"));
        _activeTag = showActivitySwitcher;
        try {
            showActivitySwitcherResult = showActivitySwitcher.doStartTag();
            // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated as
            // include-body. Child output then goes straight to the same writer, with no buffering.
            if (showActivitySwitcherResult != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so no body content object exists to buffer into. A
                // buffered result is therefore an error, not something to fall back from.
                if (showActivitySwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                // A true result means a nested tag requested SKIP_PAGE. This returns at once, so
                // the remaining whitespace and the second case are not written.
                if (_jsp__tag132(request, response, pageContext, _activeTag, showActivitySwitcher)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag146(request, response, pageContext, _activeTag, showActivitySwitcher)) {
                    return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
            }
            // Any end result except SKIP_PAGE lets the page continue. In that case only the
            // injection release in the finally block runs, not _releaseTags.
            if (showActivitySwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                // On SKIP_PAGE the tag is released here before returning true. The finally block
                // still runs after this.
                _releaseTags(pageContext, showActivitySwitcher);
            }
        }
        finally {
            _activeTag = showActivitySwitcher.getParent();
            _releaseTagDIHelper(pageContext, showActivitySwitcher);
        }
        return true;
    }

    /**
     * Renders the case named "true" under the show-activity switcher. The return value follows the
     * same rule as in the switcher method: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag showActivityCase = null;
        int showActivityCaseResult = 0;
        if (showActivityCase == null) {
            showActivityCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, showActivityCase);
        }
        showActivityCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(showActivityCase, parent);
        // The case name is the four-letter text "true", passed as a String and not as a boolean.
        showActivityCase.setName((String)JspRuntimeUtils.convertType("true",
                                                                     String.class,
                                                                     "name"));
        _activeTag = showActivityCase;
        try {
            showActivityCaseResult = showActivityCase.doStartTag();
            if (showActivityCaseResult != Tag.SKIP_BODY) {
                // This check has the same purpose as in the switcher method: this tag cannot
                // buffer its body.
                if (showActivityCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
                // A true result from the sub-tab bar stops this case at once, and the closing
                // whitespace is skipped.
                if (_jsp__tag133(request, response, pageContext, _activeTag, showActivityCase)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (showActivityCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, showActivityCase);
            }
        }
        finally {
            _activeTag = showActivityCase.getParent();
            _releaseTagDIHelper(pageContext, showActivityCase);
        }
        return true;
    }

    /**
     * Renders the sub-tab bar and its children in a fixed order. First come six links: general,
     * activity, all sessions, open cursors, blocking tree, wait event and parallel SQL, which is
     * seven link calls in total. Then comes the disable-monitor switcher. The first child to
     * return true ends the whole bar with true.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubTabBarTag subTabBar = null;
        int subTabBarResult = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
        // The selected index is a constant literal "2" and not a binding, so it is the same for
        // every request. It is passed as text for the tag to interpret.
        subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("2",
                                                                       String.class,
                                                                       "selectedIndex"));
        _activeTag = subTabBar;
        try {
            subTabBarResult = subTabBar.doStartTag();
            if (subTabBarResult != Tag.SKIP_BODY) {
                if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two blocks are written back to back, a newline with indentation followed by
                // extra spaces. Together they form the leading whitespace before the first link.
                _bw.write(_wl_block66Bytes, _wl_block66);
                _bw.write(_wl_block67Bytes, _wl_block67);
                // Links are rendered strictly in call order, and the whitespace block between each
                // pair is written only if the previous link did not end the page.
                if (_jsp__tag134(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag135(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag136(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag137(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag138(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag139(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag140(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                // A different whitespace block comes before the switcher than between the links,
                // so the switcher starts on its own indented line.
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag141(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                // These two blocks are written only after the switcher returned false. A SKIP_PAGE
                // from the switcher leaves the bar's trailing whitespace unwritten.
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block66Bytes, _wl_block66);
            }
            // As elsewhere, only SKIP_PAGE from the bar's own end tag turns into a true result.
            // Every other end value returns false.
            if (subTabBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, subTabBar);
            }
        }
        finally {
            _activeTag = subTabBar.getParent();
            _releaseTagDIHelper(pageContext, subTabBar);
        }
        return true;
    }

    /**
     * Renders the general link. The label comes from a resource bundle binding and the target from
     * a request binding, so neither is fixed in this method.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag generalLink = null;
        int generalLinkResult = 0;
        if (generalLink == null) {
            generalLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLink);
        }
        generalLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(generalLink, parent);
        // Both attributes are binding expressions handed to the tag as Strings. Their resolution
        // happens inside the tag.
        generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest",
                                                                       String.class,
                                                                       "textBinding"));
        generalLink.setDestinationBinding((String)JspRuntimeUtils.convertType("generalDest@servletRequest",
                                                                              String.class,
                                                                              "destinationBinding"));
        _activeTag = generalLink;
        try {
            generalLinkResult = generalLink.doStartTag();
            // Nothing is written between start and end, so even an include-body result produces no
            // body output for this link. Only the buffered result is rejected.
            if (generalLinkResult != Tag.SKIP_BODY) {
                if (generalLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The link has no children that could request SKIP_PAGE. Its own end tag is the only
            // source of a true result here.
            if (generalLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, generalLink);
            }
        }
        finally {
            _activeTag = generalLink.getParent();
            _releaseTagDIHelper(pageContext, generalLink);
        }
        return true;
    }

    /**
     * Renders the activity link. Setup, lifecycle checks and release match the general link, with
     * different bindings.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag activityLink = null;
        int activityLinkResult = 0;
        if (activityLink == null) {
            activityLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, activityLink);
        }
        activityLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activityLink, parent);
        activityLink.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));
        activityLink.setDestinationBinding((String)JspRuntimeUtils.convertType("activityDest@servletRequest",
                                                                               String.class,
                                                                               "destinationBinding"));
        _activeTag = activityLink;
        try {
            activityLinkResult = activityLink.doStartTag();
            if (activityLinkResult != Tag.SKIP_BODY) {
                if (activityLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activityLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, activityLink);
            }
        }
        finally {
            _activeTag = activityLink.getParent();
            _releaseTagDIHelper(pageContext, activityLink);
        }
        return true;
    }

    /**
     * Renders the all-sessions link. Its label and destination bindings use different key names
     * from the other links.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag allSessionsLink = null;
        int allSessionsLinkResult = 0;
        if (allSessionsLink == null) {
            allSessionsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, allSessionsLink);
        }
        allSessionsLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(allSessionsLink, parent);
        allSessionsLink.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",
                                                                           String.class,
                                                                           "textBinding"));
        allSessionsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("allStatDest@servletRequest",
                                                                                  String.class,
                                                                                  "destinationBinding"));
        _activeTag = allSessionsLink;
        try {
            allSessionsLinkResult = allSessionsLink.doStartTag();
            if (allSessionsLinkResult != Tag.SKIP_BODY) {
                if (allSessionsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (allSessionsLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, allSessionsLink);
            }
        }
        finally {
            _activeTag = allSessionsLink.getParent();
            _releaseTagDIHelper(pageContext, allSessionsLink);
        }
        return true;
    }

    /**
     * Renders the open-cursors link, following the same lifecycle as the other links in the bar.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag openCursorsLink = null;
        int openCursorsLinkResult = 0;
        if (openCursorsLink == null) {
            openCursorsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, openCursorsLink);
        }
        openCursorsLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(openCursorsLink, parent);
        openCursorsLink.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest",
                                                                           String.class,
                                                                           "textBinding"));
        openCursorsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("openCursorDest@servletRequest",
                                                                                  String.class,
                                                                                  "destinationBinding"));
        _activeTag = openCursorsLink;
        try {
            openCursorsLinkResult = openCursorsLink.doStartTag();
            if (openCursorsLinkResult != Tag.SKIP_BODY) {
                if (openCursorsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (openCursorsLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, openCursorsLink);
            }
        }
        finally {
            _activeTag = openCursorsLink.getParent();
            _releaseTagDIHelper(pageContext, openCursorsLink);
        }
        return true;
    }

    /**
     * Renders the blocking-tree link. Its destination binding name differs from the label name, so
     * the two must be changed separately.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag blockingTreeLink = null;
        int blockingTreeLinkResult = 0;
        if (blockingTreeLink == null) {
            blockingTreeLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, blockingTreeLink);
        }
        blockingTreeLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(blockingTreeLink, parent);
        blockingTreeLink.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest",
                                                                            String.class,
                                                                            "textBinding"));
        blockingTreeLink.setDestinationBinding((String)JspRuntimeUtils.convertType("locksDest@servletRequest",
                                                                                   String.class,
                                                                                   "destinationBinding"));
        _activeTag = blockingTreeLink;
        try {
            blockingTreeLinkResult = blockingTreeLink.doStartTag();
            if (blockingTreeLinkResult != Tag.SKIP_BODY) {
                if (blockingTreeLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (blockingTreeLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, blockingTreeLink);
            }
        }
        finally {
            _activeTag = blockingTreeLink.getParent();
            _releaseTagDIHelper(pageContext, blockingTreeLink);
        }
        return true;
    }

    /**
     * Renders the wait-event link, following the same lifecycle as the other links.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag waitEventLink = null;
        int waitEventLinkResult = 0;
        if (waitEventLink == null) {
            waitEventLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, waitEventLink);
        }
        waitEventLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(waitEventLink, parent);
        waitEventLink.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest",
                                                                         String.class,
                                                                         "textBinding"));
        waitEventLink.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest",
                                                                                String.class,
                                                                                "destinationBinding"));
        _activeTag = waitEventLink;
        try {
            waitEventLinkResult = waitEventLink.doStartTag();
            if (waitEventLinkResult != Tag.SKIP_BODY) {
                if (waitEventLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (waitEventLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, waitEventLink);
            }
        }
        finally {
            _activeTag = waitEventLink.getParent();
            _releaseTagDIHelper(pageContext, waitEventLink);
        }
        return true;
    }

    /**
     * Renders the parallel SQL link, the last link before the disable-monitor switcher.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag parallelSqlLink = null;
        int parallelSqlLinkResult = 0;
        if (parallelSqlLink == null) {
            parallelSqlLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, parallelSqlLink);
        }
        parallelSqlLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(parallelSqlLink, parent);
        parallelSqlLink.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest",
                                                                           String.class,
                                                                           "textBinding"));
        parallelSqlLink.setDestinationBinding((String)JspRuntimeUtils.convertType("parallelSqlDest@servletRequest",
                                                                                  String.class,
                                                                                  "destinationBinding"));
        _activeTag = parallelSqlLink;
        try {
            parallelSqlLinkResult = parallelSqlLink.doStartTag();
            if (parallelSqlLinkResult != Tag.SKIP_BODY) {
                if (parallelSqlLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (parallelSqlLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, parallelSqlLink);
            }
        }
        finally {
            _activeTag = parallelSqlLink.getParent();
            _releaseTagDIHelper(pageContext, parallelSqlLink);
        }
        return true;
    }

    /**
     * Renders the disable-monitor switcher inside the sub-tab bar with its two cases. A true
     * result from either case stops the switcher and the bar.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag disableMonitorSwitcher = null;
        int disableMonitorSwitcherResult = 0;
        if (disableMonitorSwitcher == null) {
            disableMonitorSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, disableMonitorSwitcher);
        }
        disableMonitorSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(disableMonitorSwitcher, parent);
        // The binding is resolved by the switcher and is separate from the show-activity
        // switcher's binding.
        disableMonitorSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("disableMonitor@sessionDetailsBean@servletRequest",
                                                                                       String.class,
                                                                                       "childNameBinding"));
        _activeTag = disableMonitorSwitcher;
        try {
            disableMonitorSwitcherResult = disableMonitorSwitcher.doStartTag();
            if (disableMonitorSwitcherResult != Tag.SKIP_BODY) {
                if (disableMonitorSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace between cases here is shallower than in the show-activity
                // switcher and matches this switcher's nesting level.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag142(request, response, pageContext, _activeTag, disableMonitorSwitcher)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag144(request, response, pageContext, _activeTag, disableMonitorSwitcher)) {
                    return true;
                }
                // This closing block is written only when both cases returned false.
                _bw.write(_wl_block68Bytes, _wl_block68);
            }
            if (disableMonitorSwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, disableMonitorSwitcher);
            }
        }
        finally {
            _activeTag = disableMonitorSwitcher.getParent();
            _releaseTagDIHelper(pageContext, disableMonitorSwitcher);
        }
        return true;
    }
    private static String _wl_block69 = "\n\n      \t      ";
    private static final byte[] _wl_block69Bytes = _getBytes(__sessstats._wl_block69);

    // Each tag method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the option whose value is "RT_MAN". A new tag instance is built on every call,
        // so no tag state carries over between requests.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int startResult = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are already set when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext_p, optionTag);
        }

        optionTag.setPageContext(pageContext_p);
        // The parent must be set before doStartTag, because a classic tag reaches its enclosing
        // tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
        currentTag = optionTag;

        try {
            startResult = optionTag.doStartTag();
            // Only EVAL_BODY_BUFFERED (2) is rejected, because that result needs a BodyTag.
            // SKIP_BODY and EVAL_BODY_INCLUDE both fall through, and since this tag has no body,
            // either one goes straight to doEndTag.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result other than SKIP_PAGE (5) lets the page continue, which is reported as
            // false. The _releaseTags call below is reached only on the SKIP_PAGE path.
            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, optionTag);
        } finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is released even where _releaseTags was not reached.
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext_p, optionTag);
        }

        return true;
    }

    /**
     * Same single-tag pattern as the method above, for the option whose value is "HIST_CUST".
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int startResult = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext_p, optionTag);
        }

        optionTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        // The text comes from a bundle binding rather than a literal, while the submitted value is
        // the fixed "HIST_CUST".
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("HIST_CUST", String.class, "value"));
        currentTag = optionTag;

        try {
            startResult = optionTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext_p, optionTag);
        }

        return true;
    }

    /**
     * Same single-tag pattern for a button that has a text binding and a destination binding and
     * no body.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int startResult = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext_p, buttonTag);
        }

        buttonTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
        currentTag = buttonTag;

        try {
            startResult = buttonTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext_p, buttonTag);
        }

        return true;
    }

    /**
     * Table that holds three rows in page order: a spacer row, a right-aligned row with the
     * included button, and a second spacer row.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int startResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext_p, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The table spans the full available width.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;

        try {
            startResult = tableLayoutTag.doStartTag();
            // A nonzero start result other than 2, which means EVAL_BODY_INCLUDE, renders the
            // body. SKIP_BODY (0) skips every child row and goes straight to doEndTag.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // If a child returns true, the page is being skipped. This method then returns
                // true at once without calling doEndTag on the table, and only the finally block
                // runs.
                byteWriter.write(_wl_block60Bytes, _wl_block60);
                if (this._jsp__tag123(request, response, pageContext_p, currentTag, tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block61Bytes, _wl_block61);
                if (this._jsp__tag125(request, response, pageContext_p, currentTag, tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block62Bytes, _wl_block62);
                if (this._jsp__tag127(request, response, pageContext_p, currentTag, tableLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            // The table's own SKIP_PAGE is checked only after all three rows have rendered.
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext_p, tableLayoutTag);
        }

        return true;
    }

    /**
     * Row holding a spacer 5 high. _jsp__tag127 builds the same row with the same surrounding
     * text, so both spacer rows look alike.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext_p, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            startResult = rowLayoutTag.doStartTag();
            // With SKIP_BODY the spacer child is never created and the row ends empty.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The literal text around the child is written only when the body is evaluated, so
                // a skipped body emits no whitespace.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag124(request, response, pageContext_p, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext_p, rowLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext_p, spacerTag);
        }

        spacerTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is given as the string "5" and passed to the tag unchanged in form.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext_p, spacerTag);
        }

        return true;
    }

    /**
     * Right-aligned row whose only content is the included button node.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext_p, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The alignment applies to the whole row, so the included node sits at the right edge of
        // the full-width table.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;

        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag126(request, response, pageContext_p, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext_p, rowLayoutTag);
        }

        return true;
    }

    /**
     * Includes a separate page node in place of this tag and has no body of its own.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int startResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext_p, includeTag);
        }

        includeTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        // Path of the node rendered where this tag stands.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class, "node"));
        currentTag = includeTag;

        try {
            startResult = includeTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // If the included node leads to SKIP_PAGE, that result propagates up through the row
            // and the table to the caller.
            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext_p, includeTag);
        }

        return true;
    }

    /**
     * Second spacer row, built the same way as _jsp__tag123 but with a separate tag instance.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext_p, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag128(request, response, pageContext_p, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext_p, rowLayoutTag);
        }

        return true;
    }

    /**
     * Same 5-high spacer as _jsp__tag124. Each row gets its own instance because tags are never
     * reused between calls.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext_p, spacerTag);
        }

        spacerTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext_p, spacerTag);
        }

        return true;
    }

    /**
     * Sub-tab layout. The sub tabs from _jsp__tag130 come first, then the content from
     * _jsp__tag153, with literal text between them.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabLayoutTag subTabLayoutTag = null;
        int startResult = 0;
        if (subTabLayoutTag == null) {
            subTabLayoutTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext_p, subTabLayoutTag);
        }

        subTabLayoutTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
        currentTag = subTabLayoutTag;

        try {
            startResult = subTabLayoutTag.doStartTag();
            // SKIP_BODY here drops both the tabs and the content, and only doEndTag runs.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag130(request, response, pageContext_p, currentTag, subTabLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block69Bytes, _wl_block69);
                // Reached only when the sub tabs did not ask to skip the page.
                if (this._jsp__tag153(request, response, pageContext_p, currentTag, subTabLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, subTabLayoutTag);
        } finally {
            currentTag = subTabLayoutTag.getParent();
            _releaseTagDIHelper(pageContext_p, subTabLayoutTag);
        }

        return true;
    }

    /**
     * Sub tabs wrapping a single child rendered by _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext_p, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext_p.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabsTag subTabsTag = null;
        int startResult = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext_p, subTabsTag);
        }

        subTabsTag.setPageContext(pageContext_p);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
        currentTag = subTabsTag;

        try {
            startResult = subTabsTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
                // A true result from the child stops this method before doEndTag, the same way as
                // in the layout tags above.
                if (this._jsp__tag131(request, response, pageContext_p, currentTag, subTabsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext_p, subTabsTag);
        } finally {
            currentTag = subTabsTag.getParent();
            _releaseTagDIHelper(pageContext_p, subTabsTag);
        }

        return true;
    }
    private static String _wl_block70 = "\n        \t";
    private static final byte[] _wl_block70Bytes = _getBytes(__sessstats._wl_block70);
    private static String _wl_block71 = "\n            \t  ";
    private static final byte[] _wl_block71Bytes = _getBytes(__sessstats._wl_block71);
    private static String _wl_block72 = "\n              \t    ";
    private static final byte[] _wl_block72Bytes = _getBytes(__sessstats._wl_block72);
    private static String _wl_block73 = "\n                      ";
    private static final byte[] _wl_block73Bytes = _getBytes(__sessstats._wl_block73);
    private static String _wl_block74 = "\n        \t<!-- Empty result message -->\n        \t";
    private static final byte[] _wl_block74Bytes = _getBytes(__sessstats._wl_block74);
    private static String _wl_block75 = "\n          \t  <!-- <html:em> -->\n          \t  ";
    private static final byte[] _wl_block75Bytes = _getBytes(__sessstats._wl_block75);
    private static String _wl_block76 = "\n          \t  <!-- </html:em> -->\n        \t";
    private static final byte[] _wl_block76Bytes = _getBytes(__sessstats._wl_block76);
    /**
     * Block 77 opens an HTML comment that block 79 closes, so anything written between them is
     * commented out in the browser.
     */
    private static String _wl_block77 = "\n        \t<!-- Error message -->\n        \t<!--\n          \t";
    private static final byte[] _wl_block77Bytes = _getBytes(__sessstats._wl_block77);
    private static String _wl_block78 = "\n          \t  <include baja:node=\"errMessage\" />\n          \t";
    private static final byte[] _wl_block78Bytes = _getBytes(__sessstats._wl_block78);
    private static String _wl_block79 = "\n        \t-->\n      \t      ";
    private static final byte[] _wl_block79Bytes = _getBytes(__sessstats._wl_block79);
    private static String _wl_block80 = "\n\t  \n\n      \t  ";
    private static final byte[] _wl_block80Bytes = _getBytes(__sessstats._wl_block80);
    private static String _wl_block81 = "\n\n    \t";
    private static final byte[] _wl_block81Bytes = _getBytes(__sessstats._wl_block81);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * The servlet config is not available while fields are initialized, so the config-based
	 * interceptor can only be fetched here.
	 */
	protected void _jspInit()  {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
