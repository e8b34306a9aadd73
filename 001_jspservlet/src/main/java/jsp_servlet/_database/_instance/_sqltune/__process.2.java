package jsp_servlet._database._instance._sqltune;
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

public final class __process extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";

  /**
   * Because it is static final, the byte form of each text block is built once when the class
   * loads. Each write passes the bytes and the matching string together, so the two must stay in
   * step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__process._wl_block1);

  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(__process._wl_block6);

  private static String _wl_block10 = "\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(__process._wl_block10);

  /**
   * Emitted inside the head through RawTextTag. A max-age of 0 makes the browser treat its cached
   * copy as stale right away.
   */
  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(__process._wl_block11);

  private static String _wl_block12 = " \n  ";

  private static final byte[] _wl_block12Bytes = _getBytes(__process._wl_block12);

  private static String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(__process._wl_block14);

  private static String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(__process._wl_block15);

  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block16Bytes = _getBytes(__process._wl_block16);

  // Each _jsp__tag method returns true when its tag asks to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because text blocks are written as prebuilt byte
    // arrays. Any other JspWriter makes this cast throw before the tag is created.
    ByteWriter bw =  (ByteWriter) out;
  
  BundleTag tag1 = null;
int result1 = 0;
          

      // The local was just set to null, so every call builds a new tag and injects it. Injection
      // happens before setPageContext, the parent link and the attribute setters.
      if (tag1 == null) { tag1 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag1); }
      tag1.setPageContext(pageContext);
      // The parent is the enclosing tag passed in by the caller, which is null-free only when this
      // tag is nested, as in the calls from _jsp__tag6, _jsp__tag7 and _jsp__tag22.
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
                                          
          

          // Registers the bundle under the name dbMsg. Later tags on this page that look messages
          // up by that name depend on this one running first.
          tag1.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
                              
          

          tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
                              
      // currentTag tracks the innermost open tag. Nested helpers receive it as their activeTag.
      currentTag = tag1;
      try {
      result1 = tag1.doStartTag();
    
      if (result1 != Tag.SKIP_BODY) {
      // BundleTag has only the classic Tag contract, so it cannot receive buffered body content.
      // Any other non-skip result just falls through, because this tag has no body to evaluate.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      // Returning false tells the caller to go on with the rest of the page. Only a SKIP_PAGE
      // answer reaches _releaseTags and the true result below.
      if (tag1.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      // This runs on every exit, including the early return and any exception, so
      // _releaseTagDIHelper is always called for the tag that was injected above.
      currentTag = tag1.getParent();
      
      
      _releaseTagDIHelper(pageContext, tag1);
    }
      return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  BundleTag tag2 = null;
int result2 = 0;
          

      if (tag2 == null) { tag2 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag2); }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
                                          
          

          // A second bundle registered under sqlMsg. It has a different name from the one in
          // _jsp__tag1, so both can be looked up.
          tag2.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
                              
          

          tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
                              
      currentTag = tag2;
      try {
      result2 = tag2.doStartTag();
    
      if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      if (tag2.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      
      
      _releaseTagDIHelper(pageContext, tag2);
    }
      return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  SetURLEncoderTag tag3 = null;
int result3 = 0;
          

      if (tag3 == null) { tag3 = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, tag3); }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
                                          
          

          // The id names the attribute this tag sets. Tags that read it must run after this one.
          tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                              
      currentTag = tag3;
      try {
      result3 = tag3.doStartTag();
    
      if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      if (tag3.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      
      
      _releaseTagDIHelper(pageContext, tag3);
    }
      return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  MetaContainerTag tag6 = null;
int result6 = 0;
          

      if (tag6 == null) { tag6 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, tag6); }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
                                          
          
      currentTag = tag6;
      try {
      result6 = tag6.doStartTag();
    
      if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                              
        // Whitespace that goes before the nested head tag, inside the container's body.
        bw.write(__process._wl_block6Bytes, __process._wl_block6);
                              
          

        // If the child tag asks to skip the page, this tag's doEndTag is never called and true
        // passes straight up to the caller. The finally below still runs.
        if (this._jsp__tag7(request, response, pageContext, currentTag, tag6))
          return true;
                                
        // Whitespace that goes after the nested head tag. It is skipped when that tag ends the
        // page.
        bw.write(__process._wl_block1Bytes, __process._wl_block1);
                                
      }
    
      if (tag6.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      
      
      _releaseTagDIHelper(pageContext, tag6);
    }
      return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  HeadTag tag7 = null;
int result7 = 0;
          

      if (tag7 == null) { tag7 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, tag7); }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
                                          
          

          tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
                              
          
      currentTag = tag7;
      try {
      result7 = tag7.doStartTag();
    
      if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                              
        // Written before the raw meta text. The block after the nested call is skipped if it ends
        // the page.
        bw.write(__process._wl_block10Bytes, __process._wl_block10);
                              
          

        // The same skip-page propagation as in _jsp__tag6: this tag's doEndTag is not reached when
        // the child returns true.
        if (this._jsp__tag8(request, response, pageContext, currentTag, tag7))
          return true;
                                
        bw.write(__process._wl_block12Bytes, __process._wl_block12);
                                
      }
    
      if (tag7.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      
      
      _releaseTagDIHelper(pageContext, tag7);
    }
      return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  RawTextTag tag8 = null;
int result8 = 0;
          

      if (tag8 == null) { tag8 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, tag8); }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
                                          
          
      currentTag = tag8;
      try {
      result8 = tag8.doStartTag();
    
      if (result8 != Tag.SKIP_BODY) {
      try {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body gets a fresh BodyContent pushed on the page context, so the loop below
        // writes into that buffer for the tag to use, not to the client. bw must be switched to
        // it, or the bytes would go around the buffer. This cast needs the BodyContent to also be
        // a ByteWriter.
        BodyContent _bc = pageContext.pushBody();
        bw = (ByteWriter) _bc;
        tag8.setBodyContent(_bc);
        tag8.doInitBody();
      }
                            
        // The body block is written at least once, and again each time the tag answers
        // EVAL_BODY_AGAIN.
        do {
          bw.write(__process._wl_block11Bytes, __process._wl_block11);
                                
          } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                
      }
      finally {
      // Pop only when a body was pushed above, so pushBody and popBody stay paired. Doing it in
      // finally puts back the enclosing writer even if writing the body or doAfterBody throws.
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw =  (ByteWriter) out;
      }
    }
    }
    
      if (tag8.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      
      
      _releaseTagDIHelper(pageContext, tag8);
    }
      return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  FormValueTag tag11 = null;
int result11 = 0;
          

      if (tag11 == null) { tag11 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, tag11); }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
                                          
          

          tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                              
          

          // The pageName form value carries this page's own path, so it has to change if the page
          // is moved or renamed.
          tag11.setValue((String) JspRuntimeUtils.convertType("/database/instance/sqltune/process.jsp", String.class, "value"));
                              
      currentTag = tag11;
      try {
      result11 = tag11.doStartTag();
    
      if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      if (tag11.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      
      
      _releaseTagDIHelper(pageContext, tag11);
    }
      return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  RawTextTag tag13 = null;
int result13 = 0;
          

      if (tag13 == null) { tag13 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, tag13); }
      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13, parent);
                                          
          
      currentTag = tag13;
      try {
      result13 = tag13.doStartTag();
    
      if (result13 != Tag.SKIP_BODY) {
      try {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _bc = pageContext.pushBody();
        bw = (ByteWriter) _bc;
        tag13.setBodyContent(_bc);
        tag13.doInitBody();
      }
                            
        do {
          // The help script element is written as raw text, so it is passed through as markup and
          // not escaped.
          bw.write(__process._wl_block16Bytes, __process._wl_block16);
                                
          } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                
      }
      finally {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw =  (ByteWriter) out;
      }
    }
    }
    
      if (tag13.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag13);
    } finally {
      currentTag = tag13.getParent();
      
      
      _releaseTagDIHelper(pageContext, tag13);
    }
      return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  ScriptTag tag16 = null;
int result16 = 0;
          

      if (tag16 == null) { tag16 = new ScriptTag(); DependencyInjectionHelper.inject(pageContext, tag16); }
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);
                                          
          

          // The script schedules changeTitle with a zero delay. changeTitle copies this document's
          // title onto the parent window's document title.
          tag16.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
                              
      currentTag = tag16;
      try {
      result16 = tag16.doStartTag();
    
      if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      if (tag16.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag16);
    } finally {
      currentTag = tag16.getParent();
      
      
      _releaseTagDIHelper(pageContext, tag16);
    }
      return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  CellFormatTag tag22 = null;
int result22 = 0;
          

      if (tag22 == null) { tag22 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag22); }
      tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag22, parent);
                                          
          

          // Left and bottom alignment apply to the cell that holds the context header text.
          tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                              
          

          tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                              
          

          tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
                              
          

          // Whether this cell renders depends on the named binding. Its text child in _jsp__tag23
          // is only written when the cell's doStartTag does not return SKIP_BODY.
          tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                              
      currentTag = tag22;
      try {
      result22 = tag22.doStartTag();
    
      if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                              
        // Whitespace around the styled context-header text nested in the cell.
        bw.write(__process._wl_block15Bytes, __process._wl_block15);
                              
          

        // As with the other containers, a skip-page answer from the text tag leaves this cell's
        // doEndTag uncalled.
        if (this._jsp__tag23(request, response, pageContext, currentTag, tag22))
          return true;
                                
        bw.write(__process._wl_block14Bytes, __process._wl_block14);
                                
      }
    
      if (tag22.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      
      
      _releaseTagDIHelper(pageContext, tag22);
    }
      return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =  (ByteWriter) out;
  
  StyledTextTag tag23 = null;
int result23 = 0;
          

      if (tag23 == null) { tag23 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag23); }
      tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag23, parent);
                                          
          

          // The textBinding value is passed unchanged through convertType as a String. Nothing on
          // this page changes it per request.
          tag23.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
                              
          

          tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
                              
      currentTag = tag23;
      try {
      result23 = tag23.doStartTag();
    
      if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }
    
      if (tag23.doEndTag() != Tag.SKIP_PAGE)
          return false;
    
      currentTag = null;
      _releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      
      
      _releaseTagDIHelper(pageContext, tag23);
    }
      return true;
  }

}
