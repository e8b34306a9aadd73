package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the cluster properties page as nested tag handlers, one private method per tag.
 * Each method returns true only when the rest of the page must be skipped, and every caller passes
 * that true straight up.
 */
public final class __clusterprops extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Literal whitespace between tags: a newline plus the indentation of the markup, written so
     * the output keeps the page's layout.
     */
    private static java.lang.String  _wl_block38="\n                            ";

    /**
     * The byte form is computed once when the class loads, so a request does not re-encode the
     * text. Each write passes it together with its string.
     */
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static java.lang.String  _wl_block39="\n                              ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static java.lang.String  _wl_block40="\n                                ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static java.lang.String  _wl_block41="\n                          ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static java.lang.String _wl_block43= 
        "\n                                  ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Leaf tag with no body, showing the data-styled text bound to scanName. Returns true if
     * doEndTag asked to skip the page, false to go on rendering.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter writer                    = (ByteWriter) out;
        int __result270                 =  0;
oracle.cabo.ui.jsps.tags.StyledTextTag tag270 = null;
// The handler is a fresh local, so every call builds and injects a new instance. No instance
// carries state from an earlier call.
if(tag270 == null) {
    tag270 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag270);
}        tag270.setPageContext(pageContext);
// The page context and parent are set before any attribute setter and before doStartTag, as the
// classic tag lifecycle requires.
JspRuntimeUtils.setParentForClassicTag(tag270, __parentTag);
tag270.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
tag270.setTextBinding((String)JspRuntimeUtils.convertType("scanName@racClusterBean@servletRequest",String.class,"textBinding"));
        __currentTag = tag270;
        try{
            __result270 = tag270.doStartTag();
            // A tag that does not implement BodyTag cannot take a buffered body. That result is an
            // error, and any other result just moves on to doEndTag, because this tag has no body
            // to emit.
            if ( __result270 != Tag.SKIP_BODY && __result270 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag makes this method return true so that every enclosing method
            // stops. Any other value continues with false.
            if (tag270.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            // Release happens only on the normal path. On an exception or a true return, only the
            // finally block runs.
            _releaseTags(pageContext, tag270);
        } finally {__currentTag       = tag270.getParent(); 
          // Runs on every exit, including exceptions and the early return, so the injection helper
          // is always released for this instance.
          _releaseTagDIHelper(pageContext, tag270);
}
        return true;
    }

    /**
     * Switcher whose child name comes from crsVersion11gTBOrHigher and whose rendering comes from
     * CRSHomeSet. Its only shown child is the case tag built by _jsp__tag272.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result271                 =  0;
oracle.cabo.ui.jsps.tags.SwitcherTag tag271 = null;
if(tag271 == null) {
    tag271 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag271);
}        tag271.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag271, __parentTag);
tag271.setChildNameBinding((String)JspRuntimeUtils.convertType("crsVersion11gTBOrHigher@racClusterBean@servletRequest",String.class,"childNameBinding"));
tag271.setRenderedBinding((String)JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest",String.class,"renderedBinding"));
        __currentTag = tag271;
        try{
            __result271 = tag271.doStartTag();
            // Any result other than SKIP_BODY renders the body inline. The check below rejects
            // only the buffered case.
            if ( __result271 != Tag.SKIP_BODY ) {
                if ( __result271 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        writer.write(_wl_block38Bytes, _wl_block38);
            // A true from a child means the page is being skipped. Return at once without calling
            // doEndTag here. The finally block still runs.
            if(_jsp__tag272(request, response, pageContext, __currentTag, tag271)) return true;
                        writer.write(_wl_block41Bytes, _wl_block41);
            }
            // Reached after the body is written, or straight away when doStartTag returned
            // SKIP_BODY.
            if (tag271.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag271);
        } finally {__currentTag       = tag271.getParent(); 
          _releaseTagDIHelper(pageContext, tag271);
}
        return true;
    }

    /**
     * Case named "true", placed under the switcher. Its body is one row layout.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result272                 =  0;
oracle.cabo.ui.jsps.tags.CaseTag tag272 = null;
if(tag272 == null) {
    tag272 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag272);
}        tag272.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag272, __parentTag);
tag272.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __currentTag = tag272;
        try{
            __result272 = tag272.doStartTag();
            if ( __result272 != Tag.SKIP_BODY ) {
                if ( __result272 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        writer.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag273(request, response, pageContext, __currentTag, tag272)) return true;
                        writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag272.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag272);
        } finally {__currentTag       = tag272.getParent(); 
          _releaseTagDIHelper(pageContext, tag272);
}
        return true;
    }

    /**
     * Row of two cells, in this order: the right-aligned cell from _jsp__tag274, then the
     * left-aligned cell from _jsp__tag276. Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result273                 =  0;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag273 = null;
if(tag273 == null) {
    tag273 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag273);
}        tag273.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag273, __parentTag);
        __currentTag = tag273;
        try{
            __result273 = tag273.doStartTag();
            if ( __result273 != Tag.SKIP_BODY ) {
                if ( __result273 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        // Whitespace is written before and after each child so that the output
                        // keeps the markup's indentation.
                        writer.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag274(request, response, pageContext, __currentTag, tag273)) return true;
                        writer.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag276(request, response, pageContext, __currentTag, tag273)) return true;
                        writer.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag273.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag273);
        } finally {__currentTag       = tag273.getParent(); 
          _releaseTagDIHelper(pageContext, tag273);
}
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled that holds the prompt text. The attribute values
     * are literals passed through convertType as Strings, to match the setter types.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result274                 =  0;
oracle.cabo.ui.jsps.tags.CellFormatTag tag274 = null;
if(tag274 == null) {
    tag274 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag274);
}        tag274.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag274, __parentTag);
tag274.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
tag274.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __currentTag = tag274;
        try{
            __result274 = tag274.doStartTag();
            if ( __result274 != Tag.SKIP_BODY ) {
                if ( __result274 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        writer.write(_wl_block43Bytes, _wl_block43);
            if(_jsp__tag275(request, response, pageContext, __currentTag, tag274)) return true;
                        writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag274.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag274);
        } finally {__currentTag       = tag274.getParent(); 
          _releaseTagDIHelper(pageContext, tag274);
}
        return true;
    }

    /**
     * Prompt text for the SCAN port, taken from the racMsgBundle binding rather than a literal. It
     * has no body, so only the buffered result is rejected.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result275                 =  0;
oracle.cabo.ui.jsps.tags.StyledTextTag tag275 = null;
if(tag275 == null) {
    tag275 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag275);
}        tag275.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag275, __parentTag);
tag275.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
tag275.setTextBinding((String)JspRuntimeUtils.convertType("SCAN_PORT@racMsgBundle@servletRequest",String.class,"textBinding"));
        __currentTag = tag275;
        try{
            __result275 = tag275.doStartTag();
            if ( __result275 != Tag.SKIP_BODY && __result275 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag275.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag275);
        } finally {__currentTag       = tag275.getParent(); 
          _releaseTagDIHelper(pageContext, tag275);
}
        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled. It holds a spacer followed by the port value, and
     * that order puts the gap before the value.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result276                 =  0;
oracle.cabo.ui.jsps.tags.CellFormatTag tag276 = null;
if(tag276 == null) {
    tag276 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag276);
}        tag276.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag276, __parentTag);
tag276.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
tag276.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __currentTag = tag276;
        try{
            __result276 = tag276.doStartTag();
            if ( __result276 != Tag.SKIP_BODY ) {
                if ( __result276 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        writer.write(_wl_block43Bytes, _wl_block43);
            // If the spacer signals a page skip, the value is never written.
            if(_jsp__tag277(request, response, pageContext, __currentTag, tag276)) return true;
                        writer.write(_wl_block43Bytes, _wl_block43);
            if(_jsp__tag278(request, response, pageContext, __currentTag, tag276)) return true;
                        writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag276.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag276);
        } finally {__currentTag       = tag276.getParent(); 
          _releaseTagDIHelper(pageContext, tag276);
}
        return true;
    }

    /**
     * Spacer with width "8". It has no body and no children.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result277                 =  0;
oracle.cabo.ui.jsps.tags.SpacerTag tag277 = null;
if(tag277 == null) {
    tag277 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag277);
}        tag277.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag277, __parentTag);
tag277.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
        __currentTag = tag277;
        try{
            __result277 = tag277.doStartTag();
            if ( __result277 != Tag.SKIP_BODY && __result277 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag277.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag277);
        } finally {__currentTag       = tag277.getParent(); 
          _releaseTagDIHelper(pageContext, tag277);
}
        return true;
    }

    /**
     * Data-styled text bound to scanPort, written after the spacer in the left cell.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result278                 =  0;
oracle.cabo.ui.jsps.tags.StyledTextTag tag278 = null;
if(tag278 == null) {
    tag278 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag278);
}        tag278.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag278, __parentTag);
tag278.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
tag278.setTextBinding((String)JspRuntimeUtils.convertType("scanPort@racClusterBean@servletRequest",String.class,"textBinding"));
        __currentTag = tag278;
        try{
            __result278 = tag278.doStartTag();
            if ( __result278 != Tag.SKIP_BODY && __result278 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag278.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag278);
        } finally {__currentTag       = tag278.getParent(); 
          _releaseTagDIHelper(pageContext, tag278);
}
        return true;
    }

    /**
     * A second row: the prompt cell from _jsp__tag280 comes first, then the next cell. The
     * children are called in this order, and a true from either one ends the row at once.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result279                 =  0;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag279 = null;
if(tag279 == null) {
    tag279 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag279);
}        tag279.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag279, __parentTag);
        __currentTag = tag279;
        try{
            __result279 = tag279.doStartTag();
            if ( __result279 != Tag.SKIP_BODY ) {
                if ( __result279 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        // The first child's opening whitespace matches the indentation written
                        // between the two children.
                        writer.write(_wl_block38Bytes, _wl_block38);
            if(_jsp__tag280(request, response, pageContext, __currentTag, tag279)) return true;
                        writer.write(_wl_block38Bytes, _wl_block38);
            if(_jsp__tag282(request, response, pageContext, __currentTag, tag279)) return true;
                        writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag279.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag279);
        } finally {__currentTag       = tag279.getParent(); 
          _releaseTagDIHelper(pageContext, tag279);
}
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the master agent prompt.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result280                 =  0;
oracle.cabo.ui.jsps.tags.CellFormatTag tag280 = null;
if(tag280 == null) {
    tag280 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag280);
}        tag280.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag280, __parentTag);
tag280.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
tag280.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __currentTag = tag280;
        try{
            __result280 = tag280.doStartTag();
            if ( __result280 != Tag.SKIP_BODY ) {
                if ( __result280 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        writer.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag281(request, response, pageContext, __currentTag, tag280)) return true;
                        writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag280.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag280);
        } finally {__currentTag       = tag280.getParent(); 
          _releaseTagDIHelper(pageContext, tag280);
}
        return true;
    }

    /**
     * Prompt text for the master agent label, from the racMsgBundle binding. It has no body, so
     * reaching doEndTag depends only on doStartTag not returning a buffered result.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result281                 =  0;
oracle.cabo.ui.jsps.tags.StyledTextTag tag281 = null;
if(tag281 == null) {
    tag281 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag281);
}        tag281.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag281, __parentTag);
tag281.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
tag281.setTextBinding((String)JspRuntimeUtils.convertType("MASTER_AGENT_LABEL@racMsgBundle@servletRequest",String.class,"textBinding"));
        __currentTag = tag281;
        try{
            __result281 = tag281.doStartTag();
            if ( __result281 != Tag.SKIP_BODY && __result281 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag281.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag281);
        } finally {__currentTag       = tag281.getParent(); 
          _releaseTagDIHelper(pageContext, tag281);
}
        return true;
    }

}
