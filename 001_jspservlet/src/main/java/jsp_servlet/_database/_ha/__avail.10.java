package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two rows of nested row-layout and cell tags. Each _jsp__tagNN method runs one tag
 * through the classic Tag lifecycle. It returns true only when the page must stop rendering, which
 * happens when this tag or any tag beneath it gives SKIP_PAGE. A false result tells the caller to
 * go on with its own output.
 */
public final class __avail extends JspBase implements StaleIndicator {
    // begin whitespace constants
    private static String _wl_block9 = "\n                      ";
    /**
     * Each whitespace string is encoded to bytes once at class load. write() receives both the
     * bytes and the string, so a changed string must keep its byte array derived from it as here.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = "\n                          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block16 = "\n                        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block25 = "\n                         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n                       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    // end whitespace constants
    
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag98 = null;
        int result = 0;
        // The variable was just set to null, so every call builds a fresh tag and no instance is
        // reused across calls. Injection runs before setPageContext, so injected fields are in
        // place before any lifecycle callback.
        if (tag98 == null) {
            tag98 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        // The page context and parent must be set before attributes and doStartTag. The parent
        // link is what lets the tag reach its enclosing tag.
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);

        // Children receive currentTag as their active tag and this tag as their parent, so the
        // nesting in the output follows the nesting of these calls.
        currentTag = tag98;
        try {
        result = tag98.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            // A classic Tag has no setBodyContent, so a buffered body could not be handed to it.
            // This result is refused rather than written without buffering.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The block runs exactly once and the loop never repeats, so a tag body is never
            // evaluated twice.
            do {
                // begin [content] block
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                
            		// A true result from a child means the page is being skipped. This returns at
            		// once and skips the rest of the body and this tag's doEndTag, but the finally
            		// block still runs.
            		if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                
            		if (_jsp__tag102(request, response, pageContext, currentTag, tag98)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                // end [content] block
            } while (false);
        }
        // Only SKIP_PAGE stops the page. EVAL_PAGE returns false so the caller keeps rendering.
        if (tag98.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // This is reached only when doEndTag gave SKIP_PAGE, and it runs before true is passed up
        // to the caller.
        _releaseTags(pageContext, tag98);
        } finally {
            // This runs on every exit, including exceptions and early returns from children, so
            // _releaseTagDIHelper is called for every tag created here.
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        
        return true;
    }

    /**
     * First cell of the first row: a spacer 5 wide, then an image, with wrapping turned off. Its
     * result follows the same true/false rule as the enclosing row.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag99 = null;
        int result = 0;
        if (tag99 == null) {
            tag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);

        // The flag is passed as the text "true". The tag receives a String, not a boolean.
        tag99.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));

        currentTag = tag99;
        try {
        result = tag99.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // begin [content] block
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                
            		// Two children share the same parent and current tag. A skip from the spacer
            		// means the image is never rendered.
            		if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                
            		if (_jsp__tag101(request, response, pageContext, currentTag, tag99)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                // end [content] block
            } while (false);
        }
        if (tag99.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag99);
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        
        return true;
    }

    /**
     * Leaf tag with no body. Only the start and end results are checked, and the lifecycle order
     * is the same as for the container tags.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag100 = null;
        int result = 0;
        if (tag100 == null) {
            tag100 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);

        // The width is handed over as the string "5", not as a number.
        tag100.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));

        currentTag = tag100;
        try {
        result = tag100.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag100.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag100);
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        
        return true;
    }

    /**
     * Image whose source and short description come from bindings. The binding strings are passed
     * through exactly as written.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag101 = null;
        int result = 0;
        if (tag101 == null) {
            tag101 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);

        // Both bindings end in the same suffix as the link bindings, so all of them are looked up
        // in the same way.
        tag101.setSourceBinding((String)JspRuntimeUtils.convertType("availAsmImage@AVBean@HABean@servletRequest", String.class,"sourceBinding"));
        tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("availAsmImageDesc@AVBean@HABean@servletRequest", String.class,"shortDescBinding"));

        currentTag = tag101;
        try {
        result = tag101.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag101.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag101);
        } finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        
        return true;
    }

    /**
     * Second cell of the first row: a spacer 3 wide, then a link. No cell attributes are set.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag102 = null;
        int result = 0;
        if (tag102 == null) {
            tag102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);

        currentTag = tag102;
        try {
        result = tag102.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written around the children only spaces the markup. Changing it
            // changes the page bytes but not its structure.
            do {
                // begin [content] block
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                
            		if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                
            		if (_jsp__tag104(request, response, pageContext, currentTag, tag102)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // end [content] block
            } while (false);
        }
        if (tag102.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag103 = null;
        int result = 0;
        if (tag103 == null) {
            tag103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);

        // This spacer is 3 wide, against 5 in the first cell, so the two cells begin with
        // different gaps.
        tag103.setWidth((String)JspRuntimeUtils.convertType("3", String.class,"width"));

        currentTag = tag103;
        try {
        result = tag103.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag103.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag103);
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        
        return true;
    }

    /**
     * The link's text and destination both come from bindings, so the page holds no literal link
     * text.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag104 = null;
        int result = 0;
        if (tag104 == null) {
            tag104 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);

        // The text and destination bindings are set before doStartTag, because the tag reads its
        // attributes once rendering begins.
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("asmTarget@AVBean@HABean@servletRequest", String.class,"textBinding"));
        tag104.setDestinationBinding((String)JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class,"destinationBinding"));

        currentTag = tag104;
        try {
        result = tag104.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag104.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag104);
        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        
        return true;
    }

    /**
     * Second row: a right-aligned cell holding a prompt, then a cell spanning two columns that
     * holds a spacer.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag105 = null;
        int result = 0;
        if (tag105 == null) {
            tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);

        currentTag = tag105;
        try {
        result = tag105.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // begin [content] block
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                
            		// The right-aligned cell comes first, so it renders to the left of the
            		// spanning cell.
            		if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                
            		if (_jsp__tag108(request, response, pageContext, currentTag, tag105)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // end [content] block
            } while (false);
        }
        if (tag105.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag105);
        } finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag106 = null;
        int result = 0;
        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);

        // Alignment and the wrapping flag are both passed as strings. The order of the two setters
        // does not matter because both run before doStartTag.
        tag106.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
        tag106.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));

        currentTag = tag106;
        try {
        result = tag106.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // begin [content] block
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                
            		if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // end [content] block
            } while (false);
        }
        if (tag106.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag106);
        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        
        return true;
    }

    /**
     * Prompt tag with its prompt attribute set before doStartTag. It has no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag tag107 = null;
        int result = 0;
        if (tag107 == null) {
            tag107 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);

        tag107.setPrompt((String)JspRuntimeUtils.convertType("", String.class,"prompt"));

        currentTag = tag107;
        try {
        result = tag107.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag107.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag107);
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        
        return true;
    }

    /**
     * Cell spanning two columns whose only content is a spacer 5 wide.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag108 = null;
        int result = 0;
        if (tag108 == null) {
            tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);

        // The span is given as the string "2", in the same way as the widths elsewhere.
        tag108.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class,"columnSpan"));

        currentTag = tag108;
        try {
        result = tag108.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // begin [content] block
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                
            		if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
            			return true;
            		}
            	
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // end [content] block
            } while (false);
        }
        if (tag108.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag108);
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        
        return true;
    }

    /**
     * Spacer 5 wide inside the spanning cell. It follows the same leaf lifecycle as the other
     * spacers.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag109 = null;
        int result = 0;
        if (tag109 == null) {
            tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);

        tag109.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));

        currentTag = tag109;
        try {
        result = tag109.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag109);
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        
        return true;
    }

}
