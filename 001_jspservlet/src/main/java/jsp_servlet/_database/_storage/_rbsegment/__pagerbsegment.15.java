package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Each _jsp__tag method below runs one tag handler and returns true only when that tag's doEndTag
 * answers SKIP_PAGE. The caller must then return true at once, so that no further output of the
 * page is written.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {

    /**
     * Template text between tags, kept both as a String and as bytes. The bytes are computed once
     * when the class loads, so each request writes them without encoding them again.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes =  _getBytes(_wl_block36);
    private static String _wl_block49 = "\n                \t\t";
    private static final byte[] _wl_block49Bytes =  _getBytes(_wl_block49);
    private static String _wl_block52 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes =  _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                  \t\t";
    private static final byte[] _wl_block53Bytes =  _getBytes(_wl_block53);
    private static String _wl_block54 = "    \n\t\t                 ";
    private static final byte[] _wl_block54Bytes =  _getBytes(_wl_block54);

    /**
     * Prompt label for the shrinks row. A false return, the normal case, lets the caller go on
     * with the rest of the page.
     */
    private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // All template text is written through this cast, so the page's out writer must be a
        // ByteWriter or the cast throws ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag shrinksPromptTag = null;
        int result = 0;

        if(shrinksPromptTag == null) {
            shrinksPromptTag = new MessagePromptTag();
            // Injection happens before any lifecycle call. _releaseTagDIHelper in the finally
            // block undoes it on every exit, including when a tag method throws.
            DependencyInjectionHelper.inject(pageContext,shrinksPromptTag);
        }
        // The Tag contract needs the page context and parent set before any attribute setter or
        // doStartTag. Keep this order when adding attributes.
        shrinksPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(shrinksPromptTag,parent);

        // The attribute value is a fixed String literal, so converting it to String leaves it as
        // written. The tag resolves the binding itself when it starts.
        shrinksPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_SHRINKS@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));

        currentTag = shrinksPromptTag;

        try {
            result = shrinksPromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs a BodyContent handed to the tag through
                    // setBodyContent, which only BodyTag handlers receive. For this classic tag
                    // that answer is an error, not a case to handle.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // The handler is released only on the SKIP_PAGE path, right before the true return. On
            // the normal path the method returns false here, and only the finally block runs.
            if (shrinksPromptTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,shrinksPromptTag);
        } finally {
            // Runs on every exit, normal, early return or exception, so the injection release is
            // never skipped.
            currentTag = shrinksPromptTag.getParent();
            _releaseTagDIHelper(pageContext,shrinksPromptTag);
        }
        return true;
    }

    /**
     * Value for the shrinks row, in the OraDataText style, bound to the rbsegmentComponent field
     * named in the binding.
     */
    private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag shrinksTextTag = null;
        int result = 0;

        if(shrinksTextTag == null) {
            shrinksTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,shrinksTextTag);
        }
        shrinksTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(shrinksTextTag,parent);

        shrinksTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        shrinksTextTag.setTextBinding((String) JspRuntimeUtils.convertType("shrinks@rbsegmentComponent@servletRequest",String.class,"textBinding"));

        currentTag = shrinksTextTag;

        try {
            result = shrinksTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (shrinksTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,shrinksTextTag);
        } finally {
            currentTag = shrinksTextTag.getParent();
            _releaseTagDIHelper(pageContext,shrinksTextTag);
        }
        return true;
    }

    /**
     * Prompt label for the high water mark row.
     */
    private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag highWaterMarkPromptTag = null;
        int result = 0;

        if(highWaterMarkPromptTag == null) {
            highWaterMarkPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,highWaterMarkPromptTag);
        }
        highWaterMarkPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(highWaterMarkPromptTag,parent);

        highWaterMarkPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));

        currentTag = highWaterMarkPromptTag;

        try {
            result = highWaterMarkPromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (highWaterMarkPromptTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,highWaterMarkPromptTag);
        } finally {
            currentTag = highWaterMarkPromptTag.getParent();
            _releaseTagDIHelper(pageContext,highWaterMarkPromptTag);
        }
        return true;
    }

    /**
     * Lays out the high water mark size, a blank spacer and its units on one line, in that order.
     * The body is evaluated at most once, since there is no doAfterBody loop.
     */
    private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

        if(flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag,parent);

        currentTag = flowLayoutTag;

        try {
            result = flowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The whitespace blocks between children are written as they stand. Reordering the
            // child calls changes the order on the page.
            bw.write(_wl_block49Bytes,_wl_block49); // output Text
            // flowLayoutTag, not the incoming parent, becomes the parent of each child, so
            // children that look up their ancestor find the layout.
            if (_jsp__tag195(request,response,pageContext,currentTag,flowLayoutTag)) { return true; }
            bw.write(_wl_block52Bytes,_wl_block52); // output Text
            if (_jsp__tag196(request,response,pageContext,currentTag,flowLayoutTag)) { return true; }
            bw.write(_wl_block53Bytes,_wl_block53); // output Text
            if (_jsp__tag197(request,response,pageContext,currentTag,flowLayoutTag)) { return true; }
            bw.write(_wl_block54Bytes,_wl_block54); // output Text

            }
            // Reached whether or not the body ran. SKIP_BODY only skips the three children, not
            // this end call.
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,flowLayoutTag);
        }
        return true;
    }

    /**
     * Number part of the high water mark value.
     */
    private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag hwmSizeTextTag = null;
        int result = 0;

        if(hwmSizeTextTag == null) {
            hwmSizeTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,hwmSizeTextTag);
        }
        hwmSizeTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hwmSizeTextTag,parent);

        hwmSizeTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        hwmSizeTextTag.setTextBinding((String) JspRuntimeUtils.convertType("hwmSize@rbsegmentComponent@servletRequest",String.class,"textBinding"));

        currentTag = hwmSizeTextTag;

        try {
            result = hwmSizeTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (hwmSizeTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,hwmSizeTextTag);
        } finally {
            currentTag = hwmSizeTextTag.getParent();
            _releaseTagDIHelper(pageContext,hwmSizeTextTag);
        }
        return true;
    }

    /**
     * A single space literal set as text, not a binding, so it renders the same for every request
     * and keeps the number and units apart.
     */
    private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag spacerTextTag = null;
        int result = 0;

        if(spacerTextTag == null) {
            spacerTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,spacerTextTag);
        }
        spacerTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTextTag,parent);

        spacerTextTag.setText((String) JspRuntimeUtils.convertType(" ",String.class,"text"));

        currentTag = spacerTextTag;

        try {
            result = spacerTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacerTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,spacerTextTag);
        } finally {
            currentTag = spacerTextTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTextTag);
        }
        return true;
    }

    /**
     * Units part of the high water mark value. It reads hwmSizeUnitsView, not hwmSize.
     */
    private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag hwmSizeUnitsTextTag = null;
        int result = 0;

        if(hwmSizeUnitsTextTag == null) {
            hwmSizeUnitsTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,hwmSizeUnitsTextTag);
        }
        hwmSizeUnitsTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hwmSizeUnitsTextTag,parent);

        hwmSizeUnitsTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        hwmSizeUnitsTextTag.setTextBinding((String) JspRuntimeUtils.convertType("hwmSizeUnitsView@rbsegmentComponent@servletRequest",String.class,"textBinding"));

        currentTag = hwmSizeUnitsTextTag;

        try {
            result = hwmSizeUnitsTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (hwmSizeUnitsTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,hwmSizeUnitsTextTag);
        } finally {
            currentTag = hwmSizeUnitsTextTag.getParent();
            _releaseTagDIHelper(pageContext,hwmSizeUnitsTextTag);
        }
        return true;
    }

    /**
     * Prompt label for the active transactions row.
     */
    private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag activeTransPromptTag = null;
        int result = 0;

        if(activeTransPromptTag == null) {
            activeTransPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,activeTransPromptTag);
        }
        activeTransPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTransPromptTag,parent);

        activeTransPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));

        currentTag = activeTransPromptTag;

        try {
            result = activeTransPromptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (activeTransPromptTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,activeTransPromptTag);
        } finally {
            currentTag = activeTransPromptTag.getParent();
            _releaseTagDIHelper(pageContext,activeTransPromptTag);
        }
        return true;
    }

    /**
     * Value for the active transactions row, bound to xacts.
     */
    private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag xactsTextTag = null;
        int result = 0;

        if(xactsTextTag == null) {
            xactsTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,xactsTextTag);
        }
        xactsTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(xactsTextTag,parent);

        xactsTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        xactsTextTag.setTextBinding((String) JspRuntimeUtils.convertType("xacts@rbsegmentComponent@servletRequest",String.class,"textBinding"));

        currentTag = xactsTextTag;

        try {
            result = xactsTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (xactsTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,xactsTextTag);
        } finally {
            currentTag = xactsTextTag.getParent();
            _releaseTagDIHelper(pageContext,xactsTextTag);
        }
        return true;
    }

    /**
     * Container for the page button bar. Its only child is _jsp__tag201.
     */
    private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        if(pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag,parent);

        currentTag = pageButtonsTag;

        try {
            result = pageButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The same two whitespace blocks bracket the child whether or not it writes anything.
            bw.write(_wl_block17Bytes,_wl_block17); // output Text
            if (_jsp__tag201(request,response,pageContext,currentTag,pageButtonsTag)) { return true; }
            bw.write(_wl_block13Bytes,_wl_block13); // output Text

            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext,pageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar that both includes pageButtonInclude.jsp and then refers to it by ID through
     * _jsp__tag202. The include has to come first, so that the referenced content exists when the
     * RefTag runs.
     */
    private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if(pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);

        currentTag = pageButtonBarTag;

        try {
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block1Bytes,_wl_block1); // output Text
            bw.write(_wl_block36Bytes,_wl_block36); // output Text
                    // Path from the context root, shared with other schema pages rather than
                    // relative to this page's folder.
                    String page = "/database/schema/pageButtonInclude.jsp";
                    String[][] queryParams = new String[][]{};
                    String encoding;
                    // When the request declares no character encoding, ISO-8859-1 is assumed, the
                    // servlet default for undeclared request bodies.
                    encoding = request.getCharacterEncoding();
                    if (encoding == null) {
                        encoding = "ISO-8859-1";
                    }
                    // queryParams is an empty literal, so the plain path is always included.
                    // Encoding and makeURI matter only if parameters are added to the array; they
                    // are then encoded into the URI with the encoding chosen above.
                    if (queryParams.length == 0) {
                        // PageContext.include flushes the current out before the included page
                        // runs. That keeps the whitespace written above ahead of the included
                        // output.
                        pageContext.include(page);
                    } else {
                        pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
                    }
            // Written after the include returns, so it follows the included output in the
            // response.
            bw.write(_wl_block36Bytes,_wl_block36); // output Text
            if (_jsp__tag202(request,response,pageContext,currentTag,pageButtonBarTag)) { return true; }
            bw.write(_wl_block17Bytes,_wl_block17); // output Text

            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext,pageButtonBarTag);
        }
        return true;
    }

    /**
     * Refers by ID to content named pageButtonInclude. The ID must match the name used in the
     * included page.
     */
    private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag pageButtonIncludeRefTag = null;
        int result = 0;

        if(pageButtonIncludeRefTag == null) {
            pageButtonIncludeRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonIncludeRefTag);
        }
        pageButtonIncludeRefTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonIncludeRefTag,parent);

        // The refID is a fixed literal. Renaming it on either side breaks the reference without a
        // compile error.
        pageButtonIncludeRefTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude",String.class,"refID"));

        currentTag = pageButtonIncludeRefTag;

        try {
            result = pageButtonIncludeRefTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (pageButtonIncludeRefTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,pageButtonIncludeRefTag);
        } finally {
            currentTag = pageButtonIncludeRefTag.getParent();
            _releaseTagDIHelper(pageContext,pageButtonIncludeRefTag);
        }
        return true;
    }
}
