package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the enable-versioning workspace page. Each _jsp__tagN method takes one custom tag
 * through the classic tag lifecycle. They all return true only when a tag's doEndTag returned
 * SKIP_PAGE. A caller getting true must stop writing and return true itself. On false, rendering
 * goes on.
 */
public final class __enableversioning extends JspBase implements StaleIndicator
{
     /**
      * Template text is kept both as a String and as bytes encoded once at class load, so a write
      * passes ready bytes instead of encoding on each request. Each byte array is derived from the
      * string beside it, so edit the string and the bytes follow.
      */
     private static String _wl_block4="\n        ";
     private static final  byte[] _wl_block4Bytes=_getBytes(_wl_block4);

     private static String _wl_block5="\n            ";
     private static final  byte[] _wl_block5Bytes=_getBytes(_wl_block5);

     /**
      * This is the body text of the raw-text tag in _jsp__tag14. It holds a script element that
      * loads launchHelp.js.
      */
     private static String _wl_block8=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
     private static final  byte[] _wl_block8Bytes=_getBytes(_wl_block8);

     private static String _wl_block11="\n      ";
     private static final  byte[] _wl_block11Bytes=_getBytes(_wl_block11);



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


}
