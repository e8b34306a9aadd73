package jsp_servlet._database._dbclone;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the schedule step of the database clone page. Each custom tag goes through the classic
 * tag lifecycle: set the page context and parent, apply attributes, call doStartTag, write any
 * body, call doEndTag, then release.
 */
public final class __dbclone_schedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each markup string is paired with a byte array built from it once, at class load. bw.write
     * receives both, so any edit to a string must keep its byte twin derived from the same value.
     */
    private static String _wl_block1="\n";
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block9="\n      ";
    private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static String _wl_block11="\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block13="\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block16="\n  ";
    private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17="\n            ";
    private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block18="\n              ";
    private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    /**
     * This is the only literal here that is not whitespace. It is the body of the RawTextTag in
     * _jsp__tag89.
     */
    private static String _wl_block35="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static String _wl_block37="\n                ";
    private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag77( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        // This is passed on to child tag methods as their active tag. Reassigning it later has no
        // effect outside this method.
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag = null;
        int _jsp__result = 0;
        // This is always true because the local was just set to null. Every call therefore builds
        // and injects a fresh tag, and no instance is reused across requests.
        if(_jsp__tag == null){
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its parent or request data when it starts.
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    _jsp__tag.setWidth((String) JspRuntimeUtils.convertType ("5", String.class, "width"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            // SpacerTag is not a BodyTag, so a request for a buffered body breaks the tag
            // contract. It is turned into a JspTagException rather than silently dropping output.
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned.
            // The finally block still runs on that path.
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            // This point is reached only when doEndTag asked to skip the page. Returning true then
            // makes every caller stop rendering.
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            // This runs on every exit, including exceptions and the early return, so the injection
            // helper is always released for this instance.
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    private boolean _jsp__tag78( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType ("OraPromptText", String.class, "styleClass"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }            }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * Wraps a row layout in a DefaultTag. Its body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag79( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation is written before and after the child so the emitted markup
                    // keeps its nesting. The trailing write is skipped when the child asks to skip
                    // the page.
                    bw.write(_wl_block11Bytes, _wl_block11);
                    // A true from the child means SKIP_PAGE happened below it. Returning at once
                    // skips this tag's doEndTag and all remaining output.
                    if (_jsp__tag80(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block9Bytes, _wl_block9);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * A left-aligned row layout whose single child is the styled text in _jsp__tag81.
     */
    private boolean _jsp__tag80( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag81(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block11Bytes, _wl_block11);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    private boolean _jsp__tag81( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    // Text, destination and rendered state all come from bindings. Whether and how
                    // this text appears is decided by the bound data, not by literals on this
                    // page.
                    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body holds only whitespace; the visible content comes from the bindings.
                    bw.write(_wl_block13Bytes, _wl_block13);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * Writes a form value named packevent whose value comes from a binding. The tag has no body.
     */
    private boolean _jsp__tag82( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    _jsp__tag.setName((String) JspRuntimeUtils.convertType ("packevent", String.class, "name"));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType ("event@showPackInfo@servletRequest", String.class, "value"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }            }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * A location wrapper around the include in _jsp__tag85. Only whitespace is written around it.
     */
    private boolean _jsp__tag84( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag85(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block1Bytes, _wl_block1);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    private boolean _jsp__tag85( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    // The include path is a fixed literal, so renaming or moving the target means
                    // changing it here.
                    _jsp__tag.setNode((String) JspRuntimeUtils.convertType ("/database/globalInclude.jsp", String.class, "node"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }            }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * This is the only tag here that may buffer its body. EVAL_BODY_BUFFERED is honored rather
     * than rejected, unlike in the other tag methods.
     */
    private boolean _jsp__tag89( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                try {
                    if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                        // Output is redirected into a pushed BodyContent, so the tag receives the
                        // markup instead of it going straight to the response.
                        BodyContent _bc= pageContext.pushBody();
                        // bw must follow the pushed body. Writing through the previous writer
                        // would bypass the buffer.
                        bw= (ByteWriter)_bc;
                        _jsp__tag.setBodyContent((BodyContent)_bc);
                        _jsp__tag.doInitBody();
                    }                     do {
                        bw.write(_wl_block35Bytes, _wl_block35);
                    } while (_jsp__tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN) ;
                } finally {
                    // popBody runs even if the body or doAfterBody throws, so the writer stack is
                    // always restored for the enclosing tags.
                    if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }                }
            }
            // After the pop, out and bw point back at the enclosing writer. Any output from
            // doEndTag therefore lands outside the buffered body.
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * A location wrapper for the train in _jsp__tag91. The indentation written around the child
     * keeps the nesting of the emitted markup.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag91(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block13Bytes, _wl_block13);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    private boolean _jsp__tag91( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TrainTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    // The selected index comes from a binding rather than a literal, so the
                    // highlighted position follows the bound data.
                    _jsp__tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType ("trainIndex@dbCloneBean@servletRequest", String.class, "selectedIndexBinding"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag92(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block17Bytes, _wl_block17);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


    /**
     * Supplies the train's children from the trainLegend binding. Its own body is delegated to
     * _jsp__tag93.
     */
    private boolean _jsp__tag92( javax.servlet.ServletRequest request ,javax.servlet.ServletResponse response ,PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp__tag = null;
        int _jsp__result = 0;
        if(_jsp__tag == null){
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
                    _jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType ("trainLegend@dbCloneBean@servletRequest", String.class, "childDataBinding"));
        _currentTag = _jsp__tag;
                try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result!=Tag.SKIP_BODY) {
                if (_jsp__result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block37Bytes, _wl_block37);
                    // The same early-exit rule applies: a true result skips the closing whitespace
                    // and this tag's end processing.
                    if (_jsp__tag93(request, response, pageContext, _currentTag, _jsp__tag)) return true ;
                    bw.write(_wl_block18Bytes, _wl_block18);
                }
            if (_jsp__tag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            _currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }


}
