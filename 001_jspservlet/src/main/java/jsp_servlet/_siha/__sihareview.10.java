package jsp_servlet._siha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page class for the siha review page; each _jsp__tagN method runs one custom tag and
 * returns true when the rest of the page must be skipped.
 */
public final class __sihareview extends JspBase implements StaleIndicator {

    /**
     * Each _wl_blockN string is written together with its byte form, and the byte form is computed
     * only once, when the class loads. If a string is reassigned later, its bytes field will still
     * hold the old text, so change both together.
     */
    private static String _wl_block0 = "\n  ";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    
    private static String _wl_block7 = "\n        ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    
    private static String _wl_block8 = "\n          ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    
    private static String _wl_block15 = "\n\n          ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    
    private static String _wl_block52 = "\n";
    private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
       
  
  /**
   * Runs the labeled-field layout with the two read-only fields inside it. Returns false when the
   * page should go on, and true when this tag or a child asked to skip the page. Callers must
   * return at once on true.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter writer = (ByteWriter) out;
    
    LabeledFieldLayoutTag __jsp__tag0 = null;
    int _jspx_eval5 = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh tag and never reuses one.
    if (__jsp__tag0 == null){
      __jsp__tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // The page context and parent must be set before the attributes and doStartTag, because tags
    // may look up their parent or page scope while handling either.
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    {
      // With a 0% label and a 100% field width, the field column takes the whole row width.
      __jsp__tag0.setLabelWidth((String)JspRuntimeUtils.convertType( "0%",String.class,"labelWidth"));
      __jsp__tag0.setFieldWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"fieldWidth"));
      
    }
    
    currentTag = __jsp__tag0;
    try {
      _jspx_eval5 = __jsp__tag0.doStartTag();
      // A classic Tag may ask only for SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
      // BodyTag's body content, so it is rejected with an exception that aborts rendering.
      if (_jspx_eval5 != Tag.SKIP_BODY) {
        if (_jspx_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        // This text is a blank line plus indentation ahead of the first field. The writes before,
        // between and after the two child tags keep the page's whitespace in order.
        writer.write(_wl_block15Bytes, _wl_block15);
        
               // A true result means a nested tag returned SKIP_PAGE, so this tag's doEndTag and
               // the trailing text are skipped as well.
               if(_jsp__tag127(request, response, pageContext, currentTag, __jsp__tag0)) return true;
            

        writer.write(_wl_block8Bytes, _wl_block8);
        
              if(_jsp__tag128(request, response, pageContext, currentTag, __jsp__tag0)) return true;
            

        writer.write(_wl_block7Bytes, _wl_block7);
      }
      // This is the normal path: any result other than SKIP_PAGE returns false so the caller keeps
      // rendering, and _releaseTags is reached only on the skip path.
      if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally {
      currentTag = __jsp__tag0.getParent();
      // This finally block runs on every exit, including exceptions and both early returns, so
      // _releaseTagDIHelper is called exactly once per tag instance.
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }
   
  /**
   * Start-date field of the layout. It has no body, so only doStartTag and doEndTag run, and it
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    MessageTextInputTag __jsp__tag1 = null;
    int _jspx_eval13 = 0;
    if (__jsp__tag1 == null){
      __jsp__tag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
    {
      
      {
        // The name after the @ must match the bundle that _jsp__tag135 registers as
        // scheduleResourceBundle.
        __jsp__tag1.setPromptBinding((String)JspRuntimeUtils.convertType( "START_DATE@scheduleResourceBundle",String.class,"promptBinding"));
        
      }
      {
        __jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType( "startDate@servletRequest",String.class,"textBinding"));
        
      }
      {
        // readOnly goes in as the String "true", not a boolean, because the setter takes a String.
        __jsp__tag1.setReadOnly((String)JspRuntimeUtils.convertType( "true",String.class,"readOnly"));
        
      }
      {
        __jsp__tag1.setContentStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionTextStrong",String.class,"contentStyleClass"));
        
      }
    }
    
    currentTag = __jsp__tag1;
    try {
      _jspx_eval13 = __jsp__tag1.doStartTag();
      // Even when the body is evaluated, there is no body content to write.
      if (_jspx_eval13 != Tag.SKIP_BODY) {
        if (_jspx_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag1);
    } finally {
      currentTag = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }
  
  /**
   * Grace-period field, set up the same way as the start-date field in _jsp__tag127 but with its
   * own prompt key and text binding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    MessageTextInputTag __jsp__tag2 = null;
    int _jspx_eval21 = 0;
    if (__jsp__tag2 == null){
      __jsp__tag2 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
    {
      
      {
        // This prompt key also resolves against scheduleResourceBundle, so that bundle tag has to
        // run before this field renders.
        __jsp__tag2.setPromptBinding((String)JspRuntimeUtils.convertType( "GRACE_PERIOD@scheduleResourceBundle",String.class,"promptBinding"));
        
      }
      {
        __jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType( "gracePeriodVal@servletRequest",String.class,"textBinding"));
        
      }
      {
        __jsp__tag2.setReadOnly((String)JspRuntimeUtils.convertType( "true",String.class,"readOnly"));
        
      }
      {
        __jsp__tag2.setContentStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionTextStrong",String.class,"contentStyleClass"));
        
      }
    }
    
    currentTag = __jsp__tag2;
    try {
      _jspx_eval21 = __jsp__tag2.doStartTag();
      if (_jspx_eval21 != Tag.SKIP_BODY) {
        if (_jspx_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      currentTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }
   
  /**
   * Runs SetURLEncoderTag with the id renderingContext. It takes no body, and it returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    SetURLEncoderTag __jsp__tag6 = null;
    int _jspx_eval45 = 0;
    if (__jsp__tag6 == null){
      __jsp__tag6 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
    {
      
      {
        __jsp__tag6.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));
        
      }
    }
    
    currentTag = __jsp__tag6;
    try {
      _jspx_eval45 = __jsp__tag6.doStartTag();
      if (_jspx_eval45 != Tag.SKIP_BODY) {
        if (_jspx_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag6);
    } finally {
      currentTag = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }
  
  
  /**
   * Registers the bundle class under the name sdkUIMsg. The _jsp__tag132 to _jsp__tag138 methods
   * follow the same pattern, each with its own name and class, and the name is what the "key@name"
   * bindings refer to.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag8 = null;
    int _jspx_eval55 = 0;
    if (__jsp__tag8 == null){
      __jsp__tag8 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
    {
      
      {
        __jsp__tag8.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class,"name"));
        
      }
      {
        // The third argument is the attribute name as it is written in the page ("class"), which
        // differs from the setter name setBundleClass. It is used only to identify the attribute
        // during conversion.
        __jsp__tag8.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag8;
    try {
      _jspx_eval55 = __jsp__tag8.doStartTag();
      if (_jspx_eval55 != Tag.SKIP_BODY) {
        if (_jspx_eval55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag8);
    } finally {
      currentTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }
  
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag9 = null;
    int _jspx_eval63 = 0;
    if (__jsp__tag9 == null){
      __jsp__tag9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
    {
      
      {
        __jsp__tag9.setName((String)JspRuntimeUtils.convertType( "dbCommonResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag9.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.pp.common.dbcommon.rb.DbCommonResourceBundle",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag9;
    try {
      _jspx_eval63 = __jsp__tag9.doStartTag();
      if (_jspx_eval63 != Tag.SKIP_BODY) {
        if (_jspx_eval63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag9);
    } finally {
      currentTag = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  }
  
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag10 = null;
    int _jspx_eval71 = 0;
    if (__jsp__tag10 == null){
      __jsp__tag10 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
    {
      
      {
        __jsp__tag10.setName((String)JspRuntimeUtils.convertType( "sourceSelResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag10.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.pp.common.ui.sourceselection.rb.SourceSelectionRB",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag10;
    try {
      _jspx_eval71 = __jsp__tag10.doStartTag();
      if (_jspx_eval71 != Tag.SKIP_BODY) {
        if (_jspx_eval71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag10.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag10);
    } finally {
      currentTag = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }
  
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag11 = null;
    int _jspx_eval78 = 0;
    if (__jsp__tag11 == null){
      __jsp__tag11 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
    {
      
      {
        __jsp__tag11.setName((String)JspRuntimeUtils.convertType( "targetSelResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag11.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.pp.common.ui.targetselection.rb.TargetSelectionRBMsg",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag11;
    try {
      _jspx_eval78 = __jsp__tag11.doStartTag();
      if (_jspx_eval78 != Tag.SKIP_BODY) {
        if (_jspx_eval78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag11.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag11);
    } finally {
      currentTag = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
    return true;
  }
  
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag12 = null;
    int _jspx_eval86 = 0;
    if (__jsp__tag12 == null){
      __jsp__tag12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
    {
      
      {
        // This name is the one the START_DATE and GRACE_PERIOD prompt bindings point to. Renaming
        // it breaks both field prompts.
        __jsp__tag12.setName((String)JspRuntimeUtils.convertType( "scheduleResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag12.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag12;
    try {
      _jspx_eval86 = __jsp__tag12.doStartTag();
      if (_jspx_eval86 != Tag.SKIP_BODY) {
        if (_jspx_eval86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag12);
    } finally {
      currentTag = __jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return true;
  }
  
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag13 = null;
    int _jspx_eval94 = 0;
    if (__jsp__tag13 == null){
      __jsp__tag13 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
    }
    __jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag13, parent);
    {
      
      {
        __jsp__tag13.setName((String)JspRuntimeUtils.convertType( "sihaResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag13.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.pp.siha.ui.rb.SihaProvisioningRB",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag13;
    try {
      _jspx_eval94 = __jsp__tag13.doStartTag();
      if (_jspx_eval94 != Tag.SKIP_BODY) {
        if (_jspx_eval94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag13.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag13);
    } finally {
      currentTag = __jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag13);
    }
    return true;
  }
 
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag14 = null;
    int _jspx_eval102 = 0;
    if (__jsp__tag14 == null){
      __jsp__tag14 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
    }
    __jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, parent);
    {
      
      {
        __jsp__tag14.setName((String)JspRuntimeUtils.convertType( "paResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag14.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.pp.paf.ui.resource.PAResourceBundle",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag14;
    try {
      _jspx_eval102 = __jsp__tag14.doStartTag();
      if (_jspx_eval102 != Tag.SKIP_BODY) {
        if (_jspx_eval102 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag14.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag14);
    } finally {
      currentTag = __jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag14);
    }
    return true;
  }
  
  
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag __jsp__tag15 = null;
    int _jspx_eval110 = 0;
    if (__jsp__tag15 == null) {
      __jsp__tag15 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
    }
    __jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag15, parent);
    {

      {
        __jsp__tag15.setName((String) JspRuntimeUtils.convertType("provCommonResourceBundle", String.class, "name"));

      }
      {
        __jsp__tag15.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", String.class, "class"));

      }
    }

    currentTag = __jsp__tag15;
    try {
      _jspx_eval110 = __jsp__tag15.doStartTag();
      if (_jspx_eval110 != Tag.SKIP_BODY) {
        if (_jspx_eval110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp__tag15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag15);
    } finally {
      currentTag = __jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag15);
    }
    return true;
  }
   
  /**
   * Runs MetaContainerTag, which takes no attributes, around the child _jsp__tag141. It uses the
   * same true-means-skip-page return rule as the other tag methods.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    MetaContainerTag __jsp__tag3 = null;
    int _jspx_eval146 = 0;
    if (__jsp__tag3 == null){
      __jsp__tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
    
    currentTag = __jsp__tag3;
    try {
      _jspx_eval146 = __jsp__tag3.doStartTag();
      if (_jspx_eval146 != Tag.SKIP_BODY) {
        if (_jspx_eval146 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        writer.write(_wl_block0Bytes, _wl_block0);
        
         // A true result from the child ends this method at once, so neither the trailing newline
         // nor doEndTag runs.
         if(_jsp__tag141(request, response, pageContext, currentTag, __jsp__tag3)) return true;
        

        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      currentTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

}
