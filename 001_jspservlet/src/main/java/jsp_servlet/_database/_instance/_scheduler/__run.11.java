package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run-details layout as a tree of classic tag handlers, with one private method per tag.
 * Each method returns true when the rest of the page must be skipped. That happens when its own
 * doEndTag returned SKIP_PAGE, or when a nested method returned true. A caller that sees true
 * stops writing and returns true at once, so the signal reaches the top.
 */
public final class __run extends JspBase implements StaleIndicator {
    /**
     * Outer table with cell spacing 5. Its body holds one row, tag142. Returns false when
     * rendering should go on.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag141 = null;   // oracle.cabo.ui.jsps.tags.TableLayoutTag
        int result141 = 0;

        // The local was set to null just above, so a new handler is built and injected on every
        // call. A handler is never shared between requests or between nestings.
        if (tag141 == null) {
            tag141 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }

        // The Tag contract requires the page context and the parent to be set before any attribute
        // setter or doStartTag, so these two calls stay first.
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        // The literal is already a String. It goes through convertType with its attribute name,
        // and the cast matches the setter's String parameter.
        tag141.setCellSpacing((String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "cellSpacing") );
        currentTag = tag141;

        try {
            result141 = tag141.doStartTag();
            // On SKIP_BODY no body whitespace or nested tag is written, but doEndTag still runs.
            if (result141 != Tag.SKIP_BODY) {
	        // These handlers implement Tag but not BodyTag, so no BodyContent is set up for them.
	        // A buffered-body request cannot be honoured, so it fails with a JspTagException
	        // rather than writing the body unbuffered.
	        if ( result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Template whitespace before the nested tag. The bytes were built once when the
                // class was initialised, so each request only writes them.
                writer.write(_wl_block16Bytes, _wl_block16);
                // The nested handler gets this tag as its parent, so its getParent() returns
                // tag141. A true result means SKIP_PAGE was reached below. The method then returns
                // without the trailing whitespace and without calling doEndTag on this tag.
                if (_jsp__tag142(request, response, pageContext, currentTag, tag141 )) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            // SKIP_PAGE stops the rest of the page from being rendered
            if (tag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag goes to _releaseTags before
            // the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, tag141);
        } finally {
            // The finally block runs on every exit: a normal return, an early true return after a
            // child, and any Throwable from a handler. So _releaseTagDIHelper is called once for
            // every handler this method created.
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }

        return true;
    }

    /**
     * Row of the outer table. It holds a right-aligned prompt cell (tag143) and then the value
     * text (tag145), each after the same whitespace block. If the first child returns true, the
     * row ends at once and the second child is never rendered.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag142 = null;   // oracle.cabo.ui.jsps.tags.RowLayoutTag
        int result142 = 0;

        if (tag142 == null) {
            tag142 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }

        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        currentTag = tag142;

        try {
            result142 = tag142.doStartTag();
            if (result142 != Tag.SKIP_BODY) {
	        if ( result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag142 )) {
                    return true;
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag145(request, response, pageContext, currentTag, tag142 )) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag142);
        } finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }

        return true;
    }

    /**
     * Right-aligned cell that wraps the prompt tag144. Its opening and closing whitespace blocks
     * differ, which sets the indentation of the output.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag143 = null;   // oracle.cabo.ui.jsps.tags.CellFormatTag
        int result143 = 0;

        if (tag143 == null) {
            tag143 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }

        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        tag143.sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign") );
        currentTag = tag143;

        try {
            result143 = tag143.doStartTag();
            if (result143 != Tag.SKIP_BODY) {
	        if ( result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag144(request, response, pageContext, currentTag, tag143 )) {
                    return true;
                }
                writer.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag143);
        } finally {
            currentTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }

        return true;
    }

    /**
     * Leaf tag: the body has no template text and no nested tag, so only the start and end calls
     * and the buffered-body check remain. The prompt binding string is set unchanged.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag144 = null;   // oracle.cabo.ui.jsps.tags.MessagePromptTag
        int result144 = 0;

        if (tag144 == null) {
            tag144 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }

        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setPromptBinding((String) JspRuntimeUtils.convertType( "ELAPSED_TIME@bundle@servletRequest", java.lang.String.class, "promptBinding") );
        currentTag = tag144;

        try {
            result144 = tag144.doStartTag();
            if (result144 != Tag.SKIP_BODY) {
	        if ( result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag144);
        } finally {
            currentTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }

        return true;
    }

    /**
     * Leaf tag for the value text of the first row. It has style class OraDataText and the text
     * binding string unchanged, and the same shape as tag144.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag145 = null;   // oracle.cabo.ui.jsps.tags.StyledTextTag
        int result145 = 0;

        if (tag145 == null) {
            tag145 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }

        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass") );
        tag145.setTextBinding((String) JspRuntimeUtils.convertType( "elapsedTime@objectBean@servletRequest", java.lang.String.class, "textBinding") );
        currentTag = tag145;

        try {
            result145 = tag145.doStartTag();
            if (result145 != Tag.SKIP_BODY) {
	        if ( result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag145);
        } finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }

        return true;
    }

    /**
     * Cell with no attributes that holds an inner table (tag147). From tag147 to tag151 this
     * follows the table, row, cell, prompt and text pattern of tag141 to tag145, one level deeper.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag146 = null;   // oracle.cabo.ui.jsps.tags.CellFormatTag
        int result146 = 0;

        if (tag146 == null) {
            tag146 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }

        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        currentTag = tag146;

        try {
            result146 = tag146.doStartTag();
            if (result146 != Tag.SKIP_BODY) {
	        if ( result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag146 )) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag146);
        } finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }

        return true;
    }

    /**
     * Inner table with cell spacing 5 and one row, tag148. It opens with block33 and closes with
     * block16, unlike tag141, because of the extra nesting.
     */
    private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag147 = null;   // oracle.cabo.ui.jsps.tags.TableLayoutTag
        int result147 = 0;

        if (tag147 == null) {
            tag147 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }

        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.setCellSpacing((String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "cellSpacing") );
        currentTag = tag147;

        try {
            result147 = tag147.doStartTag();
            if (result147 != Tag.SKIP_BODY) {
	        if ( result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag147 )) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag147);
        } finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }

        return true;
    }

    /**
     * Row with a right-aligned prompt cell (tag149) and a value text (tag151). It has the same
     * shape and stop rule as tag142, with deeper indentation blocks.
     */
    private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag148 = null;   // oracle.cabo.ui.jsps.tags.RowLayoutTag
        int result148 = 0;

        if (tag148 == null) {
            tag148 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }

        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        currentTag = tag148;

        try {
            result148 = tag148.doStartTag();
            if (result148 != Tag.SKIP_BODY) {
	        if ( result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag148 )) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag148 )) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag148);
        } finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }

        return true;
    }

    private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag149 = null;   // oracle.cabo.ui.jsps.tags.CellFormatTag
        int result149 = 0;

        if (tag149 == null) {
            tag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }

        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign") );
        currentTag = tag149;

        try {
            result149 = tag149.doStartTag();
            if (result149 != Tag.SKIP_BODY) {
	        if ( result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag149 )) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag149);
        } finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }

        return true;
    }

    /**
     * Leaf prompt tag with its own binding string, set unchanged. Same shape as tag144.
     */
    private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag150 = null;   // oracle.cabo.ui.jsps.tags.MessagePromptTag
        int result150 = 0;

        if (tag150 == null) {
            tag150 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }

        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setPromptBinding((String) JspRuntimeUtils.convertType( "CPU_TIME@bundle@servletRequest", java.lang.String.class, "promptBinding") );
        currentTag = tag150;

        try {
            result150 = tag150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
	        if ( result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag150);
        } finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }

        return true;
    }

    /**
     * Leaf value text with style class OraDataText and its own text binding, set unchanged. Same
     * shape as tag145.
     */
    private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag151 = null;   // oracle.cabo.ui.jsps.tags.StyledTextTag
        int result151 = 0;

        if (tag151 == null) {
            tag151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }

        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass") );
        tag151.setTextBinding((String) JspRuntimeUtils.convertType( "cPUused@objectBean@servletRequest", java.lang.String.class, "textBinding") );
        currentTag = tag151;

        try {
            result151 = tag151.doStartTag();
            if (result151 != Tag.SKIP_BODY) {
	        if ( result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag151);
        } finally {
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }

        return true;
    }

    /**
     * Row with three cells rendered in a fixed order: tag153, tag159, then tag165. Block71 follows
     * each cell. If any cell returns true, the row stops before the later cells, and doEndTag is
     * not called here.
     */
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag152 = null;   // oracle.cabo.ui.jsps.tags.RowLayoutTag
        int result152 = 0;

        if (tag152 == null) {
            tag152 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }

        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        currentTag = tag152;

        try {
            result152 = tag152.doStartTag();
            if (result152 != Tag.SKIP_BODY) {
	        if ( result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag153(request, response, pageContext, currentTag, tag152 )) {
                    return true;
                }
                writer.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag152 )) {
                    return true;
                }
                writer.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag152 )) {
                    return true;
                }
                writer.write(_wl_block71Bytes, _wl_block71);
            }

            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag152);
        } finally {
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }

        return true;
    }

    /**
     * Cell with no attributes that wraps tag154, with the same opening and closing whitespace as
     * tag141.
     */
    private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag153 = null;   // oracle.cabo.ui.jsps.tags.CellFormatTag
        int result153 = 0;

        if (tag153 == null) {
            tag153 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }

        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        currentTag = tag153;

        try {
            result153 = tag153.doStartTag();
            if (result153 != Tag.SKIP_BODY) {
	        if ( result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag154(request, response, pageContext, currentTag, tag153 )) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag153);
        } finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }

        return true;
    }

    // Template whitespace written between the tags
    private static String _wl_block10 = "\n       ";
    /**
     * Each whitespace string is paired with a byte array built from it during static
     * initialisation, and every write passes both. Static fields initialise in textual order, so
     * each string must be declared above its byte array. Otherwise _getBytes would see null.
     */
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block33 = "\n         ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block38 = "\n           ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    /**
     * The only block with two newlines, so the output has a blank line after each cell of tag152's
     * row.
     */
    private static String _wl_block71 = "\n\n       ";
    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

}
