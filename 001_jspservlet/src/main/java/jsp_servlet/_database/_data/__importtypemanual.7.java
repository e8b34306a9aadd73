package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders this page through private methods, one per custom tag instance. Each method returns true
 * only when its tag, or a tag nested inside it, asked for the rest of the page to be skipped.
 */
public final class __importtypemanual extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * The string fields are not final, so they are initialized in textual order. Each must stay
     * above its byte array, or _getBytes would receive null.
     */
    private static  String _wl_block1 = "\n";

    /**
     * Each text block is stored both as a string and as its encoded bytes, and both are passed to
     * ByteWriter.write.
     */
    private static  final byte[]  _wl_block1Bytes  =  _getBytes( __importtypemanual._wl_block1 );

    private static  String _wl_block6 = "\n  ";

    private static  final byte[]  _wl_block6Bytes  =  _getBytes( __importtypemanual._wl_block6 );

    private static  String _wl_block11 = "\n      ";

    private static  final byte[]  _wl_block11Bytes  =  _getBytes( __importtypemanual._wl_block11 );

    private static  String _wl_block12 = "\n        ";

    private static  final byte[]  _wl_block12Bytes  =  _getBytes( __importtypemanual._wl_block12 );

    private static  String _wl_block13 = "\n          ";

    private static  final byte[]  _wl_block13Bytes  =  _getBytes( __importtypemanual._wl_block13 );

    private static  String _wl_block15 = "\n            ";

    private static  final byte[]  _wl_block15Bytes  =  _getBytes( __importtypemanual._wl_block15 );

    private static  String _wl_block18 = "\n              ";

    private static  final byte[]  _wl_block18Bytes  =  _getBytes( __importtypemanual._wl_block18 );

    /**
     * RawTextTag body markup from _jsp__tag91. It is written once per body pass, so repeated
     * passes repeat it.
     */
    private static  String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static  final byte[]  _wl_block35Bytes  =  _getBytes( __importtypemanual._wl_block35 );

    private static  String _wl_block37 = "\n                ";

    private static  final byte[]  _wl_block37Bytes  =  _getBytes( __importtypemanual._wl_block37 );



    /**
     * Image tag with no body. It returns false when the page should go on and true when doEndTag
     * returned SKIP_PAGE; callers must stop rendering on true.
     */
    private boolean _jsp__tag78(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        // Relies on the page writer being a ByteWriter; any other writer fails here with
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag t = null;
        int __result = 0;
         // t was just set to null, so this branch always runs and every call builds and injects a
         // fresh tag.
         if ((t == null)) {
          t = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        t.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        t.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        t.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
        t.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
        t.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
        t.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        // Both a fixed rendered value and a renderedBinding are set; which one takes effect is
        // decided by ImageTag.
        t.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
        t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         // A tag that is not a BodyTag cannot buffer its body, so a buffered result is rejected
         // with an exception instead of being ignored.
         if (__result!=BodyTag.SKIP_BODY){
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE means normal flow. The method returns false here, before
        // _releaseTags.
        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        // Reached only on the SKIP_PAGE path, just before returning true.
        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    




    /**
     * Spacer five units wide. It has no body and follows the same return contract as _jsp__tag78.
     */
    private boolean _jsp__tag79(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=BodyTag.SKIP_BODY){
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    




    /**
     * Prompt-styled text whose content comes from the packMsgText binding. It has no body.
     */
    private boolean _jsp__tag80(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        t.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=BodyTag.SKIP_BODY){
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    




    /**
     * Wraps the row layout in _jsp__tag82. The body is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag81(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);

        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=BodyTag.SKIP_BODY){
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      // The whitespace before and after the nested tag matches its nesting depth.
                      // It is emitted only together with the body.
                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                                // A true result from the nested tag means skip the page. It is
                                // passed straight up, without running this tag's doEndTag.
                                if (_jsp__tag82(request, response, pageContext, currentTag, t)) {
              return true;
            }
                      byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    




    /**
     * Left-aligned row holding the styled text of _jsp__tag83. A true result from the child skips
     * this tag's doEndTag.
     */
    private boolean _jsp__tag82(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=BodyTag.SKIP_BODY){
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                if (_jsp__tag83(request, response, pageContext, currentTag, t)) {
              return true;
            }
                      byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    




    /**
     * These bindings carry no "@...@servletRequest" suffix, unlike the other bindings on this
     * page. Resolving them is left to StyledTextTag.
     */
    private boolean _jsp__tag83(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        t.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=BodyTag.SKIP_BODY){
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      // The body holds only whitespace, with no nested tag.
                      byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * Emits a form value named packevent whose value comes from the event binding. It has no body.
     */
    private boolean _jsp__tag84(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));
        t.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=BodyTag.SKIP_BODY){
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * Location tag whose body includes the shared page in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=BodyTag.SKIP_BODY){
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                                // The include runs between the two whitespace blocks. A true
                                // result skips this tag's doEndTag and the trailing block.
                                if (_jsp__tag87(request, response, pageContext, currentTag, t)) {
              return true;
            }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * Includes the node at a fixed path. It has no body of its own.
     */
    private boolean _jsp__tag87(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=BodyTag.SKIP_BODY){
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * The only method here that supports a buffered body, because RawTextTag can return
     * EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag91(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag=t;

        
        try {
         __result = t.doStartTag();
         if (__result!=BodyTag.SKIP_BODY){
          try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
             // From here the body output goes into a BodyContent that the tag reads, not the page
             // writer.
             BodyContent content = pageContext.pushBody();
             // Relies on the BodyContent also being a ByteWriter; any other implementation fails
             // here with ClassCastException.
             byteWriter = (ByteWriter) content;
             t.setBodyContent((BodyContent) content);
             t.doInitBody();
          }
          
          // do-while: the body is written at least once, then again for each EVAL_BODY_AGAIN
          // returned by doAfterBody.
          do {
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
          } while(t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
          } finally { 
            // The pushBody above is matched here even when the body throws. This restores the page
            // writer before doEndTag.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }          
                      
          
        }
        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * Location tag wrapping the train in _jsp__tag93. A true result from the child skips this
     * tag's doEndTag.
     */
    private boolean _jsp__tag92(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=BodyTag.SKIP_BODY){
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      byteWriter.write(_wl_block18Bytes, _wl_block18);
                                if (_jsp__tag93(request, response, pageContext, currentTag, t)) {
              return true;
            }
                      byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

    /**
     * Train whose selected step comes from the selectedIndex binding. Its body is _jsp__tag94,
     * called with this tag as parent.
     */
    private boolean _jsp__tag93(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag  = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag t = null;
        int __result = 0;
         if ((t == null)) {
          t = new TrainTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t);
        }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest",String.class,"selectedIndexBinding"));
        currentTag=t;

        try {
         __result = t.doStartTag();
         if (__result!=BodyTag.SKIP_BODY){
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                      byteWriter.write(_wl_block37Bytes, _wl_block37);
                                if (_jsp__tag94(request, response, pageContext, currentTag, t)) {
              return true;
            }
                      byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (t.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;


        _releaseTags(pageContext,t);
        } finally {
          currentTag=t.getParent();
          _releaseTagDIHelper(pageContext,t);
        }
      return true;
      }
    

   

  
}
