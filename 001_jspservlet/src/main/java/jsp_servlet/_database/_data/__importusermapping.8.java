package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and returns true only when that tag's doEndTag
 * asked for SKIP_PAGE. A caller that gets true returns true at once, so no later siblings,
 * template text or enclosing end tags are rendered.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {
    private static String _wl_block11="\n      ";
    /**
     * The string and its byte form are always passed to ByteWriter.write together, so they must be
     * edited as a pair.
     */
    private static final byte[]_wl_block11Bytes=_getBytes(_wl_block11);
    private static String _wl_block12="\n        ";
    private static final byte[]_wl_block12Bytes=_getBytes(_wl_block12);
    private static String _wl_block13="\n          ";
    private static final byte[]_wl_block13Bytes=_getBytes(_wl_block13);
    private static String _wl_block31="            \n          ";
    private static final byte[]_wl_block31Bytes=_getBytes(_wl_block31);

    /**
     * Renders the CaseTag named "true" and its row layout. _jsp__tag81 renders the DefaultTag
     * branch with the same shape, so a layout change usually belongs in both.
     */
    private boolean _jsp__tag74(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter for the paired string and byte writes; any other
        // JspWriter fails here with ClassCastException.
        ByteWriter out1=(ByteWriter)out;
        CaseTag simple_caseTag=null;
        int __status;
        __status=0;
        if(simple_caseTag==null){
            simple_caseTag=new CaseTag();
            // Injection runs before the tag gets any context or attribute, so injected fields are
            // ready by doStartTag.
            DependencyInjectionHelper.inject(pageContext,simple_caseTag);
        }
        // Page context and parent are set before any attribute setter or doStartTag, because tags
        // can look up their parent or page state while configuring.
        simple_caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(simple_caseTag,oracle_jsp_parentTag);
        simple_caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __tag=simple_caseTag;
        try{
            __status=simple_caseTag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                // A classic Tag cannot ask for a buffered body, since only BodyTag has
                // setBodyContent and doInitBody. Failing here beats silently writing the body
                // unbuffered.
                if(__status==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block12Bytes, _wl_block12);
                // A true result means a nested tag ended the page. This tag's doEndTag is then
                // skipped and the skip-page signal goes up to the caller.
                if(_jsp__tag75(servletRequest,servletResponse,pageContext,__tag,simple_caseTag))return true;
                out1.write(_wl_block11Bytes, _wl_block11);
            }
            // Any result other than SKIP_PAGE lets the page continue, and false is returned.
            if(simple_caseTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            // Tag release is reached only on the SKIP_PAGE path, before true is returned.
            _releaseTags(pageContext,simple_caseTag);
        }finally{
            __tag=simple_caseTag.getParent();
            // Sitting in finally, the DI cleanup runs on every exit: normal return, early return
            // from a child, or an exception.
            _releaseTagDIHelper(pageContext,simple_caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row with five children in fixed order: styled text, 10-wide spacer, image,
     * 5-wide spacer, prompt text. Each child is preceded by the same whitespace block.
     */
    private boolean _jsp__tag75(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        RowLayoutTag row_layoutTag=null;
        int __status;
        __status=0;
        if(row_layoutTag==null){
            row_layoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row_layoutTag);
        }
        row_layoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(row_layoutTag,oracle_jsp_parentTag);
        row_layoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag=row_layoutTag;
        try{
            __status=row_layoutTag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                if(__status==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block13Bytes, _wl_block13);
                // If any child returns true, the remaining children, the trailing whitespace and
                // this row's doEndTag are all skipped.
                if(_jsp__tag76(servletRequest,servletResponse,pageContext,__tag,row_layoutTag))return true;
                out1.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag77(servletRequest,servletResponse,pageContext,__tag,row_layoutTag))return true;
                out1.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag78(servletRequest,servletResponse,pageContext,__tag,row_layoutTag))return true;
                out1.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag79(servletRequest,servletResponse,pageContext,__tag,row_layoutTag))return true;
                out1.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag80(servletRequest,servletResponse,pageContext,__tag,row_layoutTag))return true;
                out1.write(_wl_block31Bytes, _wl_block31);
            }
            if(row_layoutTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,row_layoutTag);
        }finally{
            __tag=row_layoutTag.getParent();
            _releaseTagDIHelper(pageContext,row_layoutTag);
        }
        return true;
    }

    /**
     * The text, destination and rendered values come from bindings, not literals. The single
     * whitespace block is written only when doStartTag allows the body.
     */
    private boolean _jsp__tag76(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        StyledTextTag styled_textTag=null;
        int __status;
        __status=0;
        if(styled_textTag==null){
            styled_textTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styled_textTag);
        }
        styled_textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styled_textTag,oracle_jsp_parentTag);
        styled_textTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styled_textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styled_textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag=styled_textTag;
        try{
            __status=styled_textTag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                if(__status==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block13Bytes, _wl_block13);
            }
            if(styled_textTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,styled_textTag);
        }finally{
            __tag=styled_textTag.getParent();
            _releaseTagDIHelper(pageContext,styled_textTag);
        }
        return true;
    }

    /**
     * SpacerTag has no body here, so SKIP_BODY is not tested and nothing is written between start
     * and end. Only the buffered-body guard remains.
     */
    private boolean _jsp__tag77(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        SpacerTag spacerTag=null;
        int __status;
        __status=0;
        if(spacerTag==null){
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,oracle_jsp_parentTag);
        // Width is a string attribute; "10" here versus "5" in _jsp__tag79 gives the two different
        // gaps around the image.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __tag=spacerTag;
        try{
            __status=spacerTag.doStartTag();
            if(__status==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,spacerTag);
        }finally{
            __tag=spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Bodiless 15 by 15 image, centred in its cell, with destination "#" so a click runs the
     * onClick script rather than navigating.
     */
    private boolean _jsp__tag78(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        ImageTag imageTag=null;
        int __status;
        __status=0;
        if(imageTag==null){
            imageTag=new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,oracle_jsp_parentTag);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered value and a rendered binding are set, and the tag decides how
        // they combine.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __tag=imageTag;
        try{
            __status=imageTag.doStartTag();
            if(__status==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(imageTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,imageTag);
        }finally{
            __tag=imageTag.getParent();
            _releaseTagDIHelper(pageContext,imageTag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag77 but a separate instance, so each spacer keeps its own width.
     */
    private boolean _jsp__tag79(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        SpacerTag spacer2Tag=null;
        int __status;
        __status=0;
        if(spacer2Tag==null){
            spacer2Tag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer2Tag);
        }
        spacer2Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer2Tag,oracle_jsp_parentTag);
        spacer2Tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag=spacer2Tag;
        try{
            __status=spacer2Tag.doStartTag();
            if(__status==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(spacer2Tag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,spacer2Tag);
        }finally{
            __tag=spacer2Tag.getParent();
            _releaseTagDIHelper(pageContext,spacer2Tag);
        }
        return true;
    }

    /**
     * Bodiless text bound to a request value and styled with OraPromptText. As the last child of
     * the row, it is followed by _wl_block31 instead of _wl_block13.
     */
    private boolean _jsp__tag80(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        StyledTextTag styledText2Tag=null;
        int __status;
        __status=0;
        if(styledText2Tag==null){
            styledText2Tag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText2Tag);
        }
        styledText2Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText2Tag,oracle_jsp_parentTag);
        styledText2Tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledText2Tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag=styledText2Tag;
        try{
            __status=styledText2Tag.doStartTag();
            if(__status==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(styledText2Tag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,styledText2Tag);
        }finally{
            __tag=styledText2Tag.getParent();
            _releaseTagDIHelper(pageContext,styledText2Tag);
        }
        return true;
    }

    /**
     * Default branch paired with the CaseTag in _jsp__tag74. Its body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag81(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        DefaultTag defaultTag=null;
        int __status;
        __status=0;
        if(defaultTag==null){
            defaultTag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag,oracle_jsp_parentTag);
        __tag=defaultTag;
        try{
            __status=defaultTag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                if(__status==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block12Bytes, _wl_block12);
                // A true result from the nested row means the page was ended below, so this tag's
                // doEndTag is not called.
                if(_jsp__tag82(servletRequest,servletResponse,pageContext,__tag,defaultTag))return true;
                out1.write(_wl_block11Bytes, _wl_block11);
            }
            if(defaultTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,defaultTag);
        }finally{
            __tag=defaultTag.getParent();
            _releaseTagDIHelper(pageContext,defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row holding only the styled text from _jsp__tag83. It closes with _wl_block12
     * rather than _wl_block13, which sets the closing indentation.
     */
    private boolean _jsp__tag82(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        RowLayoutTag row_layout2Tag=null;
        int __status;
        __status=0;
        if(row_layout2Tag==null){
            row_layout2Tag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row_layout2Tag);
        }
        row_layout2Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(row_layout2Tag,oracle_jsp_parentTag);
        row_layout2Tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag=row_layout2Tag;
        try{
            __status=row_layout2Tag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                if(__status==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag83(servletRequest,servletResponse,pageContext,__tag,row_layout2Tag))return true;
                out1.write(_wl_block12Bytes, _wl_block12);
            }
            if(row_layout2Tag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,row_layout2Tag);
        }finally{
            __tag=row_layout2Tag.getParent();
            _releaseTagDIHelper(pageContext,row_layout2Tag);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag76, with its own tag instance, so the default branch renders the
     * same linked text as the case branch.
     */
    private boolean _jsp__tag83(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        StyledTextTag styledText3Tag=null;
        int __status;
        __status=0;
        if(styledText3Tag==null){
            styledText3Tag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText3Tag);
        }
        styledText3Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText3Tag,oracle_jsp_parentTag);
        styledText3Tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText3Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledText3Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag=styledText3Tag;
        try{
            __status=styledText3Tag.doStartTag();
            if(__status!=Tag.SKIP_BODY){
                if(__status==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out1.write(_wl_block13Bytes, _wl_block13);
            }
            if(styledText3Tag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,styledText3Tag);
        }finally{
            __tag=styledText3Tag.getParent();
            _releaseTagDIHelper(pageContext,styledText3Tag);
        }
        return true;
    }

    /**
     * Bodiless form value named "packevent" whose value comes from a request binding. Nothing is
     * written to the page between start and end.
     */
    private boolean _jsp__tag84(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag tag,JspTag oracle_jsp_parentTag) throws Throwable{
        JspTag __tag=tag;
        JspWriter out=pageContext.getOut();
        ByteWriter out1=(ByteWriter)out;
        FormValueTag form_valueTag=null;
        int __status;
        __status=0;
        if(form_valueTag==null){
            form_valueTag=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,form_valueTag);
        }
        form_valueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(form_valueTag,oracle_jsp_parentTag);
        // The name is the form field key that will carry the value, so changing it changes the
        // submitted parameter name.
        form_valueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        form_valueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        __tag=form_valueTag;
        try{
            __status=form_valueTag.doStartTag();
            if(__status==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(form_valueTag.doEndTag()!=Tag.SKIP_PAGE)return false;
            __tag=null;
            _releaseTags(pageContext,form_valueTag);
        }finally{
            __tag=form_valueTag.getParent();
            _releaseTagDIHelper(pageContext,form_valueTag);
        }
        return true;
    }
}
