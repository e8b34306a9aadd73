package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the device-management page as a chain of nested UI tag handlers. Each _jsp__tagN
 * method runs one tag and returns true only when that tag ended with SKIP_PAGE, so callers must
 * stop writing output at once.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {

   // Template whitespace written between the nested tags of the page body
   private static String _wl_block36 = "\n                ";
   /**
    * Each template string is encoded to bytes once, when the class loads, so requests write
    * ready-made bytes. The string and its bytes must stay in step, because both are passed to
    * every write.
    */
   private static final byte[] _wl_block36Bytes = _getBytes(__obmanagedevices._wl_block36);
   private static String _wl_block38 = "\n                    ";
   private static final byte[] _wl_block38Bytes = _getBytes(__obmanagedevices._wl_block38);
   private static String _wl_block39 = "\n                        ";
   private static final byte[] _wl_block39Bytes = _getBytes(__obmanagedevices._wl_block39);
   private static String _wl_block43 = "\n                      ";
   private static final byte[] _wl_block43Bytes = _getBytes(__obmanagedevices._wl_block43);
   private static String _wl_block44 = "\n                  ";
   private static final byte[] _wl_block44Bytes = _getBytes(__obmanagedevices._wl_block44);
   private static String _wl_block49 = "\n\n                    ";
   private static final byte[] _wl_block49Bytes = _getBytes(__obmanagedevices._wl_block49);
   private static String _wl_block50 = "\n                     ";
   private static final byte[] _wl_block50Bytes = _getBytes(__obmanagedevices._wl_block50);

   /**
    * Handles the image tag bound to "status". Returns true when the rest of the page must be
    * skipped and false when rendering should go on. It throws whatever the tag throws, and finally
    * still runs its cleanup.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      final ByteWriter byteWriter = (ByteWriter) out;

      ImageTag _jsp_element_10 = null;
      int _jsp_retVal_10 = 0;

      // The handler is always null at this point, so every call builds and injects a new tag
      // instance. No handler is reused between calls or requests.
      if (_jsp_element_10 == null){
         _jsp_element_10 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_10);
      }
      
      // The JSP tag lifecycle needs the page context and the parent before any attribute setter or
      // doStartTag.
      _jsp_element_10.setPageContext(pageContext);
      // The parent link lets the tag find its enclosing tags while it renders.
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_10,parent);
      // The binding is a plain string that convertType turns into a String. Its @-separated form
      // is passed on unchanged and is not read here.
      _jsp_element_10.setSourceBinding((String) JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));
      _jsp_element_10.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest", String.class, "shortDescBinding"));

      currentTag = _jsp_element_10;
      try{
         _jsp_retVal_10 = _jsp_element_10.doStartTag();
         // Only EVAL_BODY_INCLUDE can get past this check, and this tag has no body to write. A
         // buffered body is rejected because a classic Tag gets no BodyContent.
         if (_jsp_retVal_10 != Tag.SKIP_BODY) {
             if (_jsp_retVal_10 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Only a SKIP_PAGE result releases the tag and reports true to the caller
         if (_jsp_element_10.doEndTag() != Tag.SKIP_PAGE)
             return false;

         // Full release happens only on the SKIP_PAGE path. When the method returns false, only
         // the finally block below runs.
         currentTag = null;
         _releaseTags(pageContext, _jsp_element_10);
      }finally{
         // The finally block runs on every exit, including the early return and any exception, so
         // the injection cleanup always happens.
         currentTag = _jsp_element_10.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_10);
      }
      // Reaching this line means the tag asked to skip the page. Callers pass the true upward
      // without writing anything more.
      return true;
   }
   /**
    * Handles the styled text bound to "state". The pattern and return rule are the same as for the
    * image tag.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _jsp_element_11 = null;
      int _jsp_retVal_11 = 0;

      if (_jsp_element_11 == null){
         _jsp_element_11 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_11);
      }
      
      _jsp_element_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_11,parent);
      _jsp_element_11.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class, "textBinding"));

      currentTag = _jsp_element_11;
      try{
         _jsp_retVal_11 = _jsp_element_11.doStartTag();
         if (_jsp_retVal_11 != Tag.SKIP_BODY) {
             if (_jsp_retVal_11 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_11.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_11);
      }finally{
         currentTag = _jsp_element_11.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_11);
      }
      return true;
   }
   /**
    * Handles the link whose text comes from "cleantitle" and whose destination comes from "clean".
    * Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      LinkTag _jsp_element_12 = null;
      int _jsp_retVal_12 = 0;

      if (_jsp_element_12 == null){
         _jsp_element_12 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_12);
      }
      
      _jsp_element_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_12,parent);
      // The text and the destination are set separately. Leaving out either one changes what the
      // link shows or where it goes, not whether it renders.
      _jsp_element_12.setTextBinding((String) JspRuntimeUtils.convertType("cleantitle", String.class, "textBinding"));
      _jsp_element_12.setDestinationBinding((String) JspRuntimeUtils.convertType("clean", String.class, "destinationBinding"));

      currentTag = _jsp_element_12;
      try{
         _jsp_retVal_12 = _jsp_element_12.doStartTag();
         if (_jsp_retVal_12 != Tag.SKIP_BODY) {
             if (_jsp_retVal_12 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_12.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_12);
      }finally{
         currentTag = _jsp_element_12.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_12);
      }
      return true;
   }
   /**
    * Handles the styled text bound to "host". Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _jsp_element_13 = null;
      int _jsp_retVal_13 = 0;

      if (_jsp_element_13 == null){
         _jsp_element_13 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_13);
      }
      
      _jsp_element_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_13,parent);
      _jsp_element_13.setTextBinding((String) JspRuntimeUtils.convertType("host", String.class, "textBinding"));

      currentTag = _jsp_element_13;
      try{
         _jsp_retVal_13 = _jsp_element_13.doStartTag();
         if (_jsp_retVal_13 != Tag.SKIP_BODY) {
             if (_jsp_retVal_13 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_13.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_13);
      }finally{
         currentTag = _jsp_element_13.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_13);
      }
      return true;
   }
   /**
    * Handles the styled text bound to "vendor". Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _jsp_element_14 = null;
      int _jsp_retVal_14 = 0;

      if (_jsp_element_14 == null){
         _jsp_element_14 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_14);
      }
      
      _jsp_element_14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_14,parent);
      _jsp_element_14.setTextBinding((String) JspRuntimeUtils.convertType("vendor", String.class, "textBinding"));

      currentTag = _jsp_element_14;
      try{
         _jsp_retVal_14 = _jsp_element_14.doStartTag();
         if (_jsp_retVal_14 != Tag.SKIP_BODY) {
             if (_jsp_retVal_14 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_14.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_14);
      }finally{
         currentTag = _jsp_element_14.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_14);
      }
      return true;
   }
   /**
    * Handles the styled text bound to "firmware". Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _jsp_element_15 = null;
      int _jsp_retVal_15 = 0;

      if (_jsp_element_15 == null){
         _jsp_element_15 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_15);
      }
      
      _jsp_element_15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_15,parent);
      _jsp_element_15.setTextBinding((String) JspRuntimeUtils.convertType("firmware", String.class, "textBinding"));

      currentTag = _jsp_element_15;
      try{
         _jsp_retVal_15 = _jsp_element_15.doStartTag();
         if (_jsp_retVal_15 != Tag.SKIP_BODY) {
             if (_jsp_retVal_15 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_15.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_15);
      }finally{
         currentTag = _jsp_element_15.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_15);
      }
      return true;
   }
   /**
    * Handles the form value named "itemName", whose value is bound to "text". Returns true only on
    * SKIP_PAGE.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      FormValueTag _jsp_element_16 = null;
      int _jsp_retVal_16 = 0;

      if (_jsp_element_16 == null){
         _jsp_element_16 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_16);
      }
      
      _jsp_element_16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_16,parent);
      _jsp_element_16.setName((String) JspRuntimeUtils.convertType("itemName", String.class, "name"));
      _jsp_element_16.setValueBinding((String) JspRuntimeUtils.convertType("text", String.class, "valueBinding"));

      currentTag = _jsp_element_16;
      try{
         _jsp_retVal_16 = _jsp_element_16.doStartTag();
         if (_jsp_retVal_16 != Tag.SKIP_BODY) {
             if (_jsp_retVal_16 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_16.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_16);
      }finally{
         currentTag = _jsp_element_16.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_16);
      }
      return true;
   }
   /**
    * Handles the table selection tag, whose body holds the single-selection control. This tag has
    * no attributes, so it relies only on its page context and parent.
    */
   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      TableSelectionTag _jsp_element_17 = null;
      int _jsp_retVal_17 = 0;

      if (_jsp_element_17 == null){
         _jsp_element_17 = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_17);
      }
      
      _jsp_element_17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_17,parent);

      currentTag = _jsp_element_17;
      try{
         _jsp_retVal_17 = _jsp_element_17.doStartTag();
         if (_jsp_retVal_17 != Tag.SKIP_BODY) {
             if (_jsp_retVal_17 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace before and after the nested tag is written only when the body is
            // evaluated. A SKIP_BODY result drops it together with the child.
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            // This tag is passed as the parent so the selection control can find it. A true result
            // means the child asked to skip the page, so this method returns at once and never
            // calls doEndTag.
            if( _jsp__tag143(request, response, pageContext, currentTag, _jsp_element_17)) {
             return true;
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
         }
         if (_jsp_element_17.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_17);
      }finally{
         currentTag = _jsp_element_17.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_17);
      }
      return true;
   }
   /**
    * Handles the single-selection control inside the table selection. The control has three
    * bindings: its description, its selected index and its disabled state.
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      SingleSelectionTag _jsp_element_18 = null;
      int _jsp_retVal_18 = 0;

      if (_jsp_element_18 == null){
         _jsp_element_18 = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_18);
      }
      
      _jsp_element_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_18,parent);
      _jsp_element_18.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class, "shortDescBinding"));
      // The selected index is read through the binding string as given. No index value is checked
      // or limited here.
      _jsp_element_18.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedD@devicesBean@obBean@servletRequest", String.class, "selectedIndexBinding"));
      _jsp_element_18.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));

      currentTag = _jsp_element_18;
      try{
         _jsp_retVal_18 = _jsp_element_18.doStartTag();
         if (_jsp_retVal_18 != Tag.SKIP_BODY) {
             if (_jsp_retVal_18 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block38Bytes, _wl_block38);
            // The contents tag is the only child of this control, and this control is passed as
            // its parent.
            if( _jsp__tag144(request, response, pageContext, currentTag, _jsp_element_18)) {
             return true;
            }
            byteWriter.write(_wl_block44Bytes, _wl_block44);
         }
         if (_jsp_element_18.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_18);
      }finally{
         currentTag = _jsp_element_18.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_18);
      }
      return true;
   }
   /**
    * Handles the contents container, which renders its child tags in a fixed order with whitespace
    * between them. Moving a call moves that child in the output.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      ContentsTag _jsp_element_19 = null;
      int _jsp_retVal_19 = 0;

      if (_jsp_element_19 == null){
         _jsp_element_19 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_19);
      }
      
      _jsp_element_19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_19,parent);

      currentTag = _jsp_element_19;
      try{
         _jsp_retVal_19 = _jsp_element_19.doStartTag();
         if (_jsp_retVal_19 != Tag.SKIP_BODY) {
             if (_jsp_retVal_19 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace block before each child is chosen to match the template layout.
            // Swapping blocks changes only the indentation of the output.
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            // Every child call uses this container as its parent. Returning on the first true
            // result means the later children and doEndTag never run once any child asks to skip
            // the page.
            if( _jsp__tag145(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if( _jsp__tag146(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if( _jsp__tag147(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            // This block holds an extra blank line ahead of the child that follows, which keeps
            // the template's spacing.
            byteWriter.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag171(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag172(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if( _jsp__tag173(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if( _jsp__tag174(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if( _jsp__tag175(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag187(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag188(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag189(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag190(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag191(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag192(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            // The last four children are separated by a block one column wider than the earlier
            // ones.
            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if( _jsp__tag193(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if( _jsp__tag194(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if( _jsp__tag195(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if( _jsp__tag196(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            // The closing whitespace is written only after every child has returned false.
            byteWriter.write(_wl_block38Bytes, _wl_block38);
         }
         if (_jsp_element_19.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_19);
      }finally{
         currentTag = _jsp_element_19.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_19);
      }
      return true;
   }
   /**
    * Handles the "ACTIONS" prompt text. Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _jsp_element_20 = null;
      int _jsp_retVal_20 = 0;

      if (_jsp_element_20 == null){
         _jsp_element_20 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_20);
      }
      
      _jsp_element_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_20,parent);
      // The style class is a literal name, while the text comes from a binding. Only the binding
      // is looked up at render time.
      _jsp_element_20.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      _jsp_element_20.setTextBinding((String) JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", String.class, "textBinding"));

      currentTag = _jsp_element_20;
      try{
         _jsp_retVal_20 = _jsp_element_20.doStartTag();
         if (_jsp_retVal_20 != Tag.SKIP_BODY) {
             if (_jsp_retVal_20 == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_20.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_20);
      }finally{
         currentTag = _jsp_element_20.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_20);
      }
      return true;
   }
}
