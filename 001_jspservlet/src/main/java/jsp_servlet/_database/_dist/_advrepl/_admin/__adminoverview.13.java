package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the replication admin overview page. Each _jsp__tagN method drives one tag
 * through its full lifecycle and renders any nested tags in document order. Every such method
 * returns true when the rest of the page must be skipped (a tag's doEndTag returned SKIP_PAGE),
 * and false when rendering should continue. Callers must return true at once when a nested call
 * does, or output would continue after a skip request.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

    /**
     * Each text block is written twice over: as a String and as bytes derived from it. Static
     * fields are initialised in declaration order, so every String must stay above the byte array
     * built from it. Moving a byte array above its String would pass null to _getBytes, because
     * the qualified name gets past the forward-reference check.
     */
    private static String _wl_block67 = "\n                                              \n                                                ";
    /**
     * The bytes are encoded once, when the class loads, and reused on every request. After a
     * change to _wl_block67, this array follows automatically.
     */
    private static final byte[] _wl_block67Bytes = _getBytes(__adminoverview._wl_block67);
    private static String _wl_block68 = "\n                                                  \n                                                    ";
    private static final byte[] _wl_block68Bytes = _getBytes(__adminoverview._wl_block68);
    private static String _wl_block69 = "\n                                                      \n                                                        ";
    private static final byte[] _wl_block69Bytes = _getBytes(__adminoverview._wl_block69);
    private static String _wl_block75 = "\n                                                      \n                                                    ";
    private static final byte[] _wl_block75Bytes = _getBytes(__adminoverview._wl_block75);
    private static String _wl_block78 = "\n                                                    ";
    private static final byte[] _wl_block78Bytes = _getBytes(__adminoverview._wl_block78);
    private static String _wl_block79 = "\n                                                  \n                                                ";
    private static final byte[] _wl_block79Bytes = _getBytes(__adminoverview._wl_block79);
    private static String _wl_block80 = "\n                                              \n                                            ";
    private static final byte[] _wl_block80Bytes = _getBytes(__adminoverview._wl_block80);
    private static String _wl_block84 = "\n                                                ";
    private static final byte[] _wl_block84Bytes = _getBytes(__adminoverview._wl_block84);
    /**
     * The blocks hold only line breaks and indentation, which keep the page's layout whitespace
     * between tags. _wl_block84 is written twice in a row by _jsp__tag161, so any change to it
     * shows in both places.
     */
    private static String _wl_block87 = "                                \n                                                  \n                                                ";
    private static final byte[] _wl_block87Bytes = _getBytes(__adminoverview._wl_block87);

    /**
     * Renders a right-aligned cell with wrapping disabled, holding the materialized view logs
     * label. It is the only cell here that sets wrappingDisabled. activeTag is only the starting
     * value of currentTag. parent becomes the tag's parent for nesting lookups.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, because the pre-encoded byte blocks
        // can only be written through it. Any other JspWriter would fail here with a
        // ClassCastException.
        ByteWriter writer = (ByteWriter)out;
    
                CellFormatTag tag151 = null;
                int result151 = 0;
                // The local was just set to null, so this branch always runs. A fresh tag instance
                // is created and injected on every call, and no tag is reused across requests.
                if (tag151 == null) { 
                    tag151 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
                
                }
                // This order is the classic tag contract: page context first, then parent, then
                // attributes, and only then doStartTag. An attribute setter or doStartTag run
                // before these would see no context or no parent.
                tag151.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag151, parent);
                // Attribute values are fixed strings passed through convertType with String as the
                // target. The third argument names the attribute.
                tag151.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                tag151.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                currentTag = tag151;
                try {
                    
                    // SKIP_BODY drops everything inside the tag, including the whitespace blocks
                    // and nested tags. Any other result renders the body exactly once.
                    result151 = tag151.doStartTag();
                    
                
                    if (result151 != Tag.SKIP_BODY) {
                         
                        // CellFormatTag is handled as a plain Tag here, so there is no body
                        // content buffer to give it. A request for a buffered body is refused with
                        // an exception instead of being ignored.
                        if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        // Whitespace goes out before and after the nested tag, so the emitted
                        // markup keeps the indentation of the page source.
                        writer.write(_wl_block69Bytes, _wl_block69);
                
                        // A true result means a nested tag asked to skip the page. This tag's
                        // doEndTag is then never called, but the finally block still runs.
                        if (_jsp__tag152(request, response,pageContext, currentTag,tag151)) return true;
                        writer.write(_wl_block75Bytes, _wl_block75);
                
                    }
                    
                    // On the normal path this returns false before _releaseTags is reached.
                    // _releaseTags only runs when doEndTag returns SKIP_PAGE, just before true is
                    // returned.
                    if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag151);
    
                } finally {
                    // The finally block runs on every exit: a false return, a true return from a
                    // nested tag, or a thrown exception. So _releaseTagDIHelper is always called
                    // for this tag.
                    currentTag = tag151.getParent();
                    _releaseTagDIHelper(pageContext, tag151);
                }
                return true;
    
        
    }

    /**
     * Renders the materialized view logs label from a message key, with no body output. This is a
     * leaf tag, so it never calls a nested method. It returns true only if its own doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                StyledTextTag tag152 = null;
                int result152 = 0;
                if (tag152 == null) { 
                    tag152 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
                
                }
                tag152.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag152, parent);
                tag152.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_LOGS@arAdminMsgs", String.class, "textBinding"));
                currentTag = tag152;
                try {
                    
                    result152 = tag152.doStartTag();
                    
                
                    // Even when the body is evaluated, nothing is written, because this tag has no
                    // body content. The check still rejects EVAL_BODY_BUFFERED.
                    if (result152 != Tag.SKIP_BODY) {
                         
                        if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                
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
     * Renders a right-aligned cell holding the link with the materialized view log count. It has
     * the same structure as _jsp__tag151, but without wrappingDisabled.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                CellFormatTag tag153 = null;
                int result153 = 0;
                if (tag153 == null) { 
                    tag153 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
                
                }
                tag153.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag153, parent);
                tag153.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                currentTag = tag153;
                try {
                    
                    result153 = tag153.doStartTag();
                    
                
                    if (result153 != Tag.SKIP_BODY) {
                         
                        if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block69Bytes, _wl_block69);
                
                        if (_jsp__tag154(request, response,pageContext, currentTag,tag153)) return true;
                        writer.write(_wl_block75Bytes, _wl_block75);
                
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

    /**
     * Renders a link whose text is the materialized view log count. The destination and copyParams
     * values are passed to the tag as fixed strings.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                oracle.sysman.db.tag.LinkTag tag154 = null;
                int result154 = 0;
                if (tag154 == null) { 
                    tag154 = new oracle.sysman.db.tag.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
                
                }
                tag154.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag154, parent);
                // The text and the short description bind to the same value, so the link's
                // description repeats the count shown. Both setters must change together to stay
                // the same.
                tag154.setTextBinding((String)JspRuntimeUtils.convertType("matViewLogsCount@adminOverviewBean@servletRequest", String.class, "textBinding"));
                tag154.setShortDescBinding((String)JspRuntimeUtils.convertType("matViewLogsCount@adminOverviewBean@servletRequest", String.class, "shortDescBinding"));
                tag154.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW_LOG", String.class, "destination"));
                // Two parameter names go in as one comma-separated string. Any splitting is left
                // to the tag.
                tag154.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
                currentTag = tag154;
                try {
                    
                    result154 = tag154.doStartTag();
                    
                
                    if (result154 != Tag.SKIP_BODY) {
                         
                        if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                
                    }
                    
                    if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag154);
    
                } finally {
                    currentTag = tag154.getParent();
                    _releaseTagDIHelper(pageContext, tag154);
                }
                return true;
    
        
    }

    /**
     * Renders the templates row with the styleClass given below. It holds two cells in fixed
     * order: the label cell (_jsp__tag156), then the count cell (_jsp__tag158).
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                RowLayoutTag tag155 = null;
                int result155 = 0;
                if (tag155 == null) { 
                    tag155 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
                
                }
                tag155.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag155, parent);
                tag155.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                currentTag = tag155;
                try {
                    
                    result155 = tag155.doStartTag();
                    
                
                    if (result155 != Tag.SKIP_BODY) {
                         
                        if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block68Bytes, _wl_block68);
                
                        // The second cell is rendered only if the first did not ask to skip the
                        // page. Swapping these calls would change the column order in the row.
                        if (_jsp__tag156(request, response,pageContext, currentTag,tag155)) return true;
                        writer.write(_wl_block78Bytes, _wl_block78);
                
                        if (_jsp__tag158(request, response,pageContext, currentTag,tag155)) return true;
                        writer.write(_wl_block79Bytes, _wl_block79);
                
                    }
                    
                    if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag155);
    
                } finally {
                    currentTag = tag155.getParent();
                    _releaseTagDIHelper(pageContext, tag155);
                }
                return true;
    
        
    }

    /**
     * Renders the right-aligned label cell of the templates row.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                CellFormatTag tag156 = null;
                int result156 = 0;
                if (tag156 == null) { 
                    tag156 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
                
                }
                tag156.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag156, parent);
                tag156.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                currentTag = tag156;
                try {
                    
                    result156 = tag156.doStartTag();
                    
                
                    if (result156 != Tag.SKIP_BODY) {
                         
                        if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block69Bytes, _wl_block69);
                
                        if (_jsp__tag157(request, response,pageContext, currentTag,tag156)) return true;
                        writer.write(_wl_block75Bytes, _wl_block75);
                
                    }
                    
                    if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag156);
    
                } finally {
                    currentTag = tag156.getParent();
                    _releaseTagDIHelper(pageContext, tag156);
                }
                return true;
    
        
    }

    /**
     * Renders the templates label from a message key. It is a leaf tag with no body output.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                StyledTextTag tag157 = null;
                int result157 = 0;
                if (tag157 == null) { 
                    tag157 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
                
                }
                tag157.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag157, parent);
                tag157.setTextBinding((String)JspRuntimeUtils.convertType("TEMPLATES@arAdminMsgs", String.class, "textBinding"));
                currentTag = tag157;
                try {
                    
                    result157 = tag157.doStartTag();
                    
                
                    if (result157 != Tag.SKIP_BODY) {
                         
                        if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                
                    }
                    
                    if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag157);
    
                } finally {
                    currentTag = tag157.getParent();
                    _releaseTagDIHelper(pageContext, tag157);
                }
                return true;
    
        
    }

    /**
     * Renders the right-aligned count cell of the templates row.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                CellFormatTag tag158 = null;
                int result158 = 0;
                if (tag158 == null) { 
                    tag158 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
                
                }
                tag158.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag158, parent);
                tag158.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                currentTag = tag158;
                try {
                    
                    result158 = tag158.doStartTag();
                    
                
                    if (result158 != Tag.SKIP_BODY) {
                         
                        if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block69Bytes, _wl_block69);
                
                        if (_jsp__tag159(request, response,pageContext, currentTag,tag158)) return true;
                        writer.write(_wl_block75Bytes, _wl_block75);
                
                    }
                    
                    if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag158);
    
                } finally {
                    currentTag = tag158.getParent();
                    _releaseTagDIHelper(pageContext, tag158);
                }
                return true;
    
        
    }

    /**
     * Renders a link whose text and short description both show the templates count. Here the
     * attributes are set in a different order than in _jsp__tag154. That is harmless, because all
     * of them are set before doStartTag.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                oracle.sysman.db.tag.LinkTag tag159 = null;
                int result159 = 0;
                if (tag159 == null) { 
                    tag159 = new oracle.sysman.db.tag.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
                
                }
                tag159.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag159, parent);
                tag159.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/templateAdmin?event=TemplateAdmin", String.class, "destination"));
                tag159.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
                tag159.setTextBinding((String)JspRuntimeUtils.convertType("templatesCount@adminOverviewBean@servletRequest", String.class, "textBinding"));
                tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("templatesCount@adminOverviewBean@servletRequest", String.class, "shortDescBinding"));
                currentTag = tag159;
                try {
                    
                    result159 = tag159.doStartTag();
                    
                
                    if (result159 != Tag.SKIP_BODY) {
                         
                        if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                
                    }
                    
                    if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag159);
    
                } finally {
                    currentTag = tag159.getParent();
                    _releaseTagDIHelper(pageContext, tag159);
                }
                return true;
    
        
    }

    /**
     * Renders the materialized view site header. The table layout from _jsp__tag161 is its only
     * nested tag, with whitespace blocks on either side.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                HeaderTag tag160 = null;
                int result160 = 0;
                if (tag160 == null) { 
                    tag160 = new HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
                
                }
                tag160.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag160, parent);
                tag160.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_SITE@arAdminMsgs", String.class, "textBinding"));
                currentTag = tag160;
                try {
                    
                    result160 = tag160.doStartTag();
                    
                
                    if (result160 != Tag.SKIP_BODY) {
                         
                        if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block67Bytes, _wl_block67);
                
                        if (_jsp__tag161(request, response,pageContext, currentTag,tag160)) return true;
                        writer.write(_wl_block80Bytes, _wl_block80);
                
                    }
                    
                    if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag160);
    
                } finally {
                    currentTag = tag160.getParent();
                    _releaseTagDIHelper(pageContext, tag160);
                }
                return true;
    
        
    }

    /**
     * Renders a table layout with cell spacing of 10. It holds three nested tags in order:
     * _jsp__tag162, _jsp__tag167 and _jsp__tag172. A true result from any of them ends this method
     * before the later tags are rendered.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
                TableLayoutTag tag161 = null;
                int result161 = 0;
                if (tag161 == null) { 
                    tag161 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
                
                }
                tag161.setPageContext(pageContext); 
                JspRuntimeUtils.setParentForClassicTag(tag161, parent);
                // The spacing is passed as the string "10", not as a number.
                tag161.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
                currentTag = tag161;
                try {
                    
                    result161 = tag161.doStartTag();
                    
                
                    if (result161 != Tag.SKIP_BODY) {
                         
                        if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                        }
                        writer.write(_wl_block87Bytes, _wl_block87);
                
                        // The same whitespace block (_wl_block84) separates the first and second,
                        // and the second and third nested tags. A different block (_wl_block79)
                        // follows the last one.
                        if (_jsp__tag162(request, response,pageContext, currentTag,tag161)) return true;
                        writer.write(_wl_block84Bytes, _wl_block84);
                
                        if (_jsp__tag167(request, response,pageContext, currentTag,tag161)) return true;
                        writer.write(_wl_block84Bytes, _wl_block84);
                
                        if (_jsp__tag172(request, response,pageContext, currentTag,tag161)) return true;
                        writer.write(_wl_block79Bytes, _wl_block79);
                
                    }
                    
                    if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, tag161);
    
                } finally {
                    currentTag = tag161.getParent();
                    _releaseTagDIHelper(pageContext, tag161);
                }
                return true;
    
        
    }

}
