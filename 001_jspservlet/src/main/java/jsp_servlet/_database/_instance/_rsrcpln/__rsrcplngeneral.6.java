package jsp_servlet._database._instance._rsrcpln;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of tag handlers for one page. Each private method takes one tag through its
 * start, body and end calls. It returns true when the page must stop, because the tag's doEndTag
 * returned SKIP_PAGE, and false when rendering goes on. Every caller returns true as soon as a
 * child returns true, so the stop reaches the top.
 */
public final class __rsrcplngeneral extends JspBase implements StaleIndicator{

    // Static template text between tags, with its pre-encoded bytes
    private static String _wl_block6 ="\n    ";
    /**
     * Each text block is encoded once when the class loads, so every write passes ready bytes with
     * the string instead of encoding on each request.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 ="\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block15 ="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Case named "false" whose body is the text tag from _jsp__tag64. Returns true only when the
     * rest of the page is to be skipped.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter) out;
        {
            CaseTag tag=null;
            int result=0;;
            // tag was just set to null, so this branch always runs and each call gets a new
            // handler with its injections applied.
            if(tag==null) {
                tag=new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            // The parent is set before doStartTag so the tag can find its enclosing tag while it
            // starts.
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            // The attribute literal goes through convertType to the setter's String type before
            // the call.
            tag.setName((String) JspRuntimeUtils.convertType(
            "false",String.class,"name"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            // Zero is SKIP_BODY, so any other start result means the body is evaluated here.
            if (result!=0) {
                // A tag that is not a BodyTag has no body buffer, so a buffered-body result is
                // rejected with an exception and not treated as an include.
                if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    // The whitespace written before and after the child keeps the indentation of
                    // the page text in the output.
                    _bw.write(_wl_block11Bytes,_wl_block11);
                    // A true result means SKIP_PAGE was reached further down, so this tag's
                    // doEndTag is not called and the stop is passed up.
                    if (_jsp__tag64(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                }
            }
            // Any end result other than SKIP_PAGE lets the page go on. The release below runs only
            // on the SKIP_PAGE path.
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            // The active tag is cleared before release, and the finally block then sets it back to
            // the parent.
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                // Runs on every exit, including the early returns and thrown exceptions. Each
                // time, the active tag goes back to the parent and the injection helper is
                // released.
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Text tag with a fixed empty text and no nested tags. Only its start and end results affect
     * the flow.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            FormattedTextTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setText((String) JspRuntimeUtils.convertType(
            "",String.class,"text"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            // Even when the start result asks for the body, nothing is written, because this tag
            // holds no content.
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Default case whose body is the bound text from _jsp__tag66. It has the same shape as the
     * named cases but sets no name.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            DefaultTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    _bw.write(_wl_block11Bytes,_wl_block11);
                    if (_jsp__tag66(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                }
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            FormattedTextTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            // The text comes from this binding key and not from a literal. The key is passed on
            // exactly as written.
            tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "copyright@servletRequest",String.class,"textBinding"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Switcher with three cases written in this order: _jsp__tag70, _jsp__tag75, _jsp__tag82. All
     * three handlers are invoked from here, and SwitcherTag decides which content appears, using
     * the child name binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            SwitcherTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    // Each case is preceded by the same indentation, so moving cases changes only
                    // their order and not the spacing.
                    _bw.write(_wl_block9Bytes,_wl_block9);
                    if (_jsp__tag70(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                    if (_jsp__tag75(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                    if (_jsp__tag82(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    // The last block is one level shallower than the ones before the cases,
                    // matching the indentation of the closing tag.
                    _bw.write(_wl_block6Bytes,_wl_block6);
                }
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Case named "false" holding the row layout from _jsp__tag71. It has the same structure as
     * _jsp__tag63 but a different child.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            CaseTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setName((String) JspRuntimeUtils.convertType(
            "false",String.class,"name"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    _bw.write(_wl_block11Bytes,_wl_block11);
                    if (_jsp__tag71(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                }
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Left-aligned row of three items written in order: styled text, a spacer 10 wide, then an
     * image. Reordering the child calls reorders them on screen.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            RowLayoutTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.sethAlign((String) JspRuntimeUtils.convertType(
            "left",String.class,"hAlign"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    _bw.write(_wl_block15Bytes,_wl_block15);
                    if (_jsp__tag72(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block15Bytes,_wl_block15);
                    if (_jsp__tag73(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block15Bytes,_wl_block15);
                    if (_jsp__tag74(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    // The closing whitespace is one level shallower than the blocks before each
                    // child.
                    _bw.write(_wl_block11Bytes,_wl_block11);
                }
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Both the text and the destination are taken from bindings, keyed "text" and "destination",
     * and not from literals.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text",String.class,"textBinding"));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination",String.class,"destinationBinding"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * The width goes in as the string "10". Any conversion to a number is left to SpacerTag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            SpacerTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setWidth((String) JspRuntimeUtils.convertType(
            "10",String.class,"width"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Image with a fixed source, a 15 by 15 size, a destination of "#" and a click script that
     * calls submitFooter('true').
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            ImageTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setSource((String) JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",String.class,"source"));
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
            tag.sethAlign((String) JspRuntimeUtils.convertType(
            "center",String.class,"hAlign"));
            tag.setDestination((String) JspRuntimeUtils.convertType(
            "#",String.class,"destination"));
            // Height and width are both passed as the string "15", so the image stays square
            // unless one of them is changed.
            tag.setHeight((String) JspRuntimeUtils.convertType(
            "15",String.class,"height"));
            tag.setWidth((String) JspRuntimeUtils.convertType(
            "15",String.class,"width"));
            tag.setOnClick((String) JspRuntimeUtils.convertType(
            "submitFooter('true')",String.class,"onClick"));
            // A fixed rendered value of "false" and a rendered binding are both set. How the two
            // combine is decided inside ImageTag.
            tag.setRendered((String) JspRuntimeUtils.convertType(
            "false",String.class,"rendered"));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Case named "true" under the same switcher as the "false" case from _jsp__tag70. Its body
     * comes from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            CaseTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setName((String) JspRuntimeUtils.convertType(
            "true",String.class,"name"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    _bw.write(_wl_block11Bytes,_wl_block11);
                    if (_jsp__tag76(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                }
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

}
