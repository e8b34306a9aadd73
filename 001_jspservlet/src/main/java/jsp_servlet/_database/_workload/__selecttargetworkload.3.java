package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders the select-target workload page at /database/workload/selectTargetWorkload. Each
 * _jsp__tagN method drives one custom tag: a URL encoder, two meta containers each holding a head,
 * raw meta and script text, a page-name form value, a title script, and a context header cell.
 */
public final class __selecttargetworkload extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;

  static {
    // Each template string is turned into bytes once at class load, so requests write precomputed
    // bytes. The string and its byte array must stay in step, since every write passes both.
    _wl_block1Bytes = _getBytes(_wl_block1);
  }


  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes;

  static {
    _wl_block8Bytes = _getBytes(_wl_block8);
  }


  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes;

  static {
    _wl_block10Bytes = _getBytes(_wl_block10);
  }


  /**
   * The page head carries Cache-Control max-age=0, so browsers treat a cached copy as already
   * stale and revalidate it.
   */
  private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes;

  static {
    _wl_block13Bytes = _getBytes(_wl_block13);
  }


  private static String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes;

  static {
    _wl_block14Bytes = _getBytes(_wl_block14);
  }


  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes;

  static {
    _wl_block16Bytes = _getBytes(_wl_block16);
  }


  /**
   * Loads the help launcher script by an absolute path on the same server.
   */
  private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block19Bytes;

  static {
    _wl_block19Bytes = _getBytes(_wl_block19);
  }


  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes;

  static {
    _wl_block21Bytes = _getBytes(_wl_block21);
  }


  /**
   * Runs one custom tag through its lifecycle: create, inject, set page context and parent, set
   * attributes, doStartTag, optional body, doEndTag, release. Returns true only when doEndTag
   * returned SKIP_PAGE. Callers then return true at once, so nothing after this tag is written,
   * including their own closing whitespace.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are in place before doStartTag runs.
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    // Records the enclosing tag so getParent and ancestor lookups from inside this tag see it.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setId(
      (String) 
      JspRuntimeUtils.convertType("renderingContext",String.class,"id")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    // 0 is Tag.SKIP_BODY. Any other value asks for the body, though this tag has no body content
    // here.
    if ((__return__ != 0)) {
      
      // The tag does not implement BodyTag, so there is no BodyContent to hand it. A buffered
      // request is rejected rather than having its output dropped.
      if (__return__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __return__ = tag.doEndTag();
    // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
    // rendering. _releaseTags is reached only on the SKIP_PAGE path.
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    // This is in the finally block, so the injection release runs on every exit: the false return,
    // the SKIP_PAGE path, or an exception.
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The whitespace blocks written before and after the nested tag only keep the markup
    // indentation. Reordering them changes the layout, not the behaviour.
    byteWriter.write(_wl_block8Bytes, _wl_block8);

      // Passing this tag as parent nests the HeadTag inside this MetaContainerTag. If the child
      // signals SKIP_PAGE, the trailing newline below is never written.
      if(_jsp__tag4(request, response, extrapageContext, currentTag, tag)) return true;

    byteWriter.write(_wl_block1Bytes, _wl_block1);

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The first head takes its title from _emSDK_PageTitle@servletRequest.
    tag.setTitleBinding(
      (String) 
      JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block10Bytes, _wl_block10);

            // The raw meta block nests inside this head. A SKIP_PAGE from it stops the page before
            // the closing whitespace.
            if(_jsp__tag5(request, response, extrapageContext, currentTag, tag)) return true;

    byteWriter.write(_wl_block14Bytes, _wl_block14);

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the buffered
    // case pushes a BodyContent, so with EVAL_BODY_INCLUDE the meta markup goes straight to the
    // page writer.
    if (__return__ != BodyTag.SKIP_BODY)
    {
      try
      {
        if (__return__ == BodyTag.EVAL_BODY_BUFFERED)
        {
          // After pushBody, output belongs in the new BodyContent, so byteWriter is re-pointed at
          // it before doInitBody and the body writes.
          BodyContent bodyContent = extrapageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
      // The do/while writes the body at least once, then repeats it for as long as doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        byteWriter.write(_wl_block13Bytes, _wl_block13);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody sits in finally so the enclosing writer is restored even if the body write or
        // doAfterBody throws. pushBody and popBody must stay paired, or later output lands in the
        // wrong buffer.
        if (__return__ == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = extrapageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block16Bytes, _wl_block16);

          // The second head nests inside this container, with the same early return on SKIP_PAGE.
          if(_jsp__tag7(request, response, extrapageContext, currentTag, tag)) return true;

    byteWriter.write(_wl_block10Bytes, _wl_block10);

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // This head takes its title from selectTargetWorkloadPageTitle@defaultBean@servletRequest,
    // unlike the head in _jsp__tag4.
    tag.setTitleBinding(
      (String) 
      JspRuntimeUtils.convertType("selectTargetWorkloadPageTitle@defaultBean@servletRequest",String.class,"titleBinding")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName(
      (String) 
      JspRuntimeUtils.convertType("pageName",String.class,"name")
    );

    // Pairs pageName with this page's own path as a form value.
    tag.setValue(
      (String) 
      JspRuntimeUtils.convertType("/database/workload/selectTargetWorkload",String.class,"value")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if (__return__ != BodyTag.SKIP_BODY)
    {
      try
      {
        if (__return__ == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = extrapageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
      do {
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Same pairing rule as the push above: the enclosing writer comes back on every exit,
        // including a throw from the body.
        if (__return__ == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = extrapageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Schedules changeTitle with zero delay. It copies this document's title onto the parent
    // frame's document, so a page shown in a frame still names the outer window.
    tag.setText(
      (String) 
      JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign(
      (String) 
      JspRuntimeUtils.convertType("left",String.class,"hAlign")
    );

    tag.setvAlign(
      (String) 
      JspRuntimeUtils.convertType("bottom",String.class,"vAlign")
    );

    tag.setStyleClass(
      (String) 
      JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass")
    );

    // Rendering of this cell, and of the header text inside it, follows the binding
    // oracle_sysman_eml_app_BrandingEnabled@servletRequest.
    tag.setRenderedBinding(
      (String) 
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block21Bytes, _wl_block21);

                       // The context header text nests inside this cell, so it renders only when
                       // the cell does.
                       if(_jsp__tag22(request, response, extrapageContext, currentTag, tag)) return true;

    byteWriter.write(_wl_block16Bytes, _wl_block16);

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext extrapageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = extrapageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int __return__ = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(extrapageContext, tag);
    }
    tag.setPageContext(extrapageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The text comes from the binding "Context header" and is styled with em_ContextHeader, inside
    // a cell styled em_ContextHeaderBg.
    tag.setTextBinding(
      (String) 
      JspRuntimeUtils.convertType("Context header",String.class,"textBinding")
    );

    tag.setStyleClass(
      (String) 
      JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass")
    );

    currentTag = tag;
    try {
    
    __return__ = tag.doStartTag();

    if ((__return__ != 0)) {
      
      if (__return__ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    __return__ = tag.doEndTag();
    if ((__return__ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      return false;
    }
    currentTag = null;
    _releaseTags(extrapageContext, tag);

    } finally {
    
    currentTag = tag.getParent();
    _releaseTagDIHelper(extrapageContext, tag);
    
    }
    return true;
  }


}
