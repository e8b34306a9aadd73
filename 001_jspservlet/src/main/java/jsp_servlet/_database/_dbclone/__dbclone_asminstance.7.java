package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the database clone page through classic tag handlers. Each private tag method
 * returns true when the rest of the page must be skipped and false when rendering goes on, so
 * every caller returns at once on true.
 */
public final class __dbclone_asminstance extends JspBase implements

    StaleIndicator {

    /**
     * Whitespace written between tags. Each string is kept next to its byte form so the writer can
     * use whichever it needs.
     */
    private static String _wl_block7 ="\n    "; 

      /**
       * Encoded once when the class loads, so writing the block costs no conversion per request.
       */
      private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 ="\n      "; 

      private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n        "; 

      private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 ="\n          "; 

      private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Closes the row opened by the five-child layout. Unlike the other blocks, it starts with
     * spaces before the newline.
     */
    private static String _wl_block30 ="            \n          "; 

      private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    


    /**
     * Renders a formatted text tag with an empty literal text and no body. Returns true only when
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent0
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag runs.
        final ByteWriter _bw = (ByteWriter)out;
        
                
                FormattedTextTag __tag60 = null;
                int __result__tag60 = 0;
                // The handler variable was just set to null, so a new handler is built and
                // injected on every call. No handler state carries over between renders.
                if (__tag60 == null){
                    __tag60 = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag60);
                    
                }
                
                 // The page context and parent must be set before doStartTag. The handler reads
                 // them during start, and the parent links it to the enclosing tag.
                 __tag60.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag60, __parent0);
                __tag60.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
                _activeTag = __tag60;
                try {
                    __result__tag60 = __tag60.doStartTag();
                    // Zero is SKIP_BODY, so nothing is written between start and end. Any other
                    // result except 2 is treated as including the body.
                    if (__result__tag60 != 0) {
                        // A result of 2 is EVAL_BODY_BUFFERED. Only BodyTag handlers may ask for a
                        // buffered body, so this is a hard error rather than a silent fallback.
                        if (__result__tag60 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    // Five is SKIP_PAGE. Any other end result lets the page continue, so false is
                    // returned and the caller keeps rendering its siblings.
                    if (__tag60.doEndTag() != 5) return false;
                    // Release runs only when the tag ends normally. If doStartTag or doEndTag
                    // throws, this is skipped and only the finally block runs.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag60);
                } finally {
                    // This always runs, even on a thrown exception or a skip-page return, so the
                    // active tag falls back to the parent and the injection helper is released.
                    _activeTag = __tag60.getParent();
                    _releaseTagDIHelper(pageContext,__tag60);
                }
        
     return true; 
    }

    


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent0
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                DefaultTag __tag61 = null;
                int __result__tag61 = 0;
                if (__tag61 == null){
                    __tag61 = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, __tag61);
                    
                }
                
                 __tag61.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag61, __parent0);
                
                _activeTag = __tag61;
                try {
                    __result__tag61 = __tag61.doStartTag();
                    if (__result__tag61 != 0) {
                        if (__result__tag61 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10); 
                        // If the child asked to skip the page, the closing whitespace and doEndTag
                        // are not reached. Only the finally block cleans up this handler.
                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) return true; 
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__tag61.doEndTag() != 5) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag61);
                } finally {
                    _activeTag = __tag61.getParent();
                    _releaseTagDIHelper(pageContext,__tag61);
                }
        
     return true; 
    }

    


    /**
     * Renders text taken from a binding rather than a literal. Its parent is the default branch
     * handler passed in as the fourth argument.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent1
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                FormattedTextTag __tag62 = null;
                int __result__tag62 = 0;
                if (__tag62 == null){
                    __tag62 = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag62);
                    
                }
                
                 __tag62.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag62, __parent1);
                // The binding string is passed as it stands. How the parts split on '@' is left to
                // FormattedTextTag.
                __tag62.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
                _activeTag = __tag62;
                try {
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0) {
                        if (__result__tag62 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (__tag62.doEndTag() != 5) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag62);
                } finally {
                    _activeTag = __tag62.getParent();
                    _releaseTagDIHelper(pageContext,__tag62);
                }
        
     return true; 
    }

    


    /**
     * Switches between child cases using the flag bound under showPackInfo on the request. The
     * three children are always called in order, and the switcher handler decides which one takes
     * effect.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent0
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                SwitcherTag __tag65 = null;
                int __result__tag65 = 0;
                if (__tag65 == null){
                    __tag65 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag65);
                    
                }
                
                 __tag65.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag65, __parent0);
                // The cases below are named "false" and "true". A bound flag with any other value
                // matches neither of them by name.
                __tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
                _activeTag = __tag65;
                try {
                    __result__tag65 = __tag65.doStartTag();
                    if (__result__tag65 != 0) {
                        if (__result__tag65 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9); 
                        // Each child gets this switcher as its parent. If a child returns true,
                        // the later children and this tag's doEndTag are skipped.
                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true; 
                        _bw.write(_wl_block9Bytes, _wl_block9); 
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag65)) return true; 
                        _bw.write(_wl_block9Bytes, _wl_block9); 
                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag65)) return true; 
                        _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (__tag65.doEndTag() != 5) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag65);
                } finally {
                    _activeTag = __tag65.getParent();
                    _releaseTagDIHelper(pageContext,__tag65);
                }
        
     return true; 
    }

    


    /**
     * The "false" case. It holds one left-aligned row made of text, a spacer and an image.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent1
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                CaseTag __tag66 = null;
                int __result__tag66 = 0;
                if (__tag66 == null){
                    __tag66 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag66);
                    
                }
                
                 __tag66.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag66, __parent1);
                // The name is a string literal, not a boolean, because the switcher compares it
                // against the bound child name.
                __tag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                _activeTag = __tag66;
                try {
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != 0) {
                        if (__result__tag66 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10); 
                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true; 
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__tag66.doEndTag() != 5) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66);
                } finally {
                    _activeTag = __tag66.getParent();
                    _releaseTagDIHelper(pageContext,__tag66);
                }
        
     return true; 
    }

    


    /**
     * Lays out three children in one row. Each child is set off by the same whitespace block and
     * given this row as its parent.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent2
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                RowLayoutTag __tag67 = null;
                int __result__tag67 = 0;
                if (__tag67 == null){
                    __tag67 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag67);
                    
                }
                
                 __tag67.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag67, __parent2);
                __tag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _activeTag = __tag67;
                try {
                    __result__tag67 = __tag67.doStartTag();
                    if (__result__tag67 != 0) {
                        if (__result__tag67 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Writes come before each child, so the whitespace in the output keeps the
                        // order of the children.
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag67)) return true; 
                        _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (__tag67.doEndTag() != 5) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag67);
                } finally {
                    _activeTag = __tag67.getParent();
                    _releaseTagDIHelper(pageContext,__tag67);
                }
        
     return true; 
    }

    


    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination". Nothing literal is set.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent3
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                StyledTextTag __tag68 = null;
                int __result__tag68 = 0;
                if (__tag68 == null){
                    __tag68 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag68);
                    
                }
                
                 __tag68.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag68, __parent3);
                // The text binding is set before the destination binding. Both have to be in place
                // before doStartTag reads them.
                __tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                __tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                _activeTag = __tag68;
                try {
                    __result__tag68 = __tag68.doStartTag();
                    if (__result__tag68 != 0) {
                        if (__result__tag68 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (__tag68.doEndTag() != 5) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                } finally {
                    _activeTag = __tag68.getParent();
                    _releaseTagDIHelper(pageContext,__tag68);
                }
        
     return true; 
    }

    


    /**
     * Horizontal gap between the text and the image in the row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent4
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                SpacerTag __tag69 = null;
                int __result__tag69 = 0;
                if (__tag69 == null){
                    __tag69 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag69);
                    
                }
                
                 __tag69.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag69, __parent4);
                // The width goes to the tag as the string "10". convertType is asked for a String,
                // so no number is parsed here.
                __tag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
                _activeTag = __tag69;
                try {
                    __result__tag69 = __tag69.doStartTag();
                    if (__result__tag69 != 0) {
                        if (__result__tag69 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (__tag69.doEndTag() != 5) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag69);
                } finally {
                    _activeTag = __tag69.getParent();
                    _releaseTagDIHelper(pageContext,__tag69);
                }
        
     return true; 
    }

    


    /**
     * A 15 by 15 image that posts the footer with 'true' when clicked. Its tooltip and its
     * visibility come from bindings under showPackInfo.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent5
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                ImageTag __tag70 = null;
                int __result__tag70 = 0;
                if (__tag70 == null){
                    __tag70 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                    
                }
                
                 __tag70.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag70, __parent5);
                __tag70.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
                __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
                __tag70.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                // With "#" as the destination, the click is handled by the onClick script rather
                // than by following a link.
                __tag70.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
                __tag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
                __tag70.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
                __tag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
                // The literal rendered value is set first and the renderedBinding after it. Both
                // reach the tag, and which one wins at render time is up to ImageTag.
                __tag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
                __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                _activeTag = __tag70;
                try {
                    __result__tag70 = __tag70.doStartTag();
                    if (__result__tag70 != 0) {
                        if (__result__tag70 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (__tag70.doEndTag() != 5) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                } finally {
                    _activeTag = __tag70.getParent();
                    _releaseTagDIHelper(pageContext,__tag70);
                }
        
     return true; 
    }

    


    /**
     * The "true" case. It has the same shape as the "false" case, but its row holds five children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent0
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                CaseTag __tag71 = null;
                int __result__tag71 = 0;
                if (__tag71 == null){
                    __tag71 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                    
                }
                
                 __tag71.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag71, __parent0);
                // This must match the switcher's bound flag exactly to be the chosen case.
                __tag71.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                _activeTag = __tag71;
                try {
                    __result__tag71 = __tag71.doStartTag();
                    if (__result__tag71 != 0) {
                        if (__result__tag71 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10); 
                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true; 
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__tag71.doEndTag() != 5) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag71);
                } finally {
                    _activeTag = __tag71.getParent();
                    _releaseTagDIHelper(pageContext,__tag71);
                }
        
     return true; 
    }

    


    /**
     * A left-aligned row of five children. A skip-page result from any of them stops the rest and
     * skips this row's end.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent1
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                RowLayoutTag __tag72 = null;
                int __result__tag72 = 0;
                if (__tag72 == null){
                    __tag72 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                    
                }
                
                 __tag72.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag72, __parent1);
                __tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _activeTag = __tag72;
                try {
                    __result__tag72 = __tag72.doStartTag();
                    if (__result__tag72 != 0) {
                        if (__result__tag72 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag72)) return true; 
                        // This closing block differs from the one the three-child row writes, so
                        // the indentation after this row is not the same.
                        _bw.write(_wl_block30Bytes, _wl_block30);
                    }
                    if (__tag72.doEndTag() != 5) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                } finally {
                    _activeTag = __tag72.getParent();
                    _releaseTagDIHelper(pageContext,__tag72);
                }
        
     return true; 
    }

    
}
