package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

// JSP page class for the database clone review screen; these methods render the page's header,
// title, form values, layout containers and buttons.
public final class __dbclone_review extends JspBase implements StaleIndicator {

  // static text blocks written between tags

  private static String _wl_block7 = 
    " \n" +
    "      ";
  /**
   * Each text block is held both as a String and as bytes from _getBytes, built once at class
   * load. writer.write takes both, so the pair must always come from the same block.
   */
  private static final byte [] _wl_block7Bytes = 
    _getBytes(_wl_block7);

  private static String _wl_block8 = 
    "\n" +
    "    ";
  private static final byte [] _wl_block8Bytes = 
    _getBytes(_wl_block8);

  private static String _wl_block10 = 
    "\n" +
    "      ";
  private static final byte [] _wl_block10Bytes = 
    _getBytes(_wl_block10);

  private static String _wl_block13 = 
    "\n" +
    "        ";
  private static final byte [] _wl_block13Bytes = 
    _getBytes(_wl_block13);

  private static String _wl_block16 = 
    " \n" +
    "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte [] _wl_block16Bytes = 
    _getBytes(_wl_block16);

  private static String _wl_block19 = 
    "\n" +
    "            ";
  private static final byte [] _wl_block19Bytes = 
    _getBytes(_wl_block19);

  private static String _wl_block20 = 
    "\n" +
    "              ";
  private static final byte [] _wl_block20Bytes = 
    _getBytes(_wl_block20);

  private static String _wl_block21 = 
    "\n" +
    "         ";
  private static final byte [] _wl_block21Bytes = 
    _getBytes(_wl_block21);

  // urlEncoderTag
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the URL encoder tag, which has no body. Every tag method here returns true only when
    // doEndTag returns SKIP_PAGE, telling the caller to stop rendering the rest of the page. False
    // means carry on.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // tag was set to null just above, so every call builds and injects a new tag instance and none
    // is reused across calls.
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle expects them in place first.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setId((String) JspRuntimeUtils.convertType("renderingContext", 
                                  String.class, 
                                  "id")); // id
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        // Value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so a request to buffer
        // is turned into an error. It is thrown inside the try, so the finally still runs.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // The tag reaches _releaseTags here only on the SKIP_PAGE path. The false return above
      // leaves before this call.
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including exceptions and early returns caused by nested tags.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // metaContainerTag
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the meta container around the head tag, with a whitespace block before and after it.
    // If the head call returns true, the page is being cut short. This method then returns at
    // once, without the trailing block and without its own doEndTag, though the finally still
    // runs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Check for EVAL_BODY_BUFFERED
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // head
        if (_jsp__tag4(request, response, pageContext, currentTag, tag))
        {
          // True from a nested tag is passed straight up so every enclosing method stops as well.
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // head
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the head tag, whose title is given as a binding string rather than literal text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTitleBinding((String) JspRuntimeUtils.convertType("reviewPageTitle@dbCloneBean@servletRequest", 
                                  String.class, 
                                  "titleBinding")); // titleBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // pageName form value
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // pageName is a fixed literal, so every render of this page submits the same page path
    // whatever the request holds.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType("pageName", 
                                  String.class, 
                                  "name")); // name
      tag.setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_Review", 
                                  String.class, 
                                  "value")); // value
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // xsrfToken form value
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType("xsrfToken", 
                                  String.class, 
                                  "name")); // name
      // Unlike pageName, the xsrfToken field gets its value through a binding. It is therefore
      // resolved when the page renders instead of being fixed in the page.
      tag.setValueBinding((String) JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest", 
                                  String.class, 
                                  "valueBinding")); // valueBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // rawtext
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the raw text tag. Unlike every other tag on this page, a doStartTag result of 2
    // (BodyTag.EVAL_BODY_BUFFERED) is honoured here rather than rejected, so the body can be
    // buffered for the tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try {
          // Check for EVAL_BODY_BUFFERED
          if (result == 2)
          {
            // The body goes into a pushed BodyContent, and the writer is switched to it. The
            // script include below then lands in the tag's buffer rather than straight in the page
            // output.
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter) bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }

          // The script block is written at least once, and written again each time doAfterBody
          // returns 2 (IterationTag.EVAL_BODY_AGAIN). A tag that keeps returning 2 writes the
          // block that many times.
          do {
            writer.write(_wl_block16Bytes, _wl_block16);
          } while (tag.doAfterBody() == 2);
        } finally {
          // Pop only when a body was pushed. This inner finally keeps the page's writer stack
          // balanced even if doInitBody or doAfterBody throws, so the outer writer is restored
          // before doEndTag runs.
          if (result == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // script
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // changeTitle is a function declaration and is hoisted, so it exists when setTimeout is
      // called. The zero-delay timer is scheduled as soon as the script runs, and changeTitle then
      // copies this page's title to the parent frame's document.
      tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
                                  String.class, 
                                  "text")); // text
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // context header cell
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the context header cell. Whether it appears is tied to the branding flag bound in
    // the request. Its only child is the styled text, wrapped in whitespace blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", 
                                  String.class, 
                                  "hAlign")); // hAlign
      tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", 
                                  String.class, 
                                  "vAlign")); // vAlign
      tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", 
                                  String.class, 
                                  "styleClass")); // styleClass
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
                                  String.class, 
                                  "renderedBinding")); // renderedBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Check for EVAL_BODY_BUFFERED
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag did not skip the body. A skipped cell therefore emits
        // neither whitespace block nor the styled text.
        writer.write(_wl_block13Bytes, _wl_block13);
        // styledtext
        if (_jsp__tag21(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // styledtext
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", 
                                  String.class, 
                                  "textBinding")); // textBinding
      tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", 
                                  String.class, 
                                  "styleClass")); // styleClass
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // global button bar
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the global button bar. Whether it appears is tied to the tabsEnabled flag bound in
    // the request. Its child is the contents tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                  String.class, 
                                  "renderedBinding")); // renderedBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Check for EVAL_BODY_BUFFERED
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        // contents
        if (_jsp__tag25(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // contents
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    // Renders the contents tag, whose child data is bound to the GlobalButtons entry in the
    // request. The global button below is rendered as its child.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                                  String.class, 
                                  "childDataBinding")); // childDataBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Check for EVAL_BODY_BUFFERED
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // global button
        if (_jsp__tag26(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        // Reuses block 19, the same whitespace the button bar writes just before this contents
        // tag.
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // global button
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // These four binding names carry no bean or scope part, unlike the other bindings on this
      // page.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", 
                                  String.class, 
                                  "textBinding")); // textBinding
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
                                  String.class, 
                                  "destinationBinding")); // destinationBinding
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
                                  String.class, 
                                  "renderedBinding")); // renderedBinding
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", 
                                  String.class, 
                                  "selectedBinding")); // selectedBinding
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Check for EVAL_BODY_BUFFERED
      if ((result != Tag.SKIP_BODY) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
