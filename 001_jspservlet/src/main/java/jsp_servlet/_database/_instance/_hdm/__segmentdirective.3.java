package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of tag handlers. Each _jsp__tagN method runs one handler and returns
 * true only when that handler, or one nested inside it, ended with Tag.SKIP_PAGE. Every caller
 * returns at once on true, so nothing more is written for the page.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept both as a String and as bytes encoded once at class load.
     * Both forms are passed to ByteWriter.write together, so each pair must stay in step if the
     * text is changed.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__segmentdirective._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__segmentdirective._wl_block4);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__segmentdirective._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__segmentdirective._wl_block7);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__segmentdirective._wl_block11);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__segmentdirective._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__segmentdirective._wl_block14);
    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(__segmentdirective._wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(__segmentdirective._wl_block17);

    /**
     * Loads the message bundle under the name "HDMMsg". This handler has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        BundleTag __tag1=null;
        int __evalDoStartTag__=0;
        // The variable was just set to null, so this branch always runs. Each call builds a new
        // handler and runs injection on it before any property is set.
        if (__tag1 == null){
            __tag1=new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // Literal attribute values pass through convertType to String before the setter is called.
        __tag1.setName((String) JspRuntimeUtils.convertType("HDMMsg", String.class, "name"));
        __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class, "class"));
        activeTag=__tag1;
        try {
            __evalDoStartTag__=__tag1.doStartTag();
            // These are classic Tag handlers, so a buffered body cannot be supplied. That return
            // value is turned into a JspTagException rather than treated as a body request.
            if (__evalDoStartTag__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // On SKIP_PAGE the handler is released here, and true tells the caller to stop
            // rendering.
            if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag1);
                return true;
            }
        } finally {
            // This runs on normal return, on SKIP_PAGE and on any exception, so the injection
            // helper is always released for this handler.
            activeTag=__tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }

        return false;
    }

    /**
     * Sets the URL encoder under the id "renderingContext". The handler has no body, and the
     * lifecycle matches _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        SetURLEncoderTag __tag2=null;
        int __evalDoStartTag__=0;
        if (__tag2 == null){
            __tag2=new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag=__tag2;
        try {
            __evalDoStartTag__=__tag2.doStartTag();
            if (__evalDoStartTag__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag2);
                return true;
            }
        } finally {
            activeTag=__tag2.getParent();
            _releaseTagDIHelper(pageContext,__tag2);
        }

        return false;
    }

    /**
     * A container whose body holds the head tag. The lifecycle matches the bodiless handlers, plus
     * a body step.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        MetaContainerTag __tag4=null;
        int __evalDoStartTag__=0;
        if (__tag4 == null){
            __tag4=new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        activeTag=__tag4;
        try {
            __evalDoStartTag__=__tag4.doStartTag();
            // The body, meaning the surrounding whitespace and the nested tag, is written only
            // when doStartTag does not return SKIP_BODY. doEndTag runs either way.
            if (__evalDoStartTag__ != Tag.SKIP_BODY) {
                if (__evalDoStartTag__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter__.write(_wl_block6Bytes, _wl_block6);
                // The nested handler gets this handler as its parent. If the nested handler
                // reports SKIP_PAGE, this method returns at once. The finally block still releases
                // the injection helper, but doEndTag is not called and the trailing whitespace is
                // not written.
                if (_jsp__tag5(request,response,pageContext,activeTag,__tag4))
                    return true;
                __byteWriter__.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag4);
                return true;
            }
        } finally {
            activeTag=__tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
        }

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        HeadTag __tag5=null;
        int __evalDoStartTag__=0;
        if (__tag5 == null){
            __tag5=new HeadTag();
            DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The title binding is handed to HeadTag as one literal string; its parts are not split
        // here.
        __tag5.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
        activeTag=__tag5;
        try {
            __evalDoStartTag__=__tag5.doStartTag();
            if (__evalDoStartTag__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag5);
                return true;
            }
        } finally {
            activeTag=__tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
        }

        return false;
    }

    /**
     * Holds a data scope in its body. The same body rule as _jsp__tag4 applies: the nested tag and
     * its whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        GlobalButtonsTag __tag9=null;
        int __evalDoStartTag__=0;
        if (__tag9 == null){
            __tag9=new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        activeTag=__tag9;
        try {
            __evalDoStartTag__=__tag9.doStartTag();
            if (__evalDoStartTag__ != Tag.SKIP_BODY) {
                if (__evalDoStartTag__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Leading and trailing whitespace around the nested tag differ ("\n  " before,
                // "\n" after), which keeps the markup's indentation.
                __byteWriter__.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag10(request,response,pageContext,activeTag,__tag9))
                    return true;
                __byteWriter__.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag9);
                return true;
            }
        } finally {
            activeTag=__tag9.getParent();
            _releaseTagDIHelper(pageContext,__tag9);
        }

        return false;
    }

    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        DataScopeTag __tag10=null;
        int __evalDoStartTag__=0;
        if (__tag10 == null){
            __tag10=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        activeTag=__tag10;
        try {
            __evalDoStartTag__=__tag10.doStartTag();
            if (__evalDoStartTag__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag10);
                return true;
            }
        } finally {
            activeTag=__tag10.getParent();
            _releaseTagDIHelper(pageContext,__tag10);
        }

        return false;
    }

    /**
     * A button bar whose body holds the contents tag. The same early-return rule applies: true
     * from the nested call skips this handler's doEndTag and its trailing whitespace.
     */
    private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        GlobalButtonBarTag __tag18=null;
        int __evalDoStartTag__=0;
        if (__tag18 == null){
            __tag18=new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        activeTag=__tag18;
        try {
            __evalDoStartTag__=__tag18.doStartTag();
            if (__evalDoStartTag__ != Tag.SKIP_BODY) {
                if (__evalDoStartTag__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter__.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag19(request,response,pageContext,activeTag,__tag18))
                    return true;
                __byteWriter__.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag18);
                return true;
            }
        } finally {
            activeTag=__tag18.getParent();
            _releaseTagDIHelper(pageContext,__tag18);
        }

        return false;
    }

    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        ContentsTag __tag19=null;
        int __evalDoStartTag__=0;
        if (__tag19 == null){
            __tag19=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        // The child data binding is set before doStartTag, so it is in place when the body
        // containing the global button is rendered.
        __tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        activeTag=__tag19;
        try {
            __evalDoStartTag__=__tag19.doStartTag();
            // The button is rendered only when ContentsTag does not return SKIP_BODY from
            // doStartTag. Otherwise the whitespace around it is skipped too.
            if (__evalDoStartTag__ != Tag.SKIP_BODY) {
                if (__evalDoStartTag__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter__.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag20(request,response,pageContext,activeTag,__tag19))
                    return true;
                __byteWriter__.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag19.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag19);
                return true;
            }
        } finally {
            activeTag=__tag19.getParent();
            _releaseTagDIHelper(pageContext,__tag19);
        }

        return false;
    }

    /**
     * A single global button with no body. Its four bindings are given as plain key names and set
     * before doStartTag.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        GlobalButtonTag __tag20=null;
        int __evalDoStartTag__=0;
        if (__tag20 == null){
            __tag20=new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag=__tag20;
        try {
            __evalDoStartTag__=__tag20.doStartTag();
            if (__evalDoStartTag__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag20.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag20);
                return true;
            }
        } finally {
            activeTag=__tag20.getParent();
            _releaseTagDIHelper(pageContext,__tag20);
        }

        return false;
    }

    /**
     * A spacer with height "1". The height is passed as a string, like every other attribute on
     * this page.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        SpacerTag __tag21=null;
        int __evalDoStartTag__=0;
        if (__tag21 == null){
            __tag21=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        activeTag=__tag21;
        try {
            __evalDoStartTag__=__tag21.doStartTag();
            if (__evalDoStartTag__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag21.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag21);
                return true;
            }
        } finally {
            activeTag=__tag21.getParent();
            _releaseTagDIHelper(pageContext,__tag21);
        }

        return false;
    }

    /**
     * A tab bar with one nested tag, rendered by _jsp__tag23 with this handler as its parent. A
     * true result from that call ends rendering here as well.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        TabBarTag __tag22=null;
        int __evalDoStartTag__=0;
        if (__tag22 == null){
            __tag22=new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        activeTag=__tag22;
        try {
            __evalDoStartTag__=__tag22.doStartTag();
            if (__evalDoStartTag__ != Tag.SKIP_BODY) {
                if (__evalDoStartTag__ == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter__.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag23(request,response,pageContext,activeTag,__tag22))
                    return true;
                __byteWriter__.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag22.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag22);
                return true;
            }
        } finally {
            activeTag=__tag22.getParent();
            _releaseTagDIHelper(pageContext,__tag22);
        }

        return false;
    }

}
