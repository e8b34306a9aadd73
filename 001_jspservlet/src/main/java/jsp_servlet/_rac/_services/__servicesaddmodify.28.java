package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the services add/modify page as a chain of private methods, one per tag.
 * Each method returns true only when a tag ended with SKIP_PAGE. Every caller then returns true at
 * once, so no more of the page is written.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator {

	 /**
	  * Template text is held both as a String and as bytes encoded once at class load, and
	  * ByteWriter is given both. If the text is edited, the String and its byte array must stay in
	  * step.
	  */
	 private static String _wl_block16 = "\n          ";
	    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	    private static String _wl_block17 = "\n            ";
	    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	    private static String _wl_block40 = "\n\t    ";
	    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	    private static String _wl_block72 = " \n                  ";
	    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	    private static String _wl_block113 = "  \n\t    ";
	    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

	    /**
	     * This block carries an HTML comment, so the comment reaches the browser as part of the
	     * response.
	     */
	    private static String _wl_block115 = "\n\t  <!------ consumer group dropdown -------->\n\n\t  ";
	    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	    private static String _wl_block117 = "  \n          ";
	    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

	    private static String _wl_block118 = "\n\n\t  <!------ job class dropdown -------->\n\t  ";
	    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
	    
	    
	    /**
	     * Builds the row whose rendering follows the isModifyPage binding. It has a tip cell and
	     * then a link cell, in that order. Returns true when the rest of the page must be skipped.
	     */
	    private boolean _jsp__tag293(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // The local is always null at this point, so each call creates a new tag and injects it
        // before any setter runs.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before the attributes and before doStartTag. The
        // tag then finds its enclosing layout tag through the parent.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The binding text is passed as written and evaluated by the tag. It is not a literal true
        // or false.
        rowLayoutTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                    "isModifyPage@racServicesBean@servletRequest",
                    String.class,
                    "renderedBinding"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            // SKIP_BODY skips the children, and any other result writes them. A buffered body is
            // refused because this tag is a classic Tag that never receives a body content.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace between children is written in the same order as the children, so
                // reordering calls changes the markup.
                bw.write(_wl_block40Bytes, _wl_block40);
                // When a child reports SKIP_PAGE, this method returns without calling doEndTag on
                // its own tag, and the whole chain unwinds.
                if (_jsp__tag294(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag297(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Any end result other than SKIP_PAGE lets the page go on, and that is reported to the
            // caller as false.
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tag release is reached only on the SKIP_PAGE path. The finally block below runs on
            // every exit.
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
        	currentTag = rowLayoutTag.getParent();
            // This runs on every exit, including thrown exceptions and the early returns, so
            // injected resources are undone even when rendering fails.
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    /**
     * Builds the first cell of the modify row. It wraps a tip around the job class text.
     */
    private boolean _jsp__tag294(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag295(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
        	currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    
    /**
     * Builds the tip around the instruction text. Its body holds one styled text child, surrounded
     * by whitespace blocks.
     */
    private boolean _jsp__tag295(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        currentTag = extendedTipTag;
        try {
            result = extendedTipTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block72Bytes, _wl_block72);
                if (_jsp__tag296(request, response, pageContext, currentTag, extendedTipTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (extendedTipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        } finally {
        	currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    /**
     * Builds a leaf text item. It uses the OraInstructionText style, and its text comes from the
     * JOB_CLASS_LINK_TIP key of racServicesMsgBundle.
     */
    private boolean _jsp__tag296(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class,
                "styleClass"));
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "JOB_CLASS_LINK_TIP@racServicesMsgBundle@servletRequest",
                String.class,
                "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // There is no template text between this tag's start and end, so an included body
            // writes nothing.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
        	currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Builds the second cell of the modify row: a horizontal spacer, then the job class link, in
     * that order.
     */
    private boolean _jsp__tag297(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag298(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag299(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // The trailing whitespace differs from the other cells, so the closing markup
                // depends on which block is chosen.
                bw.write(_wl_block113Bytes, _wl_block113);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
        	currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    
    /**
     * Builds a horizontal spacer. The width "5" is handed over as a String and is left to the tag
     * to interpret.
     */
    private boolean _jsp__tag298(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth(
            (String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
        	currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Builds the link. Its text comes from the CLICK_HERE bundle key, and its destination comes
     * from the jobClassURL binding in request scope. It shares the instruction text style with the
     * tip, so both read alike.
     */
    private boolean _jsp__tag299(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "CLICK_HERE@racServicesMsgBundle@servletRequest",
                String.class,
                "textBinding"));
        // The destination is bound rather than fixed, so the target is whatever jobClassURL holds
        // for this request.
        linkTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "jobClassURL@servletRequest",
                String.class,
                "destinationBinding"));
        linkTag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class,
                "styleClass"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
        	currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    /**
     * Builds a vertical spacer with height "5". It is the counterpart of the width-only spacer
     * used inside the link cell.
     */
    private boolean _jsp__tag300(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight(
            (String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
        	currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Builds a table layout with cell padding "5". It writes the consumer group section first and
     * the job class section second, each preceded by its own block of text.
     */
    private boolean _jsp__tag301(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setCellPadding(
            (String) JspRuntimeUtils.convertType("5", String.class, "cellPadding"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This block opens the consumer group section, and it is written only when the
                // table body is evaluated.
                bw.write(_wl_block115Bytes, _wl_block115);
                if (_jsp__tag302(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block118Bytes, _wl_block118);
                if (_jsp__tag309(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
        	currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }
    
    /**
     * Builds the row whose rendering follows the isAddPage binding, the counterpart to the
     * isModifyPage row. It holds a text cell and then a second cell.
     */
    private boolean _jsp__tag302(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "isAddPage@racServicesBean@servletRequest",
                String.class,
                "renderedBinding"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag303(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag305(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace here differs from the modify row, so the two rows do not
                // produce identical markup.
                bw.write(_wl_block117Bytes, _wl_block117);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
        	currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    /**
     * Builds the first cell of the add row. Its only child is the consumer group mapping text.
     */
    private boolean _jsp__tag303(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag304(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
        	currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Builds a leaf text item. It uses the OraInstructionText style, and its text comes from the
     * CONSUMER_GROUP_MAPPING key of racServicesMsgBundle. It has no body, so only the bound text
     * is output.
     */
    private boolean _jsp__tag304(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class,
                "styleClass"));
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "CONSUMER_GROUP_MAPPING@racServicesMsgBundle@servletRequest",
                String.class,
                "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
        	currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

}
