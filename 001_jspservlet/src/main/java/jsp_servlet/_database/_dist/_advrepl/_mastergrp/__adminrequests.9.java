package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page by calling a private method per tag. Each _jsp__tagNN method returns true only
 * when its tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once, so that
 * nothing after that tag is written.
 */
public final class __adminrequests extends JspBase implements StaleIndicator {

  /**
   * Each text block is a whitespace run written between sibling tags. Its byte form is computed
   * once, at class initialization, from the string just above it. If the string is changed, its
   * byte array must be rebuilt from it, or the two passed to bw.write will disagree.
   */
  private static String _wl_block43 = "\n\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\t\t\t\t\t\t\t\t\t      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                                          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n \n                                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * Renders a FormValueTag with a fixed name and value and no body. Returns false so the caller
   * keeps rendering, or true when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.FormValueTag
    JspWriter out = pageContext.getOut();
    // The writer is assumed to be a ByteWriter so the precomputed byte blocks can be written
    // directly. Any other JspWriter fails here with a ClassCastException before the tag is
    // created.
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      // A new tag instance is made on every call, so no attribute or state carries over between
      // requests or between the sibling methods below. Injection runs before setPageContext and
      // before any attribute is set.
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag so that it can reach that tag through getParent. The
    // nested methods below rely on this: each child is given its enclosing tag, not the outer
    // activeTag.
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // Start setting attributes
    // Set runtime type attribute: name
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Set runtime type attribute: value
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    // End setting attributes.

    // Start of try block
    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          // Only a BodyTag can have its body buffered, so a classic tag returning
          // EVAL_BODY_BUFFERED breaks the tag contract and is reported as an error instead of
          // being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, means rendering continues in the
      // caller. The early return still passes through the finally block.
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      // The remaining tags are released only on the SKIP_PAGE path, where no later tag code will
      // run for this page.
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      // Runs on every exit: the normal return, the SKIP_PAGE return, and any exception thrown by
      // the tag. This way the injection helper is always released for this instance.
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Info message box. Same keys as _jsp__tag89, but with type "info", and it reads its table from
   * "infos@servletRequest".
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.sysman.emSDK.jsp.MessageBoxTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // Start setting attributes
    // Set runtime type attribute: messageType
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    // Set runtime type attribute: msgBundleBinding
    messageBoxTag.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class, "msgBundleBinding"));
    // Set runtime type attribute: errorTableBinding
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("infos@servletRequest", String.class, "errorTableBinding"));
    // Set runtime type attribute: titleTextKey
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    // Set runtime type attribute: mainTextKey
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    // End setting attributes.

    // Start of try block
    currentTag = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Error message box. It matches _jsp__tag88 except for messageType "error" and the
   * "errors@servletRequest" table binding. Keep the two in step when changing the shared title and
   * main text keys.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.sysman.emSDK.jsp.MessageBoxTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // Start setting attributes
    // Set runtime type attribute: messageType
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // Set runtime type attribute: msgBundleBinding
    messageBoxTag.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class, "msgBundleBinding"));
    // Set runtime type attribute: errorTableBinding
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    // Set runtime type attribute: titleTextKey
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    // Set runtime type attribute: mainTextKey
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    // End setting attributes.

    // Start of try block
    currentTag = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Fixed 10 by 10 spacer with no body. It is identical to _jsp__tag91, so any change to the
   * spacing must be made in both places.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.SpacerTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Start setting attributes
    // Set runtime type attribute: height
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
    // Set runtime type attribute: width
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    // End setting attributes.

    // Start of try block
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.SpacerTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Start setting attributes
    // Set runtime type attribute: height
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
    // Set runtime type attribute: width
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    // End setting attributes.

    // Start of try block
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * ContentsTag whose body writes six children in a fixed order: 95, 100, 105, 110, 115, 120.
   * Whitespace blocks separate the children. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.ContentsTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Start of try block
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. When it does, none of
      // the six children run, but doEndTag is still called.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start of body code
        bw.write(_wl_block43Bytes, _wl_block43);
        // If a child asked to skip the page, this method returns true at once. doEndTag is then
        // never called on contentsTag, and no later sibling is written. Only the finally block
        // still runs for this tag.
        if (_jsp__tag95(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag100(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag105(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag110(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag115(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag120(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        // The trailing block is written only after all six children returned false.
        bw.write(_wl_block49Bytes, _wl_block49);
      // End of body code
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * ColumnTag wrapping a header (_jsp__tag96) followed by a contents cell (_jsp__tag98). The
   * header must be written first, because the calls run in this order.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.ColumnTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    // Start of try block
    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start of body code
        bw.write(_wl_block44Bytes, _wl_block44);
        // columnTag, not contentsTag or activeTag, is passed as the parent, so the header nests
        // under this column.
        if (_jsp__tag96(request,response,pageContext, currentTag, columnTag)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag98(request,response,pageContext, currentTag, columnTag)) {
          return true;
        }
        bw.write(_wl_block47Bytes, _wl_block47);
      // End of body code
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * ColumnHeaderTag whose only child is the sortable header in _jsp__tag97. It has its own
   * SKIP_PAGE propagation like every other container.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    // Start of try block
    currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start of body code
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag97(request,response,pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
      // End of body code
      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Sortable column header with no body. Its text comes from the "REQ@MasterGrpMsgs" binding,
   * which is passed to the tag as is.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.SortableHeaderTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // Start setting attributes
    // Set runtime type attribute: sortable
    sortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));
    // Set runtime type attribute: textBinding
    sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REQ@MasterGrpMsgs", String.class, "textBinding"));
    // End setting attributes.

    // Start of try block
    currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * ContentsTag for the column cell. Its only child is the link in _jsp__tag99, written between
   * two whitespace blocks.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.ContentsTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Start of try block
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Start of body code
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag99(request,response,pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
      // End of body code
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Link with no body. Both its text and its destination are binding names, "request" and
   * "viewURL", that the tag resolves when it renders, not literal text or a literal address.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // Start of JspTag oracle.cabo.ui.jsps.tags.LinkTag
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Start setting attributes
    // Set runtime type attribute: textBinding
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("request", String.class, "textBinding"));
    // Set runtime type attribute: destinationBinding
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("viewURL", String.class, "destinationBinding"));
    // End setting attributes.

    // Start of try block
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body to output
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The tag asked to skip the rest of the page
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

}
