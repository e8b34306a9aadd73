package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page class for the execution plan legend. Each _jsp__tagN method runs one custom tag
 * through its classic lifecycle, and returns true only when that tag asked to skip the rest of the
 * page.
 */
public final class __executionplanlegend extends JspBase implements StaleIndicator
{

  /**
   * Each template text block is kept both as a String and as a byte array built once when the
   * class loads. Both forms are passed to writer.write together, so an edit to one literal needs
   * no separate change to its bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * This block is the only markup in the head body. The Cache-Control max-age=0 meta entry tells
   * HTTP caches to treat the page as already stale, so they revalidate it before reuse.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Runs the BundleTag named SQLMsg, which has no body. It returns false when doEndTag allows the
   * page to go on, and true when doEndTag returns SKIP_PAGE. Callers stop writing output as soon
   * as they see true.
   */
  private  boolean  _jsp__tag1(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    // Every write below goes through ByteWriter. If the page context supplies a writer of another
    // kind, this cast throws ClassCastException before any tag runs.
    ByteWriter writer  = (ByteWriter) out;
    BundleTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new BundleTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. If this call moves later, the tag starts without its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "SQLMsg";
    
    // Attribute values are converted and set before doStartTag, because the tag reads them when it
    // starts.
    tag_0.setName((String)JspRuntimeUtils.convertType(textBinding,
                  String.class, "name"));
    

    String textBinding1 = "oracle.sysman.db.rsc.inst.SQLMsg";
    
    tag_0.setBundleClass((String)JspRuntimeUtils.convertType(textBinding1,
                 String.class, "class"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     // This condition is true only for EVAL_BODY_BUFFERED. A tag handled as a classic tag cannot
     // have its body buffered, so that result is turned into a JspTagException instead of being
     // ignored.
     if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      // Any result other than SKIP_PAGE returns false here, so the page goes on. Only the
      // SKIP_PAGE path reaches the release step below.
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      // The finally block runs on every exit: a normal return, the early return false, or an
      // exception. So the dependency-injection release always happens for this tag instance.
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag1, for the BundleTag named DBMsg. It returns true only on
   * SKIP_PAGE.
   */
  private  boolean  _jsp__tag2(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    BundleTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new BundleTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "DBMsg";
    
    tag_0.setName((String)JspRuntimeUtils.convertType(textBinding,
                  String.class, "name"));
    

    String textBinding1 = "oracle.sysman.db.rsc.inst.DBMsg";
    
    tag_0.setBundleClass((String)JspRuntimeUtils.convertType(textBinding1,
                 String.class, "class"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext, with no body. Like the other body-less tags,
   * it rejects EVAL_BODY_BUFFERED and returns true only on SKIP_PAGE.
   */
  private  boolean  _jsp__tag3(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    SetURLEncoderTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new SetURLEncoderTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "renderingContext";
    
    tag_0.setId((String)JspRuntimeUtils.convertType(textBinding,
                   String.class, "id"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs MetaContainerTag, whose body holds the HeadTag from _jsp__tag6 between two whitespace
   * blocks.
   */
  private  boolean  _jsp__tag5(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    MetaContainerTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new MetaContainerTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        // The body is written straight to the current writer, because a classic tag never gets a
        // pushed BodyContent.
        writer.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the closing
        // text and this tag's doEndTag, so nothing more reaches the response.
        if ( _jsp__tag6( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs HeadTag with its title binding set. Its body writes indentation, then the raw text tag
   * from _jsp__tag7, then trailing whitespace. A SKIP_PAGE from the nested tag passes straight up
   * to the caller.
   */
  private  boolean  _jsp__tag6(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    HeadTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new HeadTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "_emSDK_PageTitle@servletRequest";
    
    tag_0.setTitleBinding((String)JspRuntimeUtils.convertType(textBinding,
                          String.class, "titleBinding"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        writer.write(_wl_block4Bytes, _wl_block4);
        if ( _jsp__tag7( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs RawTextTag as a full BodyTag. Unlike the other tags here, it may buffer its body and may
   * repeat it.
   */
  private  boolean  _jsp__tag7(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    RawTextTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new RawTextTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        try {
          // Buffering is decided once from the doStartTag result. The finally block below tests
          // the same value, so a pushBody is always matched by a popBody.
          boolean prepareBodyContent = 
                  __eval == BodyTag.EVAL_BODY_BUFFERED;
          if (prepareBodyContent) {
            // pushBody sends output into a new BodyContent. From here, writes go to the tag's
            // buffer rather than the response.
            BodyContent pageBody_ = __pageContext.pushBody();
            writer  = (ByteWriter) pageBody_;
            tag_0.setBodyContent(pageBody_); 
            // setBodyContent and doInitBody are called only in the buffered case and before the
            // first body pass, as the BodyTag contract requires.
            tag_0.doInitBody();
          }

          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
          // the meta block three times.
          do {
            writer.write(_wl_block5Bytes, _wl_block5);
          }
          while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popping in finally restores the enclosing writer even if the body or doAfterBody
          // throws. Otherwise later output would land in a buffer that is never used.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            writer  = (ByteWriter) out;
          }
        }
      }
    
      // doEndTag runs after the body buffer has been popped, so the tag can handle its buffered
      // content while the enclosing writer is current again.
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs GlobalButtonsTag, whose body holds the DataScopeTag from _jsp__tag11.
   */
  private  boolean  _jsp__tag10(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    GlobalButtonsTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new GlobalButtonsTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        writer.write(_wl_block2Bytes, _wl_block2);
        if ( _jsp__tag11( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs DataScopeTag with no attributes and no body. It returns true only on SKIP_PAGE.
   */
  private  boolean  _jsp__tag11(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    DataScopeTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new DataScopeTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs GlobalButtonBarTag, whose body holds the ContentsTag from _jsp__tag20, wrapped in
   * indentation blocks.
   */
  private  boolean  _jsp__tag19(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    GlobalButtonBarTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new GlobalButtonBarTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        writer.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag20( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs ContentsTag with a child data binding. Its body holds a single GlobalButtonTag from
   * _jsp__tag21.
   */
  private  boolean  _jsp__tag20(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    ContentsTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new ContentsTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    
    // The binding string is passed as it stands. The part after @ is not parsed here.
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType(textBinding,
                              String.class, "childDataBinding"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        writer.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag21( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs GlobalButtonTag with four bindings set from plain names: text, destination, rendered and
   * selected.
   */
  private  boolean  _jsp__tag21(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    GlobalButtonTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new GlobalButtonTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "text";
    
    // The four setters are independent and run before doStartTag. Their order among themselves
    // does not matter to this method.
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType(textBinding,
                         String.class, "textBinding"));
    
    String textBinding1 = "destination";
    
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType(textBinding1,
                                String.class, "destinationBinding"));
    
    String textBinding2 = "rendered";
    
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType(textBinding2,
                             String.class, "renderedBinding"));
    
    String textBinding3 = "selected";
    
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType(textBinding3,
                             String.class, "selectedBinding"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs SpacerTag with height "1". The height is passed to setHeight as a String, with no numeric
   * conversion in this method.
   */
  private  boolean  _jsp__tag22(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    SpacerTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new SpacerTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    // Set the attributes
    String textBinding = "1";
    
    tag_0.setHeight((String)JspRuntimeUtils.convertType(textBinding,
                        String.class, "height"));
    
    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

  /**
   * Runs TabBarTag, whose body holds the tag from _jsp__tag24 between two indentation blocks. A
   * SKIP_PAGE from that tag ends this method at once.
   */
  private  boolean  _jsp__tag23(ServletRequest  request, ServletResponse response, PageContext __pageContext, JspTag __tag0, JspTag __oracleJspRuntimeParent)  throws Throwable {
    JspTag            oracleInsertedTag_  = __tag0;
    JspWriter         out                 = __pageContext.getOut();
    ByteWriter writer  = (ByteWriter) out;
    TabBarTag     tag_0  = null;
    int               __eval              = 0;
    // Tag Handler Declaration
    if (tag_0 == null) { //Inject new object
      tag_0 = new TabBarTag();
      // Injection
      DependencyInjectionHelper.inject(__pageContext,  tag_0);
    }
                          
    // Set the page context and the parent tag
    tag_0.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __oracleJspRuntimeParent);

    oracleInsertedTag_ = tag_0;// Push current tag
    try {
      // Evaluate the start tag
      __eval = tag_0.doStartTag();

     if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Write the body unless the start tag skips it
      if (__eval != Tag.SKIP_BODY) {
        writer.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag24( request,  response,  __pageContext, oracleInsertedTag_,  tag_0))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
    
      __eval = tag_0.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
        
      oracleInsertedTag_ = null;
      _releaseTags(__pageContext, tag_0);
    }
  finally {
      oracleInsertedTag_ = tag_0.getParent();// Pop current tag
      _releaseTagDIHelper(__pageContext,  tag_0);
    }
    return true;
  }

}
