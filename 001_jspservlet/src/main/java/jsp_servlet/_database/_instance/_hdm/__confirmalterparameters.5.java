package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag methods each build a new tag instance per call, render it under the given
 * parent and report whether the rest of the page must be skipped. Nesting: _jsp__tag33 holds
 * _jsp__tag34, which holds _jsp__tag35; _jsp__tag39 holds 40, 41, 42 and 43 in turn; _jsp__tag44
 * holds 45, which holds _jsp__tag46.
 */
public final class __confirmalterparameters extends JspBase implements StaleIndicator{
  private static String _wl_block1 = "\n";
  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads, so
   * writes on each request need no re-encoding.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block25 = "\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Renders one spacer tag. Returns true only when doEndTag returns SKIP_PAGE, and the caller must
   * then stop writing; false means rendering goes on after this tag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    // Cast so that pre-encoded bytes can be written directly; a writer of any other type fails
    // here with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    SpacerTag tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs and each call works on a new
    // instance.
    if(tag == null){
      tag = new SpacerTag();
	  	// Injection runs right after construction and before the page context and attributes are
	  	// set.
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal is converted to String, so the width reaches the tag as the text "5", not a
    // number.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      // On SKIP_BODY the body text and any nested tags are not written, but doEndTag below is
      // still called.
      if(result != Tag.SKIP_BODY){
        // These tag classes do not implement BodyTag, so a buffered body cannot be set up for
        // them; this return value is rejected with an exception instead of being rendered.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    // Tags are released to the page context only on the skip-page path; on the normal path the
	    // method has already returned false above.
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    // Runs on every exit, including exceptions from doStartTag, doEndTag or a nested tag, so
	    // injection cleanup happens once for each tag instance.
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the global button bar; its body holds the contents tag from _jsp__tag34. Same return
   * rule as _jsp__tag32.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    GlobalButtonBarTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new GlobalButtonBarTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the inner tag keeps the markup indentation and is written only when
      // the body is evaluated.
      _bw.write(_wl_block12Bytes, _wl_block12);
      //inner tags
      if(_jsp__tag34(request, response, pageContext, _activeTag, tag)){
        // A nested tag asked to skip the page, so this method returns at once without calling its
        // own doEndTag; the finally block still runs the injection cleanup.
        return true;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders a contents tag inside the button bar; its body holds the global button from
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    ContentsTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new ContentsTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is a fixed string handed to the tag unchanged; the nested global button reads
    // its text, destination, rendered and selected values by the keys set in _jsp__tag35.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);
      //inner tags
      if(_jsp__tag35(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders one global button with no body; only its bindings are set.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    GlobalButtonTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new GlobalButtonTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the page header; its body holds the global header from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    PageHeaderTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new PageHeaderTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block25Bytes, _wl_block25);
      //inner tags
      if(_jsp__tag40(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the global header; its body holds the contents tag from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    GlobalHeaderTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new GlobalHeaderTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // A fixed binding string like the others; the tag resolves it while rendering, so nothing here
    // decides whether the header is shown.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      //inner tags
      if(_jsp__tag41(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders a contents tag inside the global header; its body holds the license check from
   * _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    ContentsTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new ContentsTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      //inner tags
      if(_jsp__tag42(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the license check tag, which wraps the link from _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new LicenseCheckTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The link and the whitespace around it are written only when the license check's doStartTag
      // does not return SKIP_BODY.
      _bw.write(_wl_block5Bytes, _wl_block5);
      //inner tags
      if(_jsp__tag43(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders one link with no body; only its bindings are set.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    LinkTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new LinkTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the link text, so both take the same
    // value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the location tag; its body holds the breadcrumbs from _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    LocationTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new LocationTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block3Bytes, _wl_block3);
      //inner tags
      if(_jsp__tag45(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

  /**
   * Renders the breadcrumbs; its body is rendered by _jsp__tag46, and a true result from that call
   * ends this page as well.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    //set page default variables
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //create tag instance and set parent
    BreadCrumbsTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new BreadCrumbsTag();
	  	DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
    try{//start tag processing
        result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      //inner tags
      if(_jsp__tag46(request, response, pageContext, _activeTag, tag)){
        return true;
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){ 
        return false;
      }
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
      }finally{
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

}
