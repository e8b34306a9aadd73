package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method runs one handler and writes
 * the fixed text around its children.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as the bytes from _getBytes, and every write passes
   * both forms. Edit the String and the byte form follows.
   */
  private static String _wl_block1 = "\n";
 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n    ";
 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n  ";
 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body text for the RawTextTag in _jsp__tag5, so this cache header reaches the output through
   * that tag.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n  ";
 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n      ";
 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n            ";
 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Runs one tag and returns true only when its doEndTag gave SKIP_PAGE (5). A true result tells
   * the caller to stop rendering, and every other end result returns false. The other _jsp__tagN
   * methods follow the same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result;

    if(tag == null) {
      tag = new SetURLEncoderTag();
      // Injection runs right after construction, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag,
    // because the handler may read either one.
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      // SKIP_BODY (0) skips the body. This tag has no body to write, so the only check is that it
      // did not ask for a buffered one.
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      result = tag.doEndTag();
      // Any end result other than SKIP_PAGE lets the page go on.
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions, so the
      // injection helper is always released.
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * MetaContainerTag wraps the HeadTag from _jsp__tag4. The newline blocks around the child keep
   * the markup layout.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result;

    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        byteout.write(_wl_block7Bytes, _wl_block7);
        // If the child asks to skip the page, this returns true at once. Its own doEndTag is
        // skipped, but the finally block still runs.
        if(_jsp__tag4(request, response, pagecontext, _jsp_parent, tag)) {
          return true;
        }
        byteout.write(_wl_block1Bytes, _wl_block1);
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * HeadTag wraps the RawTextTag from _jsp__tag5, which writes the cache header.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    HeadTag tag = null;
    int result;

    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string goes to the tag as written, and the tag resolves it.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        byteout.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag5(request, response, pagecontext, _jsp_parent, tag)) {
          return true;
        }
        byteout.write(_wl_block9Bytes, _wl_block9);
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * RawTextTag can take a buffered body, so unlike the other handlers here it does not throw when
   * doStartTag returns 2.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    RawTextTag tag = null;
    int result;

    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        try {
          // the tag asked for a buffered body
          if(result == 2) {
            // A buffered body (EVAL_BODY_BUFFERED, 2) sends the writes into a pushed BodyContent
            // for the tag. doInitBody runs only in that case, before the first body write.
            BodyContent pushedBody = pagecontext.pushBody();
            byteout = (ByteWriter) pushedBody;
            tag.setBodyContent(pushedBody);
            tag.doInitBody();
          }
          // The body is written at least once. A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes
          // it again.
          do {
            byteout.write(_wl_block8Bytes, _wl_block8);
          } while(tag.doAfterBody() == 2);
        } finally {
          // The pop sits in finally so the outer writer comes back even if doAfterBody throws. It
          // is keyed on the same result as the push, so push and pop stay paired.
          if(result == 2) {
            out = pagecontext.popBody();
            byteout = (ByteWriter) out;
          }
        }
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * Same body handling as _jsp__tag5, but the body is the script include for launchHelp.js.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    RawTextTag tag = null;
    int result;

    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        try {
          // the tag asked for a buffered body
          if(result == 2) {
            BodyContent pushedBody = pagecontext.pushBody();
            byteout = (ByteWriter) pushedBody;
            tag.setBodyContent(pushedBody);
            tag.doInitBody();
          }
          do {
            byteout.write(_wl_block11Bytes, _wl_block11);
          } while(tag.doAfterBody() == 2);
        } finally {
          if(result == 2) {
            out = pagecontext.popBody();
            byteout = (ByteWriter) out;
          }
        }
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * A ScriptTag with no body. Its content comes entirely from the text attribute.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    ScriptTag tag = null;
    int result;

    if(tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script schedules changeTitle with a zero delay, and changeTitle copies this document's
    // title to the parent document.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * A cell that holds the context header text from _jsp__tag18. Alignment and style are fixed
   * strings.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;

    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether the cell renders is left to the tag, through this request-scoped binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        byteout.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag18(request, response, pagecontext, _jsp_parent, tag)) {
          return true;
        }
        byteout.write(_wl_block13Bytes, _wl_block13);
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * Leaf tag with literal text and style attributes. A non-zero start result that is not 2 has no
   * body text to write.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * The global button bar. It wraps ContentsTag, which supplies one GlobalButtonTag template.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result;

    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding controls whether the bar appears, and the tag resolves it.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        byteout.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag22(request, response, pagecontext, _jsp_parent, tag)) {
          return true;
        }
        byteout.write(_wl_block18Bytes, _wl_block18);
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * ContentsTag takes its child data from the request-scoped binding below and wraps the single
   * button template in _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    ContentsTag tag = null;
    int result;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        byteout.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag23(request, response, pagecontext, _jsp_parent, tag)) {
          return true;
        }
        byteout.write(_wl_block16Bytes, _wl_block16);
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * Button template whose text, destination, rendered and selected values are all given as
   * bindings, not literal values.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result;

    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
}
