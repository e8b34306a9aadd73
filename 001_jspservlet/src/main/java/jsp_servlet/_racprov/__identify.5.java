package jsp_servlet._racprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a form fragment as chains of nested classic tag handlers. Each _jsp__tagNN method runs
 * one handler, and a true return means SKIP_PAGE was reached and the rest of the page must not
 * render.
 */
public final class __identify extends JspBase implements StaleIndicator {
  /**
   * These whitespace strings keep the page's indentation in the output. Each byte array is built
   * once at class load from the string beside it, so each pair must keep the same text.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block22 = "\n                ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Runs a ColumnTag that wraps the ContentsTag chain in _jsp__tag37. It returns true only if this
   * tag or a nested one asked to skip the page.
   */
  private boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, since a
    // handler may look them up while it configures or starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hideShowDisclosed@IDENTIFY_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      // SKIP_BODY leaves out the body text and the nested tag, so only doEndTag runs.
      if (result != Tag.SKIP_BODY)
      {
        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // Failing here is clearer than rendering a body that disappears.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);
        // A true return from a nested tag means SKIP_PAGE. It is passed straight up without
        // writing the closing whitespace or calling this tag's doEndTag.
        if (_jsp__tag37(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. That exit
      // leaves before _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      // The finally block runs on every exit, including early returns and exceptions, so every
      // handler is passed to _releaseTagDIHelper.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a ContentsTag under the ColumnTag from _jsp__tag36 and nests the RowLayoutTag chain in
   * _jsp__tag38.
   */
  private boolean _jsp__tag37(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag38(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a bottom-aligned RowLayoutTag that holds one TextInputTag from _jsp__tag39.
   */
  private boolean _jsp__tag38(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block22 is a newline and 16 spaces, four deeper than block25's 14, which matches the
        // row's place inside the contents.
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag39(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the innermost TextInputTag of the first column. It has no nested tag, so the body branch
   * only checks the start result.
   */
  private boolean _jsp__tag39(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIV_HOST_IP_HEADER@racProvisioningRB", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("privHostIp", String.class, "name"));
    // columns sets the field's display width in characters, 20 here and 30 in _jsp__tag41.
    tag.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("privHostIp", String.class, "textBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a bottom-aligned RowLayoutTag holding the TextInputTag from _jsp__tag41. No ColumnTag or
   * ContentsTag is shown above it, so it carries no renderedBinding of its own.
   */
  private boolean _jsp__tag40(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag41(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a TextInputTag with the wider width of 30 columns. Otherwise it follows the same
   * lifecycle as _jsp__tag39.
   */
  private boolean _jsp__tag41(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIP_HOST_NAME_HEADER@racProvisioningRB", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("vipHostname", String.class, "name"));
    tag.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("vipHostname", String.class, "textBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a second ColumnTag with the same renderedBinding string as _jsp__tag36. Changing one
   * binding without the other lets the two columns show or hide separately.
   */
  private boolean _jsp__tag42(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hideShowDisclosed@IDENTIFY_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag43(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the ContentsTag under _jsp__tag42 and nests the RowLayoutTag in _jsp__tag44.
   */
  private boolean _jsp__tag43(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag44(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a bottom-aligned RowLayoutTag for the TextInputTag in _jsp__tag45. Its whitespace is the
   * same as in _jsp__tag38, so the two columns indent alike.
   */
  private boolean _jsp__tag44(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag45(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the TextInputTag of the second column, 20 columns wide like _jsp__tag39.
   */
  private boolean _jsp__tag45(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIP_HOST_IP_HEADER@racProvisioningRB", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("vipHostIp", String.class, "name"));
    tag.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("vipHostIp", String.class, "textBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a RowLayoutTag aligned bottom and center that holds the ImageTag from _jsp__tag47.
   */
  private boolean _jsp__tag46(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two blocks are written back to back here: a newline of 1 character, then block22 of 17
        // characters, 18 in all before the image.
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag47(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs an ImageTag whose short description and text both use the same resource key. It has no
   * nested tag, so the body branch only checks the start result.
   */
  private boolean _jsp__tag47(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_REMOVE@racProvisioningRB", String.class, "shortDescBinding"));
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/deleteicon_enabled.gif", String.class, "source"));
    tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("remove", String.class, "primaryClientActionBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_REMOVE@racProvisioningRB", String.class, "textBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // As in the other handlers, only SKIP_PAGE from doEndTag makes this return true and stops
      // the enclosing chain.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
