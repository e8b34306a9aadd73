package jsp_servlet._database._schema._index;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and any tags nested in it. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so the skip
 * passes up through all enclosing tags without writing their closing text or running their
 * doEndTag.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  // Template text written between the tags, with its pre-encoded bytes.
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is computed once, at class load, from its string. Reassigning the string later
   * would not change the bytes that write receives.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /** Render the oracle.cabo.ui.jsps.tags.BundleTag element.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer type raises
    // ClassCastException before the tag is even created.
    ByteWriter byteOut = (ByteWriter) out;

    BundleTag thisTag = null;

    int r = 0;

    // thisTag was set to null just above, so this test always passes. Every call builds and
    // injects a fresh tag, and no instance is shared between calls.
    if (thisTag == null) {
      thisTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires. Injection runs first of all, on the bare instance.
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setName((java.lang.String) JspRuntimeUtils.convertType("msgs", java.lang.String.class, "name"));
    thisTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class, "class"));

    // currentTag tracks the innermost active tag. It is handed to nested tags as activeTag and
    // reset to the parent in finally.
    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      // This tag is driven as a classic Tag, so a buffered body could not be handed to it. That
      // result is turned into a JspTagException before anything is written.
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A false result means rendering goes on normally. Lines 79 and 80 run only on the SKIP_PAGE
      // path. The finally block below runs on every exit, including this return and any exception
      // thrown by the tag.
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.sysman.emSDK.jsp.SetURLEncoderTag element.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SetURLEncoderTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.MetaContainerTag element and its nested HeadTag.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    MetaContainerTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
          // The body is written once, with no doAfterBody loop, so an EVAL_BODY_AGAIN from this
          // tag has no effect. The body runs for any doStartTag result other than SKIP_BODY or
          // EVAL_BODY_BUFFERED.
          byteOut.write(_wl_block3Bytes, _wl_block3);
// If HeadTag asked to skip the page, stop here. The closing newline and MetaContainerTag's
// doEndTag are then never run.
if (_jsp__tag5(request, response, pageContext, currentTag, thisTag))
        return true;
      byteOut.write(_wl_block1Bytes, _wl_block1);
}
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.HeadTag element.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    HeadTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The title comes from a binding rather than from a literal. This is the title that the script
    // in _jsp__tag13 later copies to the parent document.
    thisTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class, "titleBinding"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.FormValueTag element.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    FormValueTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    // The value is this page's own path, matching the package of this class.
    thisTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/schema/index/viewPage", java.lang.String.class, "value"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.RawTextTag element, whose body includes the help script.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RawTextTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        BodyContent bodyOut = null;
        try {
          if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With a buffered body the tag's output is collected in a BodyContent. pushBody swaps
            // the page writer, and byteOut must be recast so the template bytes go into that
            // buffer rather than to the enclosing writer.
            bodyOut = pageContext.pushBody();
            byteOut = (ByteWriter) bodyOut;
            thisTag.setBodyContent(bodyOut); 
            // doInitBody is called only in the buffered case, and only after setBodyContent, as
            // the BodyTag contract expects.
            thisTag.doInitBody();
          }
          // The do-while writes the body at least once and repeats it while doAfterBody returns
          // EVAL_BODY_AGAIN. When doStartTag returned EVAL_BODY_INCLUDE, the text goes straight to
          // the page writer instead.
          do {
            
              byteOut.write(_wl_block6Bytes, _wl_block6);
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally { 
          // popBody sits in finally so the writer stack is restored even when the body or
          // doAfterBody throws. The same test as before pushBody keeps push and pop paired, since
          // an unbuffered body pushed nothing.
          if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter) out;
          }
        } 
      }// end if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.ScriptTag element, which copies the page title to the parent document.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ScriptTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script has finished, copying
    // this document's title to the parent document. For a top-level window, parent is the window
    // itself, so the copy changes nothing.
    thisTag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.CellFormatTag element and its nested StyledTextTag.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    CellFormatTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    thisTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    thisTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    thisTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
          byteOut.write(_wl_block10Bytes, _wl_block10);
// Only the StyledTextTag is rendered inside this cell. If it asks to skip the page, the trailing
// whitespace and this tag's doEndTag are skipped as well.
if (_jsp__tag20(request, response, pageContext, currentTag, thisTag))
        return true;
      byteOut.write(_wl_block9Bytes, _wl_block9);
}
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.StyledTextTag element for the context header.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    thisTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.GlobalButtonBarTag element and its nested ContentsTag.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    GlobalButtonBarTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
          byteOut.write(_wl_block12Bytes, _wl_block12);
// The ContentsTag is the only child of the button bar. A true result from it ends rendering here,
// before the closing whitespace.
if (_jsp__tag24(request, response, pageContext, currentTag, thisTag))
        return true;
      byteOut.write(_wl_block14Bytes, _wl_block14);
}
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.ContentsTag element and its nested GlobalButtonTag.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ContentsTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
          byteOut.write(_wl_block13Bytes, _wl_block13);
// The single GlobalButtonTag is the whole body of ContentsTag. Its skip result propagates like the
// others.
if (_jsp__tag25(request, response, pageContext, currentTag, thisTag))
        return true;
      // The text after the button reuses the block written before ContentsTag in _jsp__tag23, so
      // both sides share one indentation string.
      byteOut.write(_wl_block12Bytes, _wl_block12);
}
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

  /** Render the oracle.cabo.ui.jsps.tags.GlobalButtonTag element.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    GlobalButtonTag thisTag = null;

    int r = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // These bindings are bare key names with no "@servletRequest" part, unlike the renderedBinding
    // and childDataBinding of the enclosing tags.
    thisTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    thisTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    thisTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    thisTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = thisTag;
    try {
      r = thisTag.doStartTag();
      if (r != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally { currentTag = thisTag.getParent(); _releaseTagDIHelper(pageContext, thisTag); }
  
    return true;

  }

}
