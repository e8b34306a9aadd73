package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one nested group of UIX tags. Each _jsp__tagNNN method takes one tag through its whole
 * life cycle. It returns true only when that tag, or a tag nested inside it, ended with SKIP_PAGE,
 * which tells the caller to stop rendering the rest of the page.
 */
public final class __pageview extends JspBase implements
    StaleIndicator
{
  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private  boolean _jsp__tag150( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag runs,
    // as the tag life cycle requires.
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    __jsp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("hwmSizeUnitsView@rbsegmentComponent@servletRequest", String.class, "textBinding"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        // The body is written straight to the page writer, so a classic tag that asks for a
        // buffered body is rejected with an exception instead of being rendered unbuffered.
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE (5) means rendering goes on, and the method returns
      // false. Only SKIP_PAGE reaches the release call and the true return.
      if (__jsp_tag1.doEndTag() != 5)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      // This runs on every exit: the false return, the early true return after a nested tag, and
      // thrown exceptions. The injected dependencies are therefore released in all of these cases.
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag151( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag2 = null;
    int __jsp_eval = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);


    __jsp_tag2.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
    tag_stack = __jsp_tag2;


    try {
      __jsp_eval = __jsp_tag2.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag2.doEndTag() != 5)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag2);
    }
    finally
    {
      tag_stack = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }



    return true;
  }

  private  boolean _jsp__tag152( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    __jsp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("xacts@rbsegmentComponent@servletRequest", String.class, "textBinding"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != 5)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag153( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Text before and after the nested call is written in source order. If the nested method
        // returns true, this method returns at once, so no trailing text or doEndTag follows.
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag154(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_tag1.doEndTag() != 5)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag154( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag155(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag1.doEndTag() != 5)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag155( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    // The case children below are named "false" and "true". This binding supplies the name they
    // are matched against.
    __jsp_tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class, "childNameBinding"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block36Bytes, _wl_block36);

        // Both case methods are called in order. A true result from either one stops the switcher
        // at once, and the remaining case is not run.
        if (_jsp__tag156(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag158(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag1.doEndTag() != 5)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag156( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    __jsp_tag1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block37Bytes, _wl_block37);

        // The parameter array is always empty here, so the plain include branch is the one taken.
        // The encoding matters only when parameters are present: makeURI then encodes them with
        // the request's charset, or with ISO-8859-1 when the request declares none.
        String __page = "/database/storage/storagePageButtonViewInclude.jsp";
        String __params[][] = new String[0][];
        String __enc = request.getCharacterEncoding();
        if (__enc == null)
          __enc = "ISO-8859-1";
        // The included page writes its output through the same page context. That output lands
        // between the text block above and the one below.
        if (__params.length == 0)
          pageContext.include (__page);
        else
          pageContext.include
                              (HttpParsing.makeURI (__page, __params, __enc));

        bw.write(_wl_block36Bytes, _wl_block36);

        // The refID matches the base name of the page included just above.
        if (_jsp__tag157(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag1.doEndTag() != 5)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag157( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    __jsp_tag1.setRefID((String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class, "refID"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != 5)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag158( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    __jsp_tag1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The three text blocks are written back to back before the button. Their order fixes the
        // exact whitespace in the response.
        bw.write(_wl_block22Bytes, _wl_block22);

        bw.write(_wl_block22Bytes, _wl_block22);

        bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag159(request, response, pageContext, tag_stack, __jsp_tag1)) return true;

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__jsp_tag1.doEndTag() != 5)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  private  boolean _jsp__tag159( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
    throws Throwable
  {
    JspTag tag_stack = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);


    // The text and the short description both use the same bundle key, so they always show the
    // same string. The destination comes from the cancelURL binding.
    __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __jsp_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
    tag_stack = __jsp_tag1;


    try {
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0)
      {
        if (__jsp_eval == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != 5)
        return false;
      tag_stack = null;

      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag_stack = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }



    return true;
  }

  /**
   * Each text block is kept both as a string and as bytes computed once at class load. bw.write is
   * passed both, so the two must be changed together. The blocks differ only in a newline plus
   * indentation depth: for example, _wl_block13 is one newline followed by 12 spaces, and
   * _wl_block37 has two newlines before its 16 spaces.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

}
