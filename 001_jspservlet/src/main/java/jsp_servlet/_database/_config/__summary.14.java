package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page renderer with one method per tag. Each method builds its tag, runs doStartTag and doEndTag,
 * and writes the template text around the tag's children. It returns whether the rest of the page
 * is to be skipped.
 */
public final class __summary extends JspBase implements StaleIndicator {
        private static String 
        _wl_block16 = "\n            ";
        /**
         * Static fields initialize in textual order, so each byte array must stay below the string
         * it is built from. If it were declared above, _getBytes would receive null. The strings
         * are not final, and reassigning one later would leave its byte copy unchanged.
         */
        private static final byte[] 
        _wl_block16Bytes = _getBytes(__summary._wl_block16);
        private static String 
        _wl_block17 = "\n              ";
        private static final byte[] 
        _wl_block17Bytes = _getBytes(__summary._wl_block17);
        private static String 
        _wl_block22 = "\n               ";
        private static final byte[] 
        _wl_block22Bytes = _getBytes(__summary._wl_block22);
        private static String 
        _wl_block40 = "\n                  ";
        private static final byte[] 
        _wl_block40Bytes = _getBytes(__summary._wl_block40);
        private static String 
        _wl_block41 = "\n                ";
        private static final byte[] 
        _wl_block41Bytes = _getBytes(__summary._wl_block41);
        private static String 
        _wl_block43 = "\n                   ";
        private static final byte[] 
        _wl_block43Bytes = _getBytes(__summary._wl_block43);
        private static String 
        _wl_block66 = "\n                 ";
        private static final byte[] 
        _wl_block66Bytes = _getBytes(__summary._wl_block66);
        private static String 
        _wl_block67 = " \n                   ";
        private static final byte[] 
        _wl_block67Bytes = _getBytes(__summary._wl_block67);
        private static String 
        _wl_block68 = "\n                     ";
        private static final byte[] 
        _wl_block68Bytes = _getBytes(__summary._wl_block68);
        private static String 
        _wl_block69 = "  \n                       ";
        private static final byte[] 
        _wl_block69Bytes = _getBytes(__summary._wl_block69);
        private static String 
        _wl_block70 = "                   \n                     ";
        private static final byte[] 
        _wl_block70Bytes = _getBytes(__summary._wl_block70);

  // Each _jsp__tagNNN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag145(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    // Starts as the caller's active tag. Once it is set to this method's tag, it is handed to
    // nested calls as their activeTag.
    JspTag currentTag = activeTag;   
    JspWriter   out = pageContext.getOut();
    // The page context's writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter _bw_ = (ByteWriter)out;

    SpacerTag tag145 = null;
    int         result145 = 0;
    
    // The local starts as null, so this test always passes. Every call therefore builds and
    // injects a fresh tag, and no tag instance is shared between calls or requests.
    if (tag145 == null) {
      tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read either one while starting.
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    
    // The literal "10" is converted to String, the setter's parameter type, so the width is set as
    // text.
    tag145.setWidth((String)JspRuntimeUtils.convertType("10",
                                                        String.class,
                                                        "width"));
    currentTag = tag145;
    try {
    result145 = tag145.doStartTag();
    // SpacerTag is not a BodyTag, so a buffered body has nowhere to go and is refused with
    // JspTagException. Every other start result goes straight on to doEndTag, because this tag has
    // no body to render.
    if ((result145 != Tag.SKIP_BODY) &&
        (result145 == BodyTag.EVAL_BODY_BUFFERED))
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Any result other than SKIP_PAGE lets the caller keep rendering. In that case false is
    // returned here, _releaseTags is not reached, and only the finally block runs.
    if (tag145.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    // Reached only when the tag ends with SKIP_PAGE. The tag is released before true tells every
    // caller up the chain to stop.
    currentTag=null;
    _releaseTags(pageContext, tag145);
    } 
    finally {
    // Runs on every exit, including the early false and any exception thrown by the tag, so the
    // injection cleanup is never skipped.
    currentTag = tag145.getParent();
    _releaseTagDIHelper( pageContext, tag145);
    }
    
    // True here means the page must stop. It is reached only after doEndTag returned SKIP_PAGE.
    return true;
  }



  private boolean _jsp__tag146(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;   
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    SpacerTag tag146 = null;
    int         result146 = 0;
    
    if (tag146 == null) {
      tag146 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);
    
    tag146.setHeight((String)JspRuntimeUtils.convertType("5",
                                                         String.class,
                                                         "height"));
    currentTag = tag146;
    try {
    result146 = tag146.doStartTag();
    if ((result146 != Tag.SKIP_BODY) &&
        (result146 == BodyTag.EVAL_BODY_BUFFERED))
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag146.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag146);
    } 
    finally {
    currentTag = tag146.getParent();
    _releaseTagDIHelper( pageContext, tag146);
    }
    
    return true;
  }



 private boolean _jsp__tag147(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    SwitcherTag tag147 = null;
    int         result147 = 0;
    
    if (tag147 == null) {
      tag147 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);
    
    tag147.setChildNameBinding(
                 (String)JspRuntimeUtils.convertType("mode@servletRequest",
                                                     String.class,
                                                     "childNameBinding")
             );
    currentTag = tag147;
    try {
    // The body is rendered only when the tag does not return SKIP_BODY. On SKIP_BODY no template
    // text or nested tag is written, and control goes straight to doEndTag.
    if ((result147 = tag147.doStartTag()) != Tag.SKIP_BODY) {
    if (result147 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    // Template text written before the nested tag. Each write passes the pre-encoded bytes
    // together with the string they were made from, so both arguments must name the same block.
    _bw_.write(_wl_block66Bytes, _wl_block66);
    
    // A true result means a nested tag ended with SKIP_PAGE. It is passed up at once, so the
    // closing template text and this tag's doEndTag are skipped, although the finally block still
    // runs.
    if (_jsp__tag148(request, response, pageContext, currentTag,tag147)) {
      return true;
    }
    
    _bw_.write(_wl_block22Bytes, _wl_block22);
  
  }
    
    // Runs whether or not the body was rendered, so the tag always gets its end call unless a
    // nested tag stopped the page.
    if (tag147.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag147);
    } 
    finally {
    currentTag = tag147.getParent();
    _releaseTagDIHelper( pageContext, tag147);
    }
    
    return true;
  }


   private boolean _jsp__tag148(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    CaseTag tag148 = null;
    int         result148 = 0;
    
    if (tag148 == null) {
      tag148 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    
    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148, parent);
    
    tag148.setName((String)JspRuntimeUtils.convertType("add",
                                                        String.class,
                                                        "name"));
    currentTag = tag148;
    try {
    if ((result148 = tag148.doStartTag()) != Tag.SKIP_BODY) {
    if (result148 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    _bw_.write(_wl_block67Bytes, _wl_block67);
    
    // Same propagation as in the switcher: a nested SKIP_PAGE skips the trailing text and
    // doEndTag.
    if (_jsp__tag149(request, response, pageContext, currentTag,tag148)) {
      return true;
    }
    
    _bw_.write(_wl_block66Bytes, _wl_block66);
   
  }
    
    if (tag148.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag148);
    } 
    finally {
    currentTag = tag148.getParent();
    _releaseTagDIHelper( pageContext, tag148);
    }
    
    return true;
  }



private boolean _jsp__tag149(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    RowLayoutTag tag149 = null;
    int         result149 = 0;
    
    if (tag149 == null) {
      tag149 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    
    currentTag = tag149;
    try {
    if ((result149 = tag149.doStartTag()) != Tag.SKIP_BODY) {
    if (result149 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    _bw_.write(_wl_block68Bytes, _wl_block68);
    
    // The row has two children rendered in this order, the cell first and the tip second, with
    // block 70 written between them. Reordering these calls reorders the output.
    if (_jsp__tag150(request, response, pageContext, currentTag,tag149)) {
      return true;
    }
    
    _bw_.write(_wl_block70Bytes, _wl_block70);
    
    // Reached only if the cell did not stop the page. If the cell stops the page, the tip is never
    // rendered.
    if (_jsp__tag152(request, response, pageContext, currentTag,tag149)) {
      return true;
    }
    
    _bw_.write(_wl_block43Bytes, _wl_block43);
   
  }
    
    if (tag149.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag149);
    } 
    finally {
    currentTag = tag149.getParent();
    _releaseTagDIHelper( pageContext, tag149);
    }
    
    return true;
  }



private boolean _jsp__tag150(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    CellFormatTag tag150 = null;
    int         result150 = 0;
    
    if (tag150 == null) {
      tag150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    
    currentTag = tag150;
    try {
    if ((result150 = tag150.doStartTag()) != Tag.SKIP_BODY) {
    if (result150 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    _bw_.write(_wl_block69Bytes, _wl_block69);
    
    if (_jsp__tag151(request, response, pageContext, currentTag,tag150)) {
      return true;
    }
    
    _bw_.write(_wl_block68Bytes, _wl_block68);
   
  }
    
    if (tag150.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag150);
    } 
    finally {
    currentTag = tag150.getParent();
    _releaseTagDIHelper( pageContext, tag150);
    }
    
    return true;
  }



private boolean _jsp__tag151(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    SpacerTag tag151 = null;
    int         result151 = 0;
    
    if (tag151 == null) {
      tag151 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    
    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    
    tag151.setWidth((String)JspRuntimeUtils.convertType("10",
                                                        String.class,
                                                        "width"));
    currentTag = tag151;
    try {
    result151 = tag151.doStartTag();
    if ((result151 != Tag.SKIP_BODY) &&
        (result151 == BodyTag.EVAL_BODY_BUFFERED))
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag151.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag151);
    } 
    finally {
    currentTag = tag151.getParent();
    _releaseTagDIHelper( pageContext, tag151);
    }
    
    return true;
  }



private boolean _jsp__tag152(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    ExtendedTipTag tag152 = null;
    int         result152 = 0;
    
    if (tag152 == null) {
      tag152 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    
    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    
    // Only the binding string is set here, so the tip is given no literal text of its own.
    tag152.setTextBinding(
        (String)JspRuntimeUtils.convertType("CONFIGURE_DB_TIP@configBundle@servletRequest",
                                            String.class,
                                            "textBinding"));
    currentTag = tag152;
    try {
    result152 = tag152.doStartTag();
    if ((result152 != Tag.SKIP_BODY) &&
        (result152 == BodyTag.EVAL_BODY_BUFFERED))
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag152.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag152);
    } 
    finally {
    currentTag = tag152.getParent();
    _releaseTagDIHelper( pageContext, tag152);
    }
    return true;
  }





  private boolean _jsp__tag153(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    SwitcherTag tag153 = null;
    int         result153 = 0;
    
    if (tag153 == null) {
      tag153 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    
    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    
    // Like the switcher above, only the binding string is set. The nested case tag carries the
    // name "racdb".
    tag153.setChildNameBinding(
         (String)JspRuntimeUtils.convertType("dbType@defaultBean@servletRequest",
                                             String.class,
                                             "childNameBinding"));
    currentTag = tag153;
    try {
    if ((result153 = tag153.doStartTag()) != Tag.SKIP_BODY) {
    if (result153 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    _bw_.write(_wl_block17Bytes, _wl_block17);
    
    if (_jsp__tag154(request, response, pageContext, currentTag,tag153)) {
      return true;
    }
    
    _bw_.write(_wl_block16Bytes, _wl_block16);
    
  }
    
    if (tag153.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag153);
    } 
    finally {
    currentTag = tag153.getParent();
    _releaseTagDIHelper( pageContext, tag153);
    }
    
    return true;
  }


   private boolean _jsp__tag154(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    CaseTag tag154 = null;
    int         result154 = 0;
    
    if (tag154 == null) {
      tag154 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    
    tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag154, parent);
    
    tag154.setName((String)JspRuntimeUtils.convertType("racdb",
                                                       String.class,
                                                       "name"));
    currentTag = tag154;
    try {
    if ((result154 = tag154.doStartTag()) != Tag.SKIP_BODY) {
    if (result154 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      
    _bw_.write(_wl_block41Bytes, _wl_block41);
    
    if (_jsp__tag155(request, response, pageContext, currentTag,tag154)) {
      return true;
    }
    
    _bw_.write(_wl_block17Bytes, _wl_block17);
  
  }
    
    if (tag154.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag154);
    } 
    finally {
    currentTag = tag154.getParent();
    _releaseTagDIHelper( pageContext, tag154);
    }
    
    return true;
  }


private boolean _jsp__tag155(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    HeaderTag tag155 = null;
    int         result155 = 0;
    
    if (tag155 == null) {
      tag155 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    
    tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    
    tag155.setTextBinding(
              (String)JspRuntimeUtils.convertType("INSTANCES@configBundle@servletRequest",
                                                  String.class,
                                                  "textBinding")
          );
    currentTag = tag155;
    try {
    if ((result155 = tag155.doStartTag()) != Tag.SKIP_BODY) {
    if (result155 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    _bw_.write(_wl_block40Bytes, _wl_block40);
    
    // The header holds two children, each preceded by block 40. If the first one stops the page,
    // the second is never started.
    if (_jsp__tag156(request, response, pageContext, currentTag,tag155)) {
      return true;
    }
    
    _bw_.write(_wl_block40Bytes, _wl_block40);
    
    // Runs only after the first child returned false.
    if (_jsp__tag157(request, response, pageContext, currentTag,tag155)) {
      return true;
    }
    
    _bw_.write(_wl_block41Bytes, _wl_block41);
   
  }
    
    if (tag155.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    
    currentTag=null;
    _releaseTags(pageContext, tag155);
    } 
    finally {
    currentTag = tag155.getParent();
    _releaseTagDIHelper( pageContext, tag155);
    }
    
    return true;
  }




private boolean _jsp__tag156(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag     activeTag,
                               final JspTag     parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter   out = pageContext.getOut();
    ByteWriter _bw_ = (ByteWriter)out;

    SpacerTag tag156 = null;
    int         result156 = 0;
    
    if (tag156 == null) {
      tag156 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    
    tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag156, parent);
    
    tag156.setHeight((String)JspRuntimeUtils.convertType("5",
                                                         String.class,
                                                         "height"));
    currentTag = tag156;
    try {
    result156 = tag156.doStartTag();
    if ((result156 != Tag.SKIP_BODY) &&
        (result156 == BodyTag.EVAL_BODY_BUFFERED))
    {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag156.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    currentTag=null;
    _releaseTags(pageContext, tag156);
    } 
    finally {
    currentTag = tag156.getParent();
    _releaseTagDIHelper( pageContext, tag156);
    }
    
    return true;
  }

}
