package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag in a fixed order. Each method creates
 * the tag, injects it, sets its context, parent and attributes, then runs start, body and end.
 * Every method returns true when the rest of the page must be skipped.
 */
public final class __summary extends JspBase implements StaleIndicator {
    /**
     * Runs one StyledTextTag bound to "WORKING_DIR" and reports whether the page must stop. It
     * returns true only when doEndTag answers SKIP_PAGE, and the caller is expected to abandon the
     * rest of the page on true. Any other answer returns false and rendering continues.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        // tag was set to null just above, so a new instance is created on every call. No attribute
        // or state carries over between requests or between the tag methods.
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection happens before setPageContext and before any attribute is set. Resources
            // the container injects are therefore available by the time the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        // The page context and parent must be in place before doStartTag. The tag uses them to
        // write output and to find its enclosing tags.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Converting to String leaves the literal as is, so the binding key is exactly
        // "WORKING_DIR". Renaming the key here without renaming the data it points at makes the
        // text come out empty or missing.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("WORKING_DIR", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY. A buffered body is refused because this tag has no BodyContent
            // handling here. Any other non-zero result, such as EVAL_BODY_INCLUDE, is accepted but
            // has no effect, since this tag has no body to evaluate.
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // Any result other than SKIP_PAGE returns straight away. On that path _releaseTags is
            // not called, and only the finally block below runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only on the SKIP_PAGE path, after the tag has finished its end processing.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early return above and any exception from
            // doStartTag or doEndTag. The DI helper for this instance is therefore released
            // whatever the tag did.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Same lifecycle and return rule as _jsp__tag32; only the text binding key, "REF_TARGET_NAME",
     * differs.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REF_TARGET_NAME", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag32, bound to "platform". This key is lowercase, unlike its
     * neighbours, and lookups may be case-sensitive.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("platform", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag32, bound to "VENDOR".
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VENDOR", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag32, bound to "VERSION".
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VERSION", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Sets table banding through a TableFormatTag with no body. It follows the same start, end and
     * release order as the text tags.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableFormatTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The banding value passed is the literal "tableBanding". The attribute name and value
        // happen to be the same string.
        tag.setTableBanding((String)JspRuntimeUtils.convertType("tableBanding", String.class, "tableBanding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Column header stamp whose body holds one TextTag bound to "text". Unlike the other tag
     * methods here, its return value can also come from the nested tag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body entirely. Any other accepted result writes
            // the body: the whitespace block, the nested TextTag, then the closing whitespace, in
            // that order.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // The byte form is written with its String form alongside. Both come from the same
                // static field pair declared at the bottom of the class.
                writer.write(_wl_block22Bytes, _wl_block22);
    
                // A true result from the nested tag means the page is being skipped. This tag then
                // returns true at once without writing the closing whitespace or running its own
                // doEndTag. This tag is passed as the child's parent so the child can find its
                // enclosing column header.
                if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
    
                
                writer.write(_wl_block23Bytes, _wl_block23);
            }
    
            // If the nested TextTag above already returned true, this point is never reached.
            // doEndTag is not called for this tag, but the finally block below still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Text tag nested inside the column header stamp; its parent is the stamp instance passed in
     * by _jsp__tag43.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag32; the methods from here to _jsp__tag51 differ only in their
     * binding key.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_NAME", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_FILE", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATED_ON", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_TYPE", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_PRODUCT", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RELEASE_PLATFORM", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_DESCRIPTION", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

	/**
	 * Body whitespace written around the nested TextTag in _jsp__tag43. The byte copy below is
	 * built once from this string when the class initialises. Assigning a new value to this
	 * non-final field afterwards would leave the bytes unchanged, so the two written forms would
	 * disagree.
	 */
	private static String _wl_block22 = "\n\t\t    ";
	/**
	 * Encoded once per class load, so each request writes the prepared bytes instead of
	 * re-encoding the string.
	 */
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	/**
	 * Closing whitespace written after the nested TextTag. It follows the same string and bytes
	 * pairing rule as the block above.
	 */
	private static String _wl_block23 = "\n\t\t  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

}
