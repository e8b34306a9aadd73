package jsp_servlet._database._workspace;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __enableversioning  extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each and release
     * on classic tags. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release because release may clear the tag's state,
                // including its parent link.
                tag = t.getParent();
                // A failing release is ignored so that the ancestors above it are still released.
                try {
                    t.release();
                } catch (Exception ex) {
                    // ignore
                }
            } else {
                // Simple tags get preDestroy but have no release method, so the walk only moves on
                // to the parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Handles a single tag without touching its parents. Unlike _releaseTags, an exception from
     * release propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }
    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker; any other context throws
        // ClassCastException here.
        final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
   }

    /**
     * Any one stale resource makes the whole page stale, so checks stop at the first hit. Each
     * call passes the recorded modification time in epoch milliseconds, a release string and a
     * time zone. An included fragment with no check here will not mark the page stale when it
     * changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/workspace/enableVersioning.jsp", 1434039756000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }
    /**
     * This starts as the non-operating interceptor so the field is never null before _jspInit
     * runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must stay declared above the byte arrays. If its initializer ran after them, it would
     * reset a failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared above the byte arrays. The intern call makes it a runtime
     * initializer, so if it came later, _getBytes would see null and getBytes would throw
     * NullPointerException during class loading.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); 

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Every Java
     * platform must support UTF-8, so that path is not expected in practice.
     */
    static private byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is stored twice: as a String and as its UTF-8 bytes, encoded once at class
     * load. The String fields are not final, so reassigning one later leaves its byte array
     * unchanged. Edit both together.
     */
    private static String _wl_block0="\n";
    /**
     * All of these blocks are ASCII, so the byte length equals the character count. For example,
     * "\n" is 1 byte and "\n    " is 5.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2="\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4="\n        ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5="\n            ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6="\n                ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7="\n                    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9=" \n\n";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10="\n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11="\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);



    /**
     * Emits the ScriptTag for /database/LOV.js. The element has no body, so the tag writes nothing
     * through this method.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.sysman.db.tag.ScriptTag scriptTag = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Every call creates a
        // new tag and runs dependency injection on it, and no instance is reused across calls.
        if (scriptTag == null)
        {
            scriptTag = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        // Page context and parent are set before the attribute setters and before doStartTag, in
        // the order the tag lifecycle requires.
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js" , String.class , "src"));
        currentTag=scriptTag;
        try
        {

        result = scriptTag.doStartTag();
        // Any result but SKIP_BODY asks for the body. This element has none, so only the buffered
        // case needs handling.
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        // Buffered evaluation needs setBodyContent and doInitBody, which only a BodyTag offers.
        // Failing here stops output from going into a buffer the tag could never receive.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        // Any result but SKIP_PAGE returns false so the caller continues the page. Only the
        // SKIP_PAGE path goes on to _releaseTags.
        if(scriptTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,scriptTag);
        }
        finally
        {
            // This finally runs on every exit, including an exception from the tag, so the
            // injection helper always releases the tag.
            currentTag=scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
    return true;
    }



    /**
     * URL encoder tag with id "renderingContext". It follows the same lifecycle and return rule as
     * _jsp__tag0.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
        int result = 0;
        if (setURLEncoderTag == null)
        {
            setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }

        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class , "id"));
        currentTag=setURLEncoderTag;
        try
        {

        result = setURLEncoderTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if(setURLEncoderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,setURLEncoderTag);
        }
        finally
        {
            currentTag=setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }
    return true;
    }



    /**
     * Second ScriptTag, for /database/utils.js. It is a separate instance from the one in
     * _jsp__tag0.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.sysman.db.tag.ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null)
        {
            scriptTag = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js" , String.class , "src"));
        currentTag=scriptTag;
        try
        {

        result = scriptTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if(scriptTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,scriptTag);
        }
        finally
        {
            currentTag=scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
    return true;
    }



    /**
     * The bundle class is given as a string literal, so renaming that class is not caught when
     * this file compiles.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null)
        {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle" , String.class , "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" , String.class , "class"));
        currentTag=bundleTag;
        try
        {

        result = bundleTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if(bundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,bundleTag);
        }
        finally
        {
            currentTag=bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
    return true;
    }



    /**
     * Same pattern as _jsp__tag4 with another bundle name and class.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null)
        {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle" , String.class , "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg" , String.class , "class"));
        currentTag=bundleTag;
        try
        {

        result = bundleTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if(bundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,bundleTag);
        }
        finally
        {
            currentTag=bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
    return true;
    }



    /**
     * Same pattern as _jsp__tag4 with the workspace bundle name and class.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null)
        {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle" , String.class , "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg" , String.class , "class"));
        currentTag=bundleTag;
        try
        {

        result = bundleTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if(bundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,bundleTag);
        }
        finally
        {
            currentTag=bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
    return true;
    }



    /**
     * Meta container whose body is written inline. The body is whitespace, then the head from
     * _jsp__tag9, then more whitespace.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null)
        {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag=metaContainerTag;
        try
        {

        result = metaContainerTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      // True means a nested tag returned SKIP_PAGE. This method then returns at once without
      // calling doEndTag on the container, and the finally still releases the injection helper.
      if (_jsp__tag9(request,response,pageContext,currentTag,metaContainerTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if(metaContainerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,metaContainerTag);
        }
        finally
        {
            currentTag=metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
    return true;
    }



    /**
     * The head tag's title comes from the binding string, passed as it stands.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = 0;
        if (headTag == null)
        {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest" , String.class , "titleBinding"));
        currentTag=headTag;
        try
        {

        result = headTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if(headTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,headTag);
        }
        finally
        {
            currentTag=headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
    return true;
    }



    /**
     * Form value named pageName carrying the path string "/database/workspace/enableVersioning".
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null)
        {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName" , String.class , "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workspace/enableVersioning" , String.class , "value"));
        currentTag=formValueTag;
        try
        {

        result = formValueTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if(formValueTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,formValueTag);
        }
        finally
        {
            currentTag=formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
    return true;
    }



    /**
     * RawTextTag is the only tag here treated as a possible body tag. It may buffer its body and
     * may ask for it to be written again.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null)
        {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag=rawTextTag;
        try
        {

        result = rawTextTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        try
        {
        // On EVAL_BODY_BUFFERED, output moves into a fresh BodyContent. byteWriter is switched as
        // well, because body text is written through byteWriter, not out. The order is pushBody,
        // then setBodyContent, then doInitBody.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          byteWriter=(ByteWriter) bc;
          rawTextTag.setBodyContent(bc);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, returning it twice and then SKIP_BODY writes the block
        // three times.
        do
        {
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        }while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
        // Popping in finally restores the page's writer even when the body throws. The pop uses
        // the same result test as the push, so each push has exactly one pop. byteWriter is
        // rebound so it keeps matching out.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        out=pageContext.popBody();
        byteWriter=(ByteWriter) out;
        }
        }
        }

        if(rawTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,rawTextTag);
        }
        finally
        {
            currentTag=rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
    return true;
    }



    /**
     * Inline script. setTimeout with delay 0 defers changeTitle until the current script run ends.
     * changeTitle then copies this document's title to the parent document.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null)
        {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , String.class , "text"));
        currentTag=scriptTag;
        try
        {

        result = scriptTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if(scriptTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,scriptTag);
        }
        finally
        {
            currentTag=scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
    return true;
    }



    /**
     * Cell with fixed alignment and style class, rendered according to its binding string. Its
     * body is whitespace, the styled text from _jsp__tag24, then more whitespace.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null)
        {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class , "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom" , String.class , "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg" , String.class , "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding"));
        currentTag=cellFormatTag;
        try
        {

        result = cellFormatTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      // As in _jsp__tag8, a true result here skips doEndTag on the cell and passes SKIP_PAGE up to
      // the caller.
      if (_jsp__tag24(request,response,pageContext,currentTag,cellFormatTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        if(cellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,cellFormatTag);
        }
        finally
        {
            currentTag=cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    return true;
    }



    /**
     * Styled text whose text binding and style class are passed as they stand. The element has no
     * body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag,  JspTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header" , String.class , "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader" , String.class , "styleClass"));
        currentTag=styledTextTag;
        try
        {

        result = styledTextTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        currentTag=null;
        _releaseTags(pageContext,styledTextTag);
        }
        finally
        {
            currentTag=styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    return true;
    }
    private static String _wl_block12="\n          ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13="\n              ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14="\n         ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15="\n\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16="\n\n           ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17="\n             ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18="\n               ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19="\n           ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20="\n       ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21="\n      \n       \n     ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22="\n\n      ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23="\n   ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Global button bar: GlobalButtonBarTag holds a ContentsTag (tag28), which holds one
     * GlobalButtonTag (tag29). The tabsEnabled request binding gates this bar, and the same
     * binding also gates the spacer (tag30) and the tab bar (tag31).
     */
    private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is started.
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __currentTag=null;
        int __retVal=GlobalButtonBarTag.SKIP_BODY;
        if(__currentTag==null){
            // A new instance is made on every call, so no attribute state carries over from an
            // earlier request. Injection happens before the tag is configured or started.
            __currentTag=new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        // The tag protocol requires the page context and the parent before any attribute or
        // doStartTag. Nested tags can reach this one only through the parent link.
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        // This binding string also appears on the spacer and the tab bar. Changing it here alone
        // would let those parts disagree about whether the tabs area is shown.
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            // SKIP_BODY leaves out the body and every nested tag. Any other result, except
            // EVAL_BODY_BUFFERED, writes the body straight to the page writer.
            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    // A buffered body needs BodyTag's setBodyContent and doInitBody, which this
                    // tag lacks. So EVAL_BODY_BUFFERED fails the page instead of being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block5Bytes, _wl_block5);

                {
                    // True means a descendant asked to skip the page. Returning at once skips this
                    // tag's trailing whitespace and its own doEndTag, but the finally block still
                    // runs.
                    if (_jsp__tag28(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block14Bytes, _wl_block14);
            }

            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller
            // continue with the rest of the page.
            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            // Only on SKIP_PAGE are the tags released here, before true is passed up.
            _releaseTags(pageContext,__currentTag);

        } finally {
            // This runs on every exit, including exceptions and early returns from nested tags, so
            // the injection helper is released for each instance created above.
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Contents for the button bar. Its childDataBinding names the global-buttons request binding.
     * Its one child, GlobalButtonTag (tag29), binds text, destination, rendered and selected by
     * bare field names.
     */
    private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __currentTag=null;
        int __retVal=ContentsTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block13Bytes, _wl_block13);

                {
                    // Same early return as in the bar: a skipped page stops this tag before its
                    // trailing whitespace and doEndTag.
                    if (_jsp__tag29(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Leaf tag with no body markup. If its start result is anything but SKIP_BODY or
     * EVAL_BODY_BUFFERED, control goes straight on to doEndTag.
     */
    private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __currentTag=null;
        int __retVal=GlobalButtonTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __currentTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            // The buffered-body check applies to leaf tags too, even though they have nothing to
            // buffer.
            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Spacer gated by the same tabsEnabled binding as the button bar and the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __currentTag=null;
        int __retVal=SpacerTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        // The height reaches the tag as the text "1", not as a number. The tag does its own
        // parsing.
        __currentTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Tab bar: TabBarTag holds a ContentsTag (tag32), which holds a LicenseCheckTag (tag33), which
     * holds a LinkTag (tag34). It is gated by tabsEnabled like the button bar.
     */
    private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __currentTag=null;
        int __retVal=TabBarTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block17Bytes, _wl_block17);

                {
                    // A skip result from the contents subtree ends the tab bar at once. The
                    // closing whitespace and doEndTag are left out.
                    if (_jsp__tag32(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Contents over the global-tabs request binding. The only child is the license check, so every
     * link below it passes through that tag first.
     */
    private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __currentTag=null;
        int __retVal=ContentsTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block18Bytes, _wl_block18);

                {
                    if (_jsp__tag33(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * The link (tag34) sits in this tag's body. Whether the link renders depends on this tag's
     * doStartTag result as well as on the link's own rendered binding. A SKIP_BODY here hides the
     * link entirely.
     */
    private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __currentTag=null;
        int __retVal=LicenseCheckTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=(LicenseCheckTag)new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // The same whitespace block is written both before and after the link.
                    _bw.write(_wl_block18Bytes, _wl_block18);

                {
                    if (_jsp__tag34(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Leaf link with the same four bare-name bindings as GlobalButtonTag, set in a different
     * order.
     */
    private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __currentTag=null;
        int __retVal=LinkTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __currentTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Branding cell: right and bottom aligned, no wrapping, em_BrandingBackground style class. The
     * BrandingEnabled request binding gates it. It holds a TableLayoutTag (tag36) with one
     * RowLayoutTag (tag37).
     */
    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __currentTag=null;
        int __retVal=CellFormatTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        // The flag and the alignments are passed as strings. The tag itself interprets "true",
        // "right" and "bottom".
        __currentTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __currentTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        __currentTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block11Bytes, _wl_block11);

                {
                    // If any tag inside the cell skips the page, the cell's closing whitespace and
                    // doEndTag are left out.
                    if (_jsp__tag36(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block23Bytes, _wl_block23);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * Table with a single row. It adds only whitespace around tag37.
     */
    private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __currentTag=null;
        int __retVal=TableLayoutTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block4Bytes, _wl_block4);

                {
                    if (_jsp__tag37(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }


    /**
     * One row with three children, written in order: tag38, tag41, tag42. Each is preceded by the
     * same whitespace block. A true result from any child returns at once, so later cells are
     * never rendered.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __currentTag=null;
        int __retVal=RowLayoutTag.SKIP_BODY;
        if(__currentTag==null){
            __currentTag=new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __currentTag );
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag,__parentTag);
        __activeTag=__currentTag;
        try{
            __retVal=__currentTag.doStartTag();

            if(__retVal!=BodyTag.SKIP_BODY){
                if(__retVal==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block15Bytes, _wl_block15);

                {
                    if (_jsp__tag38(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block15Bytes, _wl_block15);

                {
                    // Reached only when tag38 returned false.
                    if (_jsp__tag41(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    _bw.write(_wl_block15Bytes, _wl_block15);

                {
                    // Reached only when both tag38 and tag41 returned false.
                    if (_jsp__tag42(request, response, pageContext, __activeTag, __currentTag)) {
                        return true;
                    }
                }

                    // The closing whitespace differs from the block between cells, so it ends the
                    // row's indentation.
                    _bw.write(_wl_block22Bytes, _wl_block22);
            }

            if(__currentTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            __activeTag=null;
            _releaseTags(pageContext,__currentTag);

        } finally {
            __activeTag=__currentTag.getParent();
            _releaseTagDIHelper(pageContext,__currentTag);
        }

        return true;
    }
    private static String _wl_block24="\n\n     ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25="\n\n  ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Button bar holding one contents tag bound to the help button. Chain: tag38 -> tag39 -> tag40.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // output is written.
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
      int evalReturn = Tag.SKIP_BODY;
      // The local was just set to null, so this branch always runs: a new tag instance is built
      // and injected on every call, and no instance is reused between requests.
      if (buttonBarTag == null)
      {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read either while it handles them.
      buttonBarTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
      currentTag = buttonBarTag;
      try
      {
        // SKIP_BODY means the nested tags and the whitespace around them are not written at all,
        // and control goes straight to doEndTag.
        evalReturn = buttonBarTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            // No body buffering is set up here, so a buffered-body request cannot be honored. It
            // fails with an exception rather than dropping the body.
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This whitespace and the write after the nested call frame the child's output. Keep
            // them in this order around the call.
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
            // A true result means SKIP_PAGE was reached further down. It is passed up at once, so
            // the closing whitespace and this tag's doEndTag are skipped.
            if (_jsp__tag39(request, response, pageContext, currentTag, buttonBarTag))
              { return true; }
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        // Any end result other than SKIP_PAGE lets the page go on, so false is returned.
        // _releaseTags is reached only on the SKIP_PAGE path.
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);

      }
      finally
      {
        // The finally block runs on every exit: normal return, early return from a nested tag, or
        // an exception from any lifecycle call. So the injection helper is always released for
        // this tag.
        currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);

      }
    
    // Reached only after doEndTag returned SKIP_PAGE, which tells every caller up the chain to
    // stop.
    return true;
  }
  /**
   * Contents tag whose children come from a data binding. The only nested tag is the global button
   * in tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (contentsTag == null)
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding name is passed through as a String unchanged. Its text must match the name the
      // data is published under, or the contents tag finds nothing to render.
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ),(java.lang.Class) String.class, "childDataBinding" ));
      currentTag = contentsTag;
      try
      {
        evalReturn = contentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag))
              { return true; }
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

      }
      finally
      {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);

      }
    
    return true;
  }
  /**
   * Leaf button with no nested tags. Text, destination, rendered state and selected state are each
   * read from the key of the same name on the current child data.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (globalButtonTag == null)
      {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "text" ),(java.lang.Class) String.class, "textBinding" ));
      globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "destination" ),(java.lang.Class) String.class, "destinationBinding" ));
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "rendered" ),(java.lang.Class) String.class, "renderedBinding" ));
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "selected" ),(java.lang.Class) String.class, "selectedBinding" ));
      currentTag = globalButtonTag;
      try
      {
        evalReturn = globalButtonTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A leaf has no body to write, so after doStartTag the only outcome that matters is
        // whether doEndTag asks to skip the page.
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);

      }
      finally
      {
        currentTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonTag);

      }
    
    return true;
  }
  /**
   * Spacer tag with no nested tags and no data bindings.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width goes in as the String "5", not a number. Converting it is left to the tag.
      spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "5" ),(java.lang.Class) String.class, "width" ));
      currentTag = spacerTag;
      try
      {
        evalReturn = spacerTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);

      }
      finally
      {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);

      }
    
    return true;
  }
  /**
   * Second button bar, built the same way as tag38, wrapping the logon button contents. Chain:
   * tag42 -> tag43 -> tag44.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (buttonBarTag == null)
      {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
      currentTag = buttonBarTag;
      try
      {
        evalReturn = buttonBarTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag43(request, response, pageContext, currentTag, buttonBarTag))
              { return true; }
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);

      }
      finally
      {
        currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);

      }
    
    return true;
  }
  /**
   * Same as tag39, but bound to the logon button data, so it renders a different set of buttons
   * through tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (contentsTag == null)
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // A different binding name from tag39 is the only thing that separates these two contents
      // tags.
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ),(java.lang.Class) String.class, "childDataBinding" ));
      currentTag = contentsTag;
      try
      {
        evalReturn = contentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag))
              { return true; }
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

      }
      finally
      {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);

      }
    
    return true;
  }
  /**
   * Leaf button for the logon contents. Its four bindings read the same keys as tag40, applied to
   * whichever child data tag43 supplies.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (globalButtonTag == null)
      {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "text" ),(java.lang.Class) String.class, "textBinding" ));
      globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "destination" ),(java.lang.Class) String.class, "destinationBinding" ));
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "rendered" ),(java.lang.Class) String.class, "renderedBinding" ));
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "selected" ),(java.lang.Class) String.class, "selectedBinding" ));
      currentTag = globalButtonTag;
      try
      {
        evalReturn = globalButtonTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);

      }
      finally
      {
        currentTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonTag);

      }
    
    return true;
  }

  /**
   * Page header at the top of the chain tag48 -> tag49 -> tag50 -> tag51 -> tag52. A SKIP_PAGE
   * from any tag in that chain ends the page here.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (pageHeaderTag == null)
      {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
      currentTag = pageHeaderTag;
      try
      {
        evalReturn = pageHeaderTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Blank-line whitespace comes before the global header, and a single newline comes
            // after it.
            __byteWriter.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag49(request, response, pageContext, currentTag, pageHeaderTag))
              { return true; }
            __byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);

      }
      finally
      {
        currentTag = pageHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, pageHeaderTag);

      }
    
    return true;
  }
  /**
   * The global header is drawn only when its rendered binding allows it. Its body holds the
   * contents tag of tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (globalHeaderTag == null)
      {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
      // Whether the header shows is decided by the named binding, not by this code. When it is
      // off, the tag itself chooses whether to skip its body.
      globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ),(java.lang.Class) String.class, "renderedBinding" ));
      currentTag = globalHeaderTag;
      try
      {
        evalReturn = globalHeaderTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag50(request, response, pageContext, currentTag, globalHeaderTag))
              { return true; }
            __byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);

      }
      finally
      {
        currentTag = globalHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, globalHeaderTag);

      }
    
    return true;
  }
  /**
   * Contents tag bound to the global header data. Each child entry is rendered through the license
   * check in tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (contentsTag == null)
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding name must match the data behind the global header entries, or this contents
      // tag has nothing to repeat over.
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ),(java.lang.Class) String.class, "childDataBinding" ));
      currentTag = contentsTag;
      try
      {
        evalReturn = contentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
              { return true; }
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);

      }
      finally
      {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);

      }
    
    return true;
  }
  /**
   * Wraps the link of tag52. The link and its surrounding whitespace are written only when this
   * tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (licenseCheckTag == null)
      {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      currentTag = licenseCheckTag;
      try
      {
        // The outcome of the check shows only through this return value. SKIP_BODY hides the link
        // but still runs doEndTag.
        evalReturn = licenseCheckTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block11Bytes, _wl_block11);
            // The same whitespace block goes before and after the link, so the indentation stays
            // balanced on both sides.
            if (_jsp__tag52(request, response, pageContext, currentTag, licenseCheckTag))
              { return true; }
            __byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);

      }
      finally
      {
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);

      }
    
    return true;
  }
  /**
   * Leaf link tag for one global header entry. All five attributes are bindings to keys on the
   * current child data.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int evalReturn = Tag.SKIP_BODY;
      if (linkTag == null)
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "text" ),(java.lang.Class) String.class, "textBinding" ));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value. Change both if the key is renamed.
      linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "text" ),(java.lang.Class) String.class, "shortDescBinding" ));
      linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "rendered" ),(java.lang.Class) String.class, "renderedBinding" ));
      linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "selected" ),(java.lang.Class) String.class, "selectedBinding" ));
      linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object) ( "destination" ),(java.lang.Class) String.class, "destinationBinding" ));
      currentTag = linkTag;
      try
      {
        evalReturn = linkTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY)
        {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, linkTag);

      }
      finally
      {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);

      }
    
    return true;
  }
    private static String _wl_block26="\n\n    ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27=" \n  ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders the LocationTag, whose body holds the breadcrumbs. Returns false for normal completion
   * and true when the page must stop.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    // The handler local starts as null, so every call builds and injects a fresh handler. No
    // handler state carries from one invocation to the next.
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) locationTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag life cycle requires.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag,
                                           parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the current writer
      // once.
      if (result != Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body content to buffer into, so this
        // result is rejected rather than silently treated as include.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          // These writes reproduce the whitespace between the tags in the page source. Their order
          // relative to the child call decides where that text lands in the output.
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          // A true result means a nested tag ended the page. Return right away, skipping the
          // trailing text and this tag's doEndTag.
          if (_jsp__tag54(request, response, pageContext,
                          currentTag, (JspTag) locationTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // Anything other than SKIP_PAGE lets the page continue. The handler is then left to the
      // finally block, and the method reports false.
      if ((locationTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Full release happens only on the SKIP_PAGE path. The finally block below still runs after
      // it.
      _releaseTags(pageContext, (JspTag) locationTag);
    } finally {
      // Runs on every exit: normal return, early return after a child stopped the page, or an
      // exception from the handler. This keeps the injection helper released in all of those
      // cases.
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) locationTag);
    }
    return true;
  }

  /**
   * Renders the BreadCrumbsTag inside the location region, with one ContentsTag child. It uses the
   * same true-means-stop convention.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) breadCrumbsTag,
                                           parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag55(request, response, pageContext, currentTag,
                          (JspTag) breadCrumbsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if ((breadCrumbsTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   (JspTag) breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) breadCrumbsTag);
    }
    return true;
  }

  /**
   * Renders the ContentsTag that supplies the breadcrumb entries. It holds a single LinkTag as the
   * template for each entry.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) contentsTag,
                                           parent);
    // The binding is passed as a fixed string. The text after @ is handed to the tag unchanged;
    // the third argument names the tag attribute being set.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag56(request, response, pageContext,
                          currentTag, (JspTag) contentsTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if ((contentsTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag) contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) contentsTag);
    }
    return true;
  }

  /**
   * Renders the LinkTag for one breadcrumb. Text, visibility and target all come from the bindings
   * set below. The tag has no body, so nothing is written even if doStartTag asks for its body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // All three bindings are plain attribute names passed as strings. The tag reads the actual
    // values from the current data item, not from this page.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                                                                          java.lang.String.class,
                                                                          "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                                                                              java.lang.String.class,
                                                                              "renderedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                 java.lang.String.class,
                                                                                 "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((linkTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag) linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) linkTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) copyrightTag,
                                           parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag58(request, response, pageContext,
                          currentTag, (JspTag) copyrightTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if ((copyrightTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   (JspTag) copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) copyrightTag);
    }
    return true;
  }

  /**
   * Renders the DataScopeTag. Its body holds two children in order: first the message bundle, then
   * the stack layout that uses it. The bundle must be emitted first so later tags in the scope can
   * see it.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) dataScopeTag,
                                           parent);
    // Visibility of this whole scope is bound to a request value, not to a literal.
    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag59(request, response, pageContext,
                          currentTag, (JspTag) dataScopeTag)) {
            return true;
          }
        }
        // Second child of the same scope. The separating whitespace is written between the two
        // children, so a stop in the first child skips this call too.
        byteWriter.write(_wl_block26Bytes,
                         _wl_block26);
        if (_jsp__tag60(request, response, pageContext,
                        currentTag, (JspTag) dataScopeTag)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes,
                         _wl_block27);
      }
      if ((dataScopeTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag) dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) dataScopeTag);
    }
    return true;
  }

  /**
   * Renders the BundleTag, which registers a message bundle under the name below. It has no body.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) bundleTag,
                                           parent);
    // The name is how other tags in the scope refer to this bundle. The class is given as a string
    // and is not loaded here.
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",
                                                                     java.lang.String.class,
                                                                     "name"));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                            java.lang.String.class,
                                                                            "class"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((bundleTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag) bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) stackLayoutTag,
                                           parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag61(request, response, pageContext,
                          currentTag, (JspTag) stackLayoutTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag62(request, response, pageContext,
                        currentTag, (JspTag) stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if ((stackLayoutTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   (JspTag) stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) stackLayoutTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) spacerTag,
                                           parent);
    // The width is handed over as the string "10", not as a number. The attribute setter takes a
    // String.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                      java.lang.String.class,
                                                                      "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((spacerTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag) spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) spacerTag);
    }
    return true;
  }

  /**
   * Renders the SwitcherTag. It holds one CaseTag child and then a second child, rendered by
   * _jsp__tag65.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) switcherTag,
                                           parent);
    // The child to show is chosen by a name read from the request, not fixed in the page.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag63(request, response, pageContext,
                          currentTag, (JspTag) switcherTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag65(request, response, pageContext,
                        currentTag, (JspTag) switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if ((switcherTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   (JspTag) switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) switcherTag);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "false", with a FormattedTextTag as its body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) caseTag,
                                           parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                   java.lang.String.class,
                                                                   "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag64(request, response, pageContext,
                          currentTag, (JspTag) caseTag)) {
            return true;
          }
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if ((caseTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag) caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) caseTag);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag with no body. Its text is passed through convertType like every
   * other attribute.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,
                                       (JspTag) formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) formattedTextTag,
                                           parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("",
                                                                            java.lang.String.class,
                                                                            "text"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((formattedTextTag.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,
                   (JspTag) formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext,
                          (JspTag) formattedTextTag);
    }
    return true;
  }
    private static String _wl_block28="            \n          ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Renders a DefaultTag that wraps a single FormattedTextTag. Returns true if this tag or its
	 * child asked to skip the rest of the page. Returns false if rendering should continue after
	 * it.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		DefaultTag tag65 = null;
		int result65 = 0;
		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a new tag instance, and none is reused between calls or requests.
		if (tag65 == null) {
			tag65 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Classic tags may read either one while starting.
		tag65.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag65, parent);
		_activeTag = tag65;
		try {
			result65 = tag65.doStartTag();
			// Body content is written only when doStartTag asks for it. SKIP_BODY skips straight
			// to doEndTag.
			if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is not a BodyTag, so no body buffer exists for it. A buffered-body
				// request is treated as an error rather than letting the body be written
				// unbuffered.
				if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block4Bytes, _wl_block4);
				// A true result from the child means it ended the page. Returning at once skips
				// the trailing whitespace and this tag's doEndTag. The finally block still runs.
				if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			// Any result other than SKIP_PAGE returns false so the caller keeps rendering. Tag
			// release through _releaseTags happens only on the SKIP_PAGE path below.
			if (tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag65);
		}
		finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// always releases this tag.
			_activeTag = tag65.getParent();
			_releaseTagDIHelper(pageContext, tag65);
		}
		return true;
	}

	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		FormattedTextTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag66, parent);
		// The binding is passed as literal text. The tag resolves it when it renders.
		tag66.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = tag66;
		try {
			result66 = tag66.doStartTag();
			if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag66);
		}
		finally {
			_activeTag = tag66.getParent();
			_releaseTagDIHelper(pageContext, tag66);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag whose children are CaseTags. The whitespace blocks around each case
	 * keep the surrounding layout text exactly as written.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		SwitcherTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		// The binding is given as literal text. Its value is what the switcher's cases are
		// selected by.
		tag69.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = tag69;
		try {
			result69 = tag69.doStartTag();
			if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, _wl_block11);
				// Each case child is tried in order. The first one that ends the page stops the
				// rest, including the whitespace after it.
				if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag75(request, response, pageContext, _activeTag, tag69)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag82(request, response, pageContext, _activeTag, tag69)) return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag69);
		}
		finally {
			_activeTag = tag69.getParent();
			_releaseTagDIHelper(pageContext, tag69);
		}
		return true;
	}

	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		// This case is named "false". The sibling case below is named "true".
		tag70.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = tag70;
		try {
			result70 = tag70.doStartTag();
			if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag70);
		}
		finally {
			_activeTag = tag70.getParent();
			_releaseTagDIHelper(pageContext, tag70);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag holding three children in order: styled text, a spacer and an image.
	 * The whitespace written between them is part of the output, so reordering the calls reorders
	 * the rendered row.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag73(request, response, pageContext, _activeTag, tag71)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag74(request, response, pageContext, _activeTag, tag71)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag71);
		}
		finally {
			_activeTag = tag71.getParent();
			_releaseTagDIHelper(pageContext, tag71);
		}
		return true;
	}

	/**
	 * The text and destination come from bindings named "text" and "destination", not from literal
	 * values.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag72.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag72);
		}
		finally {
			_activeTag = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}
		return true;
	}

	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		// A width of "10" is given as a string. The attribute setter takes a String, not a number.
		tag73.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag73);
		}
		finally {
			_activeTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}

	/**
	 * Configures an ImageTag entirely from literal attribute values and bindings. Its children do
	 * not write a body, so only the start and end of the tag matter.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		ImageTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag74.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag74.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag74.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag74.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		tag74.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		// The click handler is emitted as script text. It calls submitFooter with the string
		// 'true', so a function by that name must exist on the rendered page.
		tag74.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a literal rendered value of "false" and a rendered binding are set. The tag decides
		// how the two combine.
		tag74.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag74.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag74;
		try {
			result74 = tag74.doStartTag();
			if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag74);
		}
		finally {
			_activeTag = tag74.getParent();
			_releaseTagDIHelper(pageContext, tag74);
		}
		return true;
	}

	/**
	 * This case mirrors the one named "false" but wraps a five-child row instead of a three-child
	 * one.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = tag75;
		try {
			result75 = tag75.doStartTag();
			if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag75);
		}
		finally {
			_activeTag = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag with five children, tag77 through tag81, each preceded by the same
	 * indentation block. The closing block differs: _wl_block28 is used instead of _wl_block4.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		tag76.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag76;
		try {
			result76 = tag76.doStartTag();
			if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag77(request, response, pageContext, _activeTag, tag76)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag78(request, response, pageContext, _activeTag, tag76)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag79(request, response, pageContext, _activeTag, tag76)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag80(request, response, pageContext, _activeTag, tag76)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag81(request, response, pageContext, _activeTag, tag76)) return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag76);
		}
		finally {
			_activeTag = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);
		}
		return true;
	}

	/**
	 * Unlike tag72, this StyledTextTag also takes a rendered binding, named "rendered".
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		tag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag77.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag77.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = tag77;
		try {
			result77 = tag77.doStartTag();
			if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// If the body is evaluated, only indentation is written. The tag has no child
				// tags.
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag77);
		}
		finally {
			_activeTag = tag77.getParent();
			_releaseTagDIHelper(pageContext, tag77);
		}
		return true;
	}
    /**
     * Blocks 29, 30 and 31 form one script with two gaps. The first gap falls inside a
     * double-quoted href and the second inside a single-quoted event value, so text written there
     * must not end those JavaScript string literals early.
     */
    private static String _wl_block29="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * The empty flashApp div and the hidden endOfSwf span are written together as a single block.
     */
    private static String _wl_block32="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private boolean _jsp__tag78(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    SpacerTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      // A fresh tag instance is built and injected on every call, so no tag state carries over
      // between requests or between uses on the same page.
      _tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, in the
    // order the classic tag lifecycle expects. The parent passed in is the enclosing tag, or
    // startTag's owner when called from the page body.
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // Attribute values are fixed literals converted to String by name. The third argument is the
    // attribute name used by the conversion.
    _tag1.setWidth( (String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        // The tag was given no BodyContent, so a buffered-body request cannot be honoured and is
        // turned into a JspTagException rather than ignored. Any other non-skip result lets the
        // body run unbuffered.
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag decides the return value for every method in this class. False means "continue
      // the page". True means SKIP_PAGE was returned and the rest of the page must not run. In
      // that case the tag is handed to _releaseTags before returning.
      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      // The finally block runs on every exit, including the return false path and thrown
      // exceptions, so _releaseTagDIHelper is always called for the tag. _releaseTags, by
      // contrast, is reached only on SKIP_PAGE.
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    ImageTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // Every attribute is a literal string. The binding strings are passed through unchanged and
    // are interpreted by the tag itself.
    _tag1.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source") );
    _tag1.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding") );
    _tag1.sethAlign( (String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign") );
    _tag1.setDestination( (String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination") );
    _tag1.setHeight( (String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height") );
    _tag1.setWidth( (String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width") );
    _tag1.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick") );
    // Both a literal rendered value and a rendered binding are set on this image. Which one
    // applies is up to ImageTag.
    _tag1.setRendered( (String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered") );
    _tag1.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    SpacerTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // Same SpacerTag as the one in _jsp__tag78, with a width of 5 instead of 10.
    _tag1.setWidth( (String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    StyledTextTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    _tag1.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding") );
    _tag1.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    DefaultTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Fixed whitespace is written before and after the nested row layout. If the nested tag
        // ends the page, only the leading block has been written.
        outw.write(_wl_block4Bytes,_wl_block4);

        // A true result from the nested tag means the page was ended inside it. Returning true at
        // once passes the skip upward without writing the trailing block or calling this tag's
        // doEndTag.
        if (_jsp__tag83(request, srResponse, pageContext,  activeTag, _tag1)) return true;

        outw.write(_wl_block11Bytes,_wl_block11);
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    RowLayoutTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    _tag1.sethAlign( (String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation before the nested styled text. Block 4 after it closes the layout body at
        // the outer indent.
        outw.write(_wl_block12Bytes,_wl_block12);

        // Same rule as the enclosing DefaultTag: a true result from the nested tag stops this
        // method before the trailing whitespace block and before doEndTag.
        if (_jsp__tag84(request, srResponse, pageContext,  activeTag, _tag1)) return true;

        outw.write(_wl_block4Bytes,_wl_block4);
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    StyledTextTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    _tag1.setTextBinding( (String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding") );
    _tag1.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding") );
    _tag1.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body of this StyledTextTag is only this whitespace block. It is written once,
        // because the body is not repeated here.
        outw.write(_wl_block12Bytes,_wl_block12);
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    FormValueTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // Only the field name and the value binding are set. The tag has no body, so nothing is
    // written between start and end.
    _tag1.setName( (String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name") );
    _tag1.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    LocationTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The include is preceded by a two-space indent and followed by a bare newline.
        outw.write(_wl_block10Bytes,_wl_block10);

        // A true result from the include ends the page here too, so the closing newline is not
        // written and doEndTag is not called.
        if (_jsp__tag88(request, srResponse, pageContext,  activeTag, _tag1)) return true;

        outw.write(_wl_block0Bytes,_wl_block0);
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    IncludeTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // The node path is given as a page-relative path starting with /database.
    _tag1.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    RawTextTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        try
        {
          // RawTextTag is the only tag here that may buffer its body. When it does, a new
          // BodyContent is pushed and outw is pointed at it, so the static block below goes into
          // the tag's buffer instead of straight to the page.
          if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes the returned BodyContent the page's current writer until the matching
            // popBody.
            BodyContent content = pageContext.pushBody();
            outw = (ByteWriter)content;
            _tag1.setBodyContent(content);
            // doInitBody runs once, only on the buffered path, after the body content is attached
            // and before the first pass of the body.
            _tag1.doInitBody();
          }

          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass writes the same fixed markup.
          do
          {

            outw.write(_wl_block32Bytes,_wl_block32);
          }
          while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // end evaluation
        }
        finally
        {
          // Runs in a finally so that a pushBody from line 608 is always matched by popBody, even
          // when a write or doAfterBody throws. Without it the page's writer stack would stay on
          // the body buffer. The test repeats the buffered check because pushBody happened only in
          // that case.
          if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // After popBody the local writers must point at the restored outer writer. Otherwise
            // later writes in this method would go to a discarded buffer.
            _out = pageContext.popBody();
            outw = (ByteWriter)_out;
          }

        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse srResponse, PageContext pageContext,  JspTag startTag, JspTag parentTag)
          throws Throwable
  {
    JspTag activeTag = startTag;
    JspWriter _out = pageContext.getOut(); 
    ByteWriter outw = (ByteWriter)_out;

    MessageBoxTag _tag1 = null;
    int _evalDoAfterBody1 = 0;
    if (_tag1 == null)
    {
      _tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parentTag);
    // Message type and binding are set first, then the title and main text keys. All four are
    // plain strings.
    _tag1.setMessageType( (String)JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType") );
    _tag1.setErrorTableBinding( (String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding") );
    _tag1.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey") );
    _tag1.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey") );
    activeTag = _tag1;

    try
    {
      // start action 
      _evalDoAfterBody1 = _tag1.doStartTag();
      
      if (_evalDoAfterBody1 != Tag.SKIP_BODY)
      {
        if (_evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        activeTag = null;
        _releaseTags(pageContext,_tag1);
      }
    }
    finally
    {
      activeTag = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    return true;
  }
    private static String _wl_block33="\n                  ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34=" \n                    ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35="\n\t\t\t\t\t\t";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36="\n\t\t\t\t\t\t    ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37="\n\t\t\t\t\t\t        ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38="\n\t\t\t\t\t\t            ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39="\n\t\t\t\t\t\t                ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40="\n\t\t\t\t\t\t                    ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41="\n\t\t\t\t\t\t                        ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42="\n\t\t\t\t\t\t                            ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43="\n\t\t\t\t\t\t                                ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44="\n\t\t\t\t\t\t                                    ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45="\n\t\t\t\t\t\t                                        ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46="\n                                ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47="\n                                    ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48="\n                                        ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49="\n                                            ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50="\n                                                ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51="\n                                                    ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52="\n                                                        ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53="\n                                                            ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Renders the outer table layout at full width. Returns true only when the rest of the page
     * must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested
     * tag reported the same. False means the caller keeps rendering. Every tag method in this
     * class follows this contract, and each parent checks it after every child call.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __tag117 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag117 == null) {
            __tag117 = new TableLayoutTag();
            // Injection runs once on the new handler, before it receives the page context or any
            // attribute.
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // because the tag may consult either while it starts.
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        // Attribute values are fixed strings run through convertType to String, so the same
        // literal reaches the setter on every request.
        __tag117.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag117;
        try {
            __result = __tag117.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The body is written straight to the shared ByteWriter and no BodyContent is
                // pushed. A buffered body therefore cannot be honoured, so it is rejected with an
                // exception instead of being dropped.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block47Bytes, _wl_block47);
                    // A true result from a child means the page is being skipped. This method then
                    // returns at once, without writing its closing whitespace or calling its own
                    // doEndTag.
                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                        return true;
                    }
                    __bw.write(_wl_block46Bytes, _wl_block46);
                }
            }
            // Any end result other than SKIP_PAGE lets the page continue, and this method returns
            // false. In that case the handler is not passed to _releaseTags here.
            if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only after SKIP_PAGE, so _releaseTags runs here just before the page stops.
            _releaseTags(pageContext, __tag117);
        } finally {
            // The finally block runs on every exit, including a child's early return and a thrown
            // exception, so _releaseTagDIHelper is always called for this handler.
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    /**
     * Contents of the outer layout. The spacer row from tag119 is written first, then the row from
     * tag122 that holds the selected-objects table, with block48 whitespace between them.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag118 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag118 == null) {
            __tag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        _activeTag = __tag118;
        try {
            __result = __tag118.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                        return true;
                    }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118)) {
                        return true;
                    }
                    __bw.write(_wl_block47Bytes, _wl_block47);
                }
            }
            if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    /**
     * First row: a contents cell holding only a spacer, placed before the table row.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tag119 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag119 == null) {
            __tag119 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        _activeTag = __tag119;
        try {
            __result = __tag119.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
                        return true;
                    }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                }
            }
            if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag120 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag120 == null) {
            __tag120 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        _activeTag = __tag120;
        try {
            __result = __tag120.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                }
            }
            if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    /**
     * The spacer has no body. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is written
     * between its start and end, so only the buffered result is checked.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tag121 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag121 == null) {
            __tag121 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        // Height and width are both the string "10". They go through the same String conversion as
        // every other attribute here.
        __tag121.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __tag121.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag121;
        try {
            __result = __tag121.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * Second row, set to width 100%. Its single contents cell (tag123) holds the table.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tag122 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag122 == null) {
            __tag122 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag122;
        try {
            __result = __tag122.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                        return true;
                    }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                }
            }
            if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag123 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag123 == null) {
            __tag123 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        _activeTag = __tag123;
        try {
            __result = __tag123.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                }
            }
            if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
        } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
    }

    /**
     * Table of selected objects, named selectedVersionObjectTable. The summary and alternate-text
     * bindings each name a key followed by a bundle after the @. The four data bindings all name
     * selectedObjectsbean with servletRequest: rowData for the rows, blockSize, numRows as the
     * maximum value, and startIndex as the value. Changing that bean's name or properties means
     * changing all four strings together.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableTag __tag124 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag124 == null) {
            __tag124 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        __tag124.setName((String) JspRuntimeUtils.convertType("selectedVersionObjectTable", String.class, "name"));
        __tag124.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECTED_OBJECTS@uixWorkspaceObjectBundle", String.class, "summaryBinding"));
        __tag124.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", String.class, "alternateTextBinding"));
        // formSubmitted is passed as the literal string "true", not as a boolean.
        __tag124.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __tag124.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __tag124.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@selectedObjectsbean@servletRequest", String.class, "tableDataBinding"));
        __tag124.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@selectedObjectsbean@servletRequest", String.class, "blockSizeBinding"));
        __tag124.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@selectedObjectsbean@servletRequest", String.class, "maxValueBinding"));
        __tag124.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@selectedObjectsbean@servletRequest", String.class, "valueBinding"));
        _activeTag = __tag124;
        try {
            __result = __tag124.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block51Bytes, _wl_block51);
                    // The table's children render in this fixed order: the format (tag125), the
                    // column (tag126), then tag131. Reordering these calls reorders the output.
                    // Each call is followed by a check that stops everything if the page is being
                    // skipped.
                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                        return true;
                    }
                    __bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) {
                        return true;
                    }
                    __bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag124)) {
                        return true;
                    }
                    __bw.write(_wl_block50Bytes, _wl_block50);
                }
            }
            if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
        } finally {
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }

    /**
     * Format settings for the enclosing table, using rowBanding as the banding value. It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableFormatTag __tag125 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag125 == null) {
            __tag125 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        __tag125.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = __tag125;
        try {
            __result = __tag125.doStartTag();
            // The nested if has no braces and binds to the outer one. Only EVAL_BODY_BUFFERED is
            // rejected; any other non-skip result falls through to doEndTag with nothing written.
            if (__result != Tag.SKIP_BODY) if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
        } finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    /**
     * A single column. Its header (tag127) comes first, then tag129 and tag130 in that order, each
     * preceded by block52 whitespace.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnTag __tag126 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag126 == null) {
            __tag126 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        _activeTag = __tag126;
        try {
            __result = __tag126.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block52Bytes, _wl_block52);
                    // If the header run reports a skipped page, the remaining column children are
                    // never started.
                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                        return true;
                    }
                    __bw.write(_wl_block52Bytes, _wl_block52);
                    if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126)) {
                        return true;
                    }
                    __bw.write(_wl_block52Bytes, _wl_block52);
                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag126)) {
                        return true;
                    }
                    __bw.write(_wl_block51Bytes, _wl_block51);
                }
            }
            if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

    /**
     * Column header. Its only content is tag128, written after block53 so it sits one level deeper
     * than the header itself.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderTag __tag127 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag127 == null) {
            __tag127 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
        _activeTag = __tag127;
        try {
            __result = __tag127.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The same buffered-body rule applies to the header. Its content goes straight to
                // the writer like every other tag here.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block53Bytes, _wl_block53);
                    if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                        return true;
                    }
                    __bw.write(_wl_block52Bytes, _wl_block52);
                }
            }
            if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
        } finally {
            _activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);
        }
        return true;
    }
    private static String _wl_block54="\n                                                           \t";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55="\n\t\t\t\t\t\t\t                                  \t";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56="    \t\n\t\t                                                            ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57="\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58="\n\t                                                            ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59="\n\t\t\t\t\t\t\t                                ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60="   \n                                                        ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Runs a SortableHeaderTag with no body. It sets the schema header text and the schema sort
   * binding as literal strings.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) varOut;
    SortableHeaderTag sortableHeader0 = null;
    int evalDoStartTagReturnVal = 0;
    if (sortableHeader0 == null) {
      sortableHeader0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader0);
    }
    // The page context and parent are set before any attribute and before doStartTag. The tag can
    // read both while its attributes are applied and when it starts.
    sortableHeader0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( sortableHeader0, parent );
    // The binding expressions are passed through exactly as written. convertType only casts them
    // to String for the named attribute.
    sortableHeader0.setTextBinding( (String)JspRuntimeUtils.convertType( "SCHEMA_HEADER@uixWorkspaceObjectBundle",   java.lang.String.class, "textBinding"));
    sortableHeader0.setSortableBinding( (String)JspRuntimeUtils.convertType( "uiSchemaSort@selectedObjectsbean@servletRequest",  java.lang.String.class, "sortableBinding"));
    currentTag = sortableHeader0;
    try  {
      // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so it is
      // rejected. This tag has no body, so 0 and 1 both lead straight to doEndTag.
      evalDoStartTagReturnVal = sortableHeader0.doStartTag();
      if( evalDoStartTagReturnVal != 0 && evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller keeps
      // writing. _releaseTags is reached only when the result is SKIP_PAGE.
      if( sortableHeader0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, sortableHeader0 );
    }
    finally {
      // This runs on every exit: the false return, the SKIP_PAGE path and any exception from the
      // tag. The DI helper is therefore released exactly once per call.
      currentTag = sortableHeader0.getParent();
      _releaseTagDIHelper( pageContext, sortableHeader0 );
    }
    return true;
  }

  /**
   * Runs a ColumnFormatTag with the object-name data format and a width of 15%.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    ColumnFormatTag columnFormat1 = null;
    int evalDoStartTagReturnVal = 0;
    if (columnFormat1 == null) {
      columnFormat1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, columnFormat1);
    }
    columnFormat1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( columnFormat1,parent);
    columnFormat1.setColumnDataFormat((String)JspRuntimeUtils.convertType( "objectNameFormat", java.lang.String.class, "columnDataFormat"));
    columnFormat1.setWidth((String)JspRuntimeUtils.convertType( "15%", java.lang.String.class, "width"));
    currentTag = columnFormat1;
    try  {
      evalDoStartTagReturnVal = columnFormat1.doStartTag();
      if( evalDoStartTagReturnVal != 0 && evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( columnFormat1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, columnFormat1 );
    }
    finally {
      currentTag = columnFormat1.getParent();
      _releaseTagDIHelper( pageContext, columnFormat1 );
    }
    return true;
  }

  /**
   * Runs a TextTag whose textBinding is the plain key SCHEMA_HEADER, with no bundle suffix.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    TextTag text0 = null;
    int evalDoStartTagReturnVal = 0;
    if (text0 == null) {
      text0= new TextTag();
      DependencyInjectionHelper.inject( pageContext, text0);
    }
    text0.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag( text0,parent);
    text0.setTextBinding((String)JspRuntimeUtils.convertType( "SCHEMA_HEADER",java.lang.String.class, "textBinding"));
    currentTag = text0;
    try  {
      evalDoStartTagReturnVal = text0.doStartTag();
      if( evalDoStartTagReturnVal != 0 && evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( text0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, text0 );
    }
    finally {
      currentTag = text0.getParent();
      _releaseTagDIHelper( pageContext, text0);
    }
    return true;
  }

  /**
   * Runs a ColumnTag with three children in a fixed order: the header (_jsp__tag132), the format
   * at 20% (_jsp__tag138) and the body text (_jsp__tag139). Whitespace blocks are written between
   * them.
   */
  private boolean _jsp__tag131(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    ColumnTag column0 = null;
    int evalDoStartTagReturnVal = 0;
    if (column0 == null) {
      column0= new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, column0);
    }
    column0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( column0,parent);
    currentTag = column0;
    try  {
      evalDoStartTagReturnVal = column0.doStartTag();
      // The children and their whitespace are written only when doStartTag is not 0 (SKIP_BODY). A
      // result of 1 includes the body directly.
      if( evalDoStartTagReturnVal != 0 )
      {
        if( evalDoStartTagReturnVal == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block52Bytes, _wl_block52 );
        // A true result from a child returns at once. The remaining children, the trailing
        // whitespace and this tag's doEndTag are then skipped, but the finally block still
        // releases the DI helper.
        if (_jsp__tag132(request,response,pageContext,currentTag,column0)) {
          return true;
        }
        bw.write( _wl_block52Bytes, _wl_block52 );
        if (_jsp__tag138(request,response,pageContext,currentTag,column0)) {
          return true;
        }
        bw.write( _wl_block52Bytes, _wl_block52 );
        if (_jsp__tag139(request,response,pageContext,currentTag,column0)) {
          return true;
        }
        // The closing block differs from the separators written between children.
        bw.write( _wl_block51Bytes, _wl_block51 );
      }
      if( column0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, column0 );
    }
    finally {
      currentTag = column0.getParent();
      _releaseTagDIHelper( pageContext, column0 );
    }
    return true;
  }

  /**
   * Runs a ColumnHeaderTag whose only child is the switcher in _jsp__tag133, surrounded by its own
   * leading and trailing whitespace blocks.
   */
  private boolean _jsp__tag132(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    ColumnHeaderTag columnHeader1 = null;
    int evalDoStartTagReturnVal = 0;
    if (columnHeader1 == null) {
      columnHeader1= new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, columnHeader1);
    }
    columnHeader1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( columnHeader1,parent);
    currentTag = columnHeader1;
    try  {
      evalDoStartTagReturnVal = columnHeader1.doStartTag();
      if( evalDoStartTagReturnVal != 0 )
      {
        if( evalDoStartTagReturnVal == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block54Bytes, _wl_block54 );
        if (_jsp__tag133(request,response,pageContext,currentTag,columnHeader1)) {
          return true;
        }
        bw.write( _wl_block60Bytes, _wl_block60 );
      }
      if( columnHeader1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, columnHeader1 );
    }
    finally {
      currentTag = columnHeader1.getParent();
      _releaseTagDIHelper( pageContext, columnHeader1);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag whose childNameBinding is read from the request. Its two children are cases
   * named "false" (_jsp__tag134) and "true" (_jsp__tag136), written in that order.
   */
  private boolean _jsp__tag133(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    SwitcherTag switcher1 = null;
    int evalDoStartTagReturnVal = 0;
    if (switcher1 == null) {
      switcher1= new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcher1);
    }
    switcher1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( switcher1,parent);
    // The case names "false" and "true" must stay in step with the values this binding yields for
    // the switcher to match a child.
    switcher1.setChildNameBinding((String)JspRuntimeUtils.convertType("topologiesSelected@objectBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = switcher1;
    try  {
      evalDoStartTagReturnVal = switcher1.doStartTag();
      if( evalDoStartTagReturnVal != 0 )
      {
        if( evalDoStartTagReturnVal == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block55Bytes, _wl_block55 );
        if (_jsp__tag134(request,response,pageContext,currentTag,switcher1)) {
          return true;
        }
        bw.write( _wl_block58Bytes, _wl_block58 );
        if (_jsp__tag136(request,response,pageContext,currentTag,switcher1)) {
          return true;
        }
        bw.write( _wl_block59Bytes, _wl_block59 );
      }
      if( switcher1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, switcher1 );
    }
    finally {
      currentTag = switcher1.getParent();
      _releaseTagDIHelper( pageContext, switcher1 );
    }
    return true;
  }

  /**
   * Runs the CaseTag named "false". It wraps the sortable header with the table header text from
   * _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent )
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    CaseTag case2 = null;
    int evalDoStartTagReturnVal = 0;
    if (case2 == null) {
      case2= new CaseTag();
      DependencyInjectionHelper.inject( pageContext, case2);
    }
    case2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( case2,parent);
    // The case name is passed as the literal string "false", not as a boolean.
    case2.setName((String)JspRuntimeUtils.convertType( "false",java.lang.String.class, "name"));
    currentTag = case2;
    try  {
      evalDoStartTagReturnVal = case2.doStartTag();
      if( evalDoStartTagReturnVal != 0 )
      {
        if( evalDoStartTagReturnVal == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block56Bytes, _wl_block56 );
        if (_jsp__tag135(request,response,pageContext,currentTag,case2)) {
          return true;
        }
        bw.write( _wl_block57Bytes, _wl_block57 );
      }
      if( case2.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, case2 );
    }
    finally {
      currentTag = case2.getParent();
      _releaseTagDIHelper( pageContext, case2 );
    }
    return true;
  }

  /**
   * Runs a SortableHeaderTag with the TABLE_HEADER text and the table-name sort binding of
   * searchVersionObjectbean.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    SortableHeaderTag sortableHeader3 = null;
    int evalDoStartTagReturnVal = 0;
    if (sortableHeader3 == null) {
      sortableHeader3 = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, sortableHeader3);
    }
    sortableHeader3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( sortableHeader3,parent);
    sortableHeader3.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
    sortableHeader3.setSortableBinding((String)JspRuntimeUtils.convertType( "uiTableNameSort@searchVersionObjectbean@servletRequest",java.lang.String.class,"sortableBinding"));
    currentTag = sortableHeader3;
    try  {
      evalDoStartTagReturnVal = sortableHeader3.doStartTag();
      if( evalDoStartTagReturnVal != 0 && evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( sortableHeader3.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, sortableHeader3);
    }
    finally {
      currentTag = sortableHeader3.getParent();
      _releaseTagDIHelper( pageContext, sortableHeader3);
    }
    return true;
  }

  /**
   * Runs the CaseTag named "true". It wraps the sortable header with the topology header text from
   * _jsp__tag137. It uses the same whitespace blocks as the "false" case.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    CaseTag case4 = null;
    int evalDoStartTagReturnVal = 0;
    if (case4 == null) {
      case4= new CaseTag();
      DependencyInjectionHelper.inject( pageContext, case4);
    }
    case4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( case4,parent);
    case4.setName((String)JspRuntimeUtils.convertType( "true",java.lang.String.class, "name"));
    currentTag = case4;
    try  {
      evalDoStartTagReturnVal = case4.doStartTag();
      if( evalDoStartTagReturnVal != 0 )
      {
        if( evalDoStartTagReturnVal == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block56Bytes, _wl_block56 );
        if (_jsp__tag137(request,response,pageContext,currentTag,case4)) {
          return true;
        }
        bw.write( _wl_block57Bytes, _wl_block57 );
      }
      if( case4.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, case4 );
    }
    finally  {
      currentTag = case4.getParent();
      _releaseTagDIHelper( pageContext, case4 );
    }
    return true;
  }

  /**
   * Runs a SortableHeaderTag with the TOPOLOGY_HDR text. Its sortableBinding string is identical
   * to the one in _jsp__tag135, so the two headers in the switcher share one sort binding.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    SortableHeaderTag sortableHeader5 = null;
    int evalDoStartTagReturnVal = 0;
    if (sortableHeader5 == null) {
      sortableHeader5= new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, sortableHeader5);
    }
    sortableHeader5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( sortableHeader5,parent);
    sortableHeader5.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_HDR@uixWorkspaceObjectBundle",java.lang.String.class, "textBinding"));
    sortableHeader5.setSortableBinding((String)JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest",java.lang.String.class,"sortableBinding"));
    currentTag = sortableHeader5;
    try  {
      evalDoStartTagReturnVal = sortableHeader5.doStartTag();
      if( evalDoStartTagReturnVal != 0 &&  evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( sortableHeader5.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, sortableHeader5 );
    }
    finally {
      currentTag = sortableHeader5.getParent();
      _releaseTagDIHelper( pageContext, sortableHeader5 );
    }
    return true;
  }

  /**
   * Runs a ColumnFormatTag with the text data format and a width of 20%. It is wider than the 15%
   * format in _jsp__tag129.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    ColumnFormatTag columnFormat2 = null;
    int evalDoStartTagReturnVal = 0;
    if (columnFormat2 == null) {
      columnFormat2 = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, columnFormat2);
    }
    columnFormat2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( columnFormat2,parent);
    columnFormat2.setColumnDataFormat((String)JspRuntimeUtils.convertType( "textFormat",  java.lang.String.class, "columnDataFormat"));
    columnFormat2.setWidth((String)JspRuntimeUtils.convertType( "20%", java.lang.String.class, "width"));
    currentTag = columnFormat2;
    try  {
      evalDoStartTagReturnVal = columnFormat2.doStartTag();
      if( evalDoStartTagReturnVal != 0 && evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( columnFormat2.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, columnFormat2 );
    }
    finally {
      currentTag = columnFormat2.getParent();
      _releaseTagDIHelper( pageContext, columnFormat2);
    }
    return true;
  }

  /**
   * Runs a TextTag whose textBinding is the plain key TABLE_HEADER, with no bundle suffix. It is
   * the last child of the column in _jsp__tag131.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter varOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) varOut;
    TextTag text6 = null;
    int evalDoStartTagReturnVal = 0;
    if (text6 == null) {
      text6 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, text6);
    }
    text6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( text6,parent);
    text6.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER",java.lang.String.class,"textBinding"));
    currentTag = text6;
    try  {
      evalDoStartTagReturnVal = text6.doStartTag();
      if( evalDoStartTagReturnVal != 0 &&  evalDoStartTagReturnVal == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( text6.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, text6);
    }
    finally {
      currentTag = text6.getParent();
      _releaseTagDIHelper( pageContext, text6 );
    }
    return true;
  }
    private static String _wl_block61="\n\t                            ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  //
  // Tag Support
  //
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp105, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp105;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before a tag handler
    // is created.
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_105_0 = null;
     int __jsp_eval_105 = 0;
    if ( __jsp_tag_105_0 == null) {
      __jsp_tag_105_0 = new ContentsTag ();
      // Injection happens right after construction and is paired with _releaseTagDIHelper in the
      // finally block, so it is undone even when doStartTag or a child throws.
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_105_0 );
    }
    // The page context and parent must be set before attributes and doStartTag, following the JSP
    // classic tag lifecycle. A tag that looks up its enclosing tag in doStartTag depends on this.
    __jsp_tag_105_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_105_0, parent );

    activeTag = __jsp_tag_105_0;

    try{
      __jsp_eval_105 = __jsp_tag_105_0.doStartTag();
      // Zero is Tag.SKIP_BODY. Any other result means the body runs: the whitespace and the child
      // tags below.
      if( __jsp_eval_105 !=  0) {
        // ContentsTag does not implement BodyTag, so there is no body content to buffer into. A
        // buffered result is treated as an error rather than being silently run unbuffered.
        if (__jsp_eval_105 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Each whitespace block is written with its byte form and its string form. The static
        // block keeps each pair in step, so a change to the string alone is enough.
        bw.write(_wl_block45Bytes, _wl_block45);

        // If a child asks to skip the page, this tag's doEndTag is not called and _releaseTags is
        // not run for it. Only the finally block's cleanup happens.
        if ( _jsp__tag106( request, response, pageContext, activeTag, (JspTag) __jsp_tag_105_0 )   ) {
          return true;
        }

        bw.write(_wl_block45Bytes, _wl_block45);

        if ( _jsp__tag107( request, response, pageContext, activeTag, (JspTag) __jsp_tag_105_0 )   ) {
          return true;
        }

        bw.write(_wl_block45Bytes, _wl_block45);

        if ( _jsp__tag108( request, response, pageContext, activeTag, (JspTag) __jsp_tag_105_0 )   ) {
          return true;
        }

        // The closing write uses one indentation level less than the writes before each child.
        // _wl_block45 is a newline, six tabs and 40 spaces; _wl_block44 has 36 spaces. The
        // rendered markup keeps the nesting of the page source.
        bw.write(_wl_block44Bytes, _wl_block44);

      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, continues the page. The tag is then
      // left unreleased here and control returns to the caller.
      if( __jsp_tag_105_0.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      // This is reached only on SKIP_PAGE. The tag is released before true propagates up and every
      // enclosing method returns at once.
      _releaseTags( pageContext, __jsp_tag_105_0 );
    }
    finally {
      activeTag = __jsp_tag_105_0.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_105_0 );
    }
    return true;
  }

  /**
   * This is one history option in the list under _jsp__tag105. The three options render in the
   * order the parent calls them.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp106, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp106;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag __jsp_tag_106_1 = null;
     int __jsp_eval_106 = 0;
    if ( __jsp_tag_106_1 == null) {
      __jsp_tag_106_1 = new OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_106_1 );
    }
    __jsp_tag_106_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_106_1, parent );
    // The text binding and the value share the same key before the '@'. Keep them aligned when
    // adding or renaming an option.
    __jsp_tag_106_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_NONE@uixWorkspaceObjectBundle",String.class,"textBinding"));
    // This value is a literal string, not a display text. Anything comparing against the chosen
    // option sees this exact string.
    __jsp_tag_106_1.setValue((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_NONE",String.class,"value"));
    activeTag = __jsp_tag_106_1;

    try{
      __jsp_eval_106 = __jsp_tag_106_1.doStartTag();
      // Options have no body here. A non-zero start result only has to pass the buffered check
      // before doEndTag.
      if( __jsp_eval_106 !=  0) {
        if (__jsp_eval_106 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_106_1.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_106_1 );
    }
    finally {
      activeTag = __jsp_tag_106_1.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_106_1 );
    }
    return true;
  }

  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp107, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp107;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag __jsp_tag_107_2 = null;
     int __jsp_eval_107 = 0;
    if ( __jsp_tag_107_2 == null) {
      __jsp_tag_107_2 = new OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_107_2 );
    }
    __jsp_tag_107_2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_107_2, parent );
    __jsp_tag_107_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_WITHOVER@uixWorkspaceObjectBundle",String.class,"textBinding"));
    __jsp_tag_107_2.setValue((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_WITHOVER",String.class,"value"));
    activeTag = __jsp_tag_107_2;

    try{
      __jsp_eval_107 = __jsp_tag_107_2.doStartTag();
      if( __jsp_eval_107 !=  0) {
        if (__jsp_eval_107 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_107_2.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_107_2 );
    }
    finally {
      activeTag = __jsp_tag_107_2.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_107_2 );
    }
    return true;
  }

  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp108, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp108;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag __jsp_tag_108_3 = null;
     int __jsp_eval_108 = 0;
    if ( __jsp_tag_108_3 == null) {
      __jsp_tag_108_3 = new OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_108_3 );
    }
    __jsp_tag_108_3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_108_3, parent );
    __jsp_tag_108_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_WITHOUTOVER@uixWorkspaceObjectBundle",String.class,"textBinding"));
    __jsp_tag_108_3.setValue((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_WITHOUTOVER",String.class,"value"));
    activeTag = __jsp_tag_108_3;

    try{
      __jsp_eval_108 = __jsp_tag_108_3.doStartTag();
      if( __jsp_eval_108 !=  0) {
        if (__jsp_eval_108 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_108_3.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_108_3 );
    }
    finally {
      activeTag = __jsp_tag_108_3.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_108_3 );
    }
    return true;
  }

  /**
   * This is a table cell that holds the valid-time radio set.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp109, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp109;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_109_4 = null;
     int __jsp_eval_109 = 0;
    if ( __jsp_tag_109_4 == null) {
      __jsp_tag_109_4 = new CellFormatTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_109_4 );
    }
    __jsp_tag_109_4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_109_4, parent );
    // Passed as a string, so the percent sign is kept. The cell takes half the row width.
    __jsp_tag_109_4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "50%",String.class,"width"));
    // Top alignment keeps the radio set at the top of the cell when a neighbouring cell is taller.
    __jsp_tag_109_4.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",String.class,"vAlign"));
    activeTag = __jsp_tag_109_4;

    try{
      __jsp_eval_109 = __jsp_tag_109_4.doStartTag();
      if( __jsp_eval_109 !=  0) {
        if (__jsp_eval_109 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block42Bytes, _wl_block42);

        if ( _jsp__tag110( request, response, pageContext, activeTag, (JspTag) __jsp_tag_109_4 )   ) {
          return true;
        }

        bw.write(_wl_block41Bytes, _wl_block41);

      }
      if( __jsp_tag_109_4.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_109_4 );
    }
    finally {
      activeTag = __jsp_tag_109_4.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_109_4 );
    }
    return true;
  }

  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp110, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp110;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_110_5 = null;
     int __jsp_eval_110 = 0;
    if ( __jsp_tag_110_5 == null) {
      __jsp_tag_110_5 = new ContentsTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_110_5 );
    }
    __jsp_tag_110_5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_110_5, parent );

    activeTag = __jsp_tag_110_5;

    try{
      __jsp_eval_110 = __jsp_tag_110_5.doStartTag();
      if( __jsp_eval_110 !=  0) {
        if (__jsp_eval_110 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block43Bytes, _wl_block43);

        if ( _jsp__tag111( request, response, pageContext, activeTag, (JspTag) __jsp_tag_110_5 )   ) {
          return true;
        }

        bw.write(_wl_block42Bytes, _wl_block42);

      }
      if( __jsp_tag_110_5.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_110_5 );
    }
    finally {
      activeTag = __jsp_tag_110_5.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_110_5 );
    }
    return true;
  }

  /**
   * This is a radio set whose two choices, YES and NO, come from _jsp__tag113 and _jsp__tag114
   * through the ContentsTag in _jsp__tag112.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp111, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp111;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageRadioSetTag __jsp_tag_111_6 = null;
     int __jsp_eval_111 = 0;
    if ( __jsp_tag_111_6 == null) {
      __jsp_tag_111_6 = new MessageRadioSetTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_111_6 );
    }
    __jsp_tag_111_6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_111_6, parent );
    // This name identifies the radio group. Both choices belong to it, so only one can be
    // selected.
    __jsp_tag_111_6.setName((java.lang.String) JspRuntimeUtils.convertType( "versionTimeSupportOption",String.class,"name"));
    __jsp_tag_111_6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_VALID_TIME_OPTION@uixWorkspaceObjectBundle",String.class,"promptBinding"));
    // The preselected choice is taken from this binding. It is compared with the option values YES
    // and NO set below, so those literals must match whatever the binding yields.
    __jsp_tag_111_6.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "selValidTimeSupportTxt@objectBean@servletRequest",String.class,"selectedValueBinding"));
    activeTag = __jsp_tag_111_6;

    try{
      __jsp_eval_111 = __jsp_tag_111_6.doStartTag();
      if( __jsp_eval_111 !=  0) {
        if (__jsp_eval_111 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block44Bytes, _wl_block44);

        if ( _jsp__tag112( request, response, pageContext, activeTag, (JspTag) __jsp_tag_111_6 )   ) {
          return true;
        }

        bw.write(_wl_block43Bytes, _wl_block43);

      }
      if( __jsp_tag_111_6.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_111_6 );
    }
    finally {
      activeTag = __jsp_tag_111_6.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_111_6 );
    }
    return true;
  }

  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp112, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp112;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_112_7 = null;
     int __jsp_eval_112 = 0;
    if ( __jsp_tag_112_7 == null) {
      __jsp_tag_112_7 = new ContentsTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_112_7 );
    }
    __jsp_tag_112_7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_112_7, parent );

    activeTag = __jsp_tag_112_7;

    try{
      __jsp_eval_112 = __jsp_tag_112_7.doStartTag();
      if( __jsp_eval_112 !=  0) {
        if (__jsp_eval_112 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block45Bytes, _wl_block45);

        if ( _jsp__tag113( request, response, pageContext, activeTag, (JspTag) __jsp_tag_112_7 )   ) {
          return true;
        }

        bw.write(_wl_block45Bytes, _wl_block45);

        if ( _jsp__tag114( request, response, pageContext, activeTag, (JspTag) __jsp_tag_112_7 )   ) {
          return true;
        }

        bw.write(_wl_block44Bytes, _wl_block44);

      }
      if( __jsp_tag_112_7.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_112_7 );
    }
    finally {
      activeTag = __jsp_tag_112_7.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_112_7 );
    }
    return true;
  }

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp113, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp113;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag __jsp_tag_113_8 = null;
     int __jsp_eval_113 = 0;
    if ( __jsp_tag_113_8 == null) {
      __jsp_tag_113_8 = new OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_113_8 );
    }
    __jsp_tag_113_8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_113_8, parent );
    // The text and the value for the YES choice are set independently. Changing one does not
    // change the other.
    __jsp_tag_113_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "YES@uixWorkspaceObjectBundle",String.class,"textBinding"));
    __jsp_tag_113_8.setValue((java.lang.String) JspRuntimeUtils.convertType( "YES",String.class,"value"));
    activeTag = __jsp_tag_113_8;

    try{
      __jsp_eval_113 = __jsp_tag_113_8.doStartTag();
      if( __jsp_eval_113 !=  0) {
        if (__jsp_eval_113 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_113_8.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_113_8 );
    }
    finally {
      activeTag = __jsp_tag_113_8.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_113_8 );
    }
    return true;
  }

  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp114, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp114;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag __jsp_tag_114_9 = null;
     int __jsp_eval_114 = 0;
    if ( __jsp_tag_114_9 == null) {
      __jsp_tag_114_9 = new OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_114_9 );
    }
    __jsp_tag_114_9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_114_9, parent );
    __jsp_tag_114_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO@uixWorkspaceObjectBundle",String.class,"textBinding"));
    __jsp_tag_114_9.setValue((java.lang.String) JspRuntimeUtils.convertType( "NO",String.class,"value"));
    activeTag = __jsp_tag_114_9;

    try{
      __jsp_eval_114 = __jsp_tag_114_9.doStartTag();
      if( __jsp_eval_114 !=  0) {
        if (__jsp_eval_114 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_114_9.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_114_9 );
    }
    finally {
      activeTag = __jsp_tag_114_9.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_114_9 );
    }
    return true;
  }

  /**
   * This is a header that titles the section of selected objects. Its body is filled by
   * _jsp__tag116.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp115, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp115;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeaderTag __jsp_tag_115_10 = null;
     int __jsp_eval_115 = 0;
    if ( __jsp_tag_115_10 == null) {
      __jsp_tag_115_10 = new HeaderTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_115_10 );
    }
    __jsp_tag_115_10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_115_10, parent );
    __jsp_tag_115_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECTED_OBJECTS@uixWorkspaceObjectBundle",String.class,"textBinding"));
    activeTag = __jsp_tag_115_10;

    try{
      __jsp_eval_115 = __jsp_tag_115_10.doStartTag();
      if( __jsp_eval_115 !=  0) {
        if (__jsp_eval_115 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // _wl_block36 goes before the child and _wl_block35, one level shallower, after it. This
        // mirrors the indent pattern of the other container tags.
        bw.write(_wl_block36Bytes, _wl_block36);

        if ( _jsp__tag116( request, response, pageContext, activeTag, (JspTag) __jsp_tag_115_10 )   ) {
          return true;
        }

        bw.write(_wl_block35Bytes, _wl_block35);

      }
      if( __jsp_tag_115_10.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_115_10 );
    }
    finally {
      activeTag = __jsp_tag_115_10.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_115_10 );
    }
    return true;
  }

  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp116, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp116;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_116_11 = null;
     int __jsp_eval_116 = 0;
    if ( __jsp_tag_116_11 == null) {
      __jsp_tag_116_11 = new ContentsTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_116_11 );
    }
    __jsp_tag_116_11.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_116_11, parent );

    activeTag = __jsp_tag_116_11;

    try{
      __jsp_eval_116 = __jsp_tag_116_11.doStartTag();
      if( __jsp_eval_116 !=  0) {
        if (__jsp_eval_116 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block46Bytes, _wl_block46);

        // The children run in a fixed order: _jsp__tag117, then _wl_block61, then _jsp__tag140. A
        // skip request from the first stops the second from running.
        if ( _jsp__tag117( request, response, pageContext, activeTag, (JspTag) __jsp_tag_116_11 )   ) {
          return true;
        }

        bw.write(_wl_block61Bytes, _wl_block61);

        if ( _jsp__tag140( request, response, pageContext, activeTag, (JspTag) __jsp_tag_116_11 )   ) {
          return true;
        }

        bw.write(_wl_block36Bytes, _wl_block36);

      }
      if( __jsp_tag_116_11.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_116_11 );
    }
    finally {
      activeTag = __jsp_tag_116_11.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_116_11 );
    }
    return true;
  }
    private static String _wl_block62="\n\t\t\t\t\t\t\t";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63="    \t\n\t\t\t\t\t\t\t";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64="\n\t\t\t\t\t\t\t    ";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65="\n\t                                ";
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66="\n\t                                    ";
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67="\n\t                                        ";
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68="\n\t                                            ";
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69="\n\t                                                ";
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70="\n\t                                                    ";
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71="\n\t                                                        ";
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    /**
     * Runs the contents tag and, inside its body, the table built by _jsp__tag153. The body
     * whitespace is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        // __currentTag follows the innermost open tag. It starts at the enclosing tag passed in
        // and is what each child call receives as its own starting point.
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__cabo__ui__jsps__tags__ContentsTag0 = null;
        int _jsp_eval = 0;
        // The local was just set to null, so this branch runs on every call. Each request gets a
        // fresh tag, and injection happens before any setter or lifecycle call touches it.
        if (__jsp__cabo__ui__jsps__tags__ContentsTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ContentsTag0);
        }
        // Page context and parent must be set before attributes and doStartTag, because the
        // classic tag lifecycle lets a tag reach both from its first callback.
        __jsp__cabo__ui__jsps__tags__ContentsTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__jsp__cabo__ui__jsps__tags__ContentsTag0,
                        parent);
        __currentTag = __jsp__cabo__ui__jsps__tags__ContentsTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ContentsTag0
                    .doStartTag();
            // SKIP_BODY skips the nested table and whitespace entirely and goes straight to
            // doEndTag.
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag implements only Tag, so a buffered body has nowhere to go. Returning
                // EVAL_BODY_BUFFERED is turned into a JspTagException instead of being ignored.
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
                // A true result means a descendant ended with SKIP_PAGE. This method returns true
                // straight away, so the trailing whitespace and this tag's doEndTag are never run.
                // The finally block still runs.
                if (_jsp__tag153(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ContentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);
            }
            // Any doEndTag result other than SKIP_PAGE, including EVAL_PAGE, means the page
            // continues, so false is returned.
            if (__jsp__cabo__ui__jsps__tags__ContentsTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // This is reached only when doEndTag returned SKIP_PAGE. The method then falls through
            // to return true.
            __currentTag = null;
            _releaseTags(pageContext, __jsp__cabo__ui__jsps__tags__ContentsTag0);
        } finally {
            // The finally block runs on every exit: normal return, the early return on a child's
            // true, and any exception from the tag. The injection helper is therefore released
            // once per call.
            __currentTag = __jsp__cabo__ui__jsps__tags__ContentsTag0.getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ContentsTag0);
        }
        return true;
    }

    /**
     * Builds the table tag, sets its literal attributes, then runs four children in a fixed order:
     * format, first column, second column, then _jsp__tag165. Reordering the calls reorders the
     * child tags.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableTag __jsp__cabo__ui__jsps__tags__TableTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__TableTag0 == null) {
            __jsp__cabo__ui__jsps__tags__TableTag0 = new oracle.cabo.ui.jsps.tags.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__TableTag0);
        }
        __jsp__cabo__ui__jsps__tags__TableTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__jsp__cabo__ui__jsps__tags__TableTag0,
                        parent);
        // All attribute setters run after page context and parent are set and before doStartTag.
        // Each literal value is passed through convertType to String, with the attribute name as
        // the third argument.
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "ricSetTable",
                                java.lang.String.class,
                                "name"));
        // The summary and alternate-text values are passed as literal strings of the form
        // KEY@name. The table tag interprets them, and nothing here resolves them.
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "RICSET_HDR@uixWorkspaceObjectBundle",
                                java.lang.String.class,
                                "summaryBinding"));
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "NO_ITEMS_FOUND@uixDBObjectBundle",
                                java.lang.String.class,
                                "alternateTextBinding"));
        // formSubmitted takes the string "true", not a boolean, because the setter accepts a
        // String.
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "true",
                                java.lang.String.class,
                                "formSubmitted"));
        // The width is a percentage string, handed to the tag unchanged.
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "100%",
                                java.lang.String.class,
                                "width"));
        // The data, block size, row count and start index bindings all end in
        // ricSetObjectsbean@servletRequest. So do the sortable bindings in _jsp__tag157 and
        // _jsp__tag162, and renaming that object means changing all six together.
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "rowData@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "tableDataBinding"));
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "blockSize@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "blockSizeBinding"));
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "numRows@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "maxValueBinding"));
        __jsp__cabo__ui__jsps__tags__TableTag0
                .setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "startIndex@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "valueBinding"));
        __currentTag = __jsp__cabo__ui__jsps__tags__TableTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__TableTag0
                    .doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace block 70 goes before each child and block 69 after the last. Each
                // child's output therefore starts on its own indented line.
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                // Each child receives the table tag both as its starting __currentTag and as its
                // parent. A true result from any child skips the remaining children.
                if (_jsp__tag154(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__TableTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag155(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__TableTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag160(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__TableTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag165(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__TableTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
            }
            if (__jsp__cabo__ui__jsps__tags__TableTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__cabo__ui__jsps__tags__TableTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__TableTag0.getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__TableTag0);
        }
        return true;
    }

    /**
     * Runs the table format tag. It has no nested content, so even when its body is evaluated
     * nothing is written between start and end.
     */
    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableFormatTag __jsp__cabo__ui__jsps__tags__TableFormatTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__TableFormatTag0 == null) {
            __jsp__cabo__ui__jsps__tags__TableFormatTag0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__TableFormatTag0);
        }
        __jsp__cabo__ui__jsps__tags__TableFormatTag0
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__TableFormatTag0, parent);
        // The banding value is the literal string "rowBanding".
        __jsp__cabo__ui__jsps__tags__TableFormatTag0
                .setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "rowBanding",
                                java.lang.String.class,
                                "tableBanding"));
        __currentTag = __jsp__cabo__ui__jsps__tags__TableFormatTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__TableFormatTag0
                    .doStartTag();
            // Only the buffered-body check applies here. EVAL_BODY_INCLUDE falls through to
            // doEndTag with nothing written.
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__cabo__ui__jsps__tags__TableFormatTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__cabo__ui__jsps__tags__TableFormatTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__TableFormatTag0
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__TableFormatTag0);
        }
        return true;
    }

    /**
     * First table column. Its header (_jsp__tag156), its format (_jsp__tag158) and its text
     * (_jsp__tag159) run in that order inside the column's body.
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp__cabo__ui__jsps__tags__ColumnTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__ColumnTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ColumnTag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnTag0);
        }
        __jsp__cabo__ui__jsps__tags__ColumnTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__jsp__cabo__ui__jsps__tags__ColumnTag0,
                        parent);
        __currentTag = __jsp__cabo__ui__jsps__tags__ColumnTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ColumnTag0.doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 71 is one level deeper than block 70. It is used before each child of the
                // column, and block 70 is used after the last child to step back out.
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag156(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag158(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag159(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
            }
            if (__jsp__cabo__ui__jsps__tags__ColumnTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__cabo__ui__jsps__tags__ColumnTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__ColumnTag0.getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnTag0);
        }
        return true;
    }

    /**
     * Column header for the first column. Its only content is the sortable header built by
     * _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        }
        __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0, parent);
        __currentTag = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 58 is the deepest indentation in this class and is written only before a
                // sortable header.
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag157(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
            }
            if (__jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        }
        return true;
    }

    /**
     * Sortable header for the first column. It has no nested content.
     */
    private boolean _jsp__tag157(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp__cabo__ui__jsps__tags__SortableHeaderTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__SortableHeaderTag0 == null) {
            __jsp__cabo__ui__jsps__tags__SortableHeaderTag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag0);
        }
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__SortableHeaderTag0,
                        parent);
        // The header text is SCHEMA_HEADER taken from the workspace object strings. The sort state
        // comes from uiSchemaSort on the same request object as the table data.
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "SCHEMA_HEADER@uixWorkspaceObjectBundle",
                                java.lang.String.class,
                                "textBinding"));
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                .setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "uiSchemaSort@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "sortableBinding"));
        __currentTag = __jsp__cabo__ui__jsps__tags__SortableHeaderTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                    .doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__SortableHeaderTag0
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag0);
        }
        return true;
    }

    /**
     * Column format for the first column. It sets how cell data is formatted and the column width.
     */
    private boolean _jsp__tag158(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp__cabo__ui__jsps__tags__ColumnFormatTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__ColumnFormatTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ColumnFormatTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnFormatTag0);
        }
        __jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__ColumnFormatTag0, parent);
        // The data format is named by the literal "objectNameFormat". The tag looks that name up,
        // and it is passed on unchanged here.
        __jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                .setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "objectNameFormat",
                                java.lang.String.class,
                                "columnDataFormat"));
        // The column width is "15%", a percentage string like the table's own "100%".
        __jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "15%",
                                java.lang.String.class,
                                "width"));
        __currentTag = __jsp__cabo__ui__jsps__tags__ColumnFormatTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                    .doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnFormatTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__ColumnFormatTag0
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnFormatTag0);
        }
        return true;
    }

    /**
     * Text tag in the first column. It has no nested content.
     */
    private boolean _jsp__tag159(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TextTag __jsp__cabo__ui__jsps__tags__TextTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__TextTag0 == null) {
            __jsp__cabo__ui__jsps__tags__TextTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__TextTag0);
        }
        __jsp__cabo__ui__jsps__tags__TextTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__jsp__cabo__ui__jsps__tags__TextTag0,
                        parent);
        // The text binding is the bare key SCHEMA_HEADER, with no @ suffix, unlike the header
        // binding in _jsp__tag157.
        __jsp__cabo__ui__jsps__tags__TextTag0
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "SCHEMA_HEADER",
                                java.lang.String.class,
                                "textBinding"));
        __currentTag = __jsp__cabo__ui__jsps__tags__TextTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__TextTag0.doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__cabo__ui__jsps__tags__TextTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__TextTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__TextTag0.getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__TextTag0);
        }
        return true;
    }

    /**
     * Second table column, with the same shape as _jsp__tag155: header (_jsp__tag161), then
     * _jsp__tag163 and _jsp__tag164, separated by block 71 whitespace.
     */
    private boolean _jsp__tag160(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp__cabo__ui__jsps__tags__ColumnTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__ColumnTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ColumnTag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnTag0);
        }
        __jsp__cabo__ui__jsps__tags__ColumnTag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__jsp__cabo__ui__jsps__tags__ColumnTag0,
                        parent);
        __currentTag = __jsp__cabo__ui__jsps__tags__ColumnTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ColumnTag0.doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true from any of the three children returns at once and skips the rest of this
                // column and of the table.
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag161(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag163(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag164(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
            }
            if (__jsp__cabo__ui__jsps__tags__ColumnTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__cabo__ui__jsps__tags__ColumnTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__ColumnTag0.getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnTag0);
        }
        return true;
    }

    /**
     * Column header for the second column. It wraps the sortable header built by _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 == null) {
            __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        }
        __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0, parent);
        __currentTag = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .doStartTag();
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag162(request, response, pageContext, __currentTag, __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
            }
            if (__jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__ColumnHeaderTag0);
        }
        return true;
    }

    /**
     * Sortable header for the second column. It is a separate instance from the one in
     * _jsp__tag157, which is why its variable ends in 1 rather than 0.
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _jsp__parent0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = _jsp__parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp__cabo__ui__jsps__tags__SortableHeaderTag1 = null;
        int _jsp_eval = 0;
        if (__jsp__cabo__ui__jsps__tags__SortableHeaderTag1 == null) {
            __jsp__cabo__ui__jsps__tags__SortableHeaderTag1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag1);
        }
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                .setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(
                        __jsp__cabo__ui__jsps__tags__SortableHeaderTag1,
                        parent);
        // The header text is TABLE_HEADER from the same workspace object strings as the first
        // column. The sort state comes from uiTableNameSort on ricSetObjectsbean.
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "TABLE_HEADER@uixWorkspaceObjectBundle",
                                java.lang.String.class,
                                "textBinding"));
        __jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                .setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "uiTableNameSort@ricSetObjectsbean@servletRequest",
                                java.lang.String.class,
                                "sortableBinding"));
        __currentTag = __jsp__cabo__ui__jsps__tags__SortableHeaderTag1;

        try {
            _jsp_eval = __jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                    .doStartTag();
            // No nested content exists, so the only outcome of evaluating the body is the
            // buffered-body check.
            if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As in every tag method here, only SKIP_PAGE makes this return true and stop the
            // enclosing column and table.
            if (__jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag1);
        } finally {
            __currentTag = __jsp__cabo__ui__jsps__tags__SortableHeaderTag1
                    .getParent();
            _releaseTagDIHelper(pageContext,
                    __jsp__cabo__ui__jsps__tags__SortableHeaderTag1);
        }
        return true;
    }
    private static String _wl_block72="\n                                                                 ";
    private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73="\n                          ";
    private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74="\n                        ";
    private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
   
    /**
     * Info prompt. It reads the same topologiesSelected binding that drives the switcher in
     * _jsp__tag141, so the two must be kept consistent if either binding path changes. The tag has
     * no body here, so even a start result that includes the body writes nothing.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag     = null;
        int result;
        // Always true, because the variable was just set to null. A new tag instance is built and
        // injected on every call, and instances are never shared between requests.
        if (messagePromptTag == null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        //  Initializing tag: MessagePromptTag
        messagePromptTag.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. The tag may look up its page context or parent while
        // attributes are applied.
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent); 

        // set properties and delegates
        messagePromptTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType ("info", java.lang.String.class, "messageType"));
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("TOPOLOGIES_INFO@uixWorkspaceObjectBundle", java.lang.String.class, "promptBinding"));
        messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("topologiesSelected@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));

        // Evaluating start tag

        _activeTag  = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            // These tags are handled as plain classic tags, with no setBodyContent or doInitBody
            // step. EVAL_BODY_BUFFERED therefore cannot be honoured and is rejected instead of
            // being silently treated as an included body.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }

            // Evaluating end tag

            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                // Any end result other than SKIP_PAGE lets the caller continue with the rest of
                // its own body.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            // Runs on every exit, including exceptions, SKIP_PAGE and the early return above. The
            // injection helper is therefore always released for this instance. _releaseTags is
            // reached only on the SKIP_PAGE path.
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Switcher whose child is chosen by the topologiesSelected request binding. Only the case
     * named "false" is nested here, via _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag     = null;
        int result;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        //  Initializing tag: SwitcherTag
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent); 

        // set properties and delegates
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType ("topologiesSelected@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));

        // Evaluating start tag

        _activeTag  = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // SKIP_BODY skips straight to doEndTag, so the nested case and its surrounding
            // whitespace are not written.
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block62Bytes, _wl_block62);
                // A true result from a nested tag means SKIP_PAGE was already requested deeper
                // down. The method returns at once, without writing the trailing whitespace or
                // calling this tag's doEndTag. The finally block still runs.
                if (_jsp__tag142(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block74Bytes, _wl_block74);

            }

            // Evaluating end tag

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Case matched against the switcher's child name. It is named "false", so its body is the
     * content shown when the binding resolves to that name. It wraps the header built in
     * _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag     = null;
        int result;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        //  Initializing tag: CaseTag
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent); 

        // set properties and delegates
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType ("false", java.lang.String.class, "name"));

        // Evaluating start tag

        _activeTag  = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested header must stay in this order to
                // reproduce the template text around it.
                _bw.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag143(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block73Bytes, _wl_block73);

            }

            // Evaluating end tag

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Section header whose text comes from the RICSET_HDR key of the workspace bundle. Its body is
     * a single contents block.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag     = null;
        int result;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        //  Initializing tag: HeaderTag
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent); 

        // set properties and delegates
        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("RICSET_HDR@uixWorkspaceObjectBundle", java.lang.String.class, "textBinding"));

        // Evaluating start tag

        _activeTag  = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag144(request, response, pageContext, _activeTag, headerTag))
                    return true;
                _bw.write(_wl_block62Bytes, _wl_block62);

            }

            // Evaluating end tag

            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
        }
        finally {
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    
    /**
     * Contents of the header: an instruction text, then a full-width table layout. The order of
     * the two calls below is the order they appear in the output.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag     = null;
        int result;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        //  Initializing tag: ContentsTag
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 

        // Evaluating start tag

        _activeTag  = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                // Separator written between the two children. It is only reached if the first
                // child did not request SKIP_PAGE.
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                _bw.write(_wl_block64Bytes, _wl_block64);

            }

            // Evaluating end tag

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Instruction text from the RICSET_INFO bundle key, styled with the OraInstructionText class.
     * It has no body, so nothing is written between its start and end tags.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag     = null;
        int result;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        //  Initializing tag: StyledTextTag
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent); 

        // set properties and delegates
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("RICSET_INFO@uixWorkspaceObjectBundle", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraInstructionText", java.lang.String.class, "styleClass"));

        // Evaluating start tag

        _activeTag  = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }

            // Evaluating end tag

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    
    /**
     * Table layout at width "100%". Its single child is the contents block in _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag     = null;
        int result;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        //  Initializing tag: TableLayoutTag
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); 

        // set properties and delegates
        tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType ("100%", java.lang.String.class, "width"));

        // Evaluating start tag

        _activeTag  = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag147(request, response, pageContext, _activeTag, tableLayoutTag))
                    return true;
                _bw.write(_wl_block65Bytes, _wl_block65);

            }

            //  Evaluating end tag

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    
    /**
     * Table contents holding two rows. The first is a plain row containing a spacer, built in
     * _jsp__tag148. The second is a full-width row built in _jsp__tag151. The same ContentsTag
     * class as in _jsp__tag144 is used, with a separate instance.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tableContentsTag     = null;
        int result;
        if (tableContentsTag == null) {
            tableContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tableContentsTag);
        }

        //  Initializing tag: ContentsTag
        tableContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableContentsTag, parent); 

        // Evaluating start tag

        _activeTag  = tableContentsTag;
        try {
            result = tableContentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag148(request, response, pageContext, _activeTag, tableContentsTag))
                    return true;

                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag151(request, response, pageContext, _activeTag, tableContentsTag))
                    return true;

                // Closing whitespace differs from the separator used between the rows, matching
                // the indentation of the enclosing template.
                _bw.write(_wl_block48Bytes, _wl_block48);

            }

            // Evaluating end tag

            if (tableContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableContentsTag);
        }
        finally {
            _activeTag = tableContentsTag.getParent();
            _releaseTagDIHelper(pageContext, tableContentsTag);
        }
        return true;
    }

    
	/**
	 * Row layout with no width attribute. Its contents hold only the spacer from _jsp__tag150,
	 * which keeps a fixed gap above the full-width row.
	 */
	private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag     = null;
        int result;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        //  Initializing tag: RowLayoutTag
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 

        // Evaluating start tag

        _activeTag  = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                _bw.write(_wl_block67Bytes, _wl_block67);

            }

            // Evaluating end tag

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    
    /**
     * Contents of the spacer row. These are the deepest nested tags here and indent one level
     * further than the row.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag rowContentsTag     = null;
        int result;
        if (rowContentsTag == null) {
            rowContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContentsTag);
        }

        //  Initializing tag: ContentsTag
        rowContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowContentsTag, parent); 

        // Evaluating start tag

        _activeTag  = rowContentsTag;
        try {
            result = rowContentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag150(request, response, pageContext, _activeTag, rowContentsTag))
                    return true;

                _bw.write(_wl_block68Bytes, _wl_block68);

            }

            // Evaluating end tag

            if (rowContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowContentsTag);
        }
        finally {
            _activeTag = rowContentsTag.getParent();
            _releaseTagDIHelper(pageContext, rowContentsTag);
        }
        return true;
    }

    
    /**
     * Fixed 10 by 10 spacer. Height and width are passed as the strings "10" and not as numbers,
     * because the setters take String.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag     = null;
        int result;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        //  Initializing tag: SpacerTag
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 

        // set properties and delegates
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType ("10", java.lang.String.class, "height"));
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType ("10", java.lang.String.class, "width"));

        // Evaluating start tag

        _activeTag  = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }

            // Evaluating end tag

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
	 * Second row of the table. Unlike _jsp__tag148, it sets width "100%", so it spans the table
	 * layout. Its body is delegated to _jsp__tag152, and a true result from that call stops the
	 * page the same way as in the other tags.
	 */
	private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutWidthTag     = null;
        int result;
        if (rowLayoutWidthTag == null) {
            rowLayoutWidthTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutWidthTag);
        }

        //  Initializing tag: RowLayoutTag
        rowLayoutWidthTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutWidthTag, parent); 

        // set properties and delegates
        rowLayoutWidthTag.setWidth((java.lang.String)JspRuntimeUtils.convertType ("100%", java.lang.String.class, "width"));

        // Evaluating start tag

        _activeTag  = rowLayoutWidthTag;
        try {
            result = rowLayoutWidthTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Uses the same opening and closing whitespace as the first row in _jsp__tag148,
                // so both rows indent identically.
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayoutWidthTag))
                    return true;

                _bw.write(_wl_block67Bytes, _wl_block67);

            }

            // Evaluating end tag

            if (rowLayoutWidthTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutWidthTag);
        }
        finally {
            _activeTag = rowLayoutWidthTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutWidthTag);
        }
        return true;
    }
    private static String _wl_block75="   \n                    ";
    private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // Error message box with messageType "error". It reads its errors from the
    // "errors@servletRequest" binding and has no body content, so nothing is written between
    // doStartTag and doEndTag.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __jsp_tag_94=null;
    int __jsp_eval_94=0;

    if (__jsp_tag_94 == null) {
      __jsp_tag_94 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
    }
    // setPageContext and the parent are set before any attribute setter, as the classic tag
    // lifecycle requires.
    __jsp_tag_94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_94,parent);
    __jsp_tag_94.setMessageType((String)(JspRuntimeUtils.convertType("error",String.class,"messageType")));
    __jsp_tag_94.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding")));
    __jsp_tag_94.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey")));
    __jsp_tag_94.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey")));

    __currentTag = __jsp_tag_94;
    try {
    __jsp_eval_94=__jsp_tag_94.doStartTag();
    if(__jsp_eval_94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // None of these tags implements BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body result is refused with an exception instead of being written unbuffered.
      if (__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE returns false so the caller goes on with the page. On that
    // path the _releaseTags call below is not reached; only the finally block runs.
    if(__jsp_tag_94.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_94);
    } finally {
      __currentTag = __jsp_tag_94.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_94);
    }

    return true;
  }

  /**
   * Outermost contents: children tag96, tag115 and tag141 in that order, each preceded by block35,
   * then block75 once the last child is done.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_95=null;
    int __jsp_eval_95=0;

    if (__jsp_tag_95 == null) {
      __jsp_tag_95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
    }
    __jsp_tag_95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_95,parent);

    __currentTag = __jsp_tag_95;
    try {
    __jsp_eval_95=__jsp_tag_95.doStartTag();
    if(__jsp_eval_95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, _wl_block35);

      // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once skips
      // this tag's remaining text and its own doEndTag, and the true value travels up to the top.
      if (_jsp__tag96(request,response,pageContext,__currentTag,__jsp_tag_95)) return true;

      bw.write(_wl_block35Bytes, _wl_block35);

      if (_jsp__tag115(request,response,pageContext,__currentTag,__jsp_tag_95)) return true;

      bw.write(_wl_block35Bytes, _wl_block35);

      if (_jsp__tag141(request,response,pageContext,__currentTag,__jsp_tag_95)) return true;
      // Written only when the body is evaluated; with SKIP_BODY none of the children or text above
      // appear.
      bw.write(_wl_block75Bytes, _wl_block75);
    }
    if(__jsp_tag_95.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_95);
    } finally {
      __currentTag = __jsp_tag_95.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_95);
    }

    return true;
  }

  /**
   * Header whose text comes from the OPTIONS key bound to uixDBObjectBundle. Its one child is the
   * contents block tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __jsp_tag_96=null;
    int __jsp_eval_96=0;

    if (__jsp_tag_96 == null) {
      __jsp_tag_96 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_96);
    }
    __jsp_tag_96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_96,parent);
    __jsp_tag_96.setTextBinding((String)(JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle",String.class,"textBinding")));

    __currentTag = __jsp_tag_96;
    try {
    __jsp_eval_96=__jsp_tag_96.doStartTag();
    if(__jsp_eval_96!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text before the child is one level deeper than text after it (block36 before, block35
      // after). This keeps the closing whitespace at the header's own depth.
      bw.write(_wl_block36Bytes, _wl_block36);

      if (_jsp__tag97(request,response,pageContext,__currentTag,__jsp_tag_96)) return true;

      bw.write(_wl_block35Bytes, _wl_block35);
    }
    if(__jsp_tag_96.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_96);
    } finally {
      __currentTag = __jsp_tag_96.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_96);
    }

    return true;
  }

  /**
   * Header contents holding the table layout tag98, indented with block37 and closed with block36.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_97=null;
    int __jsp_eval_97=0;

    if (__jsp_tag_97 == null) {
      __jsp_tag_97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
    }
    __jsp_tag_97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_97,parent);

    __currentTag = __jsp_tag_97;
    try {
    __jsp_eval_97=__jsp_tag_97.doStartTag();
    if(__jsp_eval_97!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, _wl_block37);

      if (_jsp__tag98(request,response,pageContext,__currentTag,__jsp_tag_97)) return true;

      bw.write(_wl_block36Bytes, _wl_block36);
    }
    if(__jsp_tag_97.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_97);
    } finally {
      __currentTag = __jsp_tag_97.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_97);
    }

    return true;
  }

  /**
   * Table layout at width 100% around a single contents block, tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __jsp_tag_98=null;
    int __jsp_eval_98=0;

    if (__jsp_tag_98 == null) {
      __jsp_tag_98 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
    }
    __jsp_tag_98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_98,parent);
    __jsp_tag_98.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class,"width")));

    __currentTag = __jsp_tag_98;
    try {
    __jsp_eval_98=__jsp_tag_98.doStartTag();
    if(__jsp_eval_98!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);

      if (_jsp__tag99(request,response,pageContext,__currentTag,__jsp_tag_98)) return true;

      bw.write(_wl_block37Bytes, _wl_block37);
    }
    if(__jsp_tag_98.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_98);
    } finally {
      __currentTag = __jsp_tag_98.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_98);
    }

    return true;
  }

  /**
   * Table contents holding one row, tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_99=null;
    int __jsp_eval_99=0;

    if (__jsp_tag_99 == null) {
      __jsp_tag_99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_99);
    }
    __jsp_tag_99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_99,parent);

    __currentTag = __jsp_tag_99;
    try {
    __jsp_eval_99=__jsp_tag_99.doStartTag();
    if(__jsp_eval_99!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, _wl_block39);

      if (_jsp__tag100(request,response,pageContext,__currentTag,__jsp_tag_99)) return true;

      bw.write(_wl_block38Bytes, _wl_block38);
    }
    if(__jsp_tag_99.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_99);
    } finally {
      __currentTag = __jsp_tag_99.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_99);
    }

    return true;
  }

  /**
   * Row aligned left. Its contents, tag101, are written at block40 depth.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_100=null;
    int __jsp_eval_100=0;

    if (__jsp_tag_100 == null) {
      __jsp_tag_100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
    }
    __jsp_tag_100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_100,parent);
    __jsp_tag_100.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class,"hAlign")));

    __currentTag = __jsp_tag_100;
    try {
    __jsp_eval_100=__jsp_tag_100.doStartTag();
    if(__jsp_eval_100!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, _wl_block40);

      if (_jsp__tag101(request,response,pageContext,__currentTag,__jsp_tag_100)) return true;

      bw.write(_wl_block39Bytes, _wl_block39);
    }
    if(__jsp_tag_100.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_100);
    } finally {
      __currentTag = __jsp_tag_100.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_100);
    }

    return true;
  }

  /**
   * Row contents: two cells, tag102 and then tag109. Both are preceded by block41 at the same
   * depth, then block40 closes back to the row's level.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_101=null;
    int __jsp_eval_101=0;

    if (__jsp_tag_101 == null) {
      __jsp_tag_101 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
    }
    __jsp_tag_101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_101,parent);

    __currentTag = __jsp_tag_101;
    try {
    __jsp_eval_101=__jsp_tag_101.doStartTag();
    if(__jsp_eval_101!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, _wl_block41);

      if (_jsp__tag102(request,response,pageContext,__currentTag,__jsp_tag_101)) return true;

      bw.write(_wl_block41Bytes, _wl_block41);

      if (_jsp__tag109(request,response,pageContext,__currentTag,__jsp_tag_101)) return true;

      bw.write(_wl_block40Bytes, _wl_block40);
    }
    if(__jsp_tag_101.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_101);
    } finally {
      __currentTag = __jsp_tag_101.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_101);
    }

    return true;
  }

  /**
   * First cell: width 50% and top vertical alignment. Its contents sit one level deeper at
   * block42.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_102=null;
    int __jsp_eval_102=0;

    if (__jsp_tag_102 == null) {
      __jsp_tag_102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_102);
    }
    __jsp_tag_102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_102,parent);
    __jsp_tag_102.setWidth((String)(JspRuntimeUtils.convertType("50%",String.class,"width")));
    __jsp_tag_102.setvAlign((String)(JspRuntimeUtils.convertType("top",String.class,"vAlign")));

    __currentTag = __jsp_tag_102;
    try {
    __jsp_eval_102=__jsp_tag_102.doStartTag();
    if(__jsp_eval_102!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, _wl_block42);

      if (_jsp__tag103(request,response,pageContext,__currentTag,__jsp_tag_102)) return true;

      bw.write(_wl_block41Bytes, _wl_block41);
    }
    if(__jsp_tag_102.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_102);
    } finally {
      __currentTag = __jsp_tag_102.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_102);
    }

    return true;
  }

  /**
   * Cell contents holding the history-option radio set, tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_103=null;
    int __jsp_eval_103=0;

    if (__jsp_tag_103 == null) {
      __jsp_tag_103 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
    }
    __jsp_tag_103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_103,parent);

    __currentTag = __jsp_tag_103;
    try {
    __jsp_eval_103=__jsp_tag_103.doStartTag();
    if(__jsp_eval_103!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, _wl_block43);

      if (_jsp__tag104(request,response,pageContext,__currentTag,__jsp_tag_103)) return true;

      bw.write(_wl_block42Bytes, _wl_block42);
    }
    if(__jsp_tag_103.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_103);
    } finally {
      __currentTag = __jsp_tag_103.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_103);
    }

    return true;
  }

  /**
   * Radio set posted under the name versionHistoryOption. The prompt is taken from
   * VERSIONING_HISTORY_OPTION_TXT in uixWorkspaceObjectBundle. The selected value comes from the
   * binding string selHistoryOption@objectBean@servletRequest.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageRadioSetTag __jsp_tag_104=null;
    int __jsp_eval_104=0;

    if (__jsp_tag_104 == null) {
      __jsp_tag_104 = new MessageRadioSetTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
    }
    __jsp_tag_104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_104,parent);
    // The name is the request parameter the choice is posted under; changing it changes what the
    // form submits.
    __jsp_tag_104.setName((String)(JspRuntimeUtils.convertType("versionHistoryOption",String.class,"name")));
    __jsp_tag_104.setPromptBinding((String)(JspRuntimeUtils.convertType("VERSIONING_HISTORY_OPTION_TXT@uixWorkspaceObjectBundle",String.class,"promptBinding")));
    __jsp_tag_104.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("selHistoryOption@objectBean@servletRequest",String.class,"selectedValueBinding")));

    __currentTag = __jsp_tag_104;
    try {
    __jsp_eval_104=__jsp_tag_104.doStartTag();
    if(__jsp_eval_104!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The radio items come from tag105, written at block44, the deepest level on this page;
      // block43 closes back to the set's level.
      bw.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag105(request,response,pageContext,__currentTag,__jsp_tag_104)) return true;

      bw.write(_wl_block43Bytes, _wl_block43);
    }
    if(__jsp_tag_104.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
    }
    __currentTag = null;
    _releaseTags(pageContext, __jsp_tag_104);
    } finally {
      __currentTag = __jsp_tag_104.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_104);
    }

    return true;
  }
    private static String _wl_block76="\n\t\t\t\t\t";
    private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static String _wl_block77="\n\t          \t  \t\t";
    private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78="\n\t                   \t\t\t";
    private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79="\n\t                  \t";
    private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static String _wl_block80="\n\t        \t  \t";
    private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created. The cast runs even in methods that never write
    // bytes.
    final ByteWriter __bw = (ByteWriter) out;

    ColumnFormatTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    // __currentTagText was set to null just above, so this branch always runs. Every call builds a
    // fresh tag instance, and injection finishes before any setter or lifecycle call.
    if(__currentTagText == null) {
      __currentTagText = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    // The page context and parent are set before the attribute setters and doStartTag, which is
    // the order the classic tag lifecycle requires.
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    // Each attribute is a literal converted with String as the target type, so the cast back to
    // String matches what convertType was asked for.
    __currentTagText.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));
    __currentTagText.setWidth((String)JspRuntimeUtils.convertType("20%",String.class, "width"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        // A classic tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is turned into an exception. EVAL_BODY_INCLUDE needs no handling here
        // because this tag has no body to include.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag alone sets the result. Any value other than SKIP_PAGE returns false at once, so
      // the _releaseTags call below runs only on the skip-page path. The finally block runs on
      // every path.
      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      // This runs on every exit: the normal return, the skip-page return, and any exception thrown
      // by doStartTag or doEndTag. The injection helper is therefore always released for this tag.
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders a TextTag bound to TABLE_HEADER, with no body.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    TextTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER",String.class, "textBinding"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders one table column: a header, a 20% text format, then a text cell bound to isIOT, in
   * that order.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    ColumnTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTag = __currentTagText;

    try {

      // The three nested tags, and the whitespace between them, are written only when doStartTag
      // asks for the body. On SKIP_BODY control goes straight to doEndTag and the column has no
      // content.
      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks sit between nested tags in a fixed order. Changing a block or its
        // position only changes the whitespace in the output.
        __bw.write(_wl_block71Bytes, _wl_block71);

        // The nested tag gets this column as its parent, so getParent from inside it finds this
        // ColumnTag. A true result means a nested tag asked to skip the page. It is passed
        // straight up and skips the remaining siblings, the trailing whitespace and this tag's
        // doEndTag. The finally block still runs.
        if(_jsp__tag166(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block71Bytes, _wl_block71);

        if(_jsp__tag168(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block71Bytes, _wl_block71);

        if(_jsp__tag169(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block70Bytes, _wl_block70);
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders a column header whose only content is the sortable header from _jsp__tag167.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    ColumnHeaderTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block72Bytes, _wl_block72);

        if(_jsp__tag167(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block71Bytes, _wl_block71);
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders a header label from the workspace bundle with sorting turned off by the literal "no".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    SortableHeaderTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    // Both header attributes are fixed literals, so sorting cannot be turned on for this column
    // per request.
    __currentTagText.setSortable((String)JspRuntimeUtils.convertType("no",String.class, "sortable"));
    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_ORG_LABEL@uixWorkspaceObjectBundle",String.class, "textBinding"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Same settings as _jsp__tag163: text format at 20% width.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    ColumnFormatTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));
    __currentTagText.setWidth((String)JspRuntimeUtils.convertType("20%",String.class, "width"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the cell text bound to isIOT inside the column from _jsp__tag165.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    TextTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("isIOT",String.class, "textBinding"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the page buttons area, whose only content is the button bar from _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    PageButtonsTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block77Bytes, _wl_block77);

        // A true result from the bar means a button asked to skip the page. It is returned at
        // once, before the closing whitespace and this tag's doEndTag.
        if(_jsp__tag171(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block80Bytes, _wl_block80);
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the button bar holding the show-SQL, cancel and apply submit buttons.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    PageButtonBarTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block78Bytes, _wl_block78);

        // Button order on the bar follows the call order: show SQL, cancel, then apply. If any one
        // of them asks to skip the page, the buttons after it are not rendered.
        if(_jsp__tag172(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block64Bytes, _wl_block64);

        if(_jsp__tag173(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block64Bytes, _wl_block64);

        if(_jsp__tag174(request, response, pageContext, __currentTag, __currentTagText))
          return true;
        __bw.write(_wl_block79Bytes, _wl_block79);
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the show-SQL submit button. Its label and short description use the same binding.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    SubmitButtonTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",String.class, "textBinding"));
    __currentTagText.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",String.class, "shortDescBinding"));
    // All three buttons submit under the same name "event". Only the value ("showSql", "cancel",
    // "apply") tells them apart, so changing a value changes which action a request carries.
    __currentTagText.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    __currentTagText.setValue((String)JspRuntimeUtils.convertType("showSql",String.class, "value"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the cancel submit button. Its label and short description use the same binding.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    SubmitButtonTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class, "textBinding"));
    __currentTagText.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class, "shortDescBinding"));
    __currentTagText.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    __currentTagText.setValue((String)JspRuntimeUtils.convertType("cancel",String.class, "value"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
  /**
   * Renders the apply submit button. Its label and short description use the same binding, and its
   * disabled state comes from a request binding.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _bea_currentParentTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = _bea_currentParentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    SubmitButtonTag __currentTagText = null;

    int __result = Tag.SKIP_BODY;

    if(__currentTagText == null) {
      __currentTagText = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTagText);
    }
    __currentTagText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTagText, __parent);

    __currentTagText.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class, "textBinding"));
    __currentTagText.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class, "shortDescBinding"));
    __currentTagText.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    __currentTagText.setValue((String)JspRuntimeUtils.convertType("apply",String.class, "value"));
    // Only the apply button has a disabled binding. The show-SQL and cancel buttons set none.
    __currentTagText.setDisabledBinding((String)JspRuntimeUtils.convertType("DISABLE_OK@servletRequest",String.class, "disabledBinding"));
    __currentTag = __currentTagText;

    try {

      if((__result = __currentTagText.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__currentTagText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __currentTagText);
    } finally {
      __currentTag = __currentTagText.getParent();
      _releaseTagDIHelper(pageContext, __currentTagText);
    }
    return true;
  }
    private static String _wl_block81="\n\t    \t   ";
    private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;            // the current custom tag
        Object page = this;
        // Arguments are: no error page, session required, an 8192-byte buffer and autoflush on. It
        // is obtained before the try, so a failure here leaves nothing for the finally to release.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header and again through setContentType. Both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context is assumed to be a ByteWriter. Every literal block is
        // written through _bw, so a different writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        // Pre-encoded block bytes match the output only when the writer uses this encoding. Keep
        // this, the Content-Type header and the response content type in agreement.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch can tell how many pushed body writers remain above the page writer.
        JspWriter originalOut = out;
        // Creates a session if none exists, before any output is written.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // A true result ends the request at this point. Nothing further is written, and the
            // outer finally still releases the page context.
            if (_jsp__tag0(request, response, pageContext, activeTag, null))
                return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);

        oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
        // Stays SKIP_BODY unless doStartTag says otherwise, so a start tag that returns nothing
        // else runs no body.
        int eval = Tag.SKIP_BODY;
        if (_jsp__tag1 == null) { _jsp__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag1);}
        // Page context and parent must be set before doStartTag, so the tag can look up ancestors
        // and page attributes when it starts.
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(null);
        _jsp__tag1.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
        activeTag = _jsp__tag1;
        try {
            eval = _jsp__tag1.doStartTag();
            // SKIP_BODY skips the whole body, nested tags included, and goes straight to doEndTag.
            if (eval != Tag.SKIP_BODY) {
                // These tags are not BodyTag, so a buffered body cannot be given to them. That
                // result fails the request instead of being ignored.
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Reads back the attribute the tag stored under its id. The name must match the value
            // given to setId above.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag1))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag1))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag1))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag1))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag1))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);

        oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag7 = null;
        int _jsp__eval6 = Tag.SKIP_BODY;
        if (_jsp__tag7 == null) { _jsp__tag7 = new oracle.cabo.ui.jsps.tags.DocumentTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag7);}
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(_jsp__tag1);
        activeTag = _jsp__tag7;
        try {
            _jsp__eval6 = _jsp__tag7.doStartTag();
            if (_jsp__eval6 != Tag.SKIP_BODY) {
                if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag7))
                return;
            _bw.write(_wl_block4Bytes, _wl_block4);

        oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag9 = null;
        int _jsp__eval8 = Tag.SKIP_BODY;
        if (_jsp__tag9 == null) { _jsp__tag9 = new oracle.cabo.ui.jsps.tags.BodyTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag9);}
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(_jsp__tag7);
        activeTag = _jsp__tag9;
        try {
            _jsp__eval8 = _jsp__tag9.doStartTag();
            if (_jsp__eval8 != Tag.SKIP_BODY) {
                if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block5Bytes, _wl_block5);

        oracle.sysman.db.tag.FormTag _jsp__tag10 = null;
        int _jsp__eval9 = Tag.SKIP_BODY;
        if (_jsp__tag10 == null) { _jsp__tag10 = new oracle.sysman.db.tag.FormTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag10);}
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(_jsp__tag9);
        // The form posts to the destination below. copyParams is a single comma-separated list of
        // eight names with no spaces.
        _jsp__tag10.setName((String)JspRuntimeUtils.convertType( "enableVersioningObjects", String.class, "name"));
        _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType( "post", String.class, "method"));
        _jsp__tag10.setDestination((String)JspRuntimeUtils.convertType( "/console/database/workspacemgr/versionedObject", String.class, "destination"));
        _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,otype,oname,objectType,cancelURL", String.class, "copyParams"));
        activeTag = _jsp__tag10;
        try {
            _jsp__eval9 = _jsp__tag10.doStartTag();
            if (_jsp__eval9 != Tag.SKIP_BODY) {
                if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag10))
                return;
            _bw.write(_wl_block6Bytes, _wl_block6);

        // The page layout holds most of the content. All tags after this point up to its end tag
        // take it as parent.
        oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag13 = null;
        int _jsp__eval12 = Tag.SKIP_BODY;
        if (_jsp__tag13 == null) { _jsp__tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag13);}
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(_jsp__tag10);
        _jsp__tag13.setTitleBinding((String)JspRuntimeUtils.convertType( "header@objectBean@servletRequest", String.class, "titleBinding"));
        activeTag = _jsp__tag13;
        try {
            _jsp__eval12 = _jsp__tag13.doStartTag();
            if (_jsp__eval12 != Tag.SKIP_BODY) {
                if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block9Bytes, _wl_block9);

        // Global buttons hold a branding row and the stack of links on the right. Their children
        // are rendered only where their bindings allow.
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag15 = null;
        int _jsp__eval14 = Tag.SKIP_BODY;
        if (_jsp__tag15 == null) { _jsp__tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);}
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(_jsp__tag13);
        activeTag = _jsp__tag15;
        try {
            _jsp__eval14 = _jsp__tag15.doStartTag();
            if (_jsp__eval14 != Tag.SKIP_BODY) {
                if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block10Bytes, _wl_block10);

        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag16 = null;
        int _jsp__eval15 = Tag.SKIP_BODY;
        if (_jsp__tag16 == null) { _jsp__tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag16);}
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(_jsp__tag15);
        _jsp__tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
        _jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _jsp__tag16;
        try {
            _jsp__eval15 = _jsp__tag16.doStartTag();
            if (_jsp__eval15 != Tag.SKIP_BODY) {
                if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag18 = null;
        int _jsp__eval17 = Tag.SKIP_BODY;
        if (_jsp__tag18 == null) { _jsp__tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag18);}
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(_jsp__tag16);
        _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class, "width"));
        activeTag = _jsp__tag18;
        try {
            _jsp__eval17 = _jsp__tag18.doStartTag();
            if (_jsp__eval17 != Tag.SKIP_BODY) {
                if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block11Bytes, _wl_block11);

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
        int _jsp__eval18 = Tag.SKIP_BODY;
        if (_jsp__tag19 == null) { _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);}
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(_jsp__tag18);
        // The first branding cell renders only when tabs are enabled. The second renders only when
        // branding is enabled. Both align left and bottom.
        _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
        _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
        _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _jsp__tag19;
        try {
            _jsp__eval18 = _jsp__tag19.doStartTag();
            if (_jsp__eval18 != Tag.SKIP_BODY) {
                if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);

        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag20 = null;
        int _jsp__eval19 = Tag.SKIP_BODY;
        if (_jsp__tag20 == null) { _jsp__tag20 = new oracle.cabo.ui.jsps.tags.ImageTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag20);}
        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(_jsp__tag19);
        _jsp__tag20.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class, "sourceBinding"));
        _jsp__tag20.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
        // Both branding images use the same id, so each lookup reads whatever the tag that just
        // ran stored under it.
        _jsp__tag20.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id"));
        activeTag = _jsp__tag20;
        try {
            _jsp__eval19 = _jsp__tag20.doStartTag();
            if (_jsp__eval19 != Tag.SKIP_BODY) {
                if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
            }
            // On SKIP_PAGE the open tag chain is released and the request ends. The finally below
            // still runs after this return and resets activeTag to the parent, so nulling
            // activeTag here does not last.
            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag20);
                return;
            }
        } finally {
            // Runs on normal exit, on return and on exception. activeTag always returns to the
            // enclosing tag, and the injection helper for this tag is always released.
            activeTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag19);
                return;
            }
        } finally {
            activeTag = _jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag21 = null;
        int _jsp__eval20 = Tag.SKIP_BODY;
        if (_jsp__tag21 == null) { _jsp__tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag21);}
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(_jsp__tag18);
        _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
        _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
        _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass"));
        activeTag = _jsp__tag21;
        try {
            _jsp__eval20 = _jsp__tag21.doStartTag();
            if (_jsp__eval20 != Tag.SKIP_BODY) {
                if (_jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);

        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag22 = null;
        int _jsp__eval21 = Tag.SKIP_BODY;
        if (_jsp__tag22 == null) { _jsp__tag22 = new oracle.cabo.ui.jsps.tags.ImageTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag22);}
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(_jsp__tag21);
        _jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class, "sourceBinding"));
        _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
        _jsp__tag22.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id"));
        activeTag = _jsp__tag22;
        try {
            _jsp__eval21 = _jsp__tag22.doStartTag();
            if (_jsp__eval21 != Tag.SKIP_BODY) {
                if (_jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
            }
            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag22);
                return;
            }
        } finally {
            activeTag = _jsp__tag22.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag22);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag21);
                return;
            }
        } finally {
            activeTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag18))
                return;
            _bw.write(_wl_block11Bytes, _wl_block11);

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag24 = null;
        int _jsp__eval23 = Tag.SKIP_BODY;
        if (_jsp__tag24 == null) { _jsp__tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag24);}
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(_jsp__tag18);
        // Passed as the string "true", and nowrap applies to the right-aligned stack of global
        // links.
        _jsp__tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
        _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
        _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
        activeTag = _jsp__tag24;
        try {
            _jsp__eval23 = _jsp__tag24.doStartTag();
            if (_jsp__eval23 != Tag.SKIP_BODY) {
                if (_jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag25 = null;
        int _jsp__eval24 = Tag.SKIP_BODY;
        if (_jsp__tag25 == null) { _jsp__tag25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag25);}
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(_jsp__tag24);
        activeTag = _jsp__tag25;
        try {
            _jsp__eval24 = _jsp__tag25.doStartTag();
            if (_jsp__eval24 != Tag.SKIP_BODY) {
                if (_jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__tag25))
                return;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag25))
                return;
            _bw.write(_wl_block15Bytes, _wl_block15);
            _bw.write(_wl_block14Bytes, _wl_block14);
            // The block below and tag 31 are written only when neither mode check is true, for
            // example when both return false. In either mode that part of the stack layout is left
            // out entirely.
            if (!(EMServletUtil.isDBStandaloneMode() ||
	        EMServletUtil.isSingleNodeMode())){
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag25))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
	    }
            _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag25);
                return;
            }
        } finally {
            activeTag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
            _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag24);
                return;
            }
        } finally {
            activeTag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
            _bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag35(request, response, pageContext, activeTag, _jsp__tag18))
                return;
            _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag18);
                return;
            }
        } finally {
            activeTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
            _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag16);
                return;
            }
        } finally {
            activeTag = _jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag16);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag15);
                return;
            }
        } finally {
            activeTag = _jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag15);
        }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);

        // The help area renders only when the hidden-help binding is set. It carries a form value
        // named Help bound to destination.
        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag32 = null;
        int _jsp__eval31 = Tag.SKIP_BODY;
        if (_jsp__tag32 == null) { _jsp__tag32 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag32);}
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(_jsp__tag13);
        _jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _jsp__tag32;
        try {
            _jsp__eval31 = _jsp__tag32.doStartTag();
            if (_jsp__eval31 != Tag.SKIP_BODY) {
                if (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block5Bytes, _wl_block5);

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag33 = null;
        int _jsp__eval32 = Tag.SKIP_BODY;
        if (_jsp__tag33 == null) { _jsp__tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag33);}
        _jsp__tag33.setPageContext(pageContext);
        _jsp__tag33.setParent(_jsp__tag32);
        _jsp__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        activeTag = _jsp__tag33;
        try {
            _jsp__eval32 = _jsp__tag33.doStartTag();
            if (_jsp__eval32 != Tag.SKIP_BODY) {
                if (_jsp__eval32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, _wl_block13);

        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag34 = null;
        int _jsp__eval33 = Tag.SKIP_BODY;
        if (_jsp__tag34 == null) { _jsp__tag34 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag34);}
        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(_jsp__tag33);
        _jsp__tag34.setId((String)JspRuntimeUtils.convertType( "Help", String.class, "id"));
        _jsp__tag34.setName((String)JspRuntimeUtils.convertType( "Help", String.class, "name"));
        _jsp__tag34.setValueBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "valueBinding"));
        activeTag = _jsp__tag34;
        try {
            _jsp__eval33 = _jsp__tag34.doStartTag();
            if (_jsp__eval33 != Tag.SKIP_BODY) {
                if (_jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
            }
            if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag34);
                return;
            }
        } finally {
            activeTag = _jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
            _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag33);
                return;
            }
        } finally {
            activeTag = _jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag32);
                return;
            }
        } finally {
            activeTag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag48(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag53(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);

        // The about area reuses the about-application binding and renders only when tabs are
        // enabled. It holds tags 69 and 85 and the submitFooter script.
        oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag58 = null;
        int _jsp__eval57 = Tag.SKIP_BODY;
        if (_jsp__tag58 == null) { _jsp__tag58 = new oracle.cabo.ui.jsps.tags.AboutTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag58);}
        _jsp__tag58.setPageContext(pageContext);
        _jsp__tag58.setParent(_jsp__tag13);
        activeTag = _jsp__tag58;
        try {
            _jsp__eval57 = _jsp__tag58.doStartTag();
            if (_jsp__eval57 != Tag.SKIP_BODY) {
                if (_jsp__eval57 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, _wl_block10);

        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag59 = null;
        int _jsp__eval58 = Tag.SKIP_BODY;
        if (_jsp__tag59 == null) { _jsp__tag59 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag59);}
        _jsp__tag59.setPageContext(pageContext);
        _jsp__tag59.setParent(_jsp__tag58);
        _jsp__tag59.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
        _jsp__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _jsp__tag59;
        try {
            _jsp__eval58 = _jsp__tag59.doStartTag();
            if (_jsp__eval58 != Tag.SKIP_BODY) {
                if (_jsp__eval58 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag59))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag59))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);

        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag86 = null;
        int _jsp__eval85 = Tag.SKIP_BODY;
        if (_jsp__tag86 == null) { _jsp__tag86 = new oracle.cabo.ui.jsps.tags.RawTextTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag86);}
        _jsp__tag86.setPageContext(pageContext);
        _jsp__tag86.setParent(_jsp__tag59);
        // This raw text, and with it the submitFooter script, is written only when the
        // displayLink@showPackInfo binding allows rendering.
        _jsp__tag86.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = _jsp__tag86;
        try {
            _jsp__eval85 = _jsp__tag86.doStartTag();
            if (_jsp__eval85 != Tag.SKIP_BODY) {
              // The body may be buffered. pushBody swaps in a new writer, and both out and _bw
              // must be reassigned, because literal blocks go through _bw and expressions go
              // through out. If only one is updated, text is split between two writers.
              try {
                if (_jsp__eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    _jsp__tag86.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jsp__tag86.doInitBody();
                }
                // The body is written once per pass and repeats while the tag asks for
                // EVAL_BODY_AGAIN. Each pass emits the whole script again.
                do {
            _bw.write(_wl_block29Bytes, _wl_block29);
            // String.valueOf turns a missing request attribute into the four letters null, so the
            // href becomes "null" rather than empty.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")
), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block30Bytes, _wl_block30);
            // A missing event parameter becomes "" before URL encoding, so the script always gets
            // a string. The parameter is read twice, once to test and once to use.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block31Bytes, _wl_block31);
                } while (_jsp__tag86.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops the body in finally so out and _bw point back at the enclosing writer even
                // when the body throws. This runs before doEndTag, so the end tag sees the
                // restored writer.
                if (_jsp__eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
              }
            }
            if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag86);
                return;
            }
        } finally {
            activeTag = _jsp__tag86.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag86);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag59);
                return;
            }
        } finally {
            activeTag = _jsp__tag59.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag59);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag58);
                return;
            }
        } finally {
            activeTag = _jsp__tag58.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag58);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag87(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);

        // Three form values follow: pageStatus, flexStatus and requestcount. Each uses the same
        // string for name and id, so lookups by id match the submitted field name.
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag114 = null;
        int _jsp__eval113 = Tag.SKIP_BODY;
        if (_jsp__tag114 == null) { _jsp__tag114 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag114);}
        _jsp__tag114.setPageContext(pageContext);
        _jsp__tag114.setParent(_jsp__tag13);
        _jsp__tag114.setName((String)JspRuntimeUtils.convertType( "pageStatus", String.class, "name"));
        _jsp__tag114.setId((String)JspRuntimeUtils.convertType( "pageStatus", String.class, "id"));
        activeTag = _jsp__tag114;
        try {
            _jsp__eval113 = _jsp__tag114.doStartTag();
            if (_jsp__eval113 != Tag.SKIP_BODY) {
              if (_jsp__eval113 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Reads back the bean the tag stored under its id. The name must match the id set
            // above.
            oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
            }
            if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag114);
                return;
            }
        } finally {
            activeTag = _jsp__tag114.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag114);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);

        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag115 = null;
        int _jsp__eval114 = Tag.SKIP_BODY;
        if (_jsp__tag115 == null) { _jsp__tag115 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag115);}
        _jsp__tag115.setPageContext(pageContext);
        _jsp__tag115.setParent(_jsp__tag13);
        _jsp__tag115.setName((String)JspRuntimeUtils.convertType( "flexStatus", String.class, "name"));
        _jsp__tag115.setId((String)JspRuntimeUtils.convertType( "flexStatus", String.class, "id"));
        activeTag = _jsp__tag115;
        try {
            _jsp__eval114 = _jsp__tag115.doStartTag();
            if (_jsp__eval114 != Tag.SKIP_BODY) {
              if (_jsp__eval114 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
            }
            if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag115);
                return;
            }
        } finally {
            activeTag = _jsp__tag115.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag115);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);

        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag116 = null;
        int _jsp__eval115 = Tag.SKIP_BODY;
        if (_jsp__tag116 == null) { _jsp__tag116 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag116);}
        _jsp__tag116.setPageContext(pageContext);
        _jsp__tag116.setParent(_jsp__tag13);
        _jsp__tag116.setName((String)JspRuntimeUtils.convertType( "requestcount", String.class, "name"));
        _jsp__tag116.setId((String)JspRuntimeUtils.convertType( "requestcount", String.class, "id"));
        activeTag = _jsp__tag116;
        try {
            _jsp__eval115 = _jsp__tag116.doStartTag();
            if (_jsp__eval115 != Tag.SKIP_BODY) {
              if (_jsp__eval115 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
            }
            if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag116);
                return;
            }
        } finally {
            activeTag = _jsp__tag116.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag116);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block76Bytes, _wl_block76);
            if (_jsp__tag170(request, response, pageContext, activeTag, _jsp__tag13))
                return;
            _bw.write(_wl_block81Bytes, _wl_block81);
            }
            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag13);
                return;
            }
        } finally {
            activeTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
            _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag10);
                return;
            }
        } finally {
            activeTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
            _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag9);
                return;
            }
        } finally {
            activeTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
            _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag7);
                return;
            }
        } finally {
            activeTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag1);
                return;
            }
        } finally {
            activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The finally below still runs after this return.
            return;
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with no release of open tags and no error
            // handling. Any other Throwable is handed to handlePageException after cleanup.
            if (!(t instanceof SkipPageException)) {
                // Pops every body still pushed when the failure happened, so the error output goes
                // to the page writer. The loop stops at originalOut, or at null if a pop yields
                // none.
                while ( out != null && out != originalOut )
                    out = pageContext.popBody();
                // activeTag is the innermost tag still open. Each tag's finally has already reset
                // it to that tag's parent, so release starts from the enclosing tag.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Always runs, including after each early return on SKIP_PAGE, so the page context is
            // released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * One static mapper instance is shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
        // The servlet config is only available after initialization, so the config-based
        // interceptor replaces the default here rather than in the field initializer.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
