package jsp_servlet._database._instance._autosta;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page made of nested layout and chart tags. Each _jsp__tagN method runs the
 * whole classic tag lifecycle for one tag. It returns true only when that tag, or a tag nested
 * under it, returned Tag.SKIP_PAGE. Callers must then return true at once so that no further
 * output is written.
 */
public final class __manulsummary extends JspBase
    implements StaleIndicator {

/**
 * Each run of static text between tags is held twice: as a String and as bytes that _getBytes
 * encodes once at class load. ByteWriter.write receives both forms, so the text is not re-encoded
 * on every request. If you change a string, its byte twin must stay in step.
 */
static private String _wl_block1 = 
"\n";
static private final byte _wl_block1Bytes[] = _getBytes(_wl_block1)
;
    
static private String _wl_block15 = 
"\n        ";
static private final byte _wl_block15Bytes[] = _getBytes(_wl_block15)
;
    
static private String _wl_block20 = 
"\n              ";
static private final byte _wl_block20Bytes[] = _getBytes(_wl_block20)
;
    
static private String _wl_block58 = 
"             \n        ";
static private final byte _wl_block58Bytes[] = _getBytes(_wl_block58)
;
    
static private String _wl_block59 = 
"  \n           ";
static private final byte _wl_block59Bytes[] = _getBytes(_wl_block59)
;
    
static private String _wl_block60 = 
"\n                 ";
static private final byte _wl_block60Bytes[] = _getBytes(_wl_block60)
;
    
static private String _wl_block61 = 
"                \n                 \n        ";
static private final byte _wl_block61Bytes[] = _getBytes(_wl_block61)
;
    
static private String _wl_block62 = 
"  \n          ";
static private final byte _wl_block62Bytes[] = _getBytes(_wl_block62)
;
    
static private String _wl_block63 = 
"\t    \n            ";
static private final byte _wl_block63Bytes[] = _getBytes(_wl_block63)
;
    
static private String _wl_block65 = 
" \n          ";
static private final byte _wl_block65Bytes[] = _getBytes(_wl_block65)
;
    
static private String _wl_block66 = 
"  \n        ";
static private final byte _wl_block66Bytes[] = _getBytes(_wl_block66)
;
    
static private String _wl_block67 = 
"\n        \n            ";
static private final byte _wl_block67Bytes[] = _getBytes(_wl_block67)
;
    
static private String _wl_block68 = 
"            \n            \n                 ";
static private final byte _wl_block68Bytes[] = _getBytes(_wl_block68)
;
    
static private String _wl_block69 = 
"            \n             ";
static private final byte _wl_block69Bytes[] = _getBytes(_wl_block69)
;
    
static private String _wl_block70 = 
"\n            \n           ";
static private final byte _wl_block70Bytes[] = _getBytes(_wl_block70)
;
    
static private String _wl_block71 = 
"            \n     ";
static private final byte _wl_block71Bytes[] = _getBytes(_wl_block71)
;
    

    /**
     * Emits the key column of the chart, with sourceIndex 0 and isKey true, labelled from the
     * sqlMsg bundle. The tag has no body, so nothing is written between its start and end. Returns
     * false to let the page continue, or true if doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag152  = null;
        int result152 = 0;
        // tag152 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no handler state carries over between calls.
        if (tag152 == null) {
            tag152 = new EmChartColumnTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag152) ;
        } 
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires. Through the parent, the handler can reach the tag that
        // encloses it.
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        // Literal attribute values pass through convertType to the setter's type. Here every
        // target type is String, so the text arrives as written; for example "true" stays the
        // string "true".
        tag152.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        tag152.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@sqlMsg",java.lang.String.class,"displayLabelBinding"));
        tag152.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        currentTag = tag152;
        try {
            result152 = tag152.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other value asks for the body to be processed.
            if (result152 != 0) {
                // These handlers are classic tags that do not implement BodyTag, so no BodyContent
                // can be supplied to them. A request for a buffered body is rejected with an
                // exception rather than treated as an included body.
                if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page go on, so false is returned here. This
            // early return does not reach _releaseTags, but the finally block below still runs.
            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag152);
        }
        finally {
            // Runs on every exit, including the early return and any exception.
            // _releaseTagDIHelper therefore always receives the handler that was injected above.
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
         }
        return true;
    }
    

    /**
     * Second chart column: sourceIndex 1, drawn in #0099CC, labelled from AutoSqlTuneBundle.
     * Follows the same lifecycle as _jsp__tag152.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag153  = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new EmChartColumnTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag153) ;
        } 
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("NOT_IMPLEMENTED@AutoSqlTuneBundle",java.lang.String.class,"displayLabelBinding"));
        tag153.setItemColor((java.lang.String)JspRuntimeUtils.convertType("#0099CC",java.lang.String.class,"itemColor"));
        tag153.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        currentTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != 0) {
                if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag153);
        }
        finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
         }
        return true;
    }
    

    /**
     * Third chart column: sourceIndex 2, drawn in #00CC99. Together the three columns take
     * sourceIndex 0, 1 and 2 in turn.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag154  = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new EmChartColumnTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag154) ;
        } 
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("IMPLEMENTED@AutoSqlTuneBundle",java.lang.String.class,"displayLabelBinding"));
        tag154.setItemColor((java.lang.String)JspRuntimeUtils.convertType("#00CC99",java.lang.String.class,"itemColor"));
        tag154.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != 0) {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag154);
        }
        finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
         }
        return true;
    }
    

    /**
     * Emits a spacer of height 10 with no body.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag155  = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag155) ;
        } 
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        tag155.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        currentTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != 0) {
                if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag155);
        }
        finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
         }
        return true;
    }
    

    /**
     * Outer header titled by PROFILE_STATS. Its body is written only when doStartTag returns a
     * nonzero value. The body is leading whitespace, then the table layout of _jsp__tag157, then
     * trailing whitespace. If the nested tag returns true, the trailing text and this tag's
     * doEndTag are skipped and true propagates up.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag156  = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new HeaderTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag156) ;
        } 
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROFILE_STATS@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != 0) {
                if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block58Bytes,_wl_block58);
                // true from a nested tag means SKIP_PAGE was reached further down. Returning here,
                // inside the try, still runs this tag's finally block.
                if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) {
                                   return true;
                }
                                byteWriter.write(_wl_block71Bytes,_wl_block71);
            }
            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag156);
        }
        finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
         }
        return true;
    }
    

    /**
     * Table layout inside the PROFILE_STATS header, holding the single row built by _jsp__tag158.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag157  = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new TableLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag157) ;
        } 
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        currentTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != 0) {
                if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block59Bytes,_wl_block59);
                if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) {
                                   return true;
                }
                                byteWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag157);
        }
        finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
         }
        return true;
    }
    

    /**
     * Row whose only cell comes from _jsp__tag159.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag158  = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag158) ;
        } 
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        currentTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != 0) {
                if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes,_wl_block20);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag158)) {
                                   return true;
                }
                                byteWriter.write(_wl_block70Bytes,_wl_block70);
            }
            if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag158);
        }
        finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
         }
        return true;
    }
    

    /**
     * Left-aligned cell that wraps the header of _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag159  = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new CellFormatTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag159) ;
        } 
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != 0) {
                if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block60Bytes,_wl_block60);
                if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                                   return true;
                }
                                byteWriter.write(_wl_block69Bytes,_wl_block69);
            }
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag159);
        }
        finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
         }
        return true;
    }
    

    /**
     * Header titled by TUNE_SQL_BENEFIT, with two nested blocks rendered in order: the table of
     * _jsp__tag161, then _jsp__tag167. If the first returns true, the second is never started.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag160  = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new HeaderTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag160) ;
        } 
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        tag160.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TUNE_SQL_BENEFIT@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != 0) {
                if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block61Bytes,_wl_block61);
                if (_jsp__tag161(request, response, pageContext, currentTag, tag160)) {
                                   return true;
                }
                                byteWriter.write(_wl_block67Bytes,_wl_block67);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag160)) {
                                   return true;
                }
                                byteWriter.write(_wl_block68Bytes,_wl_block68);
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag160);
        }
        finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
         }
        return true;
    }
    

    /**
     * Table layout with cellSpacing 10, holding the row of _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag161  = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new TableLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag161) ;
        } 
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        tag161.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"cellSpacing"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block62Bytes,_wl_block62);
                if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) {
                                   return true;
                }
                                byteWriter.write(_wl_block66Bytes,_wl_block66);
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag161);
        }
        finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
         }
        return true;
    }
    

    /**
     * Row whose content comes from _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag162  = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,  tag162) ;
        } 
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != 0) {
                if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two text blocks are written back to back, so the output is the newline of
                // _wl_block1 followed by the text of _wl_block63.
                byteWriter.write(_wl_block1Bytes,_wl_block1);
                byteWriter.write(_wl_block63Bytes,_wl_block63);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
                                   return true;
                }
                                byteWriter.write(_wl_block65Bytes,_wl_block65);
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag  = null;
            _releaseTags(pageContext, tag162);
        }
        finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
         }
        return true;
    }
    
}
