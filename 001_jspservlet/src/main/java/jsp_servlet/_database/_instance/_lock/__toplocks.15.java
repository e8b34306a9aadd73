package jsp_servlet._database._instance._lock;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two groups of tags. A case tag (174) holds a two-row bulleted list of four links (176 to
 * 179). A header (380) holds a one-row list of three links (182 to 184). Each _jsp__tagN method
 * handles one tag and calls its children in document order.
 */
public final class __toplocks  extends JspBase implements StaleIndicator {


    /**
     * A single newline written between tags, for example after the child of the header at 180.
     */
    private static String _wl_block1 = "\n";
    /**
     * The byte form is computed once, when the class loads, from the string just above. Static
     * initializers run in textual order, so each byte array must stay below its string. Edit the
     * string, never the bytes.
     */
    private static final byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * A newline plus two spaces. These whitespace blocks only indent the markup and carry no
     * content.
     */
    private static String _wl_block5 = "\n  ";
    private static final byte[]
    _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[]
    _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block11 = "\n        ";
    private static final byte[]
    _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 = "\n          ";
    private static final byte[]
    _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[]
    _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block23 = "\n       ";
    private static final byte[]
    _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block68 = " \n            ";
    private static final byte[]
    _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Handles the case tag and its one child, the list at 100. Returns true only when the page must
   * stop rendering.
   */
  private boolean _jsp__tag174(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter or this cast throws ClassCastException before
    // anything renders. The writer accepts each block as both preencoded bytes and the matching
    // string, so the two must hold the same text.
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'case' tag
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    // tag was set to null just above, so a new instance is always created and injected for each
    // call. No tag instance is shared between renderings.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag. The
    // tag may read either of them while starting.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal "false" is passed as a String name, not as a boolean. convertType to String
    // leaves it as text.
    tag.setName((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    // Marks this tag as current while it and its children render. The finally block sets it back
    // to this tag's parent.
    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This tag class is a classic Tag without BodyTag, so it has no body buffer to hand
            // over. The exception is thrown before any body bytes are written, which leaves the
            // output as it was before doStartTag.
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // Indentation first, then the child, then the closing whitespace. Changing this order
            // changes the output markup.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            // Start rendering child
            if (_jsp__tag175(request, response, pageContext,_activeTag, tag))
            {
              // A true from the child means the page must stop. This returns at once, so the
              // closing whitespace and this tag's doEndTag are never run. The finally block below
              // still restores the parent and releases the injection helper.
              return true;
            }
            // end of child
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
    }
    // doEndTag decides the return value for the whole subtree. Any result other than SKIP_PAGE
    // returns false, meaning the caller keeps rendering its next sibling. SKIP_PAGE falls through
    // and ends with true, which every ancestor passes up unchanged so the rest of the page is not
    // written.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag case
      return false;

    }
    // Reached only when doEndTag returned SKIP_PAGE. The false path returns above without calling
    // _releaseTags.
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  /**
   * Handles the bulleted list under the case tag. Its four links render in order 176, 177, 178,
   * 179, with whitespace between them. If any link returns true, the links after it are skipped.
   */
  private boolean _jsp__tag175(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'bulletedList' tag
    oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // rows is passed as the String "2". The list tag interprets it.
    tag.setRows((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // The whitespace before the first link differs from the block used after it (block 68
            // has a leading space). Both are fixed text.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Start rendering child
            if (_jsp__tag176(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block68Bytes, _wl_block68);
            // Start rendering child
            if (_jsp__tag177(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Start rendering child
            if (_jsp__tag178(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Start rendering child
            if (_jsp__tag179(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block69Bytes, _wl_block69);
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag bulletedList
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  /**
   * A link with no body. doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE, and either way
   * nothing is written here. Only EVAL_BODY_BUFFERED is rejected.
   */
  private boolean _jsp__tag176(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text, destination and rendered flag are all supplied as binding strings. convertType keeps
    // them as Strings, and the tag resolves them while rendering.
    tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  private boolean _jsp__tag177(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  private boolean _jsp__tag178(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These three bindings match the ones at 580. The same link appears in both lists, so a change
    // to one key applies to both places.
    tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  private boolean _jsp__tag179(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These bindings match the ones at 629. Keep the two links in step.
    tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  /**
   * This is declared after the method that writes it (see 160). That works because all statics are
   * initialized when the class loads, before any rendering. Its byte array still has to follow it.
   */
  private static String _wl_block69 = " \n        ";
  private static final byte[]
    _wl_block69Bytes = _getBytes(_wl_block69);

  /**
   * Handles the header. Its one child is the list at 439, written between a two-space indent and a
   * closing newline.
   */
  private boolean _jsp__tag180(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'header' tag
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));
    // size is passed as the String "1", not as an int.
    tag.setSize((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            // Start rendering child
            if (_jsp__tag181(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag header
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  /**
   * Written between the first and second links of the list at 439.
   */
  private static String _wl_block71 = "                      \n        ";
  private static final byte[]
    _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * Handles the one-row list under the header. It renders links 182, 183 and 184 in that order and
   * stops at the first child that returns true.
   */
  private boolean _jsp__tag181(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'bulletedList' tag
    oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // rows is passed as the String "1", while the list at 122 uses "2".
    tag.setRows((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // Start rendering child
            if (_jsp__tag182(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block71Bytes, _wl_block71);
            // Start rendering child
            if (_jsp__tag183(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // Start rendering child
            if (_jsp__tag184(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag bulletedList
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  /**
   * Link whose text and destination come from the request bindings named below. It is shown
   * according to showTopSqlsLink.
   */
  private boolean _jsp__tag182(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Unlike the links under the case tag, the text here is taken directly from the request
    // binding, with no message bundle segment in the string.
    tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  private boolean _jsp__tag183(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  private boolean _jsp__tag184(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

}
