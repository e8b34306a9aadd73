package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the generated page class for the data guard configuration
// layout: nested layouts, contents panels and styled text links.
public final class __dataguardconfig extends JspBase implements StaleIndicator
{
  private static String _wl_block18 = 
    "\n          ";

  /**
   * Encoded once when the class loads, so each request writes prebuilt bytes. The writer is given
   * both the string and its bytes, so the two must stay paired.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = 
    "\n            ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = 
    "\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = 
    "\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = 
    "\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = 
    "\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = 
    "\n           ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block92 = 
    " \n             ";

  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static String _wl_block94 = 
    "        \n         ";

  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  /**
   * Renders the log file link, which has no body. Returns true only when the tag asks to skip the
   * rest of the page; false means the caller keeps rendering.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      // Injection runs on the fresh handler before the page context is set. _releaseTagDIHelper in
      // finally undoes it on every exit.
      DependencyInjectionHelper.inject(pageContext,tag);


    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The text and the link target are given as bindings, not fixed values; the tag receives them
    // as strings.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_DETAILS@DGMsgBundle@servletRequest", String.class,"textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("logFileLink@servletRequest", String.class,"destinationBinding"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Every other start
      // result takes the same path, since this tag has no body to evaluate.
      if (result != 0 && result==2)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so the method answers false.
      // Only SKIP_PAGE releases the tag here and answers true, and every enclosing method passes
      // that answer straight up so nothing more is written.
      if (tag.doEndTag() != 5)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      // Reached only on SKIP_PAGE, just before answering true.
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      // Reached on every exit, including the early returns and thrown exceptions.
      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Top-aligned, half-width cell holding the additional administration panel built by tags 199 to
   * 204.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    CellFormatTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Top alignment and half the width for this cell.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class,"vAlign"));

    tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class,"width"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      // 0 is Tag.SKIP_BODY; the body whitespace and the nested contents are written only for a
      // nonzero start result.
      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace and the child are written in source order; these fixed strings keep the
        // page's indentation between nested elements.
        writer.write(_wl_block92Bytes, _wl_block92);

        // A true answer means a nested tag asked to skip the page. Returning at once leaves the
        // closing whitespace and this tag's doEndTag unrun, while finally still undoes the
        // injection.
        if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);

      }

      if (tag.doEndTag() != 5)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Contents panel wrapping the header; it passes itself as parent so the header nests inside it.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ContentsTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        // The header is the only child of this panel; a true answer stops the page here.
        if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);

      }

      if (tag.doEndTag() != 5)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Header titled by the ADDITIONAL_ADMIN message binding, with a stack of links as its body.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    HeaderTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_ADMIN@DGMsgBundle@servletRequest", String.class,"textBinding"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);

      }

      if (tag.doEndTag() != 5)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block25Bytes, _wl_block25);

        // The stack's single child is the contents panel with both links.
        if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);

      }

      if (tag.doEndTag() != 5)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Holds two links in a fixed order, verify then remove, each surrounded by the same indentation.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ContentsTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block25Bytes, _wl_block25);

      }

      if (tag.doEndTag() != 5)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Verify link with a text binding, a destination binding and a rendered binding.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("VERIFY@DGMsgBundle@servletRequest", String.class,"textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("verifyLink@servletRequest", String.class,"destinationBinding"));

    // Whether this link is rendered follows the isEnterpriseMode request binding; the remove link
    // sets no rendered binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest", String.class,"renderedBinding"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0 && result==2)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Remove link; the same lifecycle as the verify link, but with no rendered binding.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_CONFIG@DGMsgBundle@servletRequest", String.class,"textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("removeLink@servletRequest", String.class,"destinationBinding"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0 && result==2)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Centered row at 80% width holding one contents panel with two children, tags 207 and 208.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Row width and horizontal alignment for the whole row.
    tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class,"width"));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);

      }

      if (tag.doEndTag() != 5)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ContentsTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block94Bytes, _wl_block94);

        // Tag 207 comes before tag 208, with a line break between them; a true answer from either
        // skips the rest.
        if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);

      }

      if (tag.doEndTag() != 5)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


  /**
   * Styled text set from a literal rather than a binding; it ends like the other body-less tags.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag, final JspTag parent) throws Throwable
  {


    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag  tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext,tag);


    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setText((String)JspRuntimeUtils.convertType("", String.class,"text"));

    currentTag = tag;

    try
    {

      result = tag.doStartTag();

      if (result != 0 && result==2)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5)
      {

        // finally will be executed, so we will reset tag
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {

      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }


}
