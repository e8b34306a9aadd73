package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tags. Each _jsp__tagN method drives one tag instance
 * through its whole lifecycle and calls its child methods in document order. The four blocks of
 * static text written between children are fixed indentation whitespace.
 */
public final class __convert_multiplexlocations extends JspBase implements StaleIndicator {
    private static String _wl_block13 = "\n          ";
    /**
     * The text is encoded to bytes once, at class load, so ByteWriter can emit it without encoding
     * it again on each request. Each String field and its Bytes field must hold the same text,
     * because both are passed to every write.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(__convert_multiplexlocations._wl_block13);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__convert_multiplexlocations._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__convert_multiplexlocations._wl_block18);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__convert_multiplexlocations._wl_block22);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__convert_multiplexlocations._wl_block40);
    private static String _wl_block41 = " \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(__convert_multiplexlocations._wl_block41);
    
    /**
     * Shared return protocol: false means rendering continues normally. True means a tag's
     * doEndTag returned SKIP_PAGE, and every caller up the chain must return true at once without
     * writing anything more.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriterJsp=((ByteWriter)out);
        SeparatorTag __jsptag1= null;
        int __jsptag1_result=0;
        // The null test always passes, so each call gets a fresh tag instance and none is reused
        // across calls. Injection runs before setPageContext so the tag's dependencies are in
        // place before it sees the page.
        if(__jsptag1 == null){__jsptag1 = new SeparatorTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 // The parent must be set before doStartTag so the tag can walk up to its enclosing tag. Passing
 // null here would leave it as a top-level tag.
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            // Tag.SKIP_BODY is 0, so any other result is checked. A value of 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. This
            // tag has no body, so nothing is written between start and end.
            if( __jsptag1_result !=0 && __jsptag1_result == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            
            // Any end result other than SKIP_PAGE returns false straight away, so _releaseTags
            // below runs only on the SKIP_PAGE path.
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            // Because this is in finally, it runs on every exit: the early return false, the
            // SKIP_PAGE path, and a thrown exception.
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    /**
     * First row layout. It holds one contents block with an instruction cell and a button cell.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        RowLayoutTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            // A non-zero result other than 2, such as EVAL_BODY_INCLUDE, renders the body straight
            // into the page output.
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    byteWriterJsp.write(_wl_block17Bytes,_wl_block17);
                // If the child reached SKIP_PAGE, this returns immediately. The closing whitespace
                // and this tag's own doEndTag are then skipped.
                if(_jsp__tag110(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block13Bytes,_wl_block13);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    /**
     * Both cells sit in this one contents block: first the instruction text, then the submit
     * button. Swapping the two calls would swap their order on the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        ContentsTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    byteWriterJsp.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag111(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag113(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block17Bytes,_wl_block17);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        CellFormatTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 // Attributes are set after setPageContext and the parent, and before doStartTag. convertType
 // turns each literal into the declared String type.
 __jsptag1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        // This left cell is 70% wide and the button cell in _jsp__tag113 is 20%, so together they
        // take 70 + 20 = 90% of the row.
        __jsptag1.setWidth((String)JspRuntimeUtils.convertType("70%", java.lang.String.class, "width"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    byteWriterJsp.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag112(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block18Bytes,_wl_block18);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        StyledTextTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 // The text comes from the textBinding key rather than a literal; OraInstructionText sets its
 // style class.
 __jsptag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
 __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0 && __jsptag1_result == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        CellFormatTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 // The button cell is aligned to the top and right, so the button lines up with the first line of
 // the instruction text beside it.
 __jsptag1.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        __jsptag1.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __jsptag1.setWidth((String)JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    byteWriterJsp.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag114(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block18Bytes,_wl_block18);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        SubmitButtonTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new SubmitButtonTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 // A submitted form carries the pair event=viewRedologsControlfiles, which is what a request
 // handler would test for to tell this button apart.
 __jsptag1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __jsptag1.setValue((String)JspRuntimeUtils.convertType("viewRedologsControlfiles", java.lang.String.class, "value"));
        __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
        // The button's visible text and its short description use the same binding key, so both
        // show the same string.
        __jsptag1.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0 && __jsptag1_result == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    /**
     * Second row layout. It holds one contents block that wraps the extended tip.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        RowLayoutTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    byteWriterJsp.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag116(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block13Bytes,_wl_block13);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        ContentsTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    // This whitespace is one column shorter than the block used in the first row,
                    // which keeps the tip's indentation in the output.
                    byteWriterJsp.write(_wl_block22Bytes,_wl_block22);
                if(_jsp__tag117(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block17Bytes,_wl_block17);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        ExtendedTipTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new ExtendedTipTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    // Unlike the other blocks, this one starts with a space before the newline, so
                    // the tip body begins with that space.
                    byteWriterJsp.write(_wl_block41Bytes,_wl_block41);
                if(_jsp__tag118(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block22Bytes,_wl_block22);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        StyledTextTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 // The tip text has no styleClass, unlike the instruction text in _jsp__tag112, so it keeps the
 // tag's default styling.
 __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0 && __jsptag1_result == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    /**
     * A standalone prompt with no body. Its prompt is a single space character, so nothing
     * readable is shown as a label.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        MessagePromptTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __jsptag1.setPrompt((String)JspRuntimeUtils.convertType(" ", java.lang.String.class, "prompt"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0 && __jsptag1_result == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
}
