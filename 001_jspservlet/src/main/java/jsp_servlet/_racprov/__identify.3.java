package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
 * JSP class for /racprov/identify.jsp
 */
public final class __identify extends JspBase implements StaleIndicator {

    /**
     * Each whitespace run between tags is held twice, as text and as bytes encoded once at class
     * load, so each write hands ByteWriter both forms and no request pays for encoding. The bytes
     * are derived from the text, so the two must always be changed together through _getBytes.
     */
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n       ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block17 = "\n\t\t\t";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\t\t      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    /**
     * Renders the outer row layout, which holds a flow of instruction text, a spacer and a help
     * icon. Every _jsp__tagN method keeps one contract. It returns true when the rest of the page
     * must be skipped, because its own doEndTag returned SKIP_PAGE or a nested call returned true.
     * It returns false when rendering goes on. A caller that gets true must return true at once
     * and write nothing more.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // The tag now rendering; it is handed to nested calls as their activeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout5 = null;
        int result5 = 0;
        if (rowLayout5 == null) {
            rowLayout5 = new RowLayoutTag();
            // Injection runs once per new instance, before any setter or lifecycle call touches
            // the tag.
            DependencyInjectionHelper.inject(pageContext, rowLayout5);
        }
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter or doStartTag. Moving these lines down would let the tag start without its
        // context or its enclosing tag.
        rowLayout5.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in as parent, so the tag can reach its
        // container while it renders.
        JspRuntimeUtils.setParentForClassicTag(rowLayout5, parent);
        _activeTag = rowLayout5;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            // Everything from doStartTag on sits inside the try, so _releaseTagDIHelper runs even
            // when doStartTag, a nested tag or doEndTag throws.
            result5 = rowLayout5.doStartTag();
            if (result5 != BodyTag.SKIP_BODY) {
                // These tag classes are classic tags, not BodyTag, so there is no body content
                // buffer to receive a buffered body. Only SKIP_BODY or an including result is
                // accepted, and a buffered result becomes a JspTagException instead of being
                // written unbuffered.
                if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    bw.write(_wl_block7Bytes, _wl_block7);

                    // rowLayout5 is passed as the parent, so the flow layout nests inside this
                    // row. A true result skips the trailing whitespace and doEndTag.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, rowLayout5))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            // Any result other than SKIP_PAGE lets the page continue. The method returns false
            // here, and the finally block still runs.
            if (rowLayout5.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only on SKIP_PAGE: the tag is released before true tells every caller to
            // stop.
            _releaseTags(pageContext, rowLayout5);
        } finally {
            _activeTag = rowLayout5.getParent();
            _releaseTagDIHelper(pageContext, rowLayout5);
        }
        return true;
    }
    
    /**
     * Flow layout whose children render in this order: the introduction text, a spacer 5 wide by 1
     * high, and the help icon. A true result from any child ends this method at once, so later
     * siblings and the whitespace between them are not written.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout6 = null;
        int result6 = 0;
        if (flowLayout6 == null) {
            flowLayout6 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout6);
        }
        flowLayout6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout6, parent);
        _activeTag = flowLayout6;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result6 = flowLayout6.doStartTag();
            if (result6 != BodyTag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    bw.write(_wl_block8Bytes, _wl_block8);

                    if (_jsp__tag7(request, response, pageContext, _activeTag, flowLayout6))
                        return true;
                    // The same whitespace run separates each pair of siblings, so the page output
                    // keeps the layout of the page source.
                    bw.write(_wl_block8Bytes, _wl_block8);

                    if (_jsp__tag8(request, response, pageContext, _activeTag, flowLayout6))
                        return true;
                    bw.write(_wl_block8Bytes, _wl_block8);

                    if (_jsp__tag9(request, response, pageContext, _activeTag, flowLayout6))
                        return true;
                    bw.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (flowLayout6.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, flowLayout6);
        } finally {
            _activeTag = flowLayout6.getParent();
            _releaseTagDIHelper(pageContext, flowLayout6);
        }
        
        return true;
    }
    
    /**
     * Introduction text with no body; nothing is written between its start and end.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText7 = null;
        int result7 = 0;
        if (styledText7 == null) {
            styledText7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText7);
        }
        styledText7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText7, parent);
        // The text is given as a binding, not as literal text, so what appears depends on what the
        // binding yields at render time.
        styledText7.setTextBinding((String) JspRuntimeUtils.convertType("INSTR_INTRODUCTION@racProvisioningRB", String.class,
            "textBinding"));
        // convertType to String.class takes a string literal, so the value reaches the setter as
        // that same string. The attribute name travels with it.
        styledText7.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        _activeTag = styledText7;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result7 = styledText7.doStartTag();
            if (result7 != BodyTag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (styledText7.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText7);
        } finally {
            _activeTag = styledText7.getParent();
            _releaseTagDIHelper(pageContext, styledText7);
        }
        return true;
    }
    
    /**
     * Spacer used as a small horizontal gap between the introduction text and the help icon.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer8 = null;
        int result8 = 0;
        if (spacer8 == null) {
            spacer8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer8);
        }
        spacer8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer8, parent);
        // Height 1 and width 5 give a gap five units wide that adds almost no height to the row.
        // The setters take strings, so the sizes stay quoted.
        spacer8.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer8.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer8;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result8 = spacer8.doStartTag();
            if (result8 != BodyTag.SKIP_BODY) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (spacer8.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer8);
        } finally {
            _activeTag = spacer8.getParent();
            _releaseTagDIHelper(pageContext, spacer8);
        }
        return true;
    }
    
    /**
     * Help icon. Its image path is fixed; whether it renders, its short description and its
     * destination are all bindings.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image9 = null;
        int result9 = 0;
        if (image9 == null) {
            image9 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image9);
        }
        image9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image9, parent);
        image9.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
        // The rendered state is a binding, so the icon can be left out of the output on some
        // requests while its siblings still render.
        image9.setRenderedBinding((String) JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class,
              "renderedBinding"));
        image9.setShortDescBinding((String) JspRuntimeUtils.convertType("HELP@racProvisioningRB", String.class,
              "shortDescBinding"));
        image9.setDestinationBinding((String) JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class,
              "destinationBinding"));
        _activeTag = image9;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result9 = image9.doStartTag();
            if (result9 != BodyTag.SKIP_BODY) {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (image9.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, image9);
        } finally {
            _activeTag = image9.getParent();
            _releaseTagDIHelper(pageContext, image9);
        }
        return true;
    }
    
    /**
     * Spacer 0 wide by 10 high, a vertical gap only.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer10 = null;
        int result10 = 0;
        if (spacer10 == null) {
            spacer10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer10);
        }
        spacer10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer10, parent);
        // Width 0 and height 10 add space between stacked content without widening the row.
        spacer10.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
        spacer10.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = spacer10;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result10 = spacer10.doStartTag();
            if (result10 != BodyTag.SKIP_BODY) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (spacer10.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer10);
        } finally {
            _activeTag = spacer10.getParent();
            _releaseTagDIHelper(pageContext, spacer10);
        }
        return true;
    }
    
    /**
     * Row holding the cluster member instruction text, wrapped in whitespace runs.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout12 = null;
        int result12 = 0;
        if (rowLayout12 == null) {
            rowLayout12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout12);
        }
        rowLayout12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout12, parent);
        _activeTag = rowLayout12;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result12 = rowLayout12.doStartTag();
            if (result12 != BodyTag.SKIP_BODY) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    bw.write(_wl_block10Bytes, _wl_block10);

                    // rowLayout12 is the parent of the text tag. On true the closing whitespace
                    // and doEndTag are skipped.
                    if (_jsp__tag13(request, response, pageContext, _activeTag, rowLayout12))
                        return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                }
            }
            if (rowLayout12.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout12);
        } finally {
            _activeTag = rowLayout12.getParent();
            _releaseTagDIHelper(pageContext, rowLayout12);
        }
        return true;
        
    }
    
    /**
     * Instruction text whose body holds only whitespace.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText13 = null;
        int result13 = 0;
        if (styledText13 == null) {
            styledText13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText13);
        }
        styledText13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText13, parent);
        styledText13.setTextBinding((String) JspRuntimeUtils.convertType("IDENTIFY_CLUSTER_MEM_INSTR@racProvisioningRB",
            String.class, "textBinding"));
        styledText13.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        _activeTag = styledText13;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result13 = styledText13.doStartTag();
            if (result13 != BodyTag.SKIP_BODY) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    // The whitespace is written straight to the page output, and only when
                    // doStartTag does not return SKIP_BODY.
                    bw.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if (styledText13.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText13);
        } finally {
            _activeTag = styledText13.getParent();
            _releaseTagDIHelper(pageContext, styledText13);
        }
        
        return true;
    }
     
    /**
     * Row holding a single 0-by-10 spacer, wrapped in whitespace runs.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout14 = null;
        int result14 = 0;
        if (rowLayout14 == null) {
            rowLayout14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout14);
        }
        rowLayout14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout14, parent);
        _activeTag = rowLayout14;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result14 = rowLayout14.doStartTag();
            if (result14 != BodyTag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    bw.write(_wl_block11Bytes, _wl_block11);

                    if (_jsp__tag15(request, response, pageContext, _activeTag, rowLayout14))
                        return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                }
            }
            if (rowLayout14.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout14);
        } finally {
            _activeTag = rowLayout14.getParent();
            _releaseTagDIHelper(pageContext, rowLayout14);
        }
        
        return true;
    }
    
    /**
     * Spacer 0 wide by 10 high inside rowLayout14.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer15 = null;
        int result15 = 0;
        if (spacer15 == null) {
            spacer15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer15);
        }
        spacer15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer15, parent);
        spacer15.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
        spacer15.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = spacer15;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result15 = spacer15.doStartTag();
            if (result15 != BodyTag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (spacer15.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer15);
        } finally {
            _activeTag = spacer15.getParent();
            _releaseTagDIHelper(pageContext, spacer15);
        }
        return true;
    }
    
    /**
     * Same settings as _jsp__tag10 and _jsp__tag15. Each call builds its own instance, so the
     * three never share state.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer16 = null;
        int result16 = 0;
        if (spacer16 == null) {
            spacer16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer16);
        }
        spacer16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer16, parent);
        spacer16.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
        spacer16.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = spacer16;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result16 = spacer16.doStartTag();
            if (result16 != BodyTag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (spacer16.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer16);
        } finally {
            _activeTag = spacer16.getParent();
            _releaseTagDIHelper(pageContext, spacer16);
        }
        
        return true;
    }
    
    /**
     * Cell holding the add-targets button, with whitespace runs on both sides.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat20 = null;
        int result20 = 0;
        if (cellFormat20 == null) {
            cellFormat20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat20);
        }
        cellFormat20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat20, parent);
        // Left-aligned at 5% of the width. The percent sign is part of the string the setter
        // receives.
        cellFormat20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat20.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));
        _activeTag = cellFormat20;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result20 = cellFormat20.doStartTag();
            if (result20 != BodyTag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    bw.write(_wl_block17Bytes, _wl_block17);

                    // cellFormat20 is passed as the parent, so the button is laid out inside this
                    // cell.
                    if (_jsp__tag21(request, response, pageContext, _activeTag, cellFormat20))
                        return true;
                    bw.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if (cellFormat20.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormat20);
        } finally {
            _activeTag = cellFormat20.getParent();
            _releaseTagDIHelper(pageContext, cellFormat20);
        }
        
        return true;
    }
    
    /**
     * The add-targets button. Its name is fixed; its label and click script are bindings, not
     * literal values.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag button21 = null;
        int result21 = 0;
        if (button21 == null) {
            button21 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button21);
        }
        button21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button21, parent);
        button21.setName((String) JspRuntimeUtils.convertType("addTargets", String.class, "name"));
        button21.setTextBinding((String) JspRuntimeUtils.convertType("LBL_ADD_TARGETS@racProvisioningRB", String.class,
            "textBinding"));
        // The click script comes from a binding, so this page holds no script text of its own for
        // the button.
        button21.setOnClickBinding((String) JspRuntimeUtils.convertType("addTargetsOnClickStr@SETUP_BEAN@stepsData@servletRequest",
            String.class, "onClickBinding"));
        _activeTag = button21;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result21 = button21.doStartTag();
            if (result21 != BodyTag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (button21.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, button21);
        } finally {
            _activeTag = button21.getParent();
            _releaseTagDIHelper(pageContext, button21);
        }
        
        return true;
    }
}
