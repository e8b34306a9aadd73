package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the button bar, tab bar, links, cell formatting and
// table layout of the generated JSP page.
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator
{

  /**
   * Renders the global button bar and everything nested in it. It returns true only when a tag in
   * this subtree ended with SKIP_PAGE, which tells the caller to stop rendering the rest of the
   * page. It returns false when rendering should carry on.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The block writes below pass pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other writer fails here with a ClassCastException.
    ByteWriter _bw  = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    // The local was just set to null, so every call builds a fresh tag instance. Injection runs
    // before setPageContext and before the attribute setters.
    if (tag == null) {
      tag = new GlobalButtonBarTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    // The rendered binding is handed over as a key string and is not evaluated here. The same key
    // also gates the spacer in _jsp__tag29 and the tab bar in _jsp__tag30.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        // Classic tags write their body straight to the page writer. Only a BodyTag can receive a
        // buffered body, so a buffered result is rejected here rather than letting output go
        // missing.
        if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both arguments name the same block (_wl_block15), so the byte form and the string form
        // must stay paired.
        _bw.write(__ttsgenerateoptions._wl_block15Bytes, __ttsgenerateoptions._wl_block15);
        // A true result from the child means the page is being skipped. Returning at once is what
        // keeps this tag's closing whitespace and its doEndTag from running.
        if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block20Bytes, __ttsgenerateoptions._wl_block20);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Tags are released on this path only, after doEndTag has returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Contents of the global button bar. It supplies the child data binding to the GlobalButtonTag
   * in _jsp__tag28 and follows the same true/false contract as _jsp__tag26.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    ContentsTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block19Bytes, __ttsgenerateoptions._wl_block19);
        if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block15Bytes, __ttsgenerateoptions._wl_block15);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Leaf button with no body content. If doStartTag returns anything other than SKIP_BODY, nothing
   * is written, so only the buffered result needs checking.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new GlobalButtonTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    // These values are binding names ("text", "destination", "rendered", "selected"), not display
    // text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Spacer shown only when the tabs binding allows it. It has no body, so only doStartTag and
   * doEndTag matter.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    SpacerTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    // The height goes in as the string "1". convertType with String.class keeps it a string.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Tab bar. The nesting runs contents (_jsp__tag31), then license check (_jsp__tag32), then link
   * (_jsp__tag33). A true result from any of them stops the page.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    TabBarTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TabBarTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block23Bytes, __ttsgenerateoptions._wl_block23);
        if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block25Bytes, __ttsgenerateoptions._wl_block25);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    ContentsTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    // This points the nested children at the GlobalTabs request binding instead of the
    // GlobalButtons one used in _jsp__tag27.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block24Bytes, __ttsgenerateoptions._wl_block24);
        if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block23Bytes, __ttsgenerateoptions._wl_block23);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * License check wrapped around the tab link. When doStartTag returns SKIP_BODY, neither the link
   * nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    LicenseCheckTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LicenseCheckTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block24Bytes, __ttsgenerateoptions._wl_block24);
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block24Bytes, __ttsgenerateoptions._wl_block24);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Leaf link for one tab. Its attributes are binding names in the same way as _jsp__tag28, set in
   * a different order with no effect on the result.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    LinkTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Right- and bottom-aligned cell with wrapping disabled, shown only when the BrandingEnabled
   * binding allows it. It holds the table layout in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    CellFormatTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  
    // "true" is passed as a string, not a boolean, because every setter here takes String.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block11Bytes, __ttsgenerateoptions._wl_block11);
        if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block29Bytes, __ttsgenerateoptions._wl_block29);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Table layout around _jsp__tag36. It writes indentation before the child and a
   * newline-plus-indent after it, and it has the same return contract.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;

    TableLayoutTag tag = null;
    int _tag_result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TableLayoutTag();       
      DependencyInjectionHelper.inject(pageContext, tag); 
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);  

    _activeTag = tag;
    try {
      _tag_result = tag.doStartTag();
      if (_tag_result != Tag.SKIP_BODY) {
        if (_tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ttsgenerateoptions._wl_block12Bytes, __ttsgenerateoptions._wl_block12);
        if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(__ttsgenerateoptions._wl_block7Bytes, __ttsgenerateoptions._wl_block7);
      }
      _tag_result = tag.doEndTag();
      if (_tag_result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Each block is a newline followed by indentation. For example, _wl_block7 is "\n" and then 4
   * spaces, 5 characters in all, and _wl_block29 is "\n" and then 3 spaces.
   */
  private static String _wl_block7 = "\n    ";

  /**
   * This must stay below its string, because static fields initialise in textual order. Moved
   * above, it would pass null to _getBytes. The bytes are taken once when the class loads, so
   * reassigning the string later would not change what gets written.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block23 = "\n             ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n               ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n           ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block29 = "\n   ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
}
