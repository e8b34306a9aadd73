package jsp_servlet._database._xdb._schema;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the general page. Each _jsp__tagN method drives one custom tag through its whole
 * lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE, so the caller must
 * stop writing at once; false means carry on with the page.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator
{
  /**
   * Static initializers run in the order they appear, so each text block must be declared above
   * its byte array, or _getBytes would receive null.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Runs the script tag that loads /database/LOV.js. It has no body, so only its start and end
   * calls matter.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is even built.
    ByteWriter writer = (ByteWriter)out;
    ScriptTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;    
    // The local is null at this point, so every call builds and injects a fresh tag; instances are
    // never shared between requests.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and parent must both be set before doStartTag, since the tag may read them
    // while it starts.
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);        
    _jsp__tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    currentTag = _jsp__tag0;
    try {
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // test for empty body tags
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.sysman.db.tag.ScriptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue.
      if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      // This is reached only on SKIP_PAGE; the tag is released before true goes back up the call
      // chain.
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally {
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag0);
    }
    return true;
  } 

  /**
   * Binds the name xdbResMsgs to the bundle class given below.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _jsp__tag2 = null;
    int _jsp__eval2 = 0;    
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);        
    _jsp__tag2.setName((String) JspRuntimeUtils.convertType("xdbResMsgs", String.class, "name"));    
    _jsp__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class, "class"));
    currentTag = _jsp__tag2;
    try {
      _jsp__eval2 = _jsp__tag2.doStartTag();
      // test for empty body tags
      if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    }
    finally {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag2);
    }
    return true;
  } 

  /**
   * Binds the name xdbSchMsgs to its bundle class. It follows the same lifecycle and return rule
   * as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;    
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);        
    _jsp__tag3.setName((String) JspRuntimeUtils.convertType("xdbSchMsgs", String.class, "name"));    
    _jsp__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class, "class"));
    currentTag = _jsp__tag3;
    try {
      _jsp__eval3 = _jsp__tag3.doStartTag();
      // test for empty body tags
      if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    }
    finally {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag3);
    }
    return true;
  } 

  /**
   * Binds the name dbMsgs to its bundle class. It follows the same lifecycle and return rule as
   * _jsp__tag2.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _jsp__tag4 = null;
    int _jsp__eval4 = 0;    
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);        
    _jsp__tag4.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));    
    _jsp__tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = _jsp__tag4;
    try {
      _jsp__eval4 = _jsp__tag4.doStartTag();
      // test for empty body tags
      if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    }
    finally {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag4);
    }
    return true;
  } 

  /**
   * Runs the URL encoder tag with the id renderingContext. It has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag5 = null;
    int _jsp__eval5 = 0;    
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);        
    _jsp__tag5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = _jsp__tag5;
    try {
      _jsp__eval5 = _jsp__tag5.doStartTag();
      // test for empty body tags
      if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
    finally {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag5);
    }
    return true;
  } 

  /**
   * Meta container whose body holds the head tag. Leading whitespace, then _jsp__tag8 with this
   * tag as its parent, then a newline.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _jsp__tag7 = null;
    int _jsp__eval7 = 0;    
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);        
    currentTag = _jsp__tag7;
    try {
      _jsp__eval7 = _jsp__tag7.doStartTag();
      // test for empty body tags
      if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag did not answer SKIP_BODY.
        writer.write(_wl_block6Bytes, _wl_block6);        
      // If the child stopped the page, return at once; this tag's closing text and doEndTag are
      // then skipped.
      if (_jsp__tag8(request, response, pageContext, currentTag, _jsp__tag7)) {
          return true;
         }
        writer.write(_wl_block1Bytes, _wl_block1);        
      }
      if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    }
    finally {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag7);
    }
    return true;
  } 

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Head tag. Its body writes whitespace, then the raw text tag _jsp__tag9 that emits the cache
   * meta element.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag _jsp__tag8 = null;
    int _jsp__eval8 = 0;    
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);        
    // The title comes from this binding string, not from a literal title.
    _jsp__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = _jsp__tag8;
    try {
      _jsp__eval8 = _jsp__tag8.doStartTag();
      // test for empty body tags
      if (_jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.HeadTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);        
      // A true result from the child means SKIP_PAGE, so it is passed straight up without closing
      // this tag.
      if (_jsp__tag9(request, response, pageContext, currentTag, _jsp__tag8)) {
          return true;
         }
        writer.write(_wl_block9Bytes, _wl_block9);        
      }
      if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    }
    finally {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag8);
    }
    return true;
  } 

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body of _jsp__tag9. The max-age=0 Cache-Control meta element asks the browser not to reuse a
   * cached copy of the page.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Raw text tag with a real body. Unlike the tags above it may buffer that body and may repeat
   * it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _jsp__tag9 = null;
    int _jsp__eval9 = 0;    
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);        
    currentTag = _jsp__tag9;
    try {
      _jsp__eval9 = _jsp__tag9.doStartTag();
      if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With buffering, the body goes into a pushed BodyContent. From here on, writer points
            // at that buffer and not at the page output.
            BodyContent content = pageContext.pushBody();
            writer= (ByteWriter) content;
            _jsp__tag9.setBodyContent(content);
            _jsp__tag9.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody answers
          // EVAL_BODY_AGAIN. Without buffering it goes straight to the page.
          do {
            writer.write(_wl_block8Bytes, _wl_block8);        
          }
          while (_jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop uses the same condition as the push, so the stack stays balanced. It is in
          // finally so that after an exception the page writer no longer points at the tag's
          // buffer.
          if(_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    }
    finally {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag9);
    }
    return true;
  } 

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Raw text tag that writes the script include for launchHelp.js. Its body handling matches
   * _jsp__tag9.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _jsp__tag14 = null;
    int _jsp__eval14 = 0;    
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);        
    currentTag = _jsp__tag14;
    try {
      _jsp__eval14 = _jsp__tag14.doStartTag();
      if (_jsp__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The same push rule applies here: the writer is swapped for the buffer until the
            // finally below pops it.
            BodyContent content = pageContext.pushBody();
            writer= (ByteWriter) content;
            _jsp__tag14.setBodyContent(content);
            _jsp__tag14.doInitBody();
          }
          do {
            writer.write(_wl_block13Bytes, _wl_block13);        
          }
          while (_jsp__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop must mirror the push exactly; popping without a push would unwind an enclosing
          // writer.
          if(_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag14);
    }
    finally {
      currentTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag14);
    }
    return true;
  } 

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Inline script tag from the cabo package. It is a different class from the imported ScriptTag
   * used in _jsp__tag0, so it is named in full.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag17 = null;
    int _jsp__eval17 = 0;    
    if (_jsp__tag17 == null) {
      _jsp__tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);        
    // The zero delay makes changeTitle run only after the current script finishes. It then copies
    // this document's title to the parent document.
    _jsp__tag17.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));    
    currentTag = _jsp__tag17;
    try {
      _jsp__eval17 = _jsp__tag17.doStartTag();
      // test for empty body tags
      if (_jsp__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ScriptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag17);
    }
    finally {
      currentTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag17);
    }
    return true;
  } 

  /**
   * Table cell, left and bottom aligned, whose rendering is controlled by the binding below. Its
   * body is whitespace, then _jsp__tag24, then closing whitespace.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag23 = null;
    int _jsp__eval23 = 0;    
    if (_jsp__tag23 == null) {
      _jsp__tag23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);        
    _jsp__tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));    
    _jsp__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));    
    _jsp__tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));    
    // The cell's rendering is read through this binding rather than fixed here.
    _jsp__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag23;
    try {
      _jsp__eval23 = _jsp__tag23.doStartTag();
      // test for empty body tags
      if (_jsp__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since the tag class does not implement BodyTag,
          // the body tag could not have been provided.
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace comes before the child and _wl_block15 after it. Swapping the two
        // only changes indentation.
        writer.write(_wl_block16Bytes, _wl_block16);        
      // The child gets this cell as its parent. A true result ends the page here, so doEndTag is
      // skipped.
      if (_jsp__tag24(request, response, pageContext, currentTag, _jsp__tag23)) {
          return true;
         }
        writer.write(_wl_block15Bytes, _wl_block15);        
      }
      if (_jsp__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // continue with page;
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag23);
    }
    finally {
      currentTag = _jsp__tag23.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag23);
    }
    return true;
  } 

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
}
