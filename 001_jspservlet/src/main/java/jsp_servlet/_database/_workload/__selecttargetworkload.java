package jsp_servlet._database._workload;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Page servlet for selectTargetWorkload.jsp; as a StaleIndicator it reports whether the page or
 * any resource listed in _staticIsStale is stale.
 */
public final class __selecttargetworkload extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, destroying and releasing each tag
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
        while(t!=null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof  javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so the walk up the chain does not depend on
                // the tag's state after it has been released.
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from release() is swallowed so that one failing tag does not stop
                // the remaining ancestors from being destroyed and released.
                try{
                    tmp.release();
                }catch(Exception e){
                }
            }
            else {
                // SimpleTag has no release(), so only preDestroy applies before moving up to its
                // parent.
                t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Handles a single tag only and, unlike _releaseTags, lets an exception from release()
     * propagate to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if(tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // raises ClassCastException here.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Stops at the first resource reported stale, so later checks are skipped; a resource not
     * listed here can never make the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if (sci.isResourceStale("/database/workload/selectTargetWorkload.jsp",1298054360000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/captureSummaryData.jspf",1306448905000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/replayHistory.jspf",1372803440000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf",1265796029000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/selectCapture.jspf",1310686655000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/errors.jspf",1265797684000l,"12.2.1.4.0","PST8PDT")) return true;
return false;
    }
    /**
     * Starts as a no-op interceptor so a value exists before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    
    /**
     * Cleared by _getBytes when the encoding is unavailable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block once, at class load. ISO-8859-1 must be supported by every Java
     * platform, so the null return should not occur; if it did, the flag records it and the array
     * is null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each _wl_blockN string has a _wl_blockNBytes array derived from it at class load, so editing
     * a string needs no separate byte change.
     */
    private static String _wl_block0=" \n";
    private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
    
    private static String _wl_block1="\n";
    private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
    
    private static String _wl_block2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
    
    private static String _wl_block3="\n\n";
    private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
    
    /**
     * Blocks 4 to 7 are one script, split where values are written between them: after blocks 4
     * and 5 the value lands inside a single-quoted JavaScript string, and after block 6 inside the
     * popUpOptions object literal.
     */
    private static String _wl_block4="\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
    
    /**
     * The window is only opened when the URL written after block 4 is non-empty.
     */
    private static String _wl_block5="';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
    
    private static String _wl_block6="';\n        var popUpOptions = {";
    private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
    
    private static String _wl_block7="};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
    
    private static String _wl_block8="\n  ";
    private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
    
    private static String _wl_block9="\n\n  ";
    private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
    
    private static String _wl_block10="\n    ";
    private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
    
    private static String _wl_block11="\r\n";
    private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
    
    private static String _wl_block12="\r\n\r\n";
    private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
    
    private static String _wl_block13=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
    
    private static String _wl_block14=" \n  ";
    private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
    
    private static String _wl_block15="\n\n    ";
    private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
	/**
	 * Renders the NAME field of capturedWorkloadBean. It is shown only when nonReposMode on
	 * defaultBean allows it. Returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
                            
        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh instance, and no tag object is shared between requests.
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            // Injection happens before any setter or lifecycle call, so injected resources are in
            // place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The Tag lifecycle needs the page context and the parent set before attributes and
        // doStartTag. Moving these below the setters could leave the tag without a context while
        // it resolves its bindings.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest",String.class,"textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class,"renderedBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                // Only a BodyTag can take a buffered body, because setBodyContent/doInitBody exist
                // only there. A classic Tag that asks for buffering is rejected instead of having
                // its output silently dropped.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Anything other than SKIP_PAGE means the page continues, so the caller gets false.
            // The release below is reached only on SKIP_PAGE.
            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // This runs on every exit, including the early returns and exceptions, so
            // _releaseTagDIHelper is called once for every tag instance created above.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders a switcher whose child is chosen by monitoringCapture on defaultBean. Its only case
	 * is rendered by _jsp__tag157.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest",String.class,"childNameBinding"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is the whitespace from the page source around the case. It is written only
                // when the switcher evaluates its body, so a skipped body emits nothing.
                _bw.write(_wl_block21Bytes, _wl_block21);
                // A true result from a child means SKIP_PAGE was requested. Returning immediately
                // skips this tag's doEndTag, and the finally block still runs the release helper.
                if(_jsp__tag157(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the case of the switcher in _jsp__tag156. Its body is the STATUS field from
	 * _jsp__tag158.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false", matched against the value the enclosing
        // switcher resolves from monitoringCapture.
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag158(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block21Bytes, _wl_block21);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the STATUS field of capturedWorkloadBean with the same nonReposMode gating as the
	 * NAME field.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest",String.class,"textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class,"renderedBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the directory row. The prompt comes from DBObjectBundle, not sdkBundle or
	 * workloadBundle, and the row is gated by nonReposMode. The content is the row layout in
	 * _jsp__tag160.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageLayoutTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest",String.class,"shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",String.class,"renderedBinding"));
        // The vertical alignment matches that of the inner row layout, so the prompt and the row
        // contents line up.
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block21Bytes, _wl_block21);
                if(_jsp__tag160(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Lays out three children in a fixed order: the directory text, a spacer and an info icon. The
	 * whitespace writes between them keep the page-source formatting. Reordering the calls
	 * reorders the rendered row.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                // Each child is checked right after it renders. A SKIP_PAGE from an earlier child
                // prevents the later children from being rendered at all.
                if(_jsp__tag161(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag162(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag163(request, response, pageContext, _activeTag, tag))
                    return true;

                _bw.write(_wl_block21Bytes, _wl_block21);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Shows directoryFormatted as the visible text. The tooltip uses directoryPathFormatted, the
	 * same binding as the info icon in _jsp__tag163, so both show the same hover text.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest",String.class,"textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest",String.class,"shortDescBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body of this tag is whitespace only. It is emitted once, because doAfterBody
                // is never called here.
                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "5" and converted to String, the type the setter
        // takes.
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the info icon beside the directory. Its image source comes from infoIcon on
	 * defaultBean, and its description comes from directoryPathFormatted.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest",String.class,"sourceBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest",String.class,"shortDescBinding"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the database name from capturedWorkloadBean. No renderedBinding is set, so unlike
	 * the NAME, STATUS and directory fields it is not gated by nonReposMode.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest",String.class,"textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the capture database version with the same pattern as _jsp__tag164: a workloadBundle
	 * prompt and no renderedBinding gating.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
                            
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest",String.class,"textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        _activeTag = tag;
        try            
        {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private static String _wl_block16="\n      ";
    private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

    
/**
 * Licence check wrapping the link. The link is rendered only if doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is even created.
        final ByteWriter bodyWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new LicenseCheckTag();
            // Injection runs on the new instance before the page context, parent or attributes are
            // set, so injected values are in place before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag.
        // Parent lookups during start depend on the parent link made on the next line.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            // The body is written at most once. doAfterBody is never called, so a repeat request
            // from the tag has no effect here.
            if(__result != Tag.SKIP_BODY)
            {
                // The body goes straight to bodyWriter with no BodyContent, so buffered evaluation
                // cannot be honoured. The exception is thrown before any body bytes are written.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block16Bytes, _wl_block16);
                    if(_jsp__tag50(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // _releaseTags is reached only when doEndTag returns SKIP_PAGE. Other results skip it
            // and leave through the finally block alone.
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // This block runs on every exit, including the early returns and exceptions from the
            // tag or its children. The injection helper is therefore always released, even when
            // _releaseTags was not reached.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Link with text, short description, rendered, selected and destination bindings. It has no body.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Each attribute value is a literal, converted to String. The third argument is the
        // attribute name as written on the tag, so textBinding and shortDescBinding both take the
        // value "text".
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * The location area holds the breadcrumbs.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        LocationTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag52(request, response, pageContext, currentTag, tag))
                        return true;
                }
                // The closing whitespace is shorter than the opening one, "\n" against "\n  ".
                // This keeps the output indentation one level out from the child.
                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Breadcrumbs wrapping a contents tag.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        BreadCrumbsTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block10Bytes, _wl_block10);
                    if(_jsp__tag53(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Contents of the breadcrumbs, holding the link template.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The key is passed through as written. The part after '@' is part of the key itself, not
        // a separate attribute.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block16Bytes, _wl_block16);
                    if(_jsp__tag54(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * This link differs from the one in _jsp__tag50 in two ways: it sets no short description or
 * selected binding, and only text, rendered and destination are bound.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        CopyrightTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag56(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Data scope whose rendered binding is taken from the key below. Its body holds the bundle and the
 * stack layout, in that order.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        DataScopeTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block10Bytes, _wl_block10);
                    // The bundle is declared first, so its start and end tags run before the
                    // layout's children are written.
                    if(_jsp__tag57(request, response, pageContext, currentTag, tag))
                        return true;
                    // A return from the first child skips this separator, the layout and the
                    // closing whitespace.
                    bodyWriter.write(_wl_block15Bytes, _wl_block15);
                    if(_jsp__tag58(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Declares a bundle under the name sdkUIMsg, using the class given below. It has no body.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Name and class are set before doStartTag because the tag reads them when it starts.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Vertical layout with two children, separated by the same indented whitespace.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        StackLayoutTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block10Bytes, _wl_block10);
                    if(_jsp__tag59(request, response, pageContext, currentTag, tag))
                        return true;
                    bodyWriter.write(_wl_block10Bytes, _wl_block10);
                    if(_jsp__tag60(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Spacer between the layout's children. It has no body.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The width is passed as the string "10", not a number. Any conversion is left to the tag.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}
    
    private static String _wl_block17="\n\n        ";
    private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

    /**
     * Renders an instruction line whose text comes from a binding rather than a literal. Returns
     * false after a normal end so the caller keeps writing the page.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other writer fails this cast before the tag is
      // built.
      ByteWriter bw = (ByteWriter) out;

  StyledTextTag  st1 = null ;
  int result1 = 0;
  if (st1 == null){
      st1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, st1);
  }

  st1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(st1, parent);
  st1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  st1.setTextBinding((String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest",String.class,"textBinding"));
  currentTag = st1;
  try{
    result1 =  st1.doStartTag();
    if (result1 != 0 ){
        // A non-zero start result means the body should be written. 2 is EVAL_BODY_BUFFERED, which
        // a classic tag without BodyTag has no buffer for, so it is refused rather than ignored.
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // 5 is SKIP_PAGE. Any other end result returns false and the page continues, skipping the
    // release below.
    if(st1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    // Clearing the marker before the release separates the normal path from the exception path,
    // where the finally block still runs.
    currentTag = null;
    _releaseTags(pageContext,  st1);
  } finally {

      // Runs on every exit, including exceptions from doStartTag or doEndTag, so the injection
      // helper is always released even when _releaseTags is not reached.
      currentTag = st1.getParent();
      _releaseTagDIHelper(pageContext, st1);

  }

          return true;
      }

      /**
       * Switcher for the target-selection block. Its body is written only when doStartTag returns
       * a non-zero value other than 2. The child tag's SKIP_PAGE result is passed straight up
       * without writing the closing whitespace or calling doEndTag.
       */
      private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  SwitcherTag  sw1 = null ;
  int result1 = 0;
  if (sw1 == null){
      sw1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, sw1);
  }

  sw1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(sw1, parent);
  sw1.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest",String.class,"childNameBinding"));
  currentTag = sw1;
  try{
    result1 =  sw1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block18Bytes, _wl_block18);
   // A true result means a nested tag asked to skip the page, so this method returns at once
   // instead of finishing its own output.
   if (_jsp__tag102(request, response, pageContext, currentTag, sw1)) return true; 
  bw.write(_wl_block21Bytes, _wl_block21);
    }

    if(sw1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  sw1);
  } finally {

      currentTag = sw1.getParent();
      _releaseTagDIHelper(pageContext, sw1);

  }

          return true;
      }

      /**
       * Case named "true" inside the switcher above. It holds the indented flow layout of a spacer
       * and the instruction text.
       */
      private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  CaseTag  cs1 = null ;
  int result1 = 0;
  if (cs1 == null){
      cs1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, cs1);
  }

  cs1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(cs1, parent);
  // The name is passed as the string "true", not a boolean, so it has to match the switcher's
  // child name as text.
  cs1.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
  currentTag = cs1;
  try{
    result1 =  cs1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block22Bytes, _wl_block22);
   if (_jsp__tag103(request, response, pageContext, currentTag, cs1)) return true; 
  bw.write(_wl_block18Bytes, _wl_block18);
    }

    if(cs1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  cs1);
  } finally {

      currentTag = cs1.getParent();
      _releaseTagDIHelper(pageContext, cs1);

  }

          return true;
      }

      /**
       * Lays out a 3-wide spacer followed by the capture-target instruction. The two children are
       * written in that order, each preceded by the same indentation block.
       */
      private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  FlowLayoutTag  fl1 = null ;
  int result1 = 0;
  if (fl1 == null){
      fl1 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fl1);
  }

  fl1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(fl1, parent);
  currentTag = fl1;
  try{
    result1 =  fl1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block23Bytes, _wl_block23);
   // If the spacer returns SKIP_PAGE, the instruction text after it is never rendered.
   if (_jsp__tag104(request, response, pageContext, currentTag, fl1)) return true; 
  bw.write(_wl_block23Bytes, _wl_block23);
   if (_jsp__tag105(request, response, pageContext, currentTag, fl1)) return true; 
  bw.write(_wl_block22Bytes, _wl_block22);
    }

    if(fl1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  fl1);
  } finally {

      currentTag = fl1.getParent();
      _releaseTagDIHelper(pageContext, fl1);

  }

          return true;
      }

      private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  SpacerTag  sp1 = null ;
  int result1 = 0;
  if (sp1 == null){
      sp1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sp1);
  }

  sp1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(sp1, parent);
  // convertType with String.class keeps the width as the string "3"; the tag receives text, not a
  // number.
  sp1.setWidth((String)JspRuntimeUtils.convertType("3",String.class,"width"));
  currentTag = sp1;
  try{
    result1 =  sp1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(sp1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  sp1);
  } finally {

      currentTag = sp1.getParent();
      _releaseTagDIHelper(pageContext, sp1);

  }

          return true;
      }

      /**
       * Second instruction line. Its text key is resolved through workloadBundle, while the first
       * line's text comes from defaultBean.
       */
      private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  StyledTextTag  st1 = null ;
  int result1 = 0;
  if (st1 == null){
      st1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, st1);
  }

  st1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(st1, parent);
  st1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  st1.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest",String.class,"textBinding"));
  currentTag = st1;
  try{
    result1 =  st1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(st1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  st1);
  } finally {

      currentTag = st1.getParent();
      _releaseTagDIHelper(pageContext, st1);

  }

          return true;
      }

      /**
       * Same switcher, case and flow layout nesting as _jsp__tag101, but keyed on
       * copyNextInstructionRendered. A layout change to one block does not carry over to the
       * other.
       */
      private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  SwitcherTag  sw1 = null ;
  int result1 = 0;
  if (sw1 == null){
      sw1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, sw1);
  }

  sw1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(sw1, parent);
  sw1.setChildNameBinding((String)JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
  currentTag = sw1;
  try{
    result1 =  sw1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block18Bytes, _wl_block18);
   if (_jsp__tag107(request, response, pageContext, currentTag, sw1)) return true; 
  bw.write(_wl_block21Bytes, _wl_block21);
    }

    if(sw1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  sw1);
  } finally {

      currentTag = sw1.getParent();
      _releaseTagDIHelper(pageContext, sw1);

  }

          return true;
      }

      /**
       * Case "true" for the copy-instruction switcher. The skip-page rules match _jsp__tag102.
       */
      private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  CaseTag  cs1 = null ;
  int result1 = 0;
  if (cs1 == null){
      cs1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, cs1);
  }

  cs1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(cs1, parent);
  cs1.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
  currentTag = cs1;
  try{
    result1 =  cs1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block22Bytes, _wl_block22);
   if (_jsp__tag108(request, response, pageContext, currentTag, cs1)) return true; 
  bw.write(_wl_block18Bytes, _wl_block18);
    }

    if(cs1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  cs1);
  } finally {

      currentTag = cs1.getParent();
      _releaseTagDIHelper(pageContext, cs1);

  }

          return true;
      }

      /**
       * Spacer then copy instruction, in the same order and with the same indentation as
       * _jsp__tag103.
       */
      private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  FlowLayoutTag  fl1 = null ;
  int result1 = 0;
  if (fl1 == null){
      fl1 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fl1);
  }

  fl1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(fl1, parent);
  currentTag = fl1;
  try{
    result1 =  fl1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block23Bytes, _wl_block23);
   if (_jsp__tag109(request, response, pageContext, currentTag, fl1)) return true; 
  bw.write(_wl_block23Bytes, _wl_block23);
   if (_jsp__tag110(request, response, pageContext, currentTag, fl1)) return true; 
  bw.write(_wl_block22Bytes, _wl_block22);
    }

    if(fl1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  fl1);
  } finally {

      currentTag = fl1.getParent();
      _releaseTagDIHelper(pageContext, fl1);

  }

          return true;
      }

      private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  SpacerTag  sp1 = null ;
  int result1 = 0;
  if (sp1 == null){
      sp1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sp1);
  }

  sp1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(sp1, parent);
  sp1.setWidth((String)JspRuntimeUtils.convertType("3",String.class,"width"));
  currentTag = sp1;
  try{
    result1 =  sp1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(sp1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  sp1);
  } finally {

      currentTag = sp1.getParent();
      _releaseTagDIHelper(pageContext, sp1);

  }

          return true;
      }

      private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  StyledTextTag  st1 = null ;
  int result1 = 0;
  if (st1 == null){
      st1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, st1);
  }

  st1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(st1, parent);
  st1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  st1.setTextBinding((String)JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest",String.class,"textBinding"));
  currentTag = st1;
  try{
    result1 =  st1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(st1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  st1);
  } finally {

      currentTag = st1.getParent();
      _releaseTagDIHelper(pageContext, st1);

  }

          return true;
      }

      /**
       * Vertical spacer, 10 high, with no body and no parent-dependent attributes. Returns true
       * only if its end tag returned SKIP_PAGE.
       */
      private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable{

      JspTag currentTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

  SpacerTag  sp1 = null ;
  int result1 = 0;
  if (sp1 == null){
      sp1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, sp1);
  }

  sp1.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(sp1, parent);
  sp1.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
  currentTag = sp1;
  try{
    result1 =  sp1.doStartTag();
    if (result1 != 0 ){
        if (result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(sp1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
    }
    currentTag = null;
    _releaseTags(pageContext,  sp1);
  } finally {

      currentTag = sp1.getParent();
      _releaseTagDIHelper(pageContext, sp1);

  }

          return true;
      }
    
    private static String _wl_block18="\n          ";
    private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
    
    private static String _wl_block19=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
    
    private static String _wl_block20=" \n\n";
    private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
    
    private static String _wl_block21="\n        ";
    private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

  /**
   * Writes the include tag with node "/database/globalInclude.jsp". The tag has no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    // setPageContext and setParent must run before any attribute setter and before doStartTag. Tag
    // handlers may read the context or parent in either place.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED
      // breaks the contract, so it fails loudly instead of silently dropping output.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the enclosing page go on. On that path _releaseTags
      // is not called; only the injection helper is released, in the finally block.
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // On SKIP_PAGE the tag is released before true is passed up the call chain.
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      // The finally block runs on every path, including exceptions from doStartTag or doEndTag. So
      // _releaseTagDIHelper is always called once per tag.
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }


    /**
     * SwitcherTag bound to showCopyright@servletRequest. It holds two children: the "false" case
     * (_jsp__tag61) and the default (_jsp__tag63).
     */
    private boolean _jsp__tag60( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        // The local starts as null, so every call builds and injects a fresh tag. No tag instance
        // is shared between requests or between tags.
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be in place before attributes and doStartTag. The tag
        // resolves bindings and finds its enclosing switcher through them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",  String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A classic tag cannot have its body buffered. The code fails at this point
                // instead of writing the body unbuffered as if buffering had happened.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written between children keeps the response indented like the
                // page source. It does not change what the tags render.
                bw.write(_wl_block16Bytes, _wl_block16);
                // A true result from a child propagates up at once. This tag's remaining children
                // and its doEndTag are skipped. The finally block still runs.
                if (this._jsp__tag61(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag63(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Any end result other than SKIP_PAGE lets the page continue. On this path the tag is
            // not passed to _releaseTags; only the finally step touches it.
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            // This is reached only on SKIP_PAGE. The tag is released here, and true tells every
            // caller up the chain to stop.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: normal return, a stop from a child, or an exception from
            // any lifecycle call. It ensures the injection helper is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag61( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType( "false",  String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag62(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * Formatted text with a fixed text attribute and no binding. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag62( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType( "",  String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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

    private boolean _jsp__tag63( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag64(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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

    private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest",  String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * SwitcherTag bound to flag@showPackInfo@servletRequest. It has three children in order:
     * _jsp__tag68, _jsp__tag73 and _jsp__tag80. A stop signal from any one of them skips the ones
     * after it.
     */
    private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",  String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag68(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag73(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag80(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * The case named "false" of the pack-info switcher. It holds a single row layout.
     */
    private boolean _jsp__tag68( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType( "false",  String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag69(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * A left-aligned row with three cells in order: styled text, a spacer, then the expand image.
     * Reordering the calls reorders the cells.
     */
    private boolean _jsp__tag69( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType( "left",  String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This deeper indent matches the row's nesting level, one step below its case.
                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag70(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag71(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag72(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * Styled text whose text and link destination both come from bindings. Unlike the other
     * bindings in this class, these two carry no @ source qualifier.
     */
    private boolean _jsp__tag70( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "text",  String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",  String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * A fixed 10-unit gap between the text and the image. The value is passed as a string and
     * converted by the tag.
     */
    private boolean _jsp__tag71( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType( "10",  String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * A 15 by 15 image that acts as a link. Its tooltip and visibility come from showPackInfo
     * bindings.
     */
    private boolean _jsp__tag72( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",  String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",  String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType( "center",  String.class, "hAlign"));
        // The destination "#" keeps a click from leaving the page, so the onClick script handles
        // the action.
        tag.setDestination((String)JspRuntimeUtils.convertType( "#",  String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType( "15",  String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType( "15",  String.class, "width"));
        // The script call passes the literal 'true'. Changing the function name or argument must
        // match the script function of that name on the page.
        tag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')",  String.class, "onClick"));
        // A fixed rendered value of "false" is set together with a rendered binding. ImageTag
        // decides how the two combine.
        tag.setRendered((String)JspRuntimeUtils.convertType( "false",  String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",  String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * The case named "true" of the pack-info switcher. Its only child is _jsp__tag74.
     */
    private boolean _jsp__tag73( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType( "true",  String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag74(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
   * Runs one custom tag through its lifecycle: create, inject, set page context and parent, set
   * attributes, doStartTag, optional body, doEndTag, release. Returns true only when doEndTag
   * returned SKIP_PAGE. Callers then return true at once, so nothing after this tag is written,
   * including their own closing whitespace.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are in place before doStartTag runs.
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    // Records the enclosing tag so getParent and ancestor lookups from inside this tag see it.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setId(
      (String) 
      JspRuntimeUtils.convertType("renderingContext",String.class,"id")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    // 0 is Tag.SKIP_BODY. Any other value asks for the body, though this tag has no body content
    // here.
    if ((__return__ != 0)) {
      
      // The tag does not implement BodyTag, so there is no BodyContent to hand it. A buffered
      // request is rejected rather than having its output dropped.
      if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __return__ = tag.doEndTag();
    // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
    // rendering. _releaseTags is reached only on the SKIP_PAGE path.
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    // This is in the finally block, so the injection release runs on every exit: the false return,
    // the SKIP_PAGE path, or an exception.
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The whitespace blocks written before and after the nested tag only keep the markup
    // indentation. Reordering them changes the layout, not the behaviour.
    byteWriter.write(_wl_block8Bytes, _wl_block8);

      // Passing this tag as parent nests the HeadTag inside this MetaContainerTag. If the child
      // signals SKIP_PAGE, the trailing newline below is never written.
      if(_jsp__tag4(request, response, extrapageContext, currentTag, tag)) return true;

    byteWriter.write(_wl_block1Bytes, _wl_block1);

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The first head takes its title from _emSDK_PageTitle@servletRequest.
    tag.setTitleBinding(
      (String) 
      JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block10Bytes, _wl_block10);

            // The raw meta block nests inside this head. A SKIP_PAGE from it stops the page before
            // the closing whitespace.
            if(_jsp__tag5(request, response, extrapageContext, currentTag, tag)) return true;

    byteWriter.write(_wl_block14Bytes, _wl_block14);

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the buffered
    // case pushes a BodyContent, so with EVAL_BODY_INCLUDE the meta markup goes straight to the
    // page writer.
    if (__return__ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      try
      {
        if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // After pushBody, output belongs in the new BodyContent, so byteWriter is re-pointed at
          // it before doInitBody and the body writes.
          BodyContent bodyContent = extrapageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
      // The do/while writes the body at least once, then repeats it for as long as doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        byteWriter.write(_wl_block13Bytes, _wl_block13);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody sits in finally so the enclosing writer is restored even if the body write or
        // doAfterBody throws. pushBody and popBody must stay paired, or later output lands in the
        // wrong buffer.
        if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = extrapageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block16Bytes, _wl_block16);

          // The second head nests inside this container, with the same early return on SKIP_PAGE.
          if(_jsp__tag7(request, response, extrapageContext, currentTag, tag)) return true;

    byteWriter.write(_wl_block10Bytes, _wl_block10);

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // This head takes its title from selectTargetWorkloadPageTitle@defaultBean@servletRequest,
    // unlike the head in _jsp__tag4.
    tag.setTitleBinding(
      (String) 
      JspRuntimeUtils.convertType("selectTargetWorkloadPageTitle@defaultBean@servletRequest",String.class,"titleBinding")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName(
      (String) 
      JspRuntimeUtils.convertType("pageName",String.class,"name")
    );

    // Pairs pageName with this page's own path as a form value.
    tag.setValue(
      (String) 
      JspRuntimeUtils.convertType("/database/workload/selectTargetWorkload",String.class,"value")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if (__return__ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      try
      {
        if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = extrapageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
      do {
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Same pairing rule as the push above: the enclosing writer comes back on every exit,
        // including a throw from the body.
        if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = extrapageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Schedules changeTitle with zero delay. It copies this document's title onto the parent
    // frame's document, so a page shown in a frame still names the outer window.
    tag.setText(
      (String) 
      JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign(
      (String) 
      JspRuntimeUtils.convertType("left",String.class,"hAlign")
    );

    tag.setvAlign(
      (String) 
      JspRuntimeUtils.convertType("bottom",String.class,"vAlign")
    );

    tag.setStyleClass(
      (String) 
      JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass")
    );

    // Rendering of this cell, and of the header text inside it, follows the binding
    // oracle_sysman_eml_app_BrandingEnabled@servletRequest.
    tag.setRenderedBinding(
      (String) 
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block21Bytes, _wl_block21);

                       // The context header text nests inside this cell, so it renders only when
                       // the cell does.
                       if(_jsp__tag22(request, response, extrapageContext, currentTag, tag)) return true;

    byteWriter.write(_wl_block16Bytes, _wl_block16);

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The text comes from the binding "Context header" and is styled with em_ContextHeader, inside
    // a cell styled em_ContextHeaderBg.
    tag.setTextBinding(
      (String) 
      JspRuntimeUtils.convertType("Context header",String.class,"textBinding")
    );

    tag.setStyleClass(
      (String) 
      JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }
    
    private static String _wl_block22="\n            ";
    private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);

  /**
   * Renders a ContentsTag that pulls its rows from availableCaptures@defaultBean@servletRequest,
   * then the option at tag133 inside it. The return value means "skip the rest of the page": true
   * only when this tag or a nested one ended with SKIP_PAGE. Every caller passes a true result
   * straight up.
   */
  private boolean _jsp__tag132(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The writes below pass both the byte and the String form of each block.
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      // new
      contentsTag = new ContentsTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // set pageContext
    contentsTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // setting attribute "childDataBinding" of tag ContentsTag
    contentsTag.setChildDataBinding(((String) JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest", String.class, "childDataBinding")));

    _activeTag = contentsTag;
    try {
      // startTag
      __result = contentsTag.doStartTag();
      // A non-zero start result that is not 2 is EVAL_BODY_INCLUDE (1). Only then are the body
      // whitespace and the child tag written; SKIP_BODY (0) goes straight to doEndTag.
      if (__result != 0) {
        if (__result == 2) {
          // A classic Tag handler has no body buffer, so EVAL_BODY_BUFFERED (2) cannot be
          // honoured. Fail the request rather than drop the body silently.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child keeps the page's indentation. Here
        // that is 12 spaces before the child and 10 spaces after it.
        _bw.write(_wl_block22Bytes, _wl_block22);
        // A true result from the child means the page must stop. Return at once, without writing
        // the closing whitespace or calling doEndTag on this tag; the finally block still runs.
        if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag))
            return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      // doEnd
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;

      // done
      _activeTag = null;
      // This line runs only when doEndTag returned SKIP_PAGE (5). Any other end result has already
      // returned false, so rendering goes on with the next sibling.
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      // The finally block runs on every exit, including the early returns and any Throwable from
      // the tag, so the injection helper is always released for this handler.
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Option row inside the contents of tag132. textKey and valueKey are plain keys, unlike the
   * key@bean@servletRequest bindings elsewhere. tag140 uses the same three settings, so keep the
   * two in step.
   */
  private boolean _jsp__tag133(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int __result = 0;
    if (optionTag == null) {
      // new
      optionTag = new OptionTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    // set pageContext
    optionTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    // setting attribute "textBinding" of tag OptionTag
    optionTag.setTextBinding(((String) JspRuntimeUtils.convertType("textKey", String.class, "textBinding")));
    // setting attribute "valueBinding" of tag OptionTag
    optionTag.setValueBinding(((String) JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding")));
    // setting attribute "shortDescBinding" of tag OptionTag
    optionTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding")));

    _activeTag = optionTag;
    try {
      // startTag
      __result = optionTag.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected here. This tag has no body, so SKIP_BODY and
      // EVAL_BODY_INCLUDE both lead straight to doEndTag.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEnd
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
    }
    finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext, optionTag);
    }
    return true;
  }

  /**
   * Spacer whose width is the string "10", converted through the same String path as every other
   * attribute.
   */
  private boolean _jsp__tag134(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      // new
      spacerTag = new SpacerTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // set pageContext
    spacerTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // setting attribute "width" of tag SpacerTag
    spacerTag.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));

    _activeTag = spacerTag;
    try {
      // startTag
      __result = spacerTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEnd
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from associateCapturesRendered@defaultBean@servletRequest. The
   * only child written here is the case at tag136.
   */
  private boolean _jsp__tag135(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      // new
      switcherTag = new SwitcherTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // set pageContext
    switcherTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // setting attribute "childNameBinding" of tag SwitcherTag
    switcherTag.setChildNameBinding(((String) JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest", String.class, "childNameBinding")));

    _activeTag = switcherTag;
    try {
      // startTag
      __result = switcherTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag136(request, response, pageContext, _activeTag, switcherTag))
            return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      // doEnd
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * The case name "true" is matched against the value the enclosing switcher takes from its
   * childNameBinding. If that value does not equal "true", this case's submit button is not
   * chosen.
   */
  private boolean _jsp__tag136(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      // new
      caseTag = new CaseTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // set pageContext
    caseTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // setting attribute "name" of tag CaseTag
    caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class, "name")));

    _activeTag = caseTag;
    try {
      // startTag
      __result = caseTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag137(request, response, pageContext, _activeTag, caseTag))
            return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      // doEnd
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Submit button that sends the event "associate". Its label and its short description use the
   * same bundle key, ASSOCIATE_WITH_TARGET.
   */
  private boolean _jsp__tag137(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if (submitButtonTag == null) {
      // new
      submitButtonTag = new SubmitButtonTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    // set pageContext
    submitButtonTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    // setting attribute "textBinding" of tag SubmitButtonTag
    submitButtonTag.setTextBinding(((String) JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class, "textBinding")));
    // setting attribute "shortDescBinding" of tag SubmitButtonTag
    submitButtonTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class, "shortDescBinding")));
    // setting attribute "event" of tag SubmitButtonTag
    submitButtonTag.setEvent(((String) JspRuntimeUtils.convertType("associate", String.class, "event")));

    _activeTag = submitButtonTag;
    try {
      // startTag
      __result = submitButtonTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEnd
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
    }
    finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

  /**
   * Choice list for the replay database version. The form field is named replayDatabaseVersion.
   * The selected value and the required, disabled and rendered flags each come from their own
   * defaultBean property. Its rows come from the contents at tag139.
   */
  private boolean _jsp__tag138(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageChoiceTag messageChoiceTag = null;
    int __result = 0;
    if (messageChoiceTag == null) {
      // new
      messageChoiceTag = new MessageChoiceTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }

    // set pageContext
    messageChoiceTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);

    // setting attribute "name" of tag MessageChoiceTag
    messageChoiceTag.setName(((String) JspRuntimeUtils.convertType("replayDatabaseVersion", String.class, "name")));
    // setting attribute "promptBinding" of tag MessageChoiceTag
    messageChoiceTag.setPromptBinding(((String) JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "promptBinding")));
    // setting attribute "shortDescBinding" of tag MessageChoiceTag
    messageChoiceTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "shortDescBinding")));
    // setting attribute "selectedValueBinding" of tag MessageChoiceTag
    messageChoiceTag.setSelectedValueBinding(((String) JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest", String.class, "selectedValueBinding")));
    // setting attribute "requiredBinding" of tag MessageChoiceTag
    messageChoiceTag.setRequiredBinding(((String) JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest", String.class, "requiredBinding")));
    // setting attribute "disabledBinding" of tag MessageChoiceTag
    messageChoiceTag.setDisabledBinding(((String) JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest", String.class, "disabledBinding")));
    // setting attribute "renderedBinding" of tag MessageChoiceTag
    messageChoiceTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest", String.class, "renderedBinding")));

    _activeTag = messageChoiceTag;
    try {
      // startTag
      __result = messageChoiceTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag139(request, response, pageContext, _activeTag, messageChoiceTag))
            return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      // doEnd
      if (messageChoiceTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, messageChoiceTag);
    }
    finally {
      _activeTag = messageChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, messageChoiceTag);
    }
    return true;
  }

  /**
   * Supplies the rows for the choice in tag138 from availablePreprocessVersions. Each row becomes
   * one option through tag140.
   */
  private boolean _jsp__tag139(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      // new
      contentsTag = new ContentsTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // set pageContext
    contentsTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // setting attribute "childDataBinding" of tag ContentsTag
    contentsTag.setChildDataBinding(((String) JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest", String.class, "childDataBinding")));

    _activeTag = contentsTag;
    try {
      // startTag
      __result = contentsTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag140(request, response, pageContext, _activeTag, contentsTag))
            return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      // doEnd
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Same text, value and short-description keys as tag133. Both option lists read their rows by
   * these names.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int __result = 0;
    if (optionTag == null) {
      // new
      optionTag = new OptionTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    // set pageContext
    optionTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    // setting attribute "textBinding" of tag OptionTag
    optionTag.setTextBinding(((String) JspRuntimeUtils.convertType("textKey", String.class, "textBinding")));
    // setting attribute "valueBinding" of tag OptionTag
    optionTag.setValueBinding(((String) JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding")));
    // setting attribute "shortDescBinding" of tag OptionTag
    optionTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding")));

    _activeTag = optionTag;
    try {
      // startTag
      __result = optionTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEnd
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
    }
    finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext, optionTag);
    }
    return true;
  }

  /**
   * Read-only CPU estimate. It renders only when clientEstimationRendered is set, and it uses the
   * OraDataText style class.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int __result = 0;
    if (messageStyledTextTag == null) {
      // new
      messageStyledTextTag = new MessageStyledTextTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }

    // set pageContext
    messageStyledTextTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);

    // setting attribute "promptBinding" of tag MessageStyledTextTag
    messageStyledTextTag.setPromptBinding(((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", String.class, "promptBinding")));
    // setting attribute "shortDescBinding" of tag MessageStyledTextTag
    messageStyledTextTag.setShortDescBinding(((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", String.class, "shortDescBinding")));
    // setting attribute "textBinding" of tag MessageStyledTextTag
    messageStyledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest", String.class, "textBinding")));
    // setting attribute "styleClass" of tag MessageStyledTextTag
    messageStyledTextTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
    // setting attribute "renderedBinding" of tag MessageStyledTextTag
    messageStyledTextTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", String.class, "renderedBinding")));

    _activeTag = messageStyledTextTag;
    try {
      // startTag
      __result = messageStyledTextTag.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEnd
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    }
    finally {
      _activeTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }

  /**
   * This switcher reads the same clientEstimationRendered binding that gates the text in tag141.
   * Its chosen child is produced by tag143.
   */
  private boolean _jsp__tag142(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      // new
      switcherTag = new SwitcherTag();

      // injection
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // set pageContext
    switcherTag.setPageContext(pageContext);

    // set parent
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // setting attribute "childNameBinding" of tag SwitcherTag
    switcherTag.setChildNameBinding(((String) JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", String.class, "childNameBinding")));

    _activeTag = switcherTag;
    try {
      // startTag
      __result = switcherTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag143(request, response, pageContext, _activeTag, switcherTag))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      // doEnd
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;

      // done
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

//==============================================================================
// JSP Tag render methods
//==============================================================================
private boolean _jsp__tag122(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	// The page writer must be a ByteWriter here; any other writer fails this cast before any tag
	// is created.
	ByteWriter byteWriter = (ByteWriter) out;

	MessageLayoutTag __tag1 = null;
	int __result = 0;
	if (__tag1 == null) {
		__tag1 = new MessageLayoutTag ();
		DependencyInjectionHelper.inject(__ctx, __tag1);
	}
	// The page context and parent are set before any attribute and before doStartTag, as the
	// classic tag lifecycle requires.
	__tag1.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
	// The prompt uses the same bundle key as the field's short description in _jsp__tag124, so the
	// label and the tooltip stay the same.
	__tag1.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
	__tag1.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	// The same required binding is used for the capture row in _jsp__tag129, so both rows are
	// marked required together.
	__tag1.setRequiredBinding((String)JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
	    __currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    // A result of 0 (SKIP_BODY) leaves out the body. The body is written at most once, because
	    // there is no doAfterBody loop.
	    if (__result != 0) { // SKIP_BODY
		    // This tag is not a BodyTag, so no body buffer exists for it. A buffered result is
		    // rejected rather than silently dropped.
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
	// If a child reports SKIP_PAGE, this returns at once without calling doEndTag. The finally
	// block still releases the injection helper.
	if (_jsp__tag123(request, response, __ctx, __currentTag, __tag1)) return true;
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	    }
	// On normal completion this returns false before _releaseTags. Only the SKIP_PAGE path reaches
	// the release and the final return true.
	if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag1);
	} finally {
		// This runs on every exit: normal, early return or exception. The injection helper is
		// therefore always released for a tag that was injected.
		__currentTag = __tag1.getParent();
		_releaseTagDIHelper(__ctx, __tag1);
	}

	return true;
}

private boolean _jsp__tag123(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RowLayoutTag __tag2 = null;
	int __result = 0;
	if (__tag2 == null) {
		__tag2 = new RowLayoutTag ();
		DependencyInjectionHelper.inject(__ctx, __tag2);
	}
	__tag2.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
	__tag2.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	    __currentTag = __tag2;
	try {
	    __result = __tag2.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	// The whitespace blocks and child calls alternate in source order. Reordering them changes the
	// indentation of the output and the order of the row's cells.
	byteWriter.write(_wl_block22Bytes, _wl_block22);
	// The row holds three children in order: the list-of-values field, a spacer and the submit
	// button. Any child that returns true stops the row and the page.
	if (_jsp__tag124(request, response, __ctx, __currentTag, __tag2)) return true;
	byteWriter.write(_wl_block22Bytes, _wl_block22);
	if (_jsp__tag125(request, response, __ctx, __currentTag, __tag2)) return true;
	byteWriter.write(_wl_block22Bytes, _wl_block22);
	if (_jsp__tag126(request, response, __ctx, __currentTag, __tag2)) return true;
	byteWriter.write(_wl_block18Bytes, _wl_block18);
	    }
	if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag2);
	} finally {
		__currentTag = __tag2.getParent();
		_releaseTagDIHelper(__ctx, __tag2);
	}

	return true;
}

private boolean _jsp__tag124(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	LovFieldTag __tag3 = null;
	int __result = 0;
	if (__tag3 == null) {
		__tag3 = new LovFieldTag ();
		DependencyInjectionHelper.inject(__ctx, __tag3);
	}
	__tag3.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
	// selectedTarget is the field name, and the same key is bound as its text. The read-only
	// display in _jsp__tag128 shows the same selectedTarget binding.
	__tag3.setName((String)JspRuntimeUtils.convertType("selectedTarget", String.class, "name"));
	__tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
	__tag3.setTextBinding((String)JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class, "textBinding"));
	__tag3.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTargetURL@servletRequest", String.class, "onClickBinding"));
	__tag3.setEnterClientActionBinding((String)JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest", String.class, "enterClientActionBinding"));
	__tag3.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class, "searchDescBinding"));
	// Like every attribute here, this is passed as a string literal. convertType to String leaves
	// the value "true" as text and does not turn it into a boolean.
	__tag3.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
	    __currentTag = __tag3;
	try {
	    __result = __tag3.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	    }
	if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag3);
	} finally {
		__currentTag = __tag3.getParent();
		_releaseTagDIHelper(__ctx, __tag3);
	}

	return true;
}

private boolean _jsp__tag125(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	SpacerTag __tag4 = null;
	int __result = 0;
	if (__tag4 == null) {
		__tag4 = new SpacerTag ();
		DependencyInjectionHelper.inject(__ctx, __tag4);
	}
	__tag4.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
	// The width is given as the string "10" and is not converted to a number here.
	__tag4.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
	    __currentTag = __tag4;
	try {
	    __result = __tag4.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	    }
	if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag4);
	} finally {
		__currentTag = __tag4.getParent();
		_releaseTagDIHelper(__ctx, __tag4);
	}

	return true;
}

private boolean _jsp__tag126(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	SubmitButtonTag __tag5 = null;
	int __result = 0;
	if (__tag5 == null) {
		__tag5 = new SubmitButtonTag ();
		DependencyInjectionHelper.inject(__ctx, __tag5);
	}
	__tag5.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
	__tag5.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "textBinding"));
	__tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "shortDescBinding"));
	// The button submits the request parameter "event" with the value "targetSelected". The choice
	// in _jsp__tag131 submits the same "event" key with "captureSelected", so the two actions
	// differ only in value.
	__tag5.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	__tag5.setValue((String)JspRuntimeUtils.convertType("targetSelected", String.class, "value"));
	    __currentTag = __tag5;
	try {
	    __result = __tag5.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	    }
	if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag5);
	} finally {
		__currentTag = __tag5.getParent();
		_releaseTagDIHelper(__ctx, __tag5);
	}

	return true;
}

private boolean _jsp__tag127(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	CaseTag __tag6 = null;
	int __result = 0;
	if (__tag6 == null) {
		__tag6 = new CaseTag ();
		DependencyInjectionHelper.inject(__ctx, __tag6);
	}
	__tag6.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
	// The case name is the literal string "false". It is not a boolean.
	__tag6.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
	    __currentTag = __tag6;
	try {
	    __result = __tag6.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	// The case body holds only the read-only text from _jsp__tag128, wrapped in whitespace blocks.
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	if (_jsp__tag128(request, response, __ctx, __currentTag, __tag6)) return true;
	byteWriter.write(_wl_block16Bytes, _wl_block16);
	    }
	if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag6);
	} finally {
		__currentTag = __tag6.getParent();
		_releaseTagDIHelper(__ctx, __tag6);
	}

	return true;
}

private boolean _jsp__tag128(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	MessageStyledTextTag __tag7 = null;
	int __result = 0;
	if (__tag7 == null) {
		__tag7 = new MessageStyledTextTag ();
		DependencyInjectionHelper.inject(__ctx, __tag7);
	}
	__tag7.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
	__tag7.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
	__tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
	__tag7.setTextBinding((String)JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class, "textBinding"));
	// The text is bound to selectedTarget, the same value the list-of-values field in _jsp__tag124
	// edits, so both show one value.
	__tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
	    __currentTag = __tag7;
	try {
	    __result = __tag7.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	    }
	if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag7);
	} finally {
		__currentTag = __tag7.getParent();
		_releaseTagDIHelper(__ctx, __tag7);
	}

	return true;
}

private boolean _jsp__tag129(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	MessageLayoutTag __tag8 = null;
	int __result = 0;
	if (__tag8 == null) {
		__tag8 = new MessageLayoutTag ();
		DependencyInjectionHelper.inject(__ctx, __tag8);
	}
	__tag8.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
	__tag8.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class, "promptBinding"));
	// Unlike the target row in _jsp__tag122, this row also has a tip, bound from defaultBean.
	__tag8.setTipBinding((String)JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest", String.class, "tipBinding"));
	__tag8.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	__tag8.setRequiredBinding((String)JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
	    __currentTag = __tag8;
	try {
	    __result = __tag8.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	byteWriter.write(_wl_block16Bytes, _wl_block16);
	if (_jsp__tag130(request, response, __ctx, __currentTag, __tag8)) return true;
	byteWriter.write(_wl_block10Bytes, _wl_block10);
	    }
	if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag8);
	} finally {
		__currentTag = __tag8.getParent();
		_releaseTagDIHelper(__ctx, __tag8);
	}

	return true;
}

private boolean _jsp__tag130(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RowLayoutTag __tag9 = null;
	int __result = 0;
	if (__tag9 == null) {
		__tag9 = new RowLayoutTag ();
		DependencyInjectionHelper.inject(__ctx, __tag9);
	}
	__tag9.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
	__tag9.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	    __currentTag = __tag9;
	try {
	    __result = __tag9.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	// The capture row runs _jsp__tag131, then _jsp__tag134, then _jsp__tag135, with whitespace
	// written between them.
	if (_jsp__tag131(request, response, __ctx, __currentTag, __tag9)) return true;
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	if (_jsp__tag134(request, response, __ctx, __currentTag, __tag9)) return true;
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	if (_jsp__tag135(request, response, __ctx, __currentTag, __tag9)) return true;
	byteWriter.write(_wl_block16Bytes, _wl_block16);
	    }
	if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag9);
	} finally {
		__currentTag = __tag9.getParent();
		_releaseTagDIHelper(__ctx, __tag9);
	}

	return true;
}

private boolean _jsp__tag131(
		ServletRequest request,
		ServletResponse response,
		PageContext __ctx,
		JspTag __activeTag,
		JspTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;

	JspWriter out = __ctx.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ChoiceTag __tag10 = null;
	int __result = 0;
	if (__tag10 == null) {
		__tag10 = new ChoiceTag ();
		DependencyInjectionHelper.inject(__ctx, __tag10);
	}
	__tag10.setPageContext(__ctx);
	JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
	__tag10.setName((String)JspRuntimeUtils.convertType("selectedCapture", String.class, "name"));
	__tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
	__tag10.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest", String.class, "selectedValueBinding"));
	// A change submits the form at once with event=captureSelected, so no separate button is
	// needed for this choice.
	__tag10.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})", String.class, "onChange"));
	// The choice can be disabled through a binding. When it is disabled, this onChange submission
	// has no user change to react to.
	__tag10.setDisabledBinding((String)JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
	    __currentTag = __tag10;
	try {
	    __result = __tag10.doStartTag();
	    if (__result != 0) { // SKIP_BODY
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
	byteWriter.write(_wl_block18Bytes, _wl_block18);
	// The options are rendered as the choice's body by _jsp__tag132. A true result from it
	// abandons the page before this tag's doEndTag runs.
	if (_jsp__tag132(request, response, __ctx, __currentTag, __tag10)) return true;
	byteWriter.write(_wl_block21Bytes, _wl_block21);
	    }
	if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
		return false;
		}
	__currentTag = null;
	_releaseTags(__ctx, __tag10);
	} finally {
		__currentTag = __tag10.getParent();
		_releaseTagDIHelper(__ctx, __tag10);
	}

	return true;
}

    /**
     * Root field layout. Its five children (113, 120, 129, 138, 141) are rendered in this order,
     * each preceded by the same blank-line separator.
     */
    private boolean _jsp__tag112(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int evalDoStartTag = 0;
        // tag is always null here, so each call builds and injects a fresh instance and no
        // attribute state carries over between requests.
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal is passed through convertType even though it is already a String, so the
        // setter receives the value unchanged.
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("95%",
                String.class, "fieldWidth"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            // Zero is SKIP_BODY, which skips the whitespace writes and every child call and goes
            // straight to doEndTag. The nested fields therefore exist only when the layout tag
            // asks for its body.
            if (evalDoStartTag != 0) {
                // Two is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This
                // tag has no body buffer to receive content, so that value is rejected instead of
                // being treated as include-body.
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block15Bytes, _wl_block15);
                // A true result means a descendant ended with SKIP_PAGE. It is passed straight up
                // without writing the remaining siblings or the trailing whitespace, so the rest
                // of the page is abandoned.
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The shorter closing block re-indents to the layout's own depth after the last
                // child.
                out_.write(_wl_block8Bytes, _wl_block8);
            }
            // Tag end codes follow the JSP Tag contract, where 5 is SKIP_PAGE. Any other result
            // (normally EVAL_PAGE) returns false so the caller keeps rendering its next sibling.
            // Only SKIP_PAGE reaches the release and the final return of true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Full release happens only on the SKIP_PAGE path. On the normal path the tag is left
            // for the enclosing page to release.
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including exceptions and early child returns, so the
            // injection helper always sees the tag released. The local _activeTag is reset to the
            // parent for the same reason.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Chooses which case child to show by the name found at the targetSelectable binding. Case
     * "true" (114) gives an editable choice and case "false" (118) gives read-only text.
     */
    private boolean _jsp__tag113(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher matches this bound value against the case names "true" and "false". A value
        // matching neither case renders no case body.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "targetSelectable@defaultBean@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag118(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block10Bytes, _wl_block10);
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

    /**
     * Editable branch, shown when targetSelectable resolves to "true".
     */
    private boolean _jsp__tag114(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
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

    /**
     * Drop-down named selectedTargetRac. Its prompt and short description share one bundle key, so
     * both show the same text.
     */
    private boolean _jsp__tag115(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        MessageChoiceTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
                "selectedTargetRac", String.class, "name"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TARGET_TYPE@sdkBundle@servletRequest", String.class,
                "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "TARGET_TYPE@sdkBundle@servletRequest", String.class,
                "shortDescBinding"));
        // The current value and the submitted field use the same name, so a posted selection is
        // shown again as selected.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "selectedTargetRac@defaultBean@servletRequest", String.class,
                "selectedValueBinding"));
        // Whether a choice is mandatory comes from the bean at request time, not from a fixed
        // value here.
        tag.setRequiredBinding((String) JspRuntimeUtils.convertType(
                "selectCaptureRequired@defaultBean@servletRequest",
                String.class, "requiredBinding"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block21Bytes, _wl_block21);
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

    /**
     * Repeats its child option once for each entry in databaseTargetTypes. An empty collection
     * yields a choice with no options.
     */
    private boolean _jsp__tag116(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        ContentsTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "databaseTargetTypes@defaultBean@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block18Bytes, _wl_block18);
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

    /**
     * One option per entry. textKey supplies both the label and the short description, and
     * valueKey supplies the submitted value.
     */
    private boolean _jsp__tag117(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        OptionTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("textKey",
                String.class, "textBinding"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("valueKey",
                String.class, "valueBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "textKey", String.class, "shortDescBinding"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            // Any start result other than EVAL_BODY_BUFFERED is accepted, but no body is written
            // whatever is returned, because an option has no nested content.
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Read-only branch, shown when targetSelectable resolves to "false".
     */
    private boolean _jsp__tag118(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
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

    /**
     * Displays selectedTargetType as plain styled text under the same TARGET_TYPE prompt as the
     * editable choice, so both branches carry the same label.
     */
    private boolean _jsp__tag119(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TARGET_TYPE@sdkBundle@servletRequest", String.class,
                "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "TARGET_TYPE@sdkBundle@servletRequest", String.class,
                "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "selectedTargetType@defaultBean@servletRequest",
                String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            // As with the option tag, no body content is ever emitted for this text field.
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Second switcher on the same targetSelectable binding as 113, so both switchers pick the same
     * branch for a given bean state. Its cases are 121 and 127.
     */
    private boolean _jsp__tag120(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "targetSelectable@defaultBean@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block10Bytes, _wl_block10);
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

    /**
     * Editable case of the second switcher, holding child 122.
     */
    private boolean _jsp__tag121(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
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
    
    private static String _wl_block23="\n              ";
    private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
    
    private static String _wl_block24="\n         ";
    private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
    
    private static String _wl_block25="\n\n         ";
    private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
    
    private static String _wl_block26="\n\n           ";
    private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
    
    private static String _wl_block27="\n             ";
    private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
    
    private static String _wl_block28="\n               ";
    private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
    
    private static String _wl_block29="\n           ";
    private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
    
    private static String _wl_block30="\n       ";
    private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
    
    private static String _wl_block31="\n      \n       \n     ";
    private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
    
    private static String _wl_block32="\n\n      ";
    private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page's writer is not a ByteWriter, which the byte-array
        // writes need.
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs and every call builds and
        // injects a fresh instance; no tag object is shared across calls or requests.
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before the attributes and doStartTag, so getParent already holds the
        // enclosing tag when the tag starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest",String.class,"textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest",String.class,"shortDescBinding"));
        // Submits a parameter named event with the value viewReplayHistoryDetails against the form
        // named form, not the continue form.
        tag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
        tag.setValue((String) JspRuntimeUtils.convertType("viewReplayHistoryDetails",String.class,"value"));
        tag.setFormName((String) JspRuntimeUtils.convertType("form",String.class,"formName"));
        // From here on this tag is the active tag handed to any nested child.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This tag has no body here, so the only start result rejected is EVAL_BODY_BUFFERED;
            // any other result goes straight to doEndTag.
            if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A normal end returns false here, so _releaseTags runs only on the SKIP_PAGE path;
            // the finally block runs on both.
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including the early returns above and any exception from the
            // tag, so the injection helper is always released.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the page buttons container with tag208 nested inside it.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block22Bytes, _wl_block22);
                // A true result from the child ends this method at once: the trailing whitespace
                // and this tag's doEndTag are skipped, while the finally block still runs.
                if (_jsp__tag208(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Holds two buttons in a fixed order: the CANCEL button from tag209, then the CONTINUE submit
     * button from tag210.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                // If the CANCEL button asks to skip the page, the CONTINUE button is never
                // rendered.
                if (_jsp__tag209(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag210(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class,"textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class,"shortDescBinding"));
        // The CANCEL button navigates to the request's cancelURL, the same name that tag215 posts
        // as a hidden field.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The form name continue matches the name given to the form in tag211, so this button
        // submits that form, not the one named form used by tag205.
        tag.setFormName((String) JspRuntimeUtils.convertType("continue",String.class,"formName"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class,"textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class,"shortDescBinding"));
        // The disabled state comes from copyWorkloadOptionDisabled on defaultBean, so this button
        // can render disabled while the tag205 button has no such binding.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("copyWorkloadOptionDisabled@defaultBean@servletRequest",String.class,"disabledBinding"));
        // The event name is set here rather than as a name and value pair, unlike tag205.
        tag.setEvent((String) JspRuntimeUtils.convertType("copyWorkloadDirectory",String.class,"event"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the post form named continue, whose body carries five hidden values from tag212 to
     * tag216, in that order.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name must stay equal to the formName given to the tag210 button.
        tag.setName((String) JspRuntimeUtils.convertType("continue",String.class,"name"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class,"destinationBinding"));
        tag.setMethod((String) JspRuntimeUtils.convertType("post",String.class,"method"));
        // One comma-separated string holding four parameter names with no spaces between them.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,transferPurpose,transferDirection",String.class,"copyParams"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The hidden values and the whitespace between them are written only when the form
            // evaluates its body; SKIP_BODY goes straight to doEndTag with no fields written.
            if (result != tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag212(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag213(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag214(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag215(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag216(request, response, pageContext, currentTag, tag)) return true;
                // The closing block is shorter than the others, so it sets the indentation that
                // follows the form's last field.
                writer.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class,"name"));
        // The posted pageName is this page's own path under /database/workload.
        tag.setValue((String) JspRuntimeUtils.convertType("/database/workload/selectTargetWorkload",String.class,"value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        tag.setName((String) JspRuntimeUtils.convertType("repositoryId",String.class,"name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("repositoryId@capturedWorkloadBean@defaultBean@servletRequest",String.class,"valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        tag.setName((String) JspRuntimeUtils.convertType("version",String.class,"name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("version@defaultBean@servletRequest",String.class,"valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        // This hidden field is named cancelURL but takes the request's returnURL, while tag216
        // posts returnURL from cancelURL; keep the two crossed pairs together when changing
        // either.
        tag.setName((String) JspRuntimeUtils.convertType("cancelURL",String.class,"name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("returnURL@servletRequest",String.class,"valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        tag.setName((String) JspRuntimeUtils.convertType("returnURL",String.class,"name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Renders the styled-text field whose prompt is CLUSTER_DATABASE and whose text is
   * parallelFormatted of capturedWorkloadBean. It sets no rendered binding.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bytes = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      // tag is set to null just above, so this branch always runs. Every call builds and injects a
      // fresh handler, and no instance is reused across calls.
      tag =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Page context and parent are set before doStartTag, as the classic tag lifecycle requires, so
    // the tag can reach its enclosing layout.
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // Prompt and short description use the same workloadBundle key, so changing one without the
    // other makes them differ.
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      // currentTag is what child handlers receive as their active tag. The finally block moves it
      // to the parent whichever way the method exits.
      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tag classes are classic tags with no body buffer, so EVAL_BODY_BUFFERED from
            // doStartTag cannot be honoured and fails the page with a JspTagException. SKIP_BODY
            // and EVAL_BODY_INCLUDE both pass through with nothing to render.
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // no startTag body to process
        }
      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        // This is the normal path, and the rest of the page goes on. _releaseTags is not called
        // here; only the finally block's _releaseTagDIHelper runs for this handler.
        return false;
      }
      currentTag = null;
      // This is reached only on SKIP_PAGE. The handler is released before true goes up, so every
      // enclosing handler stops rendering too.
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      // This runs on every exit, including the early return, a SKIP_PAGE from a child, and any
      // exception from doStartTag or doEndTag. That keeps it paired with the inject call made at
      // construction.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the field with prompt DBID and text dbIdFormatted. Like _jsp__tag166 it sets no
   * rendered binding.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // no startTag body to process
        }
      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the CAPTURE_ERROR_CODE field with text errorCodeFormatted.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    
    // Whether this field renders depends on nonReposMode of defaultBean. The same binding is set
    // in _jsp__tag169, _jsp__tag172 and _jsp__tag173, but not in _jsp__tag166 or _jsp__tag167.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // no startTag body to process
        }
      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the CAPTURE_ERROR_MESSAGE field with text errorMessageFormatted. It is bound to
   * nonReposMode like the error code field.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // no startTag body to process
        }
      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Wraps the labeled field layout of _jsp__tag171 in a cell aligned to the top. A body is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    CellFormatTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // Top alignment applies to the whole cell, while the duration layout and its row inside align
    // to the middle.
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.CellFormatTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        bytes.write(_wl_block10Bytes, _wl_block10);

        // A true from a child means SKIP_PAGE was hit further down. Return at once without calling
        // doEndTag on this tag; only the finally cleanup still runs.
        if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block8Bytes, _wl_block8);

      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Lays out the capture fields in one labeled-field layout. The call order below is the order the
   * fields appear on the page.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);


      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // Each child except the last is followed by the same blank-line block. The last child is
        // followed by the shorter closing indent instead.
        bytes.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block10Bytes, _wl_block10);

      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the CAPTURE_SIZE field with text captureSizeFormatted. It is shown or hidden by
   * nonReposMode.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // no startTag body to process
        }
      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a message layout labelled DURATION that holds a nested row instead of text. The
   * nonReposMode binding controls the whole layout, row included.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    MessageLayoutTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // Middle alignment here matches the row in _jsp__tag174, so the label and the row contents
    // line up.
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageLayoutTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        bytes.write(_wl_block21Bytes, _wl_block21);

        // The row is the only child of this layout. A true from it skips doEndTag here and passes
        // up through _jsp__tag171 and _jsp__tag170.
        if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block16Bytes, _wl_block16);

      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Places two children side by side in one row aligned to the middle. Each is preceded by the
   * same indent block.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    RowLayoutTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        bytes.write(_wl_block18Bytes, _wl_block18);

        // _jsp__tag175 runs before _jsp__tag176, which fixes their left-to-right order. If the
        // first returns true, the second is never called.
        if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block21Bytes, _wl_block21);

      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

	/**
	 * Row layout with three children in order: a button bar (_jsp__tag36), a spacer (_jsp__tag39)
	 * and a second button bar (_jsp__tag40).
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		// out must be a ByteWriter here; any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter= (ByteWriter) out;
		RowLayoutTag setRowLayoutTag= null;
		int evalDoStartTag;
		if ( setRowLayoutTag == null )  {
			
			setRowLayoutTag= new RowLayoutTag();
			// A new instance is made on every call, so no state carries over from an earlier
			// request. inject runs before setPageContext and before any attribute is set.
			DependencyInjectionHelper.inject( pageContext, setRowLayoutTag );
		}
		
		
		setRowLayoutTag.setPageContext( pageContext );
		// The parent is the enclosing tag passed in by the caller, so this tag can reach its
		// ancestors through getParent.
		JspRuntimeUtils.setParentForClassicTag(setRowLayoutTag, parentOfActiveJspTag);

		
		
		currentActiveJspTag= setRowLayoutTag;

		try {
		
			// setPageContext and the parent must be set before doStartTag, and the attribute
			// setters run in between, as the classic Tag lifecycle requires.
			evalDoStartTag= setRowLayoutTag.doStartTag();
			
			// On SKIP_BODY nothing is written between the tags and no child tag runs, but doEndTag
			// is still called.
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				// Only a BodyTag can take a buffered body, because buffering needs setBodyContent.
				// Any other value that is not SKIP_BODY writes the body straight into out.
				if ( evalDoStartTag== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				// The text before, between and after the three children is written in page order.
				// The same spacing block sits before each of them.
				byteWriter.write( _wl_block25Bytes, _wl_block25 );
				
				// A true result means a tag below asked to skip the rest of the page. Returning
				// before the next write keeps any further text or sibling tags out of the
				// response.
				if ( _jsp__tag36( request, response, pageContext, currentActiveJspTag, setRowLayoutTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block25Bytes, _wl_block25 );
				
				if ( _jsp__tag39( request, response, pageContext, currentActiveJspTag, setRowLayoutTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block25Bytes, _wl_block25 );
				
				if ( _jsp__tag40( request, response, pageContext, currentActiveJspTag, setRowLayoutTag ) ) {  return true;  }

				
				byteWriter.write( _wl_block32Bytes, _wl_block32 );
			}

			// Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on
			// rendering after this tag. Only SKIP_PAGE leads to the release and the true return
			// below.
			if ( setRowLayoutTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			// _releaseTags is called only on the SKIP_PAGE path, just before returning true up the
			// chain.
			_releaseTags(pageContext,setRowLayoutTag);
			return true;
		} 

		finally {
			// This runs on every exit: the false return, the true return and any Throwable from
			// the tag or its children. So _releaseTagDIHelper is called for the tag however the
			// method ends.
			currentActiveJspTag= setRowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,setRowLayoutTag);

		}

	}

	/**
	 * Button bar whose only child is the contents tag in _jsp__tag37.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		GlobalButtonBarTag setGlobalButtonBarTag= null;
		int evalDoStartTag;
		if ( setGlobalButtonBarTag == null )  {
			
			setGlobalButtonBarTag= new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, setGlobalButtonBarTag );
		}
		
		
		setGlobalButtonBarTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setGlobalButtonBarTag, parentOfActiveJspTag);

		
		
		currentActiveJspTag= setGlobalButtonBarTag;

		try {
		
			evalDoStartTag= setGlobalButtonBarTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block22Bytes, _wl_block22 );
				
				// This tag, not the caller's parent, is passed as the parent, so the child is
				// nested under the bar.
				if ( _jsp__tag37( request, response, pageContext, currentActiveJspTag, setGlobalButtonBarTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block24Bytes, _wl_block24 );
			}

			if ( setGlobalButtonBarTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setGlobalButtonBarTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setGlobalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext,setGlobalButtonBarTag);

		}

	}

	/**
	 * Contents tag inside the first button bar. Its body holds one global button (_jsp__tag38).
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		ContentsTag setContentsTag= null;
		int evalDoStartTag;
		if ( setContentsTag == null )  {
			
			setContentsTag= new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, setContentsTag );
		}
		
		
		setContentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setContentsTag, parentOfActiveJspTag);

		// The binding is a literal string, converted to String against the attribute name
		// childDataBinding.
		setContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class , "childDataBinding" ));
		
		currentActiveJspTag= setContentsTag;

		try {
		
			evalDoStartTag= setContentsTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block23Bytes, _wl_block23 );
				
				if ( _jsp__tag38( request, response, pageContext, currentActiveJspTag, setContentsTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block22Bytes, _wl_block22 );
			}

			if ( setContentsTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setContentsTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setContentsTag.getParent();
			_releaseTagDIHelper(pageContext,setContentsTag);

		}

	}

	/**
	 * Global button with no body. Its four bindings are fixed literal names.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		GlobalButtonTag setGlobalButtonTag= null;
		int evalDoStartTag;
		if ( setGlobalButtonTag == null )  {
			
			setGlobalButtonTag= new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, setGlobalButtonTag );
		}
		
		
		setGlobalButtonTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setGlobalButtonTag, parentOfActiveJspTag);

		setGlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class , "textBinding" ));
		setGlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class , "destinationBinding" ));
		setGlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class , "renderedBinding" ));
		setGlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class , "selectedBinding" ));
		
		currentActiveJspTag= setGlobalButtonTag;

		try {
		
			evalDoStartTag= setGlobalButtonTag.doStartTag();
			
			// Nothing is written here even when the body is evaluated, because this tag has no
			// body content.
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( setGlobalButtonTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setGlobalButtonTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setGlobalButtonTag.getParent();
			_releaseTagDIHelper(pageContext,setGlobalButtonTag);

		}

	}

	/**
	 * Spacer with no body between the two button bars.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		SpacerTag setSpacerTag= null;
		int evalDoStartTag;
		if ( setSpacerTag == null )  {
			
			setSpacerTag= new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, setSpacerTag );
		}
		
		
		setSpacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setSpacerTag, parentOfActiveJspTag);

		// The width is the literal "5", passed as a String.
		setSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5" , String.class , "width" ));
		
		currentActiveJspTag= setSpacerTag;

		try {
		
			evalDoStartTag= setSpacerTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( setSpacerTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setSpacerTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setSpacerTag.getParent();
			_releaseTagDIHelper(pageContext,setSpacerTag);

		}

	}

	/**
	 * Second button bar, built the same way as _jsp__tag36 but with the contents tag in
	 * _jsp__tag41.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		GlobalButtonBarTag setGlobalButtonBarTag= null;
		int evalDoStartTag;
		if ( setGlobalButtonBarTag == null )  {
			
			setGlobalButtonBarTag= new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, setGlobalButtonBarTag );
		}
		
		
		setGlobalButtonBarTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setGlobalButtonBarTag, parentOfActiveJspTag);

		
		
		currentActiveJspTag= setGlobalButtonBarTag;

		try {
		
			evalDoStartTag= setGlobalButtonBarTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block22Bytes, _wl_block22 );
				
				if ( _jsp__tag41( request, response, pageContext, currentActiveJspTag, setGlobalButtonBarTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block24Bytes, _wl_block24 );
			}

			if ( setGlobalButtonBarTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setGlobalButtonBarTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setGlobalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext,setGlobalButtonBarTag);

		}

	}

	/**
	 * Contents tag inside the second button bar. It differs from _jsp__tag37 only in its
	 * childDataBinding value.
	 */
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		ContentsTag setContentsTag= null;
		int evalDoStartTag;
		if ( setContentsTag == null )  {
			
			setContentsTag= new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, setContentsTag );
		}
		
		
		setContentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setContentsTag, parentOfActiveJspTag);

		setContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" , String.class , "childDataBinding" ));
		
		currentActiveJspTag= setContentsTag;

		try {
		
			evalDoStartTag= setContentsTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block23Bytes, _wl_block23 );
				
				if ( _jsp__tag42( request, response, pageContext, currentActiveJspTag, setContentsTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block22Bytes, _wl_block22 );
			}

			if ( setContentsTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setContentsTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setContentsTag.getParent();
			_releaseTagDIHelper(pageContext,setContentsTag);

		}

	}

	/**
	 * Global button inside _jsp__tag41, with the same literal bindings as _jsp__tag38.
	 */
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		GlobalButtonTag setGlobalButtonTag= null;
		int evalDoStartTag;
		if ( setGlobalButtonTag == null )  {
			
			setGlobalButtonTag= new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, setGlobalButtonTag );
		}
		
		
		setGlobalButtonTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setGlobalButtonTag, parentOfActiveJspTag);

		setGlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class , "textBinding" ));
		setGlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class , "destinationBinding" ));
		setGlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class , "renderedBinding" ));
		setGlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class , "selectedBinding" ));
		
		currentActiveJspTag= setGlobalButtonTag;

		try {
		
			evalDoStartTag= setGlobalButtonTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}

			if ( setGlobalButtonTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setGlobalButtonTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setGlobalButtonTag.getParent();
			_releaseTagDIHelper(pageContext,setGlobalButtonTag);

		}

	}

	/**
	 * Page header. Its body holds the global header in _jsp__tag47, wrapped in its own text
	 * blocks.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		PageHeaderTag setPageHeaderTag= null;
		int evalDoStartTag;
		if ( setPageHeaderTag == null )  {
			
			setPageHeaderTag= new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, setPageHeaderTag );
		}
		
		
		setPageHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setPageHeaderTag, parentOfActiveJspTag);

		
		
		currentActiveJspTag= setPageHeaderTag;

		try {
		
			evalDoStartTag= setPageHeaderTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block9Bytes, _wl_block9 );
				
				// If the global header chain asks to skip the page, the trailing text block is not
				// written.
				if ( _jsp__tag47( request, response, pageContext, currentActiveJspTag, setPageHeaderTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block1Bytes, _wl_block1 );
			}

			if ( setPageHeaderTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setPageHeaderTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setPageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext,setPageHeaderTag);

		}

	}

	/**
	 * Global header whose rendering is bound to a request-scoped name. Its body holds the contents
	 * tag in _jsp__tag48.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		GlobalHeaderTag setGlobalHeaderTag= null;
		int evalDoStartTag;
		if ( setGlobalHeaderTag == null )  {
			
			setGlobalHeaderTag= new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, setGlobalHeaderTag );
		}
		
		
		setGlobalHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setGlobalHeaderTag, parentOfActiveJspTag);

		setGlobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ));
		
		currentActiveJspTag= setGlobalHeaderTag;

		try {
		
			evalDoStartTag= setGlobalHeaderTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block10Bytes, _wl_block10 );
				
				if ( _jsp__tag48( request, response, pageContext, currentActiveJspTag, setGlobalHeaderTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block8Bytes, _wl_block8 );
			}

			if ( setGlobalHeaderTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setGlobalHeaderTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setGlobalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext,setGlobalHeaderTag);

		}

	}

	/**
	 * Contents tag inside the global header. It calls _jsp__tag49 with itself as the parent.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentOfActiveJspTag ) throws Throwable {
		JspTag currentActiveJspTag= activeJspTag;
		JspWriter out= pageContext.getOut();
		ByteWriter byteWriter= (ByteWriter) out;
		ContentsTag setContentsTag= null;
		int evalDoStartTag;
		if ( setContentsTag == null )  {
			
			setContentsTag= new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, setContentsTag );
		}
		
		
		setContentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(setContentsTag, parentOfActiveJspTag);

		setContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class , "childDataBinding" ));
		
		currentActiveJspTag= setContentsTag;

		try {
		
			evalDoStartTag= setContentsTag.doStartTag();
			
			if ( evalDoStartTag!= Tag.SKIP_BODY ) {
				
				if ( evalDoStartTag== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			
				
				byteWriter.write( _wl_block16Bytes, _wl_block16 );
				
				if ( _jsp__tag49( request, response, pageContext, currentActiveJspTag, setContentsTag ) ) {  return true;  }
	
				
				byteWriter.write( _wl_block10Bytes, _wl_block10 );
			}

			if ( setContentsTag.doEndTag()!= Tag.SKIP_PAGE ) {

				return false;
			}
			currentActiveJspTag= null;
			_releaseTags(pageContext,setContentsTag);
			return true;
		} 

		finally {
			currentActiveJspTag= setContentsTag.getParent();
			_releaseTagDIHelper(pageContext,setContentsTag);

		}

	}

    /**
     * This method renders the whole page for one request. Any SKIP_PAGE tag end, or a true result
     * from a tag helper, stops output at that point. Every other path writes the page from start
     * to end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments request a session (true), an 8192-byte buffer, and automatic flushing when
        // the buffer fills. There is no error page URL (null). Output up to 8192 bytes can still
        // be discarded by the error handling below; beyond that point the response may already be
        // committed.
        PageContext pageContext = JspFactory
                .getDefaultFactory().getPageContext(this, request, response,
                        null, true, 8192, true);

        // The content type is set here before the writer is obtained, and set again as the first
        // step inside the try. Both calls state the same value, text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The JSP writer is assumed to be a ByteWriter, because all template text is written
        // through write(byte[], String). Any other writer type fails with a ClassCastException
        // here, before anything has been written.
        ByteWriter writer = (ByteWriter) out;
        // This tells the writer which encoding the pre-encoded block bytes were produced for, and
        // whether those bytes may be used directly. Every template block is plain ASCII, so its
        // ISO-8859-1 bytes are identical to its UTF-8 bytes. A non-ASCII character added to a
        // block would break that identity.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // initialOut marks the base of the body stack. The catch block pops back to exactly this
        // writer.
        JspWriter initialOut = out;

        // The session is created before any output is written, while the response headers can
        // still carry the session cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each block is passed both as bytes and as the String it came from, so the writer can
            // choose either form. The two must stay in step: changing one _wl_block string without
            // its Bytes twin would emit different text depending on the path taken.
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            // The noscript text appears only in browsers with scripting disabled. The popUp
            // function and the form submits below depend on script.
            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block3Bytes, _wl_block3);
            // The popUp function is written before the body tag whose onLoad calls it, so it is
            // already defined when the load handler fires.
            writer.write(_wl_block4Bytes, _wl_block4);
            // A missing popUpUrl attribute becomes the empty string. With an empty string the
            // script's length check skips opening a window. The value is printed between single
            // quotes in the script.
            out.print(_jsp_expressionInterceptor.intercept((String.valueOf((request.getAttribute("popUpUrl") == null) ? "" : request.getAttribute("popUpUrl"))), pageContext, ExpressionInterceptor.Type.Scripting));
            writer.write(_wl_block5Bytes, _wl_block5);
            // A missing popUpWindow attribute defaults to "_blank". The value is printed between
            // single quotes and passed as the window name to openWindow.
            out.print(_jsp_expressionInterceptor.intercept((String.valueOf((request.getAttribute("popUpWindow") == null) ? "_blank" : request.getAttribute("popUpWindow"))), pageContext, ExpressionInterceptor.Type.Scripting));
            writer.write(_wl_block6Bytes, _wl_block6);
            // popUpOptions is printed inside the braces of an object literal. It must therefore be
            // a list of name:value pairs without braces of its own. A missing attribute gives an
            // empty object.
            out.print(_jsp_expressionInterceptor.intercept((String.valueOf((request.getAttribute("popUpOptions") == null) ? "" : request.getAttribute("popUpOptions"))), pageContext, ExpressionInterceptor.Type.Scripting));
            writer.write(_wl_block7Bytes, _wl_block7);

            RenderingContextTag renderingContextTag = null;

            // The local was set to null on the line above, so a new tag instance is always created
            // and injected here. No tag object is reused between requests or between the two uses
            // of the same tag class on this page.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection happens once per new instance and before any setter.
                // _releaseTagDIHelper in the matching finally block pairs with it.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context and the parent must be set before doStartTag; nested tags locate
            // their enclosing tag through getParent. This outermost tag has no parent.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The rendering context is published under this id and is read back by that name right
            // after doStartTag.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

            // activeTag always names the innermost open tag. It is set before doStartTag, so an
            // exception thrown during the start is released from this tag outward.
            activeTag = renderingContextTag;

            renderingContextScope: {
                try {
                    int renderingContextResult = renderingContextTag.doStartTag();
                    // SKIP_BODY skips the body entirely, including its whitespace blocks and
                    // nested tags, and goes straight to doEndTag. Any other start result evaluates
                    // the body once, directly into the current writer.
                    if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // None of the tags on this page implements BodyTag, so there is no
                            // setBodyContent for a buffered body to go to. The page refuses the
                            // result outright rather than evaluating the body unbuffered.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The lookup happens after doStartTag, because the attribute is looked up
                        // under the same name that was given to the tag as its id. Every later
                        // partial-page and rendering call on this page uses this object.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        writer.write(_wl_block8Bytes, _wl_block8);

                        // Each _jsp__tag helper renders one nested tag subtree under the given
                        // parent. A true result stops rendering at once. The return still passes
                        // through the enclosing finally blocks, so every tag opened around this
                        // call is released.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }

                        writer.write(_wl_block9Bytes, _wl_block9);

                        DocumentTag documentTag = null;

                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(renderingContextTag);

                        activeTag = documentTag;

                        documentScope: {
                            try {
                                int documentResult = documentTag.doStartTag();
                                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    writer.write(_wl_block10Bytes, _wl_block10);
                                    writer.write(_wl_block11Bytes, _wl_block11);
                                    writer.write(_wl_block11Bytes, _wl_block11);
                                    writer.write(_wl_block12Bytes, _wl_block12);

                                    // The partial-page context is built from the current request
                                    // and attached to the rendering context before any content
                                    // inside the document tag renders. Nested tags that consult it
                                    // must come after this step; moving it lower would render them
                                    // without partial-page state.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

                                    // This is the renderingContext read back after the rendering
                                    // context tag started. It is valid only while that tag is
                                    // open.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                    writer.write(_wl_block10Bytes, _wl_block10);
                                    // The helpers _jsp__tag3 and _jsp__tag6 run after the
                                    // partial-page context is attached. They sit inside the
                                    // document but before the body tag, so they render ahead of
                                    // the onLoad body.
                                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }

                                    writer.write(_wl_block1Bytes, _wl_block1);
                                    writer.write(_wl_block15Bytes, _wl_block15);

                                    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }

                                    writer.write(_wl_block15Bytes, _wl_block15);

                                    BodyTag bodyTag = null;

                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    // The onLoad handler calls popUp(), the script function
                                    // written before the rendering context tag. The call opens a
                                    // window only when the server supplied a non-empty popUpUrl;
                                    // with an empty URL the handler does nothing.
                                    bodyTag.setOnLoad((java.lang.String) JspRuntimeUtils.convertType("popUp();", java.lang.String.class, "onLoad"));

                                    activeTag = bodyTag;

                                    bodyScope: {
                                        try {
                                            int bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                writer.write(_wl_block16Bytes, _wl_block16);

                                                FormTag formTag = null;

                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                // The form name "form" is the first argument of the
                                                // submitForm call in the copy workload button below.
                                                // Renaming it here without changing that call breaks
                                                // the submit.
                                                formTag.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
                                                // The form's target comes from the destination value
                                                // of defaultBean in the request, not from a fixed
                                                // URL.
                                                formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
                                                // The form posts its data, so the submitted fields
                                                // arrive in the request body rather than the URL.
                                                formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                                // The two parameters that the copy workload button
                                                // submits, transferPurpose and transferDirection,
                                                // appear in this comma-separated list together with
                                                // target and type. Changing the names in one place
                                                // without the other changes which values the form
                                                // carries.
                                                formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,transferPurpose,transferDirection", java.lang.String.class, "copyParams"));

                                                activeTag = formTag;

                                                formScope: {
                                                    try {
                                                        int formResult = formTag.doStartTag();
                                                        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            writer.write(_wl_block17Bytes, _wl_block17);

                                                            // This subtree is the first child of the form, ahead
                                                            // of the page layout.
                                                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                                                return;
                                                            }

                                                            writer.write(_wl_block17Bytes, _wl_block17);
                                                            PageLayoutTag pageLayoutTag = null;

                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            pageLayoutTag.setParent(formTag);
                                                            // The page title comes from
                                                            // selectTargetWorkloadPageHeader on defaultBean. If
                                                            // that value is absent, the title is whatever the
                                                            // layout tag renders for a missing binding.
                                                            pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("selectTargetWorkloadPageHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));

                                                            activeTag = pageLayoutTag;

                                                            pageLayoutScope: {
                                                                try {
                                                                    int pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        // This subtree is the first child of the page
                                                                        // layout, ahead of the global buttons.
                                                                        if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block20Bytes, _wl_block20);

                                                                        GlobalButtonsTag globalButtonsTag = null;

                                                                        if (globalButtonsTag == null) {
                                                                            globalButtonsTag = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                                        }
                                                                        globalButtonsTag.setPageContext(pageContext);
                                                                        globalButtonsTag.setParent(pageLayoutTag);

                                                                        activeTag = globalButtonsTag;

                                                                        globalButtonsScope: {
                                                                            try {
                                                                                int globalButtonsResult = globalButtonsTag.doStartTag();
                                                                                if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                    writer.write(_wl_block8Bytes, _wl_block8);

                                                                                    DataScopeTag dataScopeTag = null;

                                                                                    if (dataScopeTag == null) {
                                                                                        dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                                    }
                                                                                    dataScopeTag.setPageContext(pageContext);
                                                                                    dataScopeTag.setParent(globalButtonsTag);
                                                                                    // The branding row renders only when tabsEnabled
                                                                                    // holds, and it takes its data (image, destination,
                                                                                    // text) from the ProductBranding object in the
                                                                                    // request.
                                                                                    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                                    activeTag = dataScopeTag;

                                                                                    dataScopeScope: {
                                                                                        try {
                                                                                            int dataScopeResult = dataScopeTag.doStartTag();
                                                                                            if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                writer.write(_wl_block10Bytes, _wl_block10);

                                                                                                // This subtree sits inside the branding data scope,
                                                                                                // so it reads the ProductBranding data and renders
                                                                                                // only when tabsEnabled holds.
                                                                                                if (_jsp__tag15(request, response, pageContext, activeTag, dataScopeTag)) {
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block10Bytes, _wl_block10);
                                                                                                RowLayoutTag rowLayoutTag = null;

                                                                                                if (rowLayoutTag == null) {
                                                                                                    rowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(dataScopeTag);
                                                                                                // The branding row spans the full width, so the
                                                                                                // right-aligned logo cell sits at the right edge of
                                                                                                // the page.
                                                                                                rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

                                                                                                activeTag = rowLayoutTag;

                                                                                                rowLayoutScope: {
                                                                                                    try {
                                                                                                        int rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                                        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            writer.write(_wl_block16Bytes, _wl_block16);

                                                                                                            CellFormatTag cellFormatTag = null;

                                                                                                            if (cellFormatTag == null) {
                                                                                                                cellFormatTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                            }
                                                                                                            cellFormatTag.setPageContext(pageContext);
                                                                                                            cellFormatTag.setParent(rowLayoutTag);
                                                                                                            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                            cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                            // This cell repeats the tabsEnabled condition
                                                                                                            // already set on the enclosing data scope, so it
                                                                                                            // renders only under the same condition.
                                                                                                            cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                                                            activeTag = cellFormatTag;

                                                                                                            cellFormatScope: {
                                                                                                                try {
                                                                                                                    int cellFormatResult = cellFormatTag.doStartTag();
                                                                                                                    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                                        ImageTag imageTag = null;

                                                                                                                        if (imageTag == null) {
                                                                                                                            imageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                                        }
                                                                                                                        imageTag.setPageContext(pageContext);
                                                                                                                        imageTag.setParent(cellFormatTag);
                                                                                                                        // The image, link target and short description are
                                                                                                                        // all read from the current data object set by the
                                                                                                                        // enclosing data scope. These names resolve only
                                                                                                                        // inside that scope.
                                                                                                                        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                        imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                        // The id is also the page attribute name under which
                                                                                                                        // the image bean is looked up after doStartTag.
                                                                                                                        imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

                                                                                                                        activeTag = imageTag;

                                                                                                                        imageScope: {
                                                                                                                            try {
                                                                                                                                int imageResult = imageTag.doStartTag();
                                                                                                                                if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // This is the same end-of-tag protocol used for
                                                                                                                                // every tag on the page. Any result other than
                                                                                                                                // SKIP_PAGE breaks out of the labelled block and
                                                                                                                                // rendering continues after it. On SKIP_PAGE the tag
                                                                                                                                // is released and control falls through to the
                                                                                                                                // return after the try, which ends the whole page.
                                                                                                                                // The finally block still runs in both cases.
                                                                                                                                if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    break imageScope;
                                                                                                                                }
                                                                                                                                // activeTag is cleared before this tag is released,
                                                                                                                                // so the outer catch cannot release it a second time
                                                                                                                                // if the release throws.
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                                            } finally {
                                                                                                                                // The finally block restores activeTag to the parent
                                                                                                                                // on every exit path, so a later exception releases
                                                                                                                                // the correct enclosing chain. _releaseTagDIHelper
                                                                                                                                // also runs whether the tag ended normally, skipped
                                                                                                                                // the page or threw.
                                                                                                                                activeTag = imageTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                                            }
                                                                                                                            // This is reached only after a SKIP_PAGE end; the
                                                                                                                            // normal path leaves the block through break
                                                                                                                            // imageScope. Every tag block on this page follows
                                                                                                                            // the same shape.
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                    if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        break cellFormatScope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, cellFormatTag);
                                                                                                                } finally {
                                                                                                                    activeTag = cellFormatTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block16Bytes, _wl_block16);

                                                                                                            CellFormatTag customerLogoCell = null;

                                                                                                            if (customerLogoCell == null) {
                                                                                                                customerLogoCell = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, customerLogoCell);
                                                                                                            }
                                                                                                            customerLogoCell.setPageContext(pageContext);
                                                                                                            customerLogoCell.setParent(rowLayoutTag);
                                                                                                            customerLogoCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                            customerLogoCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                            // The customer logo cell has its own rendered
                                                                                                            // condition, BrandingEnabled, independent of
                                                                                                            // tabsEnabled. It uses the em_BrandingBackground
                                                                                                            // style.
                                                                                                            customerLogoCell.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                            customerLogoCell.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

                                                                                                            activeTag = customerLogoCell;

                                                                                                            customerLogoCellScope: {
                                                                                                                try {
                                                                                                                    int customerLogoCellResult = customerLogoCell.doStartTag();
                                                                                                                    if (customerLogoCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (customerLogoCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                                        ImageTag imageTag = null;

                                                                                                                        if (imageTag == null) {
                                                                                                                            imageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                                        }
                                                                                                                        imageTag.setPageContext(pageContext);
                                                                                                                        // This image tag is a child of the customer logo
                                                                                                                        // cell, so it renders only when BrandingEnabled
                                                                                                                        // holds. It reads the same image, destination and
                                                                                                                        // text data as the first branding image.
                                                                                                                        imageTag.setParent(customerLogoCell);
                                                                                                                        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                                        imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                                        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                                        imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

                                                                                                                        activeTag = imageTag;

                                                                                                                        customerLogoImageScope: {
                                                                                                                            try {
                                                                                                                                int imageResult = imageTag.doStartTag();
                                                                                                                                if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    break customerLogoImageScope;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = imageTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                    if (customerLogoCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        break customerLogoCellScope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, customerLogoCell);
                                                                                                                } finally {
                                                                                                                    activeTag = customerLogoCell.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, customerLogoCell);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            // This subtree is a cell of the branding row between
                                                                                                            // the customer logo and the right-aligned logo cell.
                                                                                                            // It renders under the same row conditions.
                                                                                                            if (_jsp__tag21(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block16Bytes, _wl_block16);

                                                                                                            CellFormatTag oracleLogoCell = null;

                                                                                                            if (oracleLogoCell == null) {
                                                                                                                oracleLogoCell = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, oracleLogoCell);
                                                                                                            }
                                                                                                            oracleLogoCell.setPageContext(pageContext);
                                                                                                            oracleLogoCell.setParent(rowLayoutTag);
                                                                                                            // Wrapping is disabled and the cell is
                                                                                                            // right-aligned, so the content of the stack layout
                                                                                                            // stays on one line at the right end of the row.
                                                                                                            oracleLogoCell.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                            oracleLogoCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                            oracleLogoCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

                                                                                                            activeTag = oracleLogoCell;

                                                                                                            oracleLogoCellScope: {
                                                                                                                try {
                                                                                                                    int oracleLogoCellResult = oracleLogoCell.doStartTag();
                                                                                                                    if (oracleLogoCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (oracleLogoCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                                        StackLayoutTag stackLayoutTag = null;

                                                                                                                        if (stackLayoutTag == null) {
                                                                                                                            stackLayoutTag = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                                        }
                                                                                                                        stackLayoutTag.setPageContext(pageContext);
                                                                                                                        stackLayoutTag.setParent(oracleLogoCell);

                                                                                                                        activeTag = stackLayoutTag;

                                                                                                                        stackLayoutScope: {
                                                                                                                            try {
                                                                                                                                int stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                                                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    writer.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    // The helpers _jsp__tag25 and _jsp__tag28 always
                                                                                                                                    // render inside the right-aligned stack. Only
                                                                                                                                    // _jsp__tag29 depends on the server mode.
                                                                                                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    writer.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    writer.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    writer.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    // The subtree in _jsp__tag29 and its surrounding
                                                                                                                                    // whitespace render only when the server is in
                                                                                                                                    // neither DB standalone mode nor single node mode.
                                                                                                                                    // If either mode is on, both are skipped.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        writer.write(_wl_block26Bytes, _wl_block26);

                                                                                                                                        if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    // This block is written whether or not the
                                                                                                                                    // mode-dependent subtree rendered.
                                                                                                                                    writer.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                }
                                                                                                                                if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    break stackLayoutScope;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        writer.write(_wl_block30Bytes, _wl_block30);
                                                                                                                    }
                                                                                                                    if (oracleLogoCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        break oracleLogoCellScope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, oracleLogoCell);
                                                                                                                } finally {
                                                                                                                    activeTag = oracleLogoCell.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, oracleLogoCell);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block31Bytes, _wl_block31);
                                                                                                            // This is the last child of the branding row, after
                                                                                                            // the right-aligned cell.
                                                                                                            if (_jsp__tag33(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block34Bytes, _wl_block34);
                                                                                                        }
                                                                                                        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            break rowLayoutScope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag);
                                                                                                    } finally {
                                                                                                        activeTag = rowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block33Bytes, _wl_block33);
                                                                                            }
                                                                                            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                break dataScopeScope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, dataScopeTag);
                                                                                        } finally {
                                                                                            activeTag = dataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (globalButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break globalButtonsScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, globalButtonsTag);
                                                                            } finally {
                                                                                activeTag = globalButtonsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        FlowLayoutTag flowLayoutTag = null;

                                                                        if (flowLayoutTag == null) {
                                                                            flowLayoutTag = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                        }
                                                                        flowLayoutTag.setPageContext(pageContext);
                                                                        flowLayoutTag.setParent(pageLayoutTag);
                                                                        // The hidden help layout renders only when
                                                                        // HiddenHelpEnabled is set in the request.
                                                                        flowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                        activeTag = flowLayoutTag;

                                                                        flowLayoutScope: {
                                                                            try {
                                                                                int flowLayoutResult = flowLayoutTag.doStartTag();
                                                                                if (flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    writer.write(_wl_block22Bytes, _wl_block22);

                                                                                    ContentsTag contentsTag = null;

                                                                                    if (contentsTag == null) {
                                                                                        contentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                    }
                                                                                    contentsTag.setPageContext(pageContext);
                                                                                    contentsTag.setParent(flowLayoutTag);
                                                                                    // Children of this contents tag take their data from
                                                                                    // the HelpButton object in the request. That object
                                                                                    // supplies the destination used by the Help form
                                                                                    // value.
                                                                                    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

                                                                                    activeTag = contentsTag;

                                                                                    contentsScope: {
                                                                                        try {
                                                                                            int contentsResult = contentsTag.doStartTag();
                                                                                            if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                writer.write(_wl_block23Bytes, _wl_block23);

                                                                                                FormValueTag formValueTag = null;

                                                                                                if (formValueTag == null) {
                                                                                                    formValueTag = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                                                }
                                                                                                formValueTag.setPageContext(pageContext);
                                                                                                formValueTag.setParent(contentsTag);
                                                                                                // The form value uses "Help" as both id and name.
                                                                                                // The id is the page attribute under which the bean
                                                                                                // is looked up, and the name is the submitted field.
                                                                                                // Its value is the help destination.
                                                                                                formValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                                formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                                formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

                                                                                                activeTag = formValueTag;

                                                                                                helpScope: {
                                                                                                    try {
                                                                                                        int formValueResult = formValueTag.doStartTag();
                                                                                                        if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            break helpScope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, formValueTag);
                                                                                                    } finally {
                                                                                                        activeTag = formValueTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, formValueTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                break contentsScope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, contentsTag);
                                                                                        } finally {
                                                                                            activeTag = contentsTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, contentsTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break flowLayoutScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, flowLayoutTag);
                                                                            } finally {
                                                                                activeTag = flowLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        // The helpers _jsp__tag46, _jsp__tag51 and
                                                                        // _jsp__tag55 render in this order under the page
                                                                        // layout, after the hidden help layout and before
                                                                        // the about section.
                                                                        if (_jsp__tag46(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag51(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        if (_jsp__tag55(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag aboutTag = null;

                                                                        if (aboutTag == null) {
                                                                            aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                                        }
                                                                        aboutTag.setPageContext(pageContext);
                                                                        aboutTag.setParent(pageLayoutTag);

                                                                        activeTag = aboutTag;

                                                                        aboutScope: {
                                                                            try {
                                                                                int aboutResult = aboutTag.doStartTag();
                                                                                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    writer.write(_wl_block8Bytes, _wl_block8);

                                                                                    DataScopeTag aboutTagDataScopeTag = null;

                                                                                    if (aboutTagDataScopeTag == null) {
                                                                                        aboutTagDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, aboutTagDataScopeTag);
                                                                                    }
                                                                                    aboutTagDataScopeTag.setPageContext(pageContext);
                                                                                    aboutTagDataScopeTag.setParent(aboutTag);
                                                                                    // The about section reads the AboutApplication data
                                                                                    // and renders only when tabsEnabled holds, the same
                                                                                    // condition as the branding row.
                                                                                    aboutTagDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                                    aboutTagDataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                                    activeTag = aboutTagDataScopeTag;

                                                                                    aboutDataScopeScope: {
                                                                                        try {
                                                                                            int aboutDataScopeResult = aboutTagDataScopeTag.doStartTag();
                                                                                            if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                writer.write(_wl_block10Bytes, _wl_block10);

                                                                                                // The helpers _jsp__tag67 and _jsp__tag83 render
                                                                                                // inside the about data scope, so they see the
                                                                                                // AboutApplication data.
                                                                                                if (_jsp__tag67(request, response, pageContext, activeTag, aboutTagDataScopeTag)) {
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block10Bytes, _wl_block10);

                                                                                                if (_jsp__tag83(request, response, pageContext, activeTag, aboutTagDataScopeTag)) {
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag rawTextTag = null;

                                                                                                if (rawTextTag == null) {
                                                                                                    rawTextTag = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                                }
                                                                                                rawTextTag.setPageContext(pageContext);
                                                                                                rawTextTag.setParent(aboutTagDataScopeTag);
                                                                                                // The raw text renders only when displayLink on
                                                                                                // showPackInfo is set. When it does not render, the
                                                                                                // license link text below is not written.
                                                                                                rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                                                activeTag = rawTextTag;

                                                                                                rawTextScope: {
                                                                                                    try {
                                                                                                        // This is the only tag on this page that may buffer
                                                                                                        // its body. Its start result decides both the push
                                                                                                        // here and the pop in the finally block below.
                                                                                                        int rawTextResult = rawTextTag.doStartTag();

                                                                                                        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            try {
                                                                                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // A buffered body gets its own BodyContent. out is
                                                                                                                    // replaced, and writer must follow it because the
                                                                                                                    // template bytes below are written through writer,
                                                                                                                    // not out. If only one of the two were switched, the
                                                                                                                    // template text and the printed values would end up
                                                                                                                    // in different streams.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    writer = (ByteWriter) out;
                                                                                                                    // The tag must receive its BodyContent and run
                                                                                                                    // doInitBody before the first body pass, so that it
                                                                                                                    // can collect everything the body writes.
                                                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                                                    rawTextTag.doInitBody();
                                                                                                                }

                                                                                                                // The body runs at least once and repeats for as
                                                                                                                // long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                                                                                                // pass writes the same template blocks and re-reads
                                                                                                                // the request values.
                                                                                                                do {
                                                                                                                    writer.write(_wl_block36Bytes, _wl_block36);
                                                                                                                    // String.valueOf on an absent licenseDest attribute
                                                                                                                    // yields the four-character text "null". Unlike the
                                                                                                                    // popUp values near the top of the page, this value
                                                                                                                    // has no empty default.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept((String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    writer.write(_wl_block37Bytes, _wl_block37);
                                                                                                                    // A missing event parameter becomes the empty string
                                                                                                                    // before URLUtil.encode runs, so encode never
                                                                                                                    // receives null. The encoded value is printed inside
                                                                                                                    // the template text around it.
                                                                                                                    out.print(_jsp_expressionInterceptor.intercept((String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    writer.write(_wl_block38Bytes, _wl_block38);
                                                                                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                                                                                            } finally {
                                                                                                                // The pop runs in finally, so out and writer are
                                                                                                                // restored to the enclosing writer even if the body
                                                                                                                // or doAfterBody throws. It pops only when a push
                                                                                                                // happened, which keeps pushBody and popBody paired
                                                                                                                // one-to-one.
                                                                                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    writer = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            break rawTextScope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rawTextTag);
                                                                                                    } finally {
                                                                                                        activeTag = rawTextTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (aboutTagDataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                break aboutDataScopeScope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, aboutTagDataScopeTag);
                                                                                        } finally {
                                                                                            activeTag = aboutTagDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutTagDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (aboutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break aboutScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, aboutTag);
                                                                            } finally {
                                                                                activeTag = aboutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block20Bytes, _wl_block20);
                                                                        // This subtree sits at the same level as the status
                                                                        // form values that follow, all children of the page
                                                                        // layout.
                                                                        if (_jsp__tag85(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag formValueTag = null;

                                                                        if (formValueTag == null) {
                                                                            formValueTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                        }
                                                                        formValueTag.setPageContext(pageContext);
                                                                        formValueTag.setParent(pageLayoutTag);
                                                                        // The pageStatus, flexStatus and requestcount values
                                                                        // are form fields whose id and name are the same.
                                                                        // Each id is the page attribute under which its bean
                                                                        // is looked up.
                                                                        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                                        formValueTag.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));

                                                                        activeTag = formValueTag;

                                                                        pageStatusScope: {
                                                                            try {
                                                                                int pageStatusResult = formValueTag.doStartTag();
                                                                                if (pageStatusResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break pageStatusScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, formValueTag);
                                                                            } finally {
                                                                                activeTag = formValueTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        FormValueTag formValueTag1 = null;

                                                                        if (formValueTag1 == null) {
                                                                            formValueTag1 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, formValueTag1);
                                                                        }
                                                                        formValueTag1.setPageContext(pageContext);
                                                                        formValueTag1.setParent(pageLayoutTag);
                                                                        formValueTag1.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                                        formValueTag1.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));

                                                                        activeTag = formValueTag1;

                                                                        flexStatusScope: {
                                                                            try {
                                                                                int flexStatusResult = formValueTag1.doStartTag();
                                                                                if (flexStatusResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (flexStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (formValueTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break flexStatusScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, formValueTag1);
                                                                            } finally {
                                                                                activeTag = formValueTag1.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag1);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        FormValueTag formValueTag5 = null;

                                                                        if (formValueTag5 == null) {
                                                                            formValueTag5 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, formValueTag5);
                                                                        }
                                                                        formValueTag5.setPageContext(pageContext);
                                                                        formValueTag5.setParent(pageLayoutTag);
                                                                        formValueTag5.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                                                        formValueTag5.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));

                                                                        activeTag = formValueTag5;

                                                                        requestCountScope: {
                                                                            try {
                                                                                int requestCountResult = formValueTag5.doStartTag();
                                                                                if (requestCountResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (requestCountResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean requestCount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (formValueTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break requestCountScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, formValueTag5);
                                                                            } finally {
                                                                                activeTag = formValueTag5.getParent();
                                                                                _releaseTagDIHelper(pageContext, formValueTag5);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);

                                                                        // The helpers from _jsp__tag90 to _jsp__tag95 all
                                                                        // take the page layout as their parent, so their
                                                                        // content is placed into that layout in the order
                                                                        // they are called here.
                                                                        if (_jsp__tag90(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag91(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag93(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag94(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag95(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block41Bytes, _wl_block41);

                                                                        // This subtree renders before the capture summary
                                                                        // header, under the page layout.
                                                                        if (_jsp__tag149(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block22Bytes, _wl_block22);
                                                                        HideShowHeaderTag hideShowHeaderTag = null;

                                                                        if (hideShowHeaderTag == null) {
                                                                            hideShowHeaderTag = new HideShowHeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
                                                                        }
                                                                        hideShowHeaderTag.setPageContext(pageContext);
                                                                        hideShowHeaderTag.setParent(pageLayoutTag);
                                                                        // The id captureSummary is also the page attribute
                                                                        // under which the header bean is read.
                                                                        hideShowHeaderTag.setId((java.lang.String) JspRuntimeUtils.convertType("captureSummary", java.lang.String.class, "id"));
                                                                        // With formSubmitted set, toggling the header
                                                                        // submits the form, so the disclosed state comes
                                                                        // back to the server through showCaptureSummary.
                                                                        hideShowHeaderTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                                        hideShowHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_SUMMARY@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
                                                                        // Whether the section starts open comes from
                                                                        // showCaptureSummary. The section appears at all
                                                                        // only when captureSummaryRendered is set.
                                                                        hideShowHeaderTag.setDisclosedBinding((java.lang.String) JspRuntimeUtils.convertType("showCaptureSummary@defaultBean@servletRequest", java.lang.String.class, "disclosedBinding"));
                                                                        hideShowHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                        activeTag = hideShowHeaderTag;

                                                                        captureSummaryScope: {
                                                                            try {
                                                                                int hideShowHeaderResult = hideShowHeaderTag.doStartTag();
                                                                                if (hideShowHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (hideShowHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    HideShowHeaderBean captureSummary = (HideShowHeaderBean) pageContext.findAttribute("captureSummary");

                                                                                    writer.write(_wl_block23Bytes, _wl_block23);

                                                                                    // This subtree is the content of the capture summary
                                                                                    // header and renders only while the header's body is
                                                                                    // evaluated.
                                                                                    if (_jsp__tag151(request, response, pageContext, activeTag, hideShowHeaderTag)) {
                                                                                        return;
                                                                                    }

                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (hideShowHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break captureSummaryScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, hideShowHeaderTag);
                                                                            } finally {
                                                                                activeTag = hideShowHeaderTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, hideShowHeaderTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block41Bytes, _wl_block41);

                                                                        SwitcherTag switcherTag = null;

                                                                        if (switcherTag == null) {
                                                                            switcherTag = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                                        }
                                                                        switcherTag.setPageContext(pageContext);
                                                                        switcherTag.setParent(pageLayoutTag);
                                                                        // The switcher picks its child case by the string
                                                                        // value of replayHistoryRendered.
                                                                        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("replayHistoryRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

                                                                        activeTag = switcherTag;

                                                                        switcherScope: {
                                                                            try {
                                                                                int switcherResult = switcherTag.doStartTag();
                                                                                if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    writer.write(_wl_block23Bytes, _wl_block23);

                                                                                    CaseTag caseTag = null;

                                                                                    if (caseTag == null) {
                                                                                        caseTag = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, caseTag);
                                                                                    }
                                                                                    caseTag.setPageContext(pageContext);
                                                                                    caseTag.setParent(switcherTag);
                                                                                    // The replay history section renders only when the
                                                                                    // switcher value is exactly "true". Any other value,
                                                                                    // or a missing one, matches no case here, and the
                                                                                    // section is omitted.
                                                                                    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

                                                                                    activeTag = caseTag;

                                                                                    caseScope: {
                                                                                        try {
                                                                                            int caseResult = caseTag.doStartTag();
                                                                                            if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                writer.write(_wl_block42Bytes, _wl_block42);

                                                                                                StackLayoutTag stackLayoutTag = null;

                                                                                                if (stackLayoutTag == null) {
                                                                                                    stackLayoutTag = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                stackLayoutTag.setPageContext(pageContext);
                                                                                                stackLayoutTag.setParent(caseTag);

                                                                                                activeTag = stackLayoutTag;

                                                                                                replayStackLayoutScope: {
                                                                                                    try {
                                                                                                        int stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                        if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            writer.write(_wl_block43Bytes, _wl_block43);
                                                                                                            // This subtree precedes the replay table layout
                                                                                                            // inside the replay case, so it renders only when
                                                                                                            // the switcher value is "true".
                                                                                                            if (_jsp__tag199(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block43Bytes, _wl_block43);
                                                                                                            TableLayoutTag tableLayout = null;

                                                                                                            if (tableLayout == null) {
                                                                                                                tableLayout = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayout);
                                                                                                            }
                                                                                                            tableLayout.setPageContext(pageContext);
                                                                                                            tableLayout.setParent(stackLayoutTag);
                                                                                                            // The replay table layout is limited to 90 percent
                                                                                                            // of the page width.
                                                                                                            tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));

                                                                                                            activeTag = tableLayout;

                                                                                                            tableLayoutScope: {
                                                                                                                try {
                                                                                                                    int tableLayoutResult = tableLayout.doStartTag();
                                                                                                                    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        writer.write(_wl_block44Bytes, _wl_block44);

                                                                                                                        // Column 2 of the replays table serves as its row header.
                                                                                                                        IntegerDataObject iob = new IntegerDataObject(2);

                                                                                                                        // The list holds exactly the single row-header index
                                                                                                                        // created on the line above.
                                                                                                                        ListDataObjectList ilist = new ListDataObjectList(1);

                                                                                                                        ilist.addItem(iob);

                                                                                                                        // The attribute must be set before the table tag
                                                                                                                        // starts, because the table reads it through
                                                                                                                        // rowHeaderColumnsBinding as rowHeaderIndices in the
                                                                                                                        // request. It stays in the request for the rest of
                                                                                                                        // this request.
                                                                                                                        request.setAttribute("rowHeaderIndices", ilist);

                                                                                                                        writer.write(_wl_block3Bytes, _wl_block3);

                                                                                                                        HeaderTag headerTag = null;
                                                                                                                        if (headerTag == null) {
                                                                                                                            headerTag = new HeaderTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                                                                                                        }
                                                                                                                        headerTag.setPageContext(pageContext);
                                                                                                                        headerTag.setParent(tableLayout);
                                                                                                                        // The header text and the table summary below both
                                                                                                                        // use REPLAY_HISTORY from defaultBundle.
                                                                                                                        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_HISTORY@defaultBundle@servletRequest", java.lang.String.class, "textBinding"));

                                                                                                                        activeTag = headerTag;

                                                                                                                        headerScope: {
                                                                                                                            try {
                                                                                                                                int headerResult = headerTag.doStartTag();
                                                                                                                                if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }

                                                                                                                                    writer.write(_wl_block9Bytes, _wl_block9);

                                                                                                                                    TableTag tableTag = null;
                                                                                                                                    if (tableTag == null) {
                                                                                                                                        tableTag = new TableTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, tableTag);
                                                                                                                                    }
                                                                                                                                    tableTag.setPageContext(pageContext);
                                                                                                                                    tableTag.setParent(headerTag);
                                                                                                                                    tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_HISTORY@defaultBundle@servletRequest", java.lang.String.class, "summaryBinding"));
                                                                                                                                    tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                                                                    // Block size and selection both bind to
                                                                                                                                    // replayHistoryBean, which is the same bean named by
                                                                                                                                    // beanKey.
                                                                                                                                    tableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@replayHistoryBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
                                                                                                                                    // formSubmitted makes paging and selection in the
                                                                                                                                    // table go through a form submit rather than a plain
                                                                                                                                    // link.
                                                                                                                                    tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                                                                                                    tableTag.setId((java.lang.String) JspRuntimeUtils.convertType("replaysTable", java.lang.String.class, "id"));
                                                                                                                                    tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("replaysUIDataSource", java.lang.String.class, "name"));
                                                                                                                                    // The table's name and its data source property are
                                                                                                                                    // the same string, replaysUIDataSource.
                                                                                                                                    tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("replaysUIDataSource", java.lang.String.class, "dataSourceProp"));
                                                                                                                                    tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("replayHistoryBean", java.lang.String.class, "beanKey"));
                                                                                                                                    tableTag.setRowHeaderColumnsBinding((java.lang.String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
                                                                                                                                    // When the data source has no rows, the table shows
                                                                                                                                    // NO_ITEMS_FOUND from DBObjectBundle.
                                                                                                                                    tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));

                                                                                                                                    activeTag = tableTag;

                                                                                                                                    tableScope: {
                                                                                                                                        try {
                                                                                                                                            int tableResult = tableTag.doStartTag();
                                                                                                                                            if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }

                                                                                                                                                writer.write(_wl_block10Bytes, _wl_block10);

                                                                                                                                                TableSelectionTag tableSelectionTag = null;
                                                                                                                                                if (tableSelectionTag == null) {
                                                                                                                                                    tableSelectionTag = new TableSelectionTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                                                                                                                                                }
                                                                                                                                                tableSelectionTag.setPageContext(pageContext);
                                                                                                                                                tableSelectionTag.setParent(tableTag);

                                                                                                                                                activeTag = tableSelectionTag;

                                                                                                                                                tableSelectionScope: {
                                                                                                                                                    try {
                                                                                                                                                        int tableSelectionResult = tableSelectionTag.doStartTag();
                                                                                                                                                        if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                                            if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }

                                                                                                                                                            writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                                            SingleSelectionTag singleSelectionTag = null;
                                                                                                                                                            if (singleSelectionTag == null) {
                                                                                                                                                                singleSelectionTag = new SingleSelectionTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
                                                                                                                                                            }
                                                                                                                                                            singleSelectionTag.setPageContext(pageContext);
                                                                                                                                                            singleSelectionTag.setParent(tableSelectionTag);
                                                                                                                                                            singleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                                                                            // The chosen row is stored through selectedIndex on
                                                                                                                                                            // replayHistoryBean, and each click calls
                                                                                                                                                            // checkExportButton() in the browser.
                                                                                                                                                            singleSelectionTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@replayHistoryBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
                                                                                                                                                            singleSelectionTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("checkExportButton()", java.lang.String.class, "onClick"));
                                                                                                                                                            // The selection column renders only when
                                                                                                                                                            // replayHistorySelectionRendered is set. The copy
                                                                                                                                                            // button is a child of this selection tag, so it is
                                                                                                                                                            // not rendered when the selection column is hidden.
                                                                                                                                                            singleSelectionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("replayHistorySelectionRendered@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

                                                                                                                                                            activeTag = singleSelectionTag;

                                                                                                                                                            singleSelectionScope: {
                                                                                                                                                                try {
                                                                                                                                                                    int singleSelectionResult = singleSelectionTag.doStartTag();
                                                                                                                                                                    if (singleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                                                        if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }

                                                                                                                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                                                        // This subtree precedes the copy workload button
                                                                                                                                                                        // inside the selection tag, so it shares the
                                                                                                                                                                        // selection column's rendered condition.
                                                                                                                                                                        if (_jsp__tag205(request, response, pageContext, activeTag, singleSelectionTag)) {
                                                                                                                                                                            return;
                                                                                                                                                                        }

                                                                                                                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                                                        ButtonTag buttonTag = null;
                                                                                                                                                                        if (buttonTag == null) {
                                                                                                                                                                            buttonTag = new ButtonTag();
                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext, buttonTag);
                                                                                                                                                                        }
                                                                                                                                                                        buttonTag.setPageContext(pageContext);
                                                                                                                                                                        buttonTag.setParent(singleSelectionTag);
                                                                                                                                                                        buttonTag.setId((java.lang.String) JspRuntimeUtils.convertType("copyWorkloadButton", java.lang.String.class, "id"));
                                                                                                                                                                        // The button label and its short description share
                                                                                                                                                                        // the key COPY_WORKLOAD_DIRECTORY from
                                                                                                                                                                        // workloadBundle.
                                                                                                                                                                        buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                                                                        buttonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                                                                                        // The click submits the form named "form" with the
                                                                                                                                                                        // event copyWorkloadDirectory. It sends
                                                                                                                                                                        // transferDirection UPLOAD and transferPurpose
                                                                                                                                                                        // REPLAY, the parameter names that also appear in
                                                                                                                                                                        // the form's copyParams.
                                                                                                                                                                        buttonTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'copyWorkloadDirectory',transferDirection:'UPLOAD',transferPurpose:'REPLAY'})", java.lang.String.class, "onClick"));

                                                                                                                                                                        activeTag = buttonTag;

                                                                                                                                                                        buttonScope: {
                                                                                                                                                                            try {
                                                                                                                                                                                int buttonResult = buttonTag.doStartTag();
                                                                                                                                                                                if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                                                                    if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    ButtonBean copyWorkloadButton = (ButtonBean) pageContext.findAttribute("copyWorkloadButton");
                                                                                                                                                                                }
                                                                                                                                                                                if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                                                                    break buttonScope;
                                                                                                                                                                                }
                                                                                                                                                                                activeTag = null;
                                                                                                                                                                                _releaseTags(pageContext, buttonTag);
                                                                                                                                                                            } finally {
                                                                                                                                                                                activeTag = buttonTag.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext, buttonTag);
                                                                                                                                                                            }
                                                                                                                                                                            return;
                                                                                                                                                                        }

                                                                                                                                                                        writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                                                    }
                                                                                                                                                                    if (singleSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                                                        break singleSelectionScope;
                                                                                                                                                                    }
                                                                                                                                                                    activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, singleSelectionTag);
                                                                                                                                                                } finally {
                                                                                                                                                                    activeTag = singleSelectionTag.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, singleSelectionTag);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }

                                                                                                                                                            writer.write(_wl_block10Bytes, _wl_block10);
                                                                                                                                                        }
                                                                                                                                                        if (tableSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                                            break tableSelectionScope;
                                                                                                                                                        }
                                                                                                                                                        activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, tableSelectionTag);
                                                                                                                                                    } finally {
                                                                                                                                                        activeTag = tableSelectionTag.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, tableSelectionTag);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }

                                                                                                                                                writer.write(_wl_block8Bytes, _wl_block8);
                                                                                                                                            }
                                                                                                                                            if (tableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                                break tableScope;
                                                                                                                                            }
                                                                                                                                            activeTag = null;
                                                                                                                                            _releaseTags(pageContext, tableTag);
                                                                                                                                        } finally {
                                                                                                                                            activeTag = tableTag.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, tableTag);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                }
                                                                                                                                if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    break headerScope;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, headerTag);
                                                                                                                            } finally {
                                                                                                                                activeTag = headerTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, headerTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        writer.write(_wl_block43Bytes, _wl_block43);
                                                                                                                    }
                                                                                                                    if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        break tableLayoutScope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, tableLayout);
                                                                                                                } finally {
                                                                                                                    activeTag = tableLayout.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, tableLayout);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            writer.write(_wl_block42Bytes, _wl_block42);
                                                                                                        }
                                                                                                        if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            break replayStackLayoutScope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, stackLayoutTag);
                                                                                                    } finally {
                                                                                                        activeTag = stackLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                writer.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                break caseScope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, caseTag);
                                                                                        } finally {
                                                                                            activeTag = caseTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, caseTag);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    break switcherScope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, switcherTag);
                                                                            } finally {
                                                                                activeTag = switcherTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, switcherTag);
                                                                            }
                                                                            return;
                                                                        }

                                                                        // This subtree follows the replay switcher in the
                                                                        // page layout and renders whichever case the
                                                                        // switcher chose.
                                                                        writer.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag207(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }

                                                                        writer.write(_wl_block21Bytes, _wl_block21);
                                                                    }
                                                                    // When the page layout ends normally, the block
                                                                    // after it in the form body is written. A SKIP_PAGE
                                                                    // result ends the page here, inside the form.
                                                                    if (pageLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break pageLayoutScope;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, pageLayoutTag);
                                                                } finally {
                                                                    activeTag = pageLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }
                                                                return;
                                                            }

                                                            writer.write(_wl_block16Bytes, _wl_block16);
                                                        }
                                                        if (formTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break formScope;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, formTag);
                                                    } finally {
                                                        activeTag = formTag.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag);
                                                    }
                                                    return;
                                                }

                                                writer.write(_wl_block32Bytes, _wl_block32);
                                                // This subtree is a child of the body tag but sits
                                                // outside the form, so its fields are not submitted
                                                // with the form.
                                                if (_jsp__tag211(request, response, pageContext, activeTag, bodyTag)) {
                                                    return;
                                                }

                                                writer.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (bodyTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break bodyScope;
                                            }
                                            activeTag = null;
                                            // The body tag is released only after the whole form
                                            // and the trailing subtree in _jsp__tag211 have
                                            // rendered.
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }

                                    writer.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (documentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break documentScope;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }

                        // This is written only when the document ended normally, before the
                        // rendering context tag's own end.
                        writer.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (renderingContextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        break renderingContextScope;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                return;
            }

            // This block is reached only when the rendering context tag ended without SKIP_PAGE.
            // It is the trailing newline of the page.
            writer.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable throwable) {
            // A SkipPageException is the normal signal that output must stop. It is swallowed with
            // no error handling, no popping and no release here; the enclosing finally blocks have
            // already released each open tag.
            if (!(throwable instanceof SkipPageException)) {
                // Before the error page runs, every body pushed by a buffered tag is popped until
                // the writer is the one the page started with. Otherwise the error output would
                // land in a discarded BodyContent rather than the response. The loop body is empty
                // because the popping happens in the update clause.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {
                }
                // activeTag is the innermost tag still open when the throwable escaped.
                // _releaseTags starts from it and releases it together with its open ancestors. If
                // the failure happened outside any tag, activeTag is null here.
                _releaseTags(pageContext, activeTag);
                // handlePageException forwards to the configured error page or rethrows. It runs
                // after the bodies are popped and the tags are released, so the error output
                // starts from a clean writer state.
                pageContext.handlePageException(throwable);
            }
            return;
        } finally {
            // This runs on every exit: normal completion, the early returns after SKIP_PAGE, and
            // exceptions. Every page context obtained above is therefore handed back to the
            // factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    private static String _wl_block33="\n   ";
    private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);

  /**
   * Renders the global button bar. Its body of buttons runs only when doStartTag does not return
   * SKIP_BODY. It returns false on normal completion and true when the page must stop.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tagButtonBarTag = null;
    int __result = 0;
    // A new tag instance is built and injected on every call, so no tag state carries over between
    // requests or between calls.
    if (tagButtonBarTag == null) {
      tagButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagButtonBarTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle expects.
    tagButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagButtonBarTag, parent);
    // The tab bar and the spacer use this same rendered binding, so all three show or hide
    // together.
    tagButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tagButtonBarTag;
    try {
      __result = tagButtonBarTag.doStartTag();

      // The indentation before and after the children is written only when the body is evaluated.
      // On SKIP_BODY neither the children nor their surrounding whitespace appear.
      if (__result != Tag.SKIP_BODY) {
        // These tag classes implement Tag but not BodyTag, so a buffered body result is rejected
        // rather than silently treated as EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        // The tag itself is passed as the parent, so the child's getParent resolves to this button
        // bar.
        if (_jsp__tag26(request, response, pageContext, _activeTag, tagButtonBarTag))
          return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
      if (tagButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tagButtonBarTag);
    } finally {
      // The finally block runs on every exit path, including exceptions and early returns from
      // nested tags.
      _activeTag = tagButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, tagButtonBarTag);
    }
    return true;
  }

  /**
   * Renders the contents of the button bar. Each child is built from the data bound to the
   * button-bar binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tagContentsTag = null;
    int __result = 0;
    if (tagContentsTag == null) {
      tagContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContentsTag);
    }

    tagContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagContentsTag, parent);
    tagContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = tagContentsTag;
    try {
      __result = tagContentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag27(request, response, pageContext, _activeTag, tagContentsTag))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (tagContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagContentsTag);
    } finally {
      _activeTag = tagContentsTag.getParent();
      _releaseTagDIHelper(pageContext, tagContentsTag);
    }
    return true;
  }

  /**
   * Renders one global button. It has no body, so the start result is checked only for the
   * buffered case.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tagGlobalButtonTag = null;
    int __result = 0;
    if (tagGlobalButtonTag == null) {
      tagGlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalButtonTag);
    }

    tagGlobalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalButtonTag, parent);
    // These are plain binding names, without the "@servletRequest" suffix used by the enclosing
    // tags.
    tagGlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tagGlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tagGlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tagGlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tagGlobalButtonTag;
    try {
      __result = tagGlobalButtonTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagGlobalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagGlobalButtonTag);
    } finally {
      _activeTag = tagGlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, tagGlobalButtonTag);
    }
    return true;
  }

  /**
   * Renders a spacer with no body, shown under the same condition as the tab bar.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag tagSpacerTag = null;
    int __result = 0;
    if (tagSpacerTag == null) {
      tagSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag);
    }

    tagSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacerTag, parent);
    // The height is passed as the string "1", not as a number.
    tagSpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    tagSpacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tagSpacerTag;
    try {
      __result = tagSpacerTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagSpacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagSpacerTag);
    } finally {
      _activeTag = tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, tagSpacerTag);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its body leads through the contents tag and the license check to the tab
   * link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TabBarTag tagTabBarTag = null;
    int __result = 0;
    if (tagTabBarTag == null) {
      tagTabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tagTabBarTag);
    }

    tagTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagTabBarTag, parent);
    tagTabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tagTabBarTag;
    try {
      __result = tagTabBarTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag30(request, response, pageContext, _activeTag, tagTabBarTag))
          return true;
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (tagTabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagTabBarTag);
    } finally {
      _activeTag = tagTabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tagTabBarTag);
    }
    return true;
  }

  /**
   * Renders the tab contents, using the global-tabs binding in place of the global-buttons binding
   * used at line 105.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tagGlobalTabsContentsTag = null;
    int __result = 0;
    if (tagGlobalTabsContentsTag == null) {
      tagGlobalTabsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalTabsContentsTag);
    }

    tagGlobalTabsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalTabsContentsTag, parent);
    tagGlobalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = tagGlobalTabsContentsTag;
    try {
      __result = tagGlobalTabsContentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag31(request, response, pageContext, _activeTag, tagGlobalTabsContentsTag))
          return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (tagGlobalTabsContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagGlobalTabsContentsTag);
    } finally {
      _activeTag = tagGlobalTabsContentsTag.getParent();
      _releaseTagDIHelper(pageContext, tagGlobalTabsContentsTag);
    }
    return true;
  }

  /**
   * Wraps the tab link. The link is written only when this tag's doStartTag does not return
   * SKIP_BODY. No attributes are set, so the decision depends on the tag and its injected state
   * alone.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tagLicenseCheckTag = null;
    int __result = 0;
    if (tagLicenseCheckTag == null) {
      tagLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tagLicenseCheckTag);
    }

    tagLicenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagLicenseCheckTag, parent);
    _activeTag = tagLicenseCheckTag;
    try {
      __result = tagLicenseCheckTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written on both sides of the link.
        writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag32(request, response, pageContext, _activeTag, tagLicenseCheckTag))
          return true;
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (tagLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagLicenseCheckTag);
    } finally {
      _activeTag = tagLicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, tagLicenseCheckTag);
    }
    return true;
  }

  /**
   * Renders the tab link. It has no body, and its bindings are the same four names the global
   * button uses, set in a different order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LinkTag tagLinkTag = null;
    int __result = 0;
    if (tagLinkTag == null) {
      tagLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLinkTag);
    }

    tagLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagLinkTag, parent);
    tagLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tagLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tagLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tagLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tagLinkTag;
    try {
      __result = tagLinkTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagLinkTag);
    } finally {
      _activeTag = tagLinkTag.getParent();
      _releaseTagDIHelper(pageContext, tagLinkTag);
    }
    return true;
  }

  /**
   * Renders the branding cell, whose rendering follows the BrandingEnabled binding rather than
   * tabsEnabled. The branding cell can therefore appear without the tabs and buttons, and the
   * reverse.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tagCellFormatTag = null;
    int __result = 0;
    if (tagCellFormatTag == null) {
      tagCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagCellFormatTag);
    }

    tagCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagCellFormatTag, parent);
    // Layout values are fixed literals: no wrapping, aligned right and bottom, with the branding
    // background style.
    tagCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tagCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tagCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tagCellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tagCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tagCellFormatTag;
    try {
      __result = tagCellFormatTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ in length, so the two writes are not
        // interchangeable.
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag34(request, response, pageContext, _activeTag, tagCellFormatTag))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (tagCellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagCellFormatTag);
    } finally {
      _activeTag = tagCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, tagCellFormatTag);
    }
    return true;
  }

  /**
   * Renders the table layout inside the branding cell, with no attributes of its own. Its body is
   * delegated to _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tagTableLayoutTag = null;
    int __result = 0;
    if (tagTableLayoutTag == null) {
      tagTableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagTableLayoutTag);
    }

    tagTableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagTableLayoutTag, parent);
    _activeTag = tagTableLayoutTag;
    try {
      __result = tagTableLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag35(request, response, pageContext, _activeTag, tagTableLayoutTag))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tagTableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagTableLayoutTag);
    } finally {
      _activeTag = tagTableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tagTableLayoutTag);
    }
    return true;
  }
    
    private static String _wl_block34="\n\n     ";
    private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
    
    private static String _wl_block35="            \n          ";
    private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

    /**
     * Renders a left-aligned row layout with whitespace blocks between its children. In order, the
     * children are a styled text, a 10-wide spacer, an image, a 5-wide spacer and a second styled
     * text. Returns true only when this tag or a nested one ended with Tag.SKIP_PAGE (5), and the
     * caller must then stop rendering at once. False means rendering goes on.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            // A new instance is built on every call, so no attribute values carry over from an
            // earlier call. Injection runs before any setter.
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before the attributes and before doStartTag, because the
        // tag lifecycle needs them when the tag starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY, which skips the nested tags and whitespace below entirely. Any
            // other accepted value, such as Tag.EVAL_BODY_INCLUDE (1), writes the body straight to
            // the page writer.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no buffer for
                // its body, so this value raises an error instead of being treated as include.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each whitespace block is written just before the child it precedes. Moving a
                // child call therefore changes the output's indentation as well as its order.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag asked to skip the rest of the page. This tag
                // then returns at once, without writing the remaining siblings or calling its own
                // doEndTag.
                if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result lets rendering go on, and the method
            // returns false before reaching _releaseTags.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE. The tag is released here before true propagates up to the
            // caller.
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            // The finally block runs on every exit, including the early returns and exceptions
            // from doStartTag or doEndTag. The injection helper is therefore released once for
            // each tag instance created above.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a styled text whose text, destination and rendered state come from bindings named
     * "text", "destination" and "rendered" rather than from literal values. Its body, when
     * evaluated, is only whitespace.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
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

    /**
     * Renders a spacer 10 wide with no body content.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // With no body, a start result of 0 or 1 gives the same output, so only 2 is an error.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders a 15 by 15 image centered in the row, with destination "#" and a click handler
     * calling submitFooter('false'). Its short description and rendered state come from bindings.
     * The literal rendered value "false" is set alongside the rendered binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders a spacer 5 wide with no body content, half the width of the spacer in _jsp__tag76.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders a styled text in the OraPromptText style whose text comes from a binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders a default tag whose only child is the row layout in _jsp__tag81, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // As in _jsp__tag74, a SKIP_PAGE from the nested row layout returns at once, and
                // the trailing whitespace and this tag's doEndTag are skipped.
                if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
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

    /**
     * Renders a left-aligned row layout holding a single styled text, which is configured the same
     * way as _jsp__tag75.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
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

    /**
     * Uses the same bindings as _jsp__tag75. Each method sets its attributes on its own, so a
     * change to one does not reach the other.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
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

    /**
     * Renders a form value named "packevent" whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders a location tag that wraps the tag in _jsp__tag86. The whitespace before and after
     * the child is written only when the body is evaluated.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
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
    
    /**
     * Block 36 ends inside a double-quoted href string and block 37 ends inside the single-quoted
     * 'event' value, so the values written after each land inside those quotes.
     */
    private static String _wl_block36="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
    
    private static String _wl_block37="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
    
    private static String _wl_block38="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
    
    private static String _wl_block39="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

  /**
   * Raw-text tag around a fixed div and hidden span. This is the only handler in this group that
   * may buffer its body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // In buffered mode, body output goes to a pushed BodyContent instead of the page writer.
          // setBodyContent and doInitBody must follow pushBody and come before the first body
          // write.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            __tag.setBodyContent(bodyContent);
            __tag.doInitBody();
          }

          // The body is written at least once. It is written again each time doAfterBody returns
          // 2, the value EVAL_BODY_BUFFERED shares with IterationTag.EVAL_BODY_AGAIN. Each pass
          // appends another copy of the markup.
          do {
              byteWriter.write(_wl_block39Bytes,_wl_block39);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody runs only when pushBody ran, so pushes and pops stay balanced. Because it is
          // in a finally block, the enclosing writer is restored even if the body write or
          // doAfterBody throws.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
	_releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Messages region holding the message box, with whitespace written before and after it.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        // If the nested tag ended the page, return at once. This skips the trailing newline and
        // this tag's own doEndTag.
        if ( _jsp__tag92( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
	_releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Message box whose type, error table and destination table are bound by the given keys. The
   * title and main text are given by keys. All values are passed as literal strings.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    __tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    __tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Instruction text styled with "OraInstructionText". The text comes from the
   * selectTargetWorkloadInstruction binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("selectTargetWorkloadInstruction@defaultBean@servletRequest", String.class, "textBinding"));
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Vertical spacer. The height is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }
    
    private static String _wl_block40="\n\n          ";
    private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
    
    private static String _wl_block41="\n\n            ";
    private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);

  /**
   * Header whose text comes from the WORKLOAD_CAPTURE binding. Its body is one stack layout.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_CAPTURE@workloadBundle@servletRequest", String.class, "textBinding"));
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if ( _jsp__tag96( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        // Two separate blocks are written here: a single newline, then two newlines plus ten
        // spaces. Merging or reordering them changes the whitespace in the output.
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Stack layout with four children in fixed order: _jsp__tag97, _jsp__tag111, _jsp__tag112 and
   * _jsp__tag142. A blank line plus two spaces is written between each pair. Any child ending the
   * page stops the later ones.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if ( _jsp__tag97( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if ( _jsp__tag111( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if ( _jsp__tag112( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if ( _jsp__tag142( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Border layout whose only child is the left region.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BorderLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        if ( _jsp__tag98( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Left region of the border layout, holding one flow layout.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LeftTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new LeftTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if ( _jsp__tag99( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Flow layout with three children written in order: _jsp__tag100, _jsp__tag101 and _jsp__tag106.
   * Each is preceded by a newline and eight spaces.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // set the current page context
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __currentTag = __tag;

    try {
      __result = __tag.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if ( _jsp__tag100( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if ( _jsp__tag101( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if ( _jsp__tag106( request, response, pageContext, __currentTag, __tag ) ) {
            return true;
        }
        // The closing indent is one level shallower than the child indent (six spaces, not eight),
        // so the markup after this layout stays aligned.
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }

      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
    _releaseTags(pageContext, __tag);
      }
    } finally {
      __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }
    
    private static String _wl_block42="\n                ";
    private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);

    /**
     * Renders a StyledTextTag whose text is bound to durationFormatted on capturedWorkloadBean and
     * whose short description is bound to defaultBean. Its body is a single whitespace run.
     */
    private boolean _jsp__tag175( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        // parentTag holds the innermost open tag, and child calls receive it as their activeTag.
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter; any other writer fails here with
        // ClassCastException before the tag is touched.
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag activity = null;
        int actionType = 0;
        // The variable is null just above, so a fresh instance is created and injected on every
        // call. No tag object outlives one call.
        if (activity == null)
        {
            activity = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activity);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, so
        // the tag already has both while it is configured and started.
        activity.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( activity, parent );
        // The binding text is passed as given. convertType is asked for a String, and its last
        // argument names the attribute being set.
        activity.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        activity.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "captureDurationShortDesc@defaultBean@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        activity.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = activity;
        try
        {
            // SKIP_BODY means the tag wants no body. Any other result lets the body whitespace be
            // written.
            actionType = activity.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // This tag class does not implement BodyTag, so it has no body buffer. A
                // buffered-body result fails the page with JspTagException instead of silently
                // dropping output.
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the
            // caller keeps rendering.
            int _endTagEval = activity.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path.
            _releaseTags(pageContext, activity);
            return true;
        }
        finally
        {
           parentTag = activity.getParent();
           // This runs on every exit, including the false return and any exception, so the
           // injection helper always gets the tag back.
           _releaseTagDIHelper(pageContext, activity);
        }
    }
    /**
     * Renders a SwitcherTag whose child name is bound to captureActive on defaultBean. Its only
     * child is the CaseTag of _jsp__tag177, wrapped in 12- and 10-space whitespace.
     */
    private boolean _jsp__tag176( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int actionType = 0;
        if (switcher == null)
        {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( switcher, parent );
        switcher.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "captureActive@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ) );

        // parentTag is set before the try, so the child call below receives this switcher as both
        // its active tag and its parent.
        parentTag = switcher;
        try
        {
            actionType = switcher.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block22Bytes,_wl_block22);
// True means a descendant returned SKIP_PAGE. The method returns at once, without the trailing
// whitespace and without calling doEndTag on this switcher; the finally block still runs.
boolean returnFlag2=_jsp__tag177(request,response,pageContext,parentTag,switcher);
if (returnFlag2) return true;
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            int _endTagEval = switcher.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        finally
        {
           parentTag = switcher.getParent();
           _releaseTagDIHelper(pageContext, switcher);
        }
    }
    /**
     * Renders a CaseTag named "true" as the switcher's child. It wraps the flow layout of
     * _jsp__tag178 in 14- and 12-space whitespace.
     */
    private boolean _jsp__tag177( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag case_Tag = null;
        int actionType = 0;
        if (case_Tag == null)
        {
            case_Tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_Tag);
        }
        case_Tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( case_Tag, parent );
        // The name is a literal rather than a binding, so it is the same on every request.
        case_Tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name") );

        parentTag = case_Tag;
        try
        {
            actionType = case_Tag.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes,_wl_block23);
boolean returnFlag3=_jsp__tag178(request,response,pageContext,parentTag,case_Tag);
if (returnFlag3) return true;
                writer.write(_wl_block22Bytes,_wl_block22);
            }
            int _endTagEval = case_Tag.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, case_Tag);
            return true;
        }
        finally
        {
           parentTag = case_Tag.getParent();
           _releaseTagDIHelper(pageContext, case_Tag);
        }
    }
    /**
     * Renders a FlowLayoutTag with two children: first the spacer of _jsp__tag179, then the image
     * of _jsp__tag180. The call order fixes the output order.
     */
    private boolean _jsp__tag178( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
        int actionType = 0;
        if (flowLayout == null)
        {
            flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( flowLayout, parent );
        // This tag takes no attributes, so it goes straight from parent setup to start.
        parentTag = flowLayout;
        try
        {
            actionType = flowLayout.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block42Bytes,_wl_block42);
// If the spacer asks to skip the page, the image tag is never started and no further whitespace is
// written.
boolean returnFlag4=_jsp__tag179(request,response,pageContext,parentTag,flowLayout);
if (returnFlag4) return true;
                writer.write(_wl_block42Bytes,_wl_block42);
boolean returnFlag5=_jsp__tag180(request,response,pageContext,parentTag,flowLayout);
if (returnFlag5) return true;
                writer.write(_wl_block23Bytes,_wl_block23);
            }
            int _endTagEval = flowLayout.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        finally
        {
           parentTag = flowLayout.getParent();
           _releaseTagDIHelper(pageContext, flowLayout);
        }
    }
    /**
     * Renders a SpacerTag with width "5", passed as a string like every attribute here. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag179( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int actionType = 0;
        if (spacer == null)
        {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacer, parent );
        spacer.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );

        parentTag = spacer;
        try
        {
            actionType = spacer.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = spacer.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        finally
        {
           parentTag = spacer.getParent();
           _releaseTagDIHelper(pageContext, spacer);
        }
    }
    /**
     * Renders an ImageTag whose source is bound to progressIcon on defaultBean. Its short
     * description reuses durationFormatted on capturedWorkloadBean, the same value _jsp__tag175
     * shows as text. It has no body.
     */
    private boolean _jsp__tag180( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag graphicAttribute = null;
        int actionType = 0;
        if (graphicAttribute == null)
        {
            graphicAttribute = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, graphicAttribute);
        }
        graphicAttribute.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( graphicAttribute, parent );
        graphicAttribute.setSourceBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "progressIcon@defaultBean@servletRequest", java.lang.String.class, "sourceBinding" ) );

        // Tooltip and neighbouring text share one binding, so changing that key affects both tags.
        graphicAttribute.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        parentTag = graphicAttribute;
        try
        {
            actionType = graphicAttribute.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = graphicAttribute.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, graphicAttribute);
            return true;
        }
        finally
        {
           parentTag = graphicAttribute.getParent();
           _releaseTagDIHelper(pageContext, graphicAttribute);
        }
    }
    /**
     * Renders a MessageStyledTextTag that uses START_TIME from workloadBundle for both prompt and
     * short description, with text bound to startTimeFormatted. Unlike _jsp__tag182, 184 and 185,
     * it sets no rendered binding.
     */
    private boolean _jsp__tag181( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
        int actionType = 0;
        if (messageStyledText == null)
        {
            messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageStyledText, parent );
        // Prompt and short description use the same bundle key, so renaming the key means changing
        // both setters.
        messageStyledText.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "START_TIME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ) );

        messageStyledText.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "START_TIME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        messageStyledText.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        messageStyledText.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = messageStyledText;
        try
        {
            actionType = messageStyledText.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = messageStyledText.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        finally
        {
           parentTag = messageStyledText.getParent();
           _releaseTagDIHelper(pageContext, messageStyledText);
        }
    }
    /**
     * Renders a MessageStyledTextTag for END_TIME with text bound to endTimeFormatted. Its
     * rendered binding is nonReposMode on defaultBean.
     */
    private boolean _jsp__tag182( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText_0 = null;
        int actionType = 0;
        if (messageStyledText_0 == null)
        {
            messageStyledText_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText_0);
        }
        messageStyledText_0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageStyledText_0, parent );
        messageStyledText_0.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "END_TIME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ) );

        messageStyledText_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "END_TIME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        messageStyledText_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "endTimeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        // _jsp__tag184 and _jsp__tag185 carry the same rendered binding, so these rows all depend
        // on one value.
        messageStyledText_0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ) );

        messageStyledText_0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = messageStyledText_0;
        try
        {
            actionType = messageStyledText_0.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = messageStyledText_0.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, messageStyledText_0);
            return true;
        }
        finally
        {
           parentTag = messageStyledText_0.getParent();
           _releaseTagDIHelper(pageContext, messageStyledText_0);
        }
    }
    /**
     * Renders a MessageStyledTextTag for START_SCN with text bound to startSCNFormatted. Like
     * _jsp__tag181, it sets no rendered binding.
     */
    private boolean _jsp__tag183( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText_1 = null;
        int actionType = 0;
        if (messageStyledText_1 == null)
        {
            messageStyledText_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText_1);
        }
        messageStyledText_1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageStyledText_1, parent );
        messageStyledText_1.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "START_SCN@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ) );

        messageStyledText_1.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "START_SCN@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        messageStyledText_1.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startSCNFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        messageStyledText_1.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = messageStyledText_1;
        try
        {
            actionType = messageStyledText_1.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = messageStyledText_1.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, messageStyledText_1);
            return true;
        }
        finally
        {
           parentTag = messageStyledText_1.getParent();
           _releaseTagDIHelper(pageContext, messageStyledText_1);
        }
    }
    /**
     * Renders a MessageStyledTextTag for END_SCN with text bound to endSCNFormatted. Its rendered
     * binding is nonReposMode on defaultBean, shared with _jsp__tag182 and 185.
     */
    private boolean _jsp__tag184( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText_2 = null;
        int actionType = 0;
        if (messageStyledText_2 == null)
        {
            messageStyledText_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText_2);
        }
        messageStyledText_2.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageStyledText_2, parent );
        messageStyledText_2.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "END_SCN@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ) );

        messageStyledText_2.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "END_SCN@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        messageStyledText_2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "endSCNFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        messageStyledText_2.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ) );

        messageStyledText_2.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = messageStyledText_2;
        try
        {
            actionType = messageStyledText_2.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = messageStyledText_2.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, messageStyledText_2);
            return true;
        }
        finally
        {
           parentTag = messageStyledText_2.getParent();
           _releaseTagDIHelper(pageContext, messageStyledText_2);
        }
    }

    /**
     * Renders a MessageStyledTextTag for AWR_DATA_EXPORTED with text bound to
     * awrExportedFormatted. Its rendered binding is nonReposMode on defaultBean, shared with
     * _jsp__tag182 and 184.
     */
    private boolean _jsp__tag185( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                                         throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText_3 = null;
        int actionType = 0;
        if (messageStyledText_3 == null)
        {
            messageStyledText_3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText_3);
        }
        messageStyledText_3.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageStyledText_3, parent );
        messageStyledText_3.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AWR_DATA_EXPORTED@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ) );

        messageStyledText_3.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AWR_DATA_EXPORTED@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        messageStyledText_3.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "awrExportedFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ) );

        messageStyledText_3.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ) );

        messageStyledText_3.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );

        parentTag = messageStyledText_3;
        try
        {
            // Every message row here has no body, so a non-skip start result only passes the
            // buffered-body check before doEndTag.
            actionType = messageStyledText_3.doStartTag();
            if (actionType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (actionType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _endTagEval = messageStyledText_3.doEndTag();
            if (_endTagEval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               return false;
            parentTag = null;
            _releaseTags(pageContext, messageStyledText_3);
            return true;
        }
        finally
        {
           parentTag = messageStyledText_3.getParent();
           _releaseTagDIHelper(pageContext, messageStyledText_3);
        }
    }

	/**
	 * Renders the case tag holding the install clients recommendation
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag143(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __CaseTag = null;
        int eval = 0;
        if (__CaseTag == null) {
            __CaseTag = new CaseTag();
            // Injection comes before setPageContext and is always undone by _releaseTagDIHelper in
            // the finally block, even when a child throws.
            DependencyInjectionHelper.inject(pageContext, __CaseTag);
        }
        __CaseTag.setPageContext(pageContext);
        // The parent link lets the case tag and its children find their enclosing tags while
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(__CaseTag, parent);
        // The case name is the literal text "true", set as a String.
        __CaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __CaseTag;
        try {
            eval = __CaseTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body; any other value includes it directly
            // into the page.
            if (eval != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, and no body buffer is set up for a classic tag,
                // so that result is rejected instead of being treated as "include body".
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A true result from the child means SKIP_PAGE. Returning at once skips the
                // closing whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag144(request, response, pageContext, _activeTag, __CaseTag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so
            // the caller keeps rendering. Only a SKIP_PAGE result goes on to _releaseTags and
            // returns true.
            if (__CaseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __CaseTag);
        } finally {
            // This runs on every exit, including early returns and exceptions, so the injection
            // release at the next line is never missed.
            _activeTag = __CaseTag.getParent();
            _releaseTagDIHelper(pageContext, __CaseTag);
        }
        return true;
    }

	/**
	 * Renders the stack layout of the install clients recommendation
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag144(ServletRequest request, final ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __StackLayoutTag = null;
        int eval = 0;
        if (__StackLayoutTag == null) {
            __StackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
        }
        __StackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StackLayoutTag, parent);
        // Whether this stack and its three children are shown depends on the value bound by this
        // string, not on a fixed flag. It pairs with the text binding in _jsp__tag147.
        __StackLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __StackLayoutTag;
        try {
            eval = __StackLayoutTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children render in a fixed order: spacer of 5, tip, spacer of 10. The
                // whitespace blocks between them only change layout whitespace in the output.
                _bw.write(_wl_block21Bytes, _wl_block21);
                // Each child's SKIP_PAGE result ends this method at once, so the children after it
                // and doEndTag are not run.
                if (_jsp__tag145(request, response, pageContext, _activeTag, __StackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag146(request, response, pageContext, _activeTag, __StackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __StackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Same end handling as in _jsp__tag143: false unless the end result is SKIP_PAGE (5).
            if (__StackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __StackLayoutTag);
        } finally {
            _activeTag = __StackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __StackLayoutTag);
        }
        return true;
    }

	/**
	 * Renders a spacer of height 5
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag145(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __SpacerTag = null;
        int eval = 0;
        if (__SpacerTag == null) {
            __SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag);
        }
        __SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag, parent);
        // The height is passed as the text "5", not as a number.
        __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __SpacerTag;
        try {
            eval = __SpacerTag.doStartTag();
            // A spacer has no body to write, so a non-zero start result only passes the
            // EVAL_BODY_BUFFERED check.
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __SpacerTag);
        } finally {
            _activeTag = __SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __SpacerTag);
        }
        return true;
    }

	/**
	 * Renders the extended tip holding the recommendation text
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag146(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ExtendedTipTag __ExtendedTipTag = null;
        int eval = 0;
        if (__ExtendedTipTag == null) {
            __ExtendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __ExtendedTipTag);
        }
        __ExtendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ExtendedTipTag, parent);
        // No attributes are set, so the tip's content comes only from its body, the formatted text
        // in _jsp__tag147.
        _activeTag = __ExtendedTipTag;
        try {
            eval = __ExtendedTipTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // The text is the only child. A SKIP_PAGE result from it ends the tip without its
                // closing whitespace.
                if (_jsp__tag147(request, response, pageContext, _activeTag, __ExtendedTipTag)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__ExtendedTipTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __ExtendedTipTag);
        } finally {
            _activeTag = __ExtendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, __ExtendedTipTag);
        }
        return true;
    }

	/**
	 * Renders the formatted recommendation text
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag147(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __FormattedTextTag = null;
        int eval = 0;
        if (__FormattedTextTag == null) {
            __FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __FormattedTextTag);
        }
        __FormattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__FormattedTextTag, parent);
        // Same key as the rendered binding in _jsp__tag144 without the "Rendered" suffix. One
        // controls visibility and this one supplies the text.
        __FormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest", String.class,
                "textBinding"));
        _activeTag = __FormattedTextTag;
        try {
            eval = __FormattedTextTag.doStartTag();
            // The formatted text has no body; only the EVAL_BODY_BUFFERED check applies to its
            // start result.
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end handling as the other tags: only SKIP_PAGE (5) returns true after release.
            if (__FormattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __FormattedTextTag);
        } finally {
            _activeTag = __FormattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, __FormattedTextTag);
        }
        return true;
    }

	/**
	 * Renders a spacer after the tip
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag148(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __SpacerTag = null;
        int eval = 0;
        if (__SpacerTag == null) {
            __SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag);
        }
        __SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag, parent);
        // The height is the text "10". This is the same value as in _jsp__tag149, so the two
        // spacers render the same gap.
        __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __SpacerTag;
        try {
            eval = __SpacerTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __SpacerTag);
        } finally {
            _activeTag = __SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __SpacerTag);
        }
        return true;
    }

	/**
	 * Renders a spacer of height 10
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag149(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __SpacerTag = null;
        int eval = 0;
        if (__SpacerTag == null) {
            __SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag);
        }
        __SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag, parent);
        // The height "10" matches the spacer after the tip in _jsp__tag148.
        __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __SpacerTag;
        try {
            eval = __SpacerTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end handling as the other spacers: false unless the end result is SKIP_PAGE
            // (5).
            if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __SpacerTag);
        } finally {
            _activeTag = __SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __SpacerTag);
        }
        return true;
    }

	/**
	 * Renders a table layout of width 90%
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag151(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __TableLayoutTag = null;
        int eval = 0;
        if (__TableLayoutTag == null) {
            __TableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TableLayoutTag);
        }
        __TableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TableLayoutTag, parent);
        // The width is the text "90%", a percentage given as a string rather than a pixel count.
        __TableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        _activeTag = __TableLayoutTag;
        try {
            eval = __TableLayoutTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // The row is the table's only child. A SKIP_PAGE result from it leaves the table
                // without its closing whitespace.
                if (_jsp__tag152(request, response, pageContext, _activeTag, __TableLayoutTag)) {
                    return true;
                }
                // These two writes output "\n" followed by the 14-space indent block. That equals
                // their concatenation, and both blocks are shared with other tags.
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__TableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __TableLayoutTag);
        } finally {
            _activeTag = __TableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __TableLayoutTag);
        }
        return true;
    }

	/**
	 * Renders a row layout
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag152(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __RowLayoutTag = null;
        int eval = 0;
        if (__RowLayoutTag == null) {
            __RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, parent);
        // No attributes are set; the row takes its cells only from its body.
        _activeTag = __RowLayoutTag;
        try {
            eval = __RowLayoutTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // The row holds two cells in this order: the top-aligned cell from _jsp__tag153,
                // then _jsp__tag170. Swapping the calls swaps the columns.
                if (_jsp__tag153(request, response, pageContext, _activeTag, __RowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // This call runs only if the first cell did not return SKIP_PAGE.
                if (_jsp__tag170(request, response, pageContext, _activeTag, __RowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
        } finally {
            _activeTag = __RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __RowLayoutTag);
        }
        return true;
    }

	/**
	 * Renders a top-aligned cell format
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag153(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __CellFormatTag = null;
        int eval = 0;
        if (__CellFormatTag == null) {
            __CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag);
        }
        __CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__CellFormatTag, parent);
        // The cell content is aligned to the top, given as the text "top".
        __CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __CellFormatTag;
        try {
            eval = __CellFormatTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // The labeled field layout is the cell's only child.
                if (_jsp__tag154(request, response, pageContext, _activeTag, __CellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __CellFormatTag);
        } finally {
            _activeTag = __CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag);
        }
        return true;
    }

	/**
	 * Renders a labeled field layout
	 * 
	 * @param request			request object
	 * @param response			response objec
	 * @param pageContext		pageContext object
	 * @param activeTag			activeTag object
	 * @param parent			parent object
	 * @return					true if the page must be skipped
	 * 
	 * @throws Throwable
	 */
    private boolean _jsp__tag154(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag __LabeledFieldLayoutTag = null;
        int eval = 0;
        if (__LabeledFieldLayoutTag == null) {
            __LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __LabeledFieldLayoutTag);
        }
        __LabeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__LabeledFieldLayoutTag, parent);
        _activeTag = __LabeledFieldLayoutTag;
        try {
            // The same body rules apply here: 0 skips all nine children, and 2 throws before any
            // of them render.
            eval = __LabeledFieldLayoutTag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // Nine children render in this fixed order, separated by the same blank-line
                // block. Any one returning SKIP_PAGE stops the rest, and this layout's doEndTag is
                // not run.
                if (_jsp__tag155(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag159(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag164(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag165(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag166(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag167(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag168(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag169(request, response, pageContext, _activeTag, __LabeledFieldLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // Same end handling as the other tags: only SKIP_PAGE (5) runs _releaseTags and
            // returns true.
            if (__LabeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __LabeledFieldLayoutTag);
        } finally {
            _activeTag = __LabeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __LabeledFieldLayoutTag);
        }
        return true;
    }
    
    private static String _wl_block43="\n                  ";
    private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag186( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is even created.
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				// Every tag injected here is handed to _releaseTagDIHelper in the finally block,
				// so injection and release always come in pairs.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		// The JSP tag lifecycle requires the page context and parent to be set first, before any
		// attribute setter and before doStartTag, because the tag may read either while it handles
		// its attributes.
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// This switcher has exactly one nested case, named "false", and no other child.
		tag1.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class, "childNameBinding") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			// With SKIP_BODY the nested literals and tags are left out entirely, but doEndTag
			// still runs.
			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag that implements only Tag cannot buffer its body. A buffered request is
				// therefore refused with JspTagException rather than written out unbuffered.
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		// The whitespace before and after the nested tag reproduces the page's indentation. The
		// order of literal, child, literal must stay as it is.
		byteOut.write( _wl_block21Bytes, _wl_block21 );

		// A true result from a nested tag ends this tag at once. doEndTag is not called here, but
		// the finally block still runs.
		if (_jsp__tag187(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block16Bytes, _wl_block16 );

			}
			// Any result other than SKIP_PAGE lets the page go on, so the caller receives false.
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// On SKIP_PAGE the parent reference is cleared and the tag is released before true is
			// returned.
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			// This block runs on every exit, including exceptions and early returns from nested
			// tags, so the DI helper release is never skipped.
			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag187( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The case name is the literal text "false", passed through convertType as a String.
		tag1.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		byteOut.write( _wl_block18Bytes, _wl_block18 );

		if (_jsp__tag188(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block21Bytes, _wl_block21 );

			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag188( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageLayoutTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The prompt and the tooltip of the nested text (tag190) use the same bundle key, so the
		// label and the tooltip match.
		tag1.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class, "promptBinding") );

		// Whether this layout renders is read from the nonReposMode binding. The message type
		// comes from a separate binding on the same bean.
		tag1.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding") );

		tag1.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest", String.class, "messageTypeBinding") );

		// vAlign "middle" is repeated on the row layout below, so the prompt and the row line up.
		tag1.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", String.class, "vAlign") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		byteOut.write( _wl_block22Bytes, _wl_block22 );

		if (_jsp__tag189(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block18Bytes, _wl_block18 );

			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag189( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The row holds three children in order: styled text, an 8-wide spacer, and a switcher.
		// The same whitespace literal separates them.
		tag1.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", String.class, "vAlign") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		byteOut.write( _wl_block23Bytes, _wl_block23 );

		// Each child is checked on its own. A skip-page result from any of them stops the row
		// before the remaining children are written.
		if (_jsp__tag190(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block23Bytes, _wl_block23 );

		if (_jsp__tag191(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block23Bytes, _wl_block23 );

		if (_jsp__tag192(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block22Bytes, _wl_block22 );

			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag190( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The text comes from capturedWorkloadBean, while most other bindings here read
		// defaultBean. Both are given in the form key@source@scope.
		tag1.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding") );

		tag1.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class, "shortDescBinding") );

		tag1.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag191( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// Width is given as the text "8", not as a number, because the setter takes a String.
		tag1.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag192( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// This inner switcher is driven by preprocessingRequired. Its only nested case is named
		// "true" and holds the button.
		tag1.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", String.class, "childNameBinding") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		byteOut.write( _wl_block42Bytes, _wl_block42 );

		if (_jsp__tag193(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block23Bytes, _wl_block23 );

			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag193( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The name "true" is literal text and pairs with the "false" case under the outer switcher
		// only by spelling.
		tag1.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		byteOut.write( _wl_block43Bytes, _wl_block43 );

		if (_jsp__tag194(request, response, pageContext, __oracle_jsp_parentTag, tag1)) return true;

		byteOut.write( _wl_block42Bytes, _wl_block42 );

			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag194( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The button label comes from captureBundle, not from workloadBundle, which the nearby
		// prompts use.
		tag1.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", String.class, "textBinding") );

		// Clicking submits the form named 'form' with a callback event named 'preprocess'. This
		// script text is passed through unchanged, so quotes and braces must stay valid
		// JavaScript.
		tag1.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", String.class, "onClick") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag195( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// The prompt and the tooltip share the STS_NAME key. The value comes from stsNameFormatted
		// on capturedWorkloadBean.
		tag1.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", String.class, "promptBinding") );

		tag1.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding") );

		tag1.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsNameFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding") );

		// Rendering is tied to stsSupported on the same bean that supplies the text, so the label
		// and the value appear or vanish together.
		tag1.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsSupported@capturedWorkloadBean@servletRequest", String.class, "renderedBinding") );

		tag1.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}

	private boolean _jsp__tag199( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parentTag_ ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parentTag = null;
		__oracle_jsp_parentTag = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null;
		int evalIntTag = 0;

		if ( tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parentTag_);

		// Height "10" is passed as text. Only the height is set, so this spacer adds vertical
		// space between blocks.
		tag1.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height") );

		__oracle_jsp_parentTag = tag1;
		try {
			evalIntTag = tag1.doStartTag();

			if ( evalIntTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ( evalIntTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__oracle_jsp_parentTag = null;
			_releaseTags(pageContext, tag1);

		} finally {

			__oracle_jsp_parentTag = tag1.getParent();

			_releaseTagDIHelper(pageContext, tag1);
		}

		return true;
	}
    
    private static String _wl_block44="\n                    ";
    private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
    
/**
 * Static, so one mapper is shared by every instance of this page.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Done here rather than in the field initializer because the servlet config is only available
     * once the servlet has been initialised.
     */
    protected void _jspInit(){
        _jsp_expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
