package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These private helpers render tag subtrees of the
 * auto job configuration page (script, cell format, styled text, global buttons,
 * spacer, tab bar, contents, license check and link).
 * Each helper starts its tag, writes the static blocks around the nested content,
 * ends the tag and releases it.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator {

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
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

  /**
   * Renders the script tag that copies this page's title into the parent document. Returns true
   * only when a tag's doEndTag asks to skip the rest of the page. Every caller passes that true
   * straight up, so no further output is written after it.
   */
  private boolean _jsp__tag19(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
    throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ScriptTag tag = null;
    int result = 0;

    // This is always true because tag was just set to null. Each call therefore builds and injects
    // a fresh tag instance, and no instance is reused between calls.
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      {
        // The timeout of 0 defers changeTitle until the current script run finishes. changeTitle
        // sets the parent document's title from this document's title.
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle()"+
              "{parent.document.title=document.title};",
          String.class,
          "text"));
      }
    }

    currentTag = tag;

    try {
        result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so no body buffer can be set up for it. A
        // buffered result is raised as an error rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }

      // On SKIP_PAGE the tag is released here, and then the finally block also runs. Both release
      // calls happen before true is returned.
      if (tag.doEndTag() == ScriptTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      // This runs on normal return, on early return and on exception alike, so the injection
      // helper is released for this tag in every case.
      currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Renders the context header cell and, inside it, the styled header text from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
    throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      {
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",
          String.class,
          "hAlign"));
      }
    }
    {
      {
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",
          String.class,
          "vAlign"));
      }
    }
    {
      {
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",
          String.class,
          "styleClass"));
      }
    }
    {
      {
        // The cell and its nested text are written only when the branding flag bound in the
        // request allows it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
          String.class,
          "renderedBinding"));
      }
    }

    currentTag = tag;

    try {
        result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // The whitespace around the nested tag keeps the page's indentation. For example, block12
        // is a newline and 8 spaces and block10 is a newline and 6, so the closing markup sits two
        // columns left of the child.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // closing whitespace and this tag's doEndTag, while the finally block still releases the
        // helper.
        if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() == CellFormatTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Renders the styled context header text. It has no nested content of its own.
   */
  private boolean _jsp__tag26(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
    throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      {
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",
          String.class,
          "textBinding"));
      }
    }
    {
      {
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",
          String.class,
          "styleClass"));
      }
    }

    currentTag = tag;

    try {
        result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }

      if (tag.doEndTag() == StyledTextTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Renders the global button bar. Its buttons come from the contents tag in _jsp__tag30 and the
   * button in _jsp__tag31.
   */
  private boolean _jsp__tag29(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
    throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      {
        // Uses the same tabs flag as the spacer in _jsp__tag32 and the tab bar in _jsp__tag33, so
        // all three are shown or hidden together.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));
      }
    }

    currentTag = tag;

    try {
        result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // For example, block18 opens with a newline and 12 spaces and block20 closes with a
        // newline and 9 spaces.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() == GlobalButtonBarTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Supplies the button bar's contents from the global buttons binding in the request. The button
   * in _jsp__tag31 is its only nested tag.
   */
  private boolean _jsp__tag30(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
    throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      {
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
          String.class,
          "childDataBinding"));
      }
    }

    currentTag = tag;

    try {
        result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // block19 indents the button by 14 spaces. block18 then returns to the bar's 12-space
        // indent before the contents tag ends.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag.doEndTag() == ContentsTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
    throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      {
        // The four bindings are bare key names. The link in _jsp__tag36 uses the same four keys.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
          String.class,
          "textBinding"));
      }
    }
    {
      {
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
          String.class,
          "destinationBinding"));
      }
    }
    {
      {
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
          String.class,
          "renderedBinding"));
      }
    }
    {
      {
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
          String.class,
          "selectedBinding"));
      }
    }

    currentTag = tag;

    try {
        result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }

      if (tag.doEndTag() == GlobalButtonTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Renders a spacer of height 1, shown only when the tabs flag is set.
   */
  private boolean _jsp__tag32(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
    throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      {
        tag.setHeight((String)JspRuntimeUtils.convertType("1",
          String.class,
          "height"));
      }
    }
    {
      {
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));
      }
    }

    currentTag = tag;

    try {
        result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }

      if (tag.doEndTag() == SpacerTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Renders the global tab bar. Its nested content is the contents tag in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
    throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      {
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));
      }
    }

    currentTag = tag;

    try {
        result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // block23 is a newline and 13 spaces before the contents, and block25 is a newline and 11
        // spaces after them.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }

      if (tag.doEndTag() == TabBarTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Supplies the tab bar contents from the global tabs binding in the request. What it holds
   * passes through the license check in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
    throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      {
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
          String.class,
          "childDataBinding"));
      }
    }

    currentTag = tag;

    try {
        result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag.doEndTag() == ContentsTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Wraps the tab link in a license check that takes no attributes. If doStartTag returns
   * SKIP_BODY, neither the link nor the whitespace around it is written.
   */
  private boolean _jsp__tag35(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
    throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
        result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // The same block is written before and after the link, so the link sits on its own line at
        // a 15-space indent.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }

      if (tag.doEndTag() == LicenseCheckTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Renders a tab link. It has no nested content of its own.
   */
  private boolean _jsp__tag36(ServletRequest request, 
      ServletResponse response, PageContext pageContext, 
      JspTag activeTag, JspTag parent)
    throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    {
      {
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
          String.class,
          "textBinding"));
      }
    }
    {
      {
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
          String.class,
          "renderedBinding"));
      }
    }
    {
      {
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
          String.class,
          "selectedBinding"));
      }
    }
    {
      {
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
          String.class,
          "destinationBinding"));
      }
    }

    currentTag = tag;

    try {
        result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }

      if (tag.doEndTag() == LinkTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

}
