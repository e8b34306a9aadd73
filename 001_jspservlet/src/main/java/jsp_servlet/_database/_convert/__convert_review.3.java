package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the convert review page. Each _jsp__tagN method runs one custom tag through its life
 * cycle: set page context, parent and attributes, then doStartTag, the body if any, and doEndTag.
 * A true result means doEndTag returned SKIP_PAGE (5). The caller must then stop at once. A false
 * result lets the caller go on writing.
 */
public final class __convert_review extends JspBase implements StaleIndicator
{
    private static String _wl_block6 = " \n      ";
    /**
     * Each text block is kept as a String plus a final byte array taken from it once, when the
     * class initialises. Both go to ByteWriter.write together. Change the literal, not the field
     * at run time, or the bytes will no longer match the string.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__convert_review._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__convert_review._wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__convert_review._wl_block9);
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__convert_review._wl_block14);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__convert_review._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__convert_review._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__convert_review._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__convert_review._wl_block20);


    /**
     * SetURLEncoderTag with id "renderingContext" has no body here. So SKIP_BODY (0) and
     * EVAL_BODY_INCLUDE (1) both go straight on to doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;

        if (__tag1 == null)
        {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        _activeTag = __tag1;
        try
        {
            __result__tag1 = __tag1.doStartTag();
            // The tag is a classic Tag, not a BodyTag, so it cannot take buffered body content.
            // EVAL_BODY_BUFFERED (2) is rejected before anything is written.
            if (__result__tag1 != 0 && __result__tag1 == 2)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE (6), returns false so the page
            // continues. On that path _releaseTags is not called here.
            if (__tag1.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            // This is reached only when the tag asked to skip the rest of the page. The tag is
            // released before true tells every enclosing method to return.
            _releaseTags(pageContext,__tag1);
        } finally
        {
            _activeTag = __tag1.getParent();
            // This runs on every exit: the early false return, the true return and any exception
            // thrown by the tag.
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }


    /**
     * MetaContainerTag wraps the HeadTag. Its body is written only when doStartTag returns
     * EVAL_BODY_INCLUDE (1). SKIP_BODY (0) omits both the whitespace blocks and the head.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null)
        {
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        _activeTag = __tag3;
        try
        {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0)
            {
                if (__result__tag3 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These are literal whitespace blocks written around the child tag, so the output
                // keeps the page's layout.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // If the child asks to skip the page, return straight away. The trailing block and
                // this tag's doEndTag are then never run.
                if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag3.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag3);
        } finally
        {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
        }
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null)
        {
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // The binding is passed as a plain String; convertType with a String target only casts it
        // back. HeadTag resolves the @-qualified name itself.
        __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("reviewPageTitle@convertBean@servletRequest",String.class,"titleBinding"));
        _activeTag = __tag4;
        try
        {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0 && __result__tag4 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag4.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag4);
        } finally
        {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
        }
        return true;
    }


    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null)
        {
            __tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
        // This submits pageName with this page's path as a fixed literal, so the value does not
        // depend on the request URL.
        __tag8.setValue((String)JspRuntimeUtils.convertType("/database/convert/convert_Review",String.class,"value"));
        _activeTag = __tag8;
        try
        {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0 && __result__tag8 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag8.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag8);
        } finally
        {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext,__tag8);
        }
        return true;
    }


    /**
     * RawTextTag is the only tag here that may buffer its body. It writes the launchHelp.js script
     * element as raw markup inside that body.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null)
        {
            __tag10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        _activeTag = __tag10;
        try
        {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0)
            {
                try
                {
                    // buffered body: write into a pushed body content
                    if (__result__tag10 == 2)
                    {
                        // When buffered, the body goes into a pushed BodyContent instead of the
                        // page writer. The cast needs the container's BodyContent to also be a
                        // ByteWriter, or a ClassCastException is thrown here.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag10.setBodyContent((BodyContent)content);
                        __tag10.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN (2). A tag that returns 2 forever would loop without
                    // end.
                    do
                    {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    } while (__tag10.doAfterBody() == 2);
                } finally
                {
                    // The body must be popped even when the tag throws. Otherwise the writer stack
                    // stays unbalanced and later output goes to the wrong writer. Only the
                    // buffered case pushed, so only it pops.
                    if (__result__tag10 == 2)
                    {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (__tag10.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag10);
        } finally
        {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext,__tag10);
        }
        return true;
    }


    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null)
        {
            __tag13 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // The script copies this document's title onto the parent frame's document. setTimeout
        // with a 0 ms delay runs changeTitle only after the current script block has finished. The
        // parent must be reachable from this frame for the assignment to succeed.
        __tag13.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        _activeTag = __tag13;
        try
        {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0 && __result__tag13 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag13.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag13);
        } finally
        {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext,__tag13);
        }
        return true;
    }


    /**
     * The branded context header cell is drawn only when the rendered binding allows it. Its
     * StyledTextTag child is emitted inside the cell body between two whitespace blocks.
     */
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag19 = null;
        int __result__tag19 = 0;

        if (__tag19 == null)
        {
            __tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag19;
        try
        {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != 0)
            {
                if (__result__tag19 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag20(request,response,pageContext,_activeTag,__tag19)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag19.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag19);
        } finally
        {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext,__tag19);
        }
        return true;
    }


    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null)
        {
            __tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        // "Context header" is given as the text binding, not as literal text, so StyledTextTag
        // resolves it rather than printing it as written.
        __tag20.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        __tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        _activeTag = __tag20;
        try
        {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != 0 && __result__tag20 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag20.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag20);
        } finally
        {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext,__tag20);
        }
        return true;
    }


    /**
     * GlobalButtonBarTag → ContentsTag → GlobalButtonTag is a three-level chain. A skip-page
     * result from the innermost tag unwinds through all three with no further output.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag23 = null;
        int __result__tag23 = 0;

        if (__tag23 == null)
        {
            __tag23 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag23;
        try
        {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != 0)
            {
                if (__result__tag23 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag23.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag23);
        } finally
        {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext,__tag23);
        }
        return true;
    }


    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null)
        {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // ContentsTag takes its children's data from the child data binding. The nested
        // GlobalButtonTag is the template applied to that data.
        __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        _activeTag = __tag24;
        try
        {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != 0)
            {
                if (__result__tag24 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag24.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
        } finally
        {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext,__tag24);
        }
        return true;
    }


    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null)
        {
            __tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        // These bindings are short unqualified names, unlike the @-qualified ones elsewhere on the
        // page. They only have meaning with __tag24 as parent, so keep this tag nested inside the
        // ContentsTag.
        __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _activeTag = __tag25;
        try
        {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != 0 && __result__tag25 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag25.doEndTag() != 5)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag25);
        } finally
        {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext,__tag25);
        }
        return true;
    }

}
