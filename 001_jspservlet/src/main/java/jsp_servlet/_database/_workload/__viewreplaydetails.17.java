package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * Renders the replay details fragment. MessageLayout holds a RowLayout, which holds the duration
 * text and a Switcher. Inside the Switcher is a Case, then a FlowLayout, then a Spacer and an
 * Image. Separate methods render the prepare, start and end time fields.
 */
public final class __viewreplaydetails extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is a newline plus the indentation of the current nesting depth, and
     * each deeper level adds two spaces. For example, block18 has 10 spaces, block22 has 12,
     * block23 has 14, block42 has 16, block43 has 18 and block47 has 20.
     */
    private static String _wl_block18 = "\n          ";
    /**
     * Each string is kept alongside its byte form, and both are handed to ByteWriter.write
     * together. If a string is edited, its byte array follows automatically, because the array is
     * built from the string here.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(__viewreplaydetails._wl_block18 );
    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(__viewreplaydetails._wl_block22 );
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(__viewreplaydetails._wl_block23 );
    private static String _wl_block42 = "\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(__viewreplaydetails._wl_block42 );
    private static String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(__viewreplaydetails._wl_block43 );
    private static String _wl_block47 = "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(__viewreplaydetails._wl_block47 );
    
    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageLayoutTag messageLayout = null;
        int result = Tag.SKIP_BODY;
        // The local is always null at this point, so every call creates a new tag instance and
        // injects it. No instance is reused across requests or calls.
        if (messageLayout == null) {
            messageLayout = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout);
        } 
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up its context or ancestors during either.
        messageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);
        // Binding strings keep the form key@source@scope and are passed through convertType as
        // plain Strings. The prompt and its short description share the same DURATION key.
        messageLayout.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageLayout.setShortDescBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = messageLayout;
        try {
            result = messageLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These classic tags only implement Tag, so they have no BodyContent to buffer
                // into. A buffered-body request is rejected rather than silently writing the body
                // straight to the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace sits one level deeper than the closing whitespace written
                // after the child. This keeps the child's markup indented inside this tag's
                // output.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // A true result means a descendant's doEndTag returned SKIP_PAGE. This method then
                // returns true at once, without writing the closing whitespace or calling doEndTag
                // on this tag. Each ancestor does the same, so the whole chain stops.
                if (_jsp__tag195(request, response, pageContext, currentTag, messageLayout)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            } 
            // Only SKIP_PAGE ends the page here. Any other end result returns false, so the caller
            // carries on with its next sibling, and _releaseTags is never reached on that path.
            if (messageLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            // Only the SKIP_PAGE path clears currentTag before releasing. The finally block then
            // sets it to this tag's parent on every path.
            currentTag = null;
            _releaseTags(pageContext, messageLayout);
        } finally {
            currentTag = messageLayout.getParent();
            _releaseTagDIHelper(pageContext, messageLayout);
        }
        return true;
        
    }
    
    /**
     * Lays out a single row with two cells: the formatted duration text and the switcher that may
     * add a progress icon. The same 14-space block goes before each child.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag196(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag197(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            } 
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
        
    }
    
    /**
     * Shows the formatted duration in the OraDataText style. Its tooltip comes from a different
     * bean than its text.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("durationFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("replayDurationShortDesc@defaultBean@servletRequest", String.class, "shortDescBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any body of the styled text tag is ignored. Only whitespace is written between
                // its start and end.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                
            } 
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
        
    }
    
    /**
     * Chooses which child case to render from the value bound to replayActive. When the bound name
     * matches no case, nothing inside the switcher is shown.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        } 
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag198(request, response, pageContext, currentTag, switcher)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            } 
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
        
    }
    
    /**
     * This case is named "true", so its content only appears when the switcher's bound child name
     * equals "true".
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is compared as a literal string, not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag199(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            } 
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
        
    }
    
    /**
     * Lays out the spacer and the icon side by side, in that order. Swapping the two calls would
     * put the gap after the icon instead of between the text and the icon.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = Tag.SKIP_BODY;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        } 
        flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        currentTag = flowLayout;
        try {
            result = flowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag200(request, response, pageContext, currentTag, flowLayout)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag201(request, response, pageContext, currentTag, flowLayout)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            } 
            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
        } finally {
            currentTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }
        return true;
        
    }
    
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        } 
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Width 5 is passed as the string "5", because convertType targets String rather than an
        // integer.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            // This tag has no body. Even when doStartTag asks for the body to be included, nothing
            // is written, and only a buffered-body request is treated as an error.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
        
    }
    
    /**
     * Shows the progress icon whose source comes from defaultBean. Its short description reuses
     * the formatted duration, so the icon's tooltip matches the duration text beside it.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image = null;
        int result = Tag.SKIP_BODY;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        } 
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSourceBinding((String)JspRuntimeUtils.convertType("progressIcon@defaultBean@servletRequest", String.class, "sourceBinding"));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("durationFormatted@replayedWorkloadBean@servletRequest", String.class, "shortDescBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
        
    }
    
    /**
     * Renders the prepare-time field with its prompt from defaultBundle. The start and end time
     * fields that follow take their prompts from workloadBundle.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag prepareTimeText = null;
        int result = Tag.SKIP_BODY;
        if (prepareTimeText == null) {
            prepareTimeText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, prepareTimeText);
        } 
        prepareTimeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prepareTimeText, parent);
        prepareTimeText.setPromptBinding((String)JspRuntimeUtils.convertType("PREPARE_TIME@defaultBundle@servletRequest", String.class, "promptBinding"));
        prepareTimeText.setShortDescBinding((String)JspRuntimeUtils.convertType("PREPARE_TIME@defaultBundle@servletRequest", String.class, "shortDescBinding"));
        prepareTimeText.setTextBinding((String)JspRuntimeUtils.convertType("prepareTimeFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        prepareTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = prepareTimeText;
        try {
            result = prepareTimeText.doStartTag();
            // A message styled text field takes no body, so only a buffered-body request is
            // checked. Every other start result goes straight to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (prepareTimeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, prepareTimeText);
        } finally {
            currentTag = prepareTimeText.getParent();
            _releaseTagDIHelper(pageContext, prepareTimeText);
        }
        return true;
        
    }
    
    /**
     * Renders the start-time field. The prompt and short description share the START_TIME key, and
     * the text comes from startTimeFormatted.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag startTimeText = null;
        int result = Tag.SKIP_BODY;
        if (startTimeText == null) {
            startTimeText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, startTimeText);
        } 
        startTimeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(startTimeText, parent);
        startTimeText.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class, "promptBinding"));
        startTimeText.setShortDescBinding((String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        startTimeText.setTextBinding((String)JspRuntimeUtils.convertType("startTimeFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        startTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = startTimeText;
        try {
            result = startTimeText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (startTimeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, startTimeText);
        } finally {
            currentTag = startTimeText.getParent();
            _releaseTagDIHelper(pageContext, startTimeText);
        }
        return true;
        
    }
    
    /**
     * Renders the end-time field. The prompt and short description share the END_TIME key, and the
     * text comes from endTimeFormatted.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag endTimeText = null;
        int result = Tag.SKIP_BODY;
        if (endTimeText == null) {
            endTimeText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, endTimeText);
        } 
        endTimeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(endTimeText, parent);
        endTimeText.setPromptBinding((String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", String.class, "promptBinding"));
        endTimeText.setShortDescBinding((String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        endTimeText.setTextBinding((String)JspRuntimeUtils.convertType("endTimeFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        endTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = endTimeText;
        try {
            result = endTimeText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (endTimeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, endTimeText);
        } finally {
            currentTag = endTimeText.getParent();
            _releaseTagDIHelper(pageContext, endTimeText);
        }
        return true;
        
    }
    
}
