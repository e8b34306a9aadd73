package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated tag handlers that render the row layout, cell format, choice and
 * spacer tags for the schedule start time pickers (hour, minute, second).
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator
{
    /**
     * Whitespace-only template text written between tags so the output keeps the page's line
     * breaks and indentation. Changing the string changes the markup byte for byte.
     */
    private static String _wl_block65 =
"\n                                    ";

    /**
     * Static fields are initialised in textual order, so each byte array must stay declared after
     * its string. Moved above it, _getBytes would receive null. The bytes are built once, when the
     * class initialises, not on each request.
     */
    private static final byte[] _wl_block65Bytes = 
_getBytes(_wl_block65);

    private static String _wl_block66 =
"\n                                      ";

    private static final byte[] _wl_block66Bytes = 
_getBytes(_wl_block66);

    /**
     * Renders the row layout that holds the start time pickers and the spacers between them.
     * Returns true when rendering must stop because some tag's doEndTag returned SKIP_PAGE.
     * Returns false when the rest of the page should still be written.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int _jsp_0_result = 0;

        // The local is always null at this point, so every call builds and injects a new handler.
        // No handler instance is reused across calls.
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        // The page context and parent are set before any attribute and before doStartTag,
        // following the JSP classic tag lifecycle.
        rowLayoutTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );

        

        // From here this handler is passed to each child both as the active tag and as the child's
        // parent.
        _activeTag = rowLayoutTag;
        try {
            _jsp_0_result = rowLayoutTag.doStartTag();
            
            // On SKIP_BODY none of the children below are rendered, but doEndTag still runs.
            if (_jsp_0_result != TagSupport.SKIP_BODY) {
            // A handler that does not implement BodyTag has no body buffer, so EVAL_BODY_BUFFERED
            // fails the request with JspTagException. It is not treated as EVAL_BODY_INCLUDE.
            if (_jsp_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and children are written in page order. Reordering these calls reorders
            // the generated markup.
            _bw.write(_wl_block65Bytes, _wl_block65);
            // True means a nested tag asked to skip the rest of the page. It is passed up at once,
            // and this handler's doEndTag is not called. The finally block still runs.
            if(_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block66Bytes, _wl_block66);
            if(_jsp__tag129(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block66Bytes, _wl_block66);
            if(_jsp__tag130(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag135(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            // The same block is written a second time here, so the output carries two copies of
            // this whitespace in a row.
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag136(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag139(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
            }
            // Any result other than SKIP_PAGE lets the page continue. The method returns false
            // here, before _releaseTags, so only the finally block runs on this path.
            if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE: the handler is released and true is returned, so every
            // enclosing handler stops as well.
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            // Runs on every exit, including a throw from doStartTag, doEndTag or a child, so the
            // injection done at creation is always paired with _releaseTagDIHelper. Resetting
            // _activeTag only touches this method's local copy.
            _activeTag = rowLayoutTag.getParent();
            
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private static String _wl_block67 =
"\n                                     ";

    private static final byte[] _wl_block67Bytes = 
_getBytes(_wl_block67);

    /**
     * Cell holding the hour choice. Same return contract as the row layout: true means stop the
     * page, false means continue.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int _jsp_1_result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

        

        _activeTag = cellFormatTag;
        try {
            _jsp_1_result = cellFormatTag.doStartTag();
            
            if (_jsp_1_result != TagSupport.SKIP_BODY) {
            if (_jsp_1_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written twice, matching the two whitespace lines before the choice.
            _bw.write(_wl_block59Bytes, _wl_block59);
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block66Bytes, _wl_block66);
            }
            if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private static String _wl_block57 =
"\n                                          ";

    private static final byte[] _wl_block57Bytes = 
_getBytes(_wl_block57);

    /**
     * Hour drop-down. It writes no body text of its own, so nothing is emitted between doStartTag
     * and doEndTag here.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int _jsp_2_result = 0;

        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        
        choiceTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( choiceTag, parent );

        
        // Each literal attribute goes through convertType with String.class and its attribute name
        // before the matching setter is called.
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("startHourSB", String.class, "name");
        choiceTag.setName(__jsp_tag_attrBinding0);
        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("startTimeID", String.class, "id");
        choiceTag.setId(__jsp_tag_attrBinding1);
        
        // Options and selected value come from bindings. The minute and second pickers follow the
        // same shape with their own names, so a change to one picker's bindings usually needs the
        // same change in the other two.
        String __jsp_tag_attrBinding2 = (String) JspRuntimeUtils.convertType("hoursSB@refreshSchedule@defaultBean@servletRequest", String.class, "optionsBinding");
        choiceTag.setOptionsBinding(__jsp_tag_attrBinding2);
        
        String __jsp_tag_attrBinding3 = (String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding");
        choiceTag.setShortDescBinding(__jsp_tag_attrBinding3);

        
        
        // The selected value binding uses the same name, startHourSB, that is set as the field
        // name above.
        String __jsp_tag_attrBinding4 = (String) JspRuntimeUtils.convertType("startHourSB@refreshSchedule@defaultBean@servletRequest", String.class, "selectedValueBinding");
        choiceTag.setSelectedValueBinding(__jsp_tag_attrBinding4);

        

        _activeTag = choiceTag;
        try {
            _jsp_2_result = choiceTag.doStartTag();
            
            if (_jsp_2_result != TagSupport.SKIP_BODY) {
            if (_jsp_2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (choiceTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        }
        finally {
            _activeTag = choiceTag.getParent();
            
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

    private static String _wl_block42 =
"\n\n                        ";

    private static final byte[] _wl_block42Bytes = 
_getBytes(_wl_block42);

    /**
     * 5 by 5 spacer placed between the hour cell and the minute cell.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int _jsp_3_result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

        
        // Height and width are passed as the string "5", not as a number.
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("5", String.class, "height");
        spacerTag.setHeight(__jsp_tag_attrBinding0);

        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("5", String.class, "width");
        spacerTag.setWidth(__jsp_tag_attrBinding1);

        

        _activeTag = spacerTag;
        try {
            _jsp_3_result = spacerTag.doStartTag();
            
            if (_jsp_3_result != TagSupport.SKIP_BODY) {
            if (_jsp_3_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Cell holding the minute choice. It writes two whitespace blocks before the choice and one
     * after it. True from the child stops the page.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int _jsp_4_result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

        

        _activeTag = cellFormatTag;
        try {
            _jsp_4_result = cellFormatTag.doStartTag();
            
            if (_jsp_4_result != TagSupport.SKIP_BODY) {
            if (_jsp_4_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block67Bytes, _wl_block67);
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag131(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Minute drop-down. Its name startMinuteSB and id startTimeIDMIN differ from those of the hour
     * and second pickers.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int _jsp_5_result = 0;

        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        
        choiceTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( choiceTag, parent );

        
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("startMinuteSB", String.class, "name");
        choiceTag.setName(__jsp_tag_attrBinding0);
        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("startTimeIDMIN", String.class, "id");
        choiceTag.setId(__jsp_tag_attrBinding1);
        
        // Unlike the hour picker, the short description is set before the options binding here.
        // Each value still goes to its own setter before doStartTag.
        String __jsp_tag_attrBinding2 = (String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding");
        choiceTag.setShortDescBinding(__jsp_tag_attrBinding2);
        
        String __jsp_tag_attrBinding3 = (String) JspRuntimeUtils.convertType("minutesSB@refreshSchedule@defaultBean@servletRequest", String.class, "optionsBinding");
        choiceTag.setOptionsBinding(__jsp_tag_attrBinding3);

        
        String __jsp_tag_attrBinding4 = (String) JspRuntimeUtils.convertType("startMinuteSB@refreshSchedule@defaultBean@servletRequest", String.class, "selectedValueBinding");
        choiceTag.setSelectedValueBinding(__jsp_tag_attrBinding4);

        

        _activeTag = choiceTag;
        try {
            _jsp_5_result = choiceTag.doStartTag();
            
            if (_jsp_5_result != TagSupport.SKIP_BODY) {
            if (_jsp_5_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (choiceTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        }
        finally {
            _activeTag = choiceTag.getParent();
            
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

    /**
     * Spacer between the minute cell and the second cell, with the same 5 by 5 size as the others.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int _jsp_6_result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

        
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("5", String.class, "height");
        spacerTag.setHeight(__jsp_tag_attrBinding0);

        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("5", String.class, "width");
        spacerTag.setWidth(__jsp_tag_attrBinding1);

        

        _activeTag = spacerTag;
        try {
            _jsp_6_result = spacerTag.doStartTag();
            
            if (_jsp_6_result != TagSupport.SKIP_BODY) {
            if (_jsp_6_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Shared by many handlers in this class. Its byte array below must stay declared after it.
     */
    private static String _wl_block59 =
"\n                                       ";

    private static final byte[] _wl_block59Bytes = 
_getBytes(_wl_block59);

    /**
     * Cell holding the second choice. It uses a wider whitespace block before the choice than the
     * minute cell does.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int _jsp_7_result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

        

        _activeTag = cellFormatTag;
        try {
            _jsp_7_result = cellFormatTag.doStartTag();
            
            if (_jsp_7_result != TagSupport.SKIP_BODY) {
            if (_jsp_7_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block67Bytes, _wl_block67);
            _bw.write(_wl_block57Bytes, _wl_block57);
            if(_jsp__tag134(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Second drop-down. Its name startSecondSB and id startTimeIDSEC keep it apart from the hour
     * and minute pickers.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int _jsp_8_result = 0;

        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        
        choiceTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( choiceTag, parent );

        
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("startSecondSB", String.class, "name");
        choiceTag.setName(__jsp_tag_attrBinding0);
        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("startTimeIDSEC", String.class, "id");
        choiceTag.setId(__jsp_tag_attrBinding1);
        
        String __jsp_tag_attrBinding2 = (String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding");
        choiceTag.setShortDescBinding(__jsp_tag_attrBinding2);
        
        // The options list comes from its own binding, separate from the one for the selected
        // value below.
        String __jsp_tag_attrBinding3 = (String) JspRuntimeUtils.convertType("secondsSB@refreshSchedule@defaultBean@servletRequest", String.class, "optionsBinding");
        choiceTag.setOptionsBinding(__jsp_tag_attrBinding3);

        
        String __jsp_tag_attrBinding4 = (String) JspRuntimeUtils.convertType("startSecondSB@refreshSchedule@defaultBean@servletRequest", String.class, "selectedValueBinding");
        choiceTag.setSelectedValueBinding(__jsp_tag_attrBinding4);

        

        _activeTag = choiceTag;
        try {
            _jsp_8_result = choiceTag.doStartTag();
            
            if (_jsp_8_result != TagSupport.SKIP_BODY) {
            if (_jsp_8_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (choiceTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        }
        finally {
            _activeTag = choiceTag.getParent();
            
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

    /**
     * Spacer after the second cell, again 5 by 5.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int _jsp_9_result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

        
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("5", String.class, "height");
        spacerTag.setHeight(__jsp_tag_attrBinding0);

        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("5", String.class, "width");
        spacerTag.setWidth(__jsp_tag_attrBinding1);

        

        _activeTag = spacerTag;
        try {
            _jsp_9_result = spacerTag.doStartTag();
            
            if (_jsp_9_result != TagSupport.SKIP_BODY) {
            if (_jsp_9_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Cell wrapping the handler rendered by _jsp__tag137. Same contract: a true result from the
     * child returns true at once without calling this cell's doEndTag.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int _jsp_10_result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

        

        _activeTag = cellFormatTag;
        try {
            _jsp_10_result = cellFormatTag.doStartTag();
            
            if (_jsp_10_result != TagSupport.SKIP_BODY) {
            if (_jsp_10_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block57Bytes, _wl_block57);
            if(_jsp__tag137(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
}
