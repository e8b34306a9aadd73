package jsp_servlet._database._instance._sqlset;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its markup through nested tag handlers. Each _jsp__tagN method runs
 * one tag and returns true only when that tag's doEndTag asked to skip the rest of the page; every
 * caller passes that true straight up, so the remaining output is abandoned.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {

  /**
   * Each static template string is paired with a byte array made from it once at class load, so
   * ByteWriter.write can take either form without re-encoding per request.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * These indentation blocks are written between nested tags; their order sets the whitespace of
   * the rendered page, not its structure.
   */
  private static String
    _wl_block5 = "\n  ",
    _wl_block6 = "\n    ",
    _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ",
    _wl_block8 = " \n  ";

  /**
   * Keep each byte array in step with its string: both are passed to the same write call.
   */
  private static final byte[]
    _wl_block5Bytes = _getBytes(_wl_block5),
    _wl_block6Bytes = _getBytes(_wl_block6),
    _wl_block7Bytes = _getBytes(_wl_block7),
    _wl_block8Bytes = _getBytes(_wl_block8);

  private static String
    _wl_block15 = "\n            ",
    _wl_block16 = "\n              ",
    _wl_block17 = "\n         ";

  private static final byte[]
    _wl_block15Bytes = _getBytes(_wl_block15),
    _wl_block16Bytes = _getBytes(_wl_block16),
    _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under __parent0. It has no body, so nothing
   * is written here. Returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag runs.
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    SetURLEncoderTag __tag0 = null;

    // Start tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
    __status = 0;// TAG_INIT

    // __tag0 was set to null just above, so a new handler is made and injected on every call;
    // handlers are not pooled here.
    if (__tag0 == null) {
      __tag0 = new SetURLEncoderTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setId (( String )JspRuntimeUtils.convertType((String)"renderingContext",String.class,"id"));

    // start processing tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
    __currentTag = __tag0;
    // setPageContext and setParent must both come before doStartTag, because the tag lifecycle
    // lets doStartTag read either one.
    try{
      __status = __tag0.doStartTag();

      // This handler is not a BodyTag, so it may return SKIP_BODY or EVAL_BODY_INCLUDE but not
      // EVAL_BODY_BUFFERED; that value raises JspTagException instead of being silently dropped.
      if (__status != Tag.SKIP_BODY) {
        if( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.sysman.emSDK.jsp.SetURLEncoderTag

      // finish tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    // Reached only when doEndTag returned SKIP_PAGE, telling the caller to stop rendering.
    return true;
  }

  /**
   * Runs a BundleTag that takes the name "dbMsg" and the bundle class given below. It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    BundleTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.BundleTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new BundleTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setName (( String )JspRuntimeUtils.convertType((String)"dbMsg",String.class,"name"));
    // The bundle class is passed as a plain string; a wrong name shows up only when the tag loads
    // it at run time.
    __tag0.setBundleClass (( String )JspRuntimeUtils.convertType((String)"oracle.sysman.db.rsc.inst.DBMsg",String.class,"class"));

    // start processing tag oracle.cabo.ui.jsps.tags.BundleTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.cabo.ui.jsps.tags.BundleTag

      // finish tag oracle.cabo.ui.jsps.tags.BundleTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag2 but for the bundle named "sqlMsg". Two bundles are set up as separate tags,
   * so either name can be looked up independently.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    BundleTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.BundleTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new BundleTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setName (( String )JspRuntimeUtils.convertType((String)"sqlMsg",String.class,"name"));
    __tag0.setBundleClass (( String )JspRuntimeUtils.convertType((String)"oracle.sysman.db.rsc.inst.SQLMsg",String.class,"class"));

    // start processing tag oracle.cabo.ui.jsps.tags.BundleTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.cabo.ui.jsps.tags.BundleTag

      // finish tag oracle.cabo.ui.jsps.tags.BundleTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a MetaContainerTag whose body holds the HeadTag from _jsp__tag6. The head is rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    MetaContainerTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.MetaContainerTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new MetaContainerTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // start processing tag oracle.cabo.ui.jsps.tags.MetaContainerTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Opening whitespace; it is written into the same writer the container uses, since this
        // tag does no buffering.
        __bw.write(_wl_block5Bytes, _wl_block5);

        // start processing tag oracle.cabo.ui.jsps.tags.HeadTag
        if (_jsp__tag6(request, response, pageContext, __currentTag, __tag0)) {return true;}
        // done processing tag oracle.cabo.ui.jsps.tags.HeadTag

        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      // done processing tag oracle.cabo.ui.jsps.tags.MetaContainerTag

      // finish tag oracle.cabo.ui.jsps.tags.MetaContainerTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a HeadTag whose title comes from the binding string below. Its body is the RawTextTag
   * from _jsp__tag7, framed by indentation blocks 6 and 8.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    HeadTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.HeadTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new HeadTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setTitleBinding (( String )JspRuntimeUtils.convertType((String)"_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    // start processing tag oracle.cabo.ui.jsps.tags.HeadTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // If the nested call returns true, this method returns true before block 8 or doEndTag, so
        // the skip-page result goes out unchanged.
        __bw.write(_wl_block6Bytes, _wl_block6);

        // start processing tag oracle.cabo.ui.jsps.tags.RawTextTag
        if (_jsp__tag7(request, response, pageContext, __currentTag, __tag0)) {return true;}
        // done processing tag oracle.cabo.ui.jsps.tags.RawTextTag

        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      // done processing tag oracle.cabo.ui.jsps.tags.HeadTag

      // finish tag oracle.cabo.ui.jsps.tags.HeadTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs the RawTextTag that emits the Cache-Control meta element held in _wl_block7. This is the
   * only tag here that may buffer its body, so it is the only one that pushes and pops
   * BodyContent.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    RawTextTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.RawTextTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new RawTextTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // start processing tag oracle.cabo.ui.jsps.tags.RawTextTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        // The inner finally pops the body even when writing or doAfterBody throws, so the page's
        // writer stack is balanced again before the outer finally runs.
        try {
          BodyContent __bc;
          // Buffering happens only for EVAL_BODY_BUFFERED; with EVAL_BODY_INCLUDE the body goes
          // straight to the page writer.
          if( __status == BodyTag.EVAL_BODY_BUFFERED ){
            // switch to a new body content
            __bc = pageContext.pushBody();
            // From here on the body is written into the pushed BodyContent, not the page.
            // setBodyContent must come before doInitBody, because doInitBody may use that content.
            __bw = (ByteWriter)__bc;
            // inform the __tag0
            __tag0.setBodyContent(__bc);
            // invoke __tag0 's initBody method, since now we have BodyContent
            __tag0.doInitBody();
          }
          // The body runs at least once and then repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
          // the meta block three times.
          do {
            __bw.write(_wl_block7Bytes, _wl_block7);
          } while ( __tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }finally{
          // clean up if we were BodyTag.EVAL_BODY_BUFFERED
          if( __status == BodyTag.EVAL_BODY_BUFFERED) {
            // Popping restores the outer writer; __out and __bw are rebound to it so anything
            // written after this goes to the enclosing content, not the released buffer.
            __out = pageContext.popBody();
            __bw = (ByteWriter)__out;
          }
        }
      }
      // done processing tag oracle.cabo.ui.jsps.tags.RawTextTag

      // finish tag oracle.cabo.ui.jsps.tags.RawTextTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a FormValueTag that carries the field "pageName" with this page's own path as its value.
   * It has no body.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    FormValueTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.FormValueTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new FormValueTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setName (( String )JspRuntimeUtils.convertType((String)"pageName",String.class,"name"));
    // The value is a fixed path string; if the page is moved or renamed it must change along with
    // the page.
    __tag0.setValue (( String )JspRuntimeUtils.convertType((String)"/database/instance/sqlset/stsCreateFilterOptions",String.class,"value"));

    // start processing tag oracle.cabo.ui.jsps.tags.FormValueTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.cabo.ui.jsps.tags.FormValueTag

      // finish tag oracle.cabo.ui.jsps.tags.FormValueTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonsTag whose body is the DataScopeTag from _jsp__tag13, framed by blocks 5
   * and 0.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    GlobalButtonsTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new GlobalButtonsTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // start processing tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Same opening block as the MetaContainerTag body, so both containers indent their child
        // identically.
        __bw.write(_wl_block5Bytes, _wl_block5);

        // start processing tag oracle.cabo.ui.jsps.tags.DataScopeTag
        if (_jsp__tag13(request, response, pageContext, __currentTag, __tag0)) {return true;}
        // done processing tag oracle.cabo.ui.jsps.tags.DataScopeTag

        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      // done processing tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag

      // finish tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    DataScopeTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.DataScopeTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new DataScopeTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // start processing tag oracle.cabo.ui.jsps.tags.DataScopeTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.cabo.ui.jsps.tags.DataScopeTag

      // finish tag oracle.cabo.ui.jsps.tags.DataScopeTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag22. Nesting is bar, then
   * contents, then a single GlobalButtonTag.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    GlobalButtonBarTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new GlobalButtonBarTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // start processing tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Blocks 15 and 17 frame the contents. Block 15 is also used inside ContentsTag, so
        // editing it changes both places.
        __bw.write(_wl_block15Bytes, _wl_block15);

        // start processing tag oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag22(request, response, pageContext, __currentTag, __tag0)) {return true;}
        // done processing tag oracle.cabo.ui.jsps.tags.ContentsTag

        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      // done processing tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

      // finish tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose child data comes from the request-scoped binding below. Its body is
   * one GlobalButtonTag, which may be drawn once for each child.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    ContentsTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.ContentsTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setChildDataBinding (( String )JspRuntimeUtils.convertType((String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    // start processing tag oracle.cabo.ui.jsps.tags.ContentsTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Block 16 comes before the button and block 15 after it. Swapping them changes only the
        // indentation of the output.
        __bw.write(_wl_block16Bytes, _wl_block16);

        // start processing tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_jsp__tag23(request, response, pageContext, __currentTag, __tag0)) {return true;}
        // done processing tag oracle.cabo.ui.jsps.tags.GlobalButtonTag

        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      // done processing tag oracle.cabo.ui.jsps.tags.ContentsTag

      // finish tag oracle.cabo.ui.jsps.tags.ContentsTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonTag whose four properties are binding names, not literal values. They are
   * resolved against the child data set by the enclosing ContentsTag.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    GlobalButtonTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new GlobalButtonTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setTextBinding (( String )JspRuntimeUtils.convertType((String)"text",String.class,"textBinding"));
    // Each binding name must match a key in the child data; an unmatched name leaves that property
    // unbound instead of raising an error here.
    __tag0.setDestinationBinding (( String )JspRuntimeUtils.convertType((String)"destination",String.class,"destinationBinding"));
    __tag0.setRenderedBinding (( String )JspRuntimeUtils.convertType((String)"rendered",String.class,"renderedBinding"));
    __tag0.setSelectedBinding (( String )JspRuntimeUtils.convertType((String)"selected",String.class,"selectedBinding"));

    // start processing tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.cabo.ui.jsps.tags.GlobalButtonTag

      // finish tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

}
