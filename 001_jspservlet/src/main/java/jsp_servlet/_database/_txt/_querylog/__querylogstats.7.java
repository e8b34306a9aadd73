package jsp_servlet._database._txt._querylog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders a switcher whose cases each lay out a row of styled text, a spacer and image links.
 * Every _jsp__tagNN method runs one tag, then its children in source order. Each returns true only
 * when that tag's doEndTag asked to skip the rest of the page, and false to let the page continue.
 */
public final class __querylogstats
    extends JspBase implements StaleIndicator {

    private static String _wl_block6 = "\n          ";
    /**
     * Each whitespace string is paired with its bytes, built once at class load from that same
     * string. Both are passed to every write, so if a string is changed, its byte array has to
     * stay derived from it.
     */
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block17 = "\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


    /**
     * Switcher at the top of this fragment, with three child cases in order: tag68, tag73 and
     * tag80. If any child reports a page skip, this method returns true at once, so no later child
     * or trailing whitespace is written and this tag's doEndTag is never called.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter) out;
        // The case to render is chosen from this binding key. The case names below are the literal
        // strings "false" and "true", so the bound value has to match those texts exactly for
        // either case to be picked.
        final String ATTR_FLAG = "flag@showPackInfo@servletRequest";
        SwitcherTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setChildNameBinding((String)   JspRuntimeUtils.convertType( ATTR_FLAG,String.class,(java.lang.String)"childNameBinding"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                // Children are written straight to the page writer, never into a body buffer. A
                // buffered-body request is therefore turned into a JspTagException instead of
                // being ignored.
                if(__result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // A true result means a descendant ended the page. It is passed upward unchanged,
                // so every ancestor also stops writing.
                if (_jsp__tag68(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag80(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }


            // doEndTag runs even when doStartTag returned SKIP_BODY. Any result other than
            // SKIP_PAGE ends this tag normally, and the finally block still runs first.
            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            // Reached only on the page-skip path, so _releaseTags is called only when the rest of
            // the page will not be rendered.
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            // Runs on every exit: a normal return, a page skip, or an exception from the tag or a
            // child.
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    /**
     * Case named "false". Its single child row holds the expand image (tag72), whose onClick
     * passes 'true'.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setName((String)   JspRuntimeUtils.convertType( "false",String.class,(java.lang.String)"name"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag69(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }


            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    /**
     * Row holding, left to right, the styled text, a 10-wide spacer and the expand image. The
     * whitespace written between children only sets indentation in the output, but reordering the
     * calls changes the rendered order.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.sethAlign((String)   JspRuntimeUtils.convertType( "left",String.class,(java.lang.String)"hAlign"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag70(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag71(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag72(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }


            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    /**
     * Styled text with its text and destination taken from bindings. Unlike tag75, it has no
     * rendered binding, so it depends only on this case being the one selected.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final String ATTR_TEXT =  "text";
        final String ATTR_DEST = "destination";
        StyledTextTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setTextBinding((String)   JspRuntimeUtils.convertType( ATTR_TEXT,String.class,(java.lang.String)"textBinding"));
        tag_j4jsp.setDestinationBinding((String)   JspRuntimeUtils.convertType( ATTR_DEST,String.class,(java.lang.String)"destinationBinding"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            // The body of this tag writes nothing, so an EVAL_BODY_INCLUDE result still adds no
            // output here.
            if (__result!=Tag.SKIP_BODY){
                if(__result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    /**
     * Fixed spacer between the text and the image. The width stays the string "10"; converting to
     * String.class passes it through as text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setWidth((String)   JspRuntimeUtils.convertType( "10",String.class,(java.lang.String)"width"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    /**
     * Expand image in the "false" case. It shares its tooltip and display binding keys with the
     * minimize image in tag77, so both images follow the same bound values, and only the icon and
     * the argument to submitFooter differ.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final String ATTR_TEXT = "text@showPackInfo@servletRequest";
        final String ATTR_DISPLAYLINK = "displayLink@showPackInfo@servletRequest";
        ImageTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setSource((String)   JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class,(java.lang.String)"source"));
        tag_j4jsp.setShortDescBinding((String)   JspRuntimeUtils.convertType( ATTR_TEXT,String.class,(java.lang.String)"shortDescBinding"));
        tag_j4jsp.sethAlign((String)   JspRuntimeUtils.convertType( "center",String.class,(java.lang.String)"hAlign"));
        // A destination of "#" gives the image a link target without navigating away, leaving the
        // request to the onClick handler.
        tag_j4jsp.setDestination((String)  JspRuntimeUtils.convertType( "#",String.class,(java.lang.String)"destination"));
        tag_j4jsp.setHeight((String)   JspRuntimeUtils.convertType( "15",String.class,(java.lang.String)"height"));
        tag_j4jsp.setWidth((String)   JspRuntimeUtils.convertType( "15",String.class,(java.lang.String)"width"));
        // Calls submitFooter with the quoted string 'true', the opposite of the value used by the
        // minimize image in tag77.
        tag_j4jsp.setOnClick((String)   JspRuntimeUtils.convertType( "submitFooter('true')",String.class,(java.lang.String)"onClick"));
        // A fixed rendered value of "false" is set first and the rendered binding right after.
        // Both are handed to the tag, and the binding key is the same one tag77 uses.
        tag_j4jsp.setRendered((String)  JspRuntimeUtils.convertType( "false",String.class,(java.lang.String)"rendered"));
        tag_j4jsp.setRenderedBinding((String)   JspRuntimeUtils.convertType( ATTR_DISPLAYLINK,String.class,(java.lang.String)"renderedBinding"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    /**
     * Case named "true". Its row (tag74) carries the minimize image, whose onClick passes 'false'.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setName((String)   JspRuntimeUtils.convertType( "true",String.class,(java.lang.String)"name"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag74(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }


            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    /**
     * Row of five children in order, tag75 to tag79, with the minimize image third. Trailing
     * whitespace is written only if every child lets the page continue.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.sethAlign((String)   JspRuntimeUtils.convertType( "left",String.class,(java.lang.String)"hAlign"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag75(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag77(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag78(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag79(request, response, pageContext, _activeTag, tag_j4jsp)) return true;
                // Closing indentation is wider than the whitespace between children, which keeps
                // the closing markup aligned in the output.
                _bw.write(_wl_block35Bytes, _wl_block35);
            }


            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    /**
     * Styled text like tag70 with one difference: a third binding, "rendered", means it can be
     * hidden even when its case is selected.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final String ATTR_TEXT =  "text";
        final String ATTR_DEST = "destination";
        final String ATTR_RENDERED = "rendered";
        StyledTextTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setTextBinding((String)   JspRuntimeUtils.convertType( ATTR_TEXT,String.class,(java.lang.String)"textBinding"));
        tag_j4jsp.setDestinationBinding((String)   JspRuntimeUtils.convertType( ATTR_DEST,String.class,(java.lang.String)"destinationBinding"));
        tag_j4jsp.setRenderedBinding( (String)JspRuntimeUtils.convertType( ATTR_RENDERED,String.class,(java.lang.String)"renderedBinding"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Unlike tag70, an included body here writes one whitespace block before doEndTag.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }


            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    /**
     * Same 10-wide spacer as tag71, placed after the text in the "true" row.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setWidth((String)   JspRuntimeUtils.convertType( "10",String.class,(java.lang.String)"width"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

    /**
     * Minimize image in the "true" case. Size, alignment, link target and binding keys are
     * identical to tag72, so a change to one of them normally needs the same change here.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final String ATTR_TEXT = "text@showPackInfo@servletRequest";
        final String ATTR_DISPLAYLINK = "displayLink@showPackInfo@servletRequest";
        ImageTag tag_j4jsp = null;
        int __result = Tag.SKIP_BODY;
        if (tag_j4jsp == null) {
            tag_j4jsp=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag_j4jsp);
        }
        tag_j4jsp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_j4jsp, parent_);
        tag_j4jsp.setSource((String)   JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class,(java.lang.String)"source"));
        tag_j4jsp.setShortDescBinding((String)   JspRuntimeUtils.convertType( ATTR_TEXT,String.class,(java.lang.String)"shortDescBinding"));
        tag_j4jsp.sethAlign((String)   JspRuntimeUtils.convertType( "center",String.class,(java.lang.String)"hAlign"));
        tag_j4jsp.setDestination((String)  JspRuntimeUtils.convertType( "#",String.class,(java.lang.String)"destination"));
        tag_j4jsp.setHeight((String)   JspRuntimeUtils.convertType( "15",String.class,(java.lang.String)"height"));
        tag_j4jsp.setWidth((String)   JspRuntimeUtils.convertType( "15",String.class,(java.lang.String)"width"));
        // Passes 'false' to submitFooter, which makes this image's click the reverse of the expand
        // image's click.
        tag_j4jsp.setOnClick((String)   JspRuntimeUtils.convertType( "submitFooter('false')",String.class,(java.lang.String)"onClick"));
        tag_j4jsp.setRendered((String)  JspRuntimeUtils.convertType( "false",String.class,(java.lang.String)"rendered"));
        tag_j4jsp.setRenderedBinding((String)   JspRuntimeUtils.convertType( ATTR_DISPLAYLINK,String.class,(java.lang.String)"renderedBinding"));
        _activeTag= tag_j4jsp;
        try{ // try-finally block (body)
            __result= tag_j4jsp.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if(__result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag_j4jsp.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag_j4jsp);

        } //  end of try block (body)
        finally {
            _activeTag= tag_j4jsp.getParent();
            _releaseTagDIHelper(pageContext, tag_j4jsp);

        }

        return true;
    }

}
