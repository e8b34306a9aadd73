package jsp_servlet._database._dist._streams._apply;

/**
 * Page class whose private methods each render one custom tag with its body. Every method returns
 * true only when a tag ended the page with SKIP_PAGE, and false when rendering should go on.
 */
public final class __adddmlerrhandler
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each template block is kept as a string and also as bytes computed once when the class loads.
   * Writes then hand over the ready bytes along with the text, with no conversion per request.
   */
  static private String _wl_block40 = "\n                         ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private String _wl_block47 = "\n                        ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private String _wl_block59 = "\n\t\t\t                     ";
  static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  static private String _wl_block60 = "\n\n                     ";
  static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  static private String _wl_block63 = "\n                            ";
  static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  static private String _wl_block64 = "\n                                ";
  static private final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  static private String _wl_block65 = "\n                                    ";
  static private final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  static private String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t";
  static private final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private boolean _jsp__tag151(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before a tag is created.
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    // The local always starts null, so every call creates and injects a new tag instance. No tag
    // object is shared between calls or requests.
    if  (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, rowLayoutTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag lifecycle gives them to the tag first.
    rowLayoutTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // Children are passed this value, so they receive the row layout as the active tag.
    __activeTag = rowLayoutTag;
    try {
    doStartTagReturnValue  = rowLayoutTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag is used as a classic tag, so it has no body buffer to fill. A buffered-body
      // result is rejected with an exception rather than treated as plain body evaluation.
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body output follows page order: spacer, spacer, then link. Block40 is written before the
      // first spacer and again before the link, and block60 is written after the link.
      _bw.write(_wl_block40Bytes, _wl_block40);
      // A true result from a child is passed straight up. The remaining template text, the later
      // children and this tag's doEndTag are all skipped, but the finally block still runs.
      if (_jsp__tag152(request, response, __pageContext, __activeTag, rowLayoutTag))
        return true;
      _bw.write(_wl_block59Bytes, _wl_block59);
      if (_jsp__tag153(request, response, __pageContext, __activeTag, rowLayoutTag))
        return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag154(request, response, __pageContext, __activeTag, rowLayoutTag))
        return true;
      _bw.write(_wl_block60Bytes, _wl_block60);
    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = rowLayoutTag.doEndTag();
    // Any end result other than SKIP_PAGE, EVAL_PAGE included, lets the caller keep rendering the
    // page.
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    // _releaseTags runs only on the SKIP_PAGE path. When the page continues, the method returns
    // false from inside the try, so only the finally block runs.
    _releaseTags(__pageContext, rowLayoutTag);    } finally {
    // This runs on every exit, including a thrown exception and an early return from a child, so
    // the injection cleanup for this tag is never skipped.
    __activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(__pageContext,rowLayoutTag);
    }
    return true;
  }


  /**
   * Renders a 10 by 10 spacer inside the row layout. Its start result only decides whether a
   * forbidden buffered body is reported.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag);
    }
    spacerTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Height and width are both given as the string "10". The setters take strings, so String is
    // the conversion target.
    spacerTag.setHeight((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "height"));
    spacerTag.setWidth((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "width"));

    __activeTag = spacerTag;
    try {
    doStartTagReturnValue  = spacerTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same rule as for the row layout: a classic tag may not return EVAL_BODY_BUFFERED.
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = spacerTag.doEndTag();
    // The spacer writes no body text here, so only its end result decides whether the page
    // continues.
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, spacerTag);    } finally {
    __activeTag = spacerTag.getParent();
    _releaseTagDIHelper(__pageContext,spacerTag);
    }
    return true;
  }


  /**
   * Second spacer in the row. Its attributes are identical to those set in _jsp__tag152.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag);
    }
    spacerTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "height"));
    spacerTag.setWidth((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "width"));

    __activeTag = spacerTag;
    try {
    doStartTagReturnValue  = spacerTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = spacerTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, spacerTag);    } finally {
    __activeTag = spacerTag.getParent();
    _releaseTagDIHelper(__pageContext,spacerTag);
    }
    return true;
  }


  /**
   * Renders the link that closes the row. Its destination and text come from the two binding
   * strings below.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag   linkTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, linkTag);
    }
    linkTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // Both bindings are passed as literal strings, with the full text including each @ segment.
    linkTag.setDestinationBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createProceduresDest@servletRequest",
                                                     java.lang.String.class, "destinationBinding"));
    linkTag.setTextBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_PLSQL_PROCEDURES@applyBundle@servletRequest",
                                                     java.lang.String.class, "textBinding"));


    __activeTag = linkTag;
    try {
    doStartTagReturnValue  = linkTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = linkTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, linkTag);    } finally {
    __activeTag = linkTag.getParent();
    _releaseTagDIHelper(__pageContext,linkTag);
    }
    return true;
  }


  /**
   * Stand-alone 10 by 10 spacer. It uses the same setup as the spacers in the row.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag);
    }
    spacerTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "height"));
    spacerTag.setWidth((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                     java.lang.String.class, "width"));

    __activeTag = spacerTag;
    try {
    doStartTagReturnValue  = spacerTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = spacerTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, spacerTag);    } finally {
    __activeTag = spacerTag.getParent();
    _releaseTagDIHelper(__pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Renders the page buttons container. Its body holds a single button bar.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);


    __activeTag = pageButtonsTag;
    try {
    doStartTagReturnValue  = pageButtonsTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block63Bytes, _wl_block63);
      // If the button bar ends the page, this tag's doEndTag is not called and true goes straight
      // up.
      if (_jsp__tag157(request, response, __pageContext, __activeTag, pageButtonsTag))
        return true;
      // Block63 before the child and block47 after it keep the text layout around the button bar.
      _bw.write(_wl_block47Bytes, _wl_block47);
    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = pageButtonsTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, pageButtonsTag);    } finally {
    __activeTag = pageButtonsTag.getParent();
    _releaseTagDIHelper(__pageContext,pageButtonsTag);
    }
    return true;
  }


  /**
   * Renders the button bar inside the page buttons. Its body is a single contents tag.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);


    __activeTag = pageButtonBarTag;
    try {
    doStartTagReturnValue  = pageButtonBarTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block64Bytes, _wl_block64);
      // The parent passed down is the button bar, so the contents tag nests under it and not under
      // the page buttons.
      if (_jsp__tag158(request, response, __pageContext, __activeTag, pageButtonBarTag))
        return true;
      _bw.write(_wl_block63Bytes, _wl_block63);
    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = pageButtonBarTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, pageButtonBarTag);    } finally {
    __activeTag = pageButtonBarTag.getParent();
    _releaseTagDIHelper(__pageContext,pageButtonBarTag);
    }
    return true;
  }


  /**
   * Renders the contents of the button bar: the cancel button first, then the continue button.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag   = null;


    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, contentsTag);
    }
    contentsTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


    __activeTag = contentsTag;
    try {
    doStartTagReturnValue  = contentsTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Block65 comes before the cancel button, and block66 follows each of the two buttons.
      _bw.write(_wl_block65Bytes, _wl_block65);
      if (_jsp__tag159(request, response, __pageContext, __activeTag, contentsTag))
        return true;
	  _bw.write(_wl_block66Bytes, _wl_block66);
	  // The continue button renders only if the cancel button did not end the page.
	  if (_jsp__tag160(request, response, __pageContext, __activeTag, contentsTag))
         return true;
      _bw.write(_wl_block66Bytes, _wl_block66);
    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = contentsTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, contentsTag);    } finally {
    __activeTag = contentsTag.getParent();
    _releaseTagDIHelper(__pageContext,contentsTag);
    }
    return true;
  }


  /**
   * Renders the cancel button. It only sets bindings and writes no body text of its own.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;

    if  (buttonTag == null) {
      buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, buttonTag);
    }
    buttonTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

    // Text and short description use the same binding string, so the label and its description
    // come from one entry.
    buttonTag.setTextBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest",
                                                     java.lang.String.class, "textBinding"));
    // The destination binding is separate from the text bindings, so the button's target can
    // change without touching its label.
    buttonTag.setDestinationBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelDest@servletRequest",
                                                     java.lang.String.class, "destinationBinding"));
    buttonTag.setShortDescBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest",
                                                     java.lang.String.class, "shortDescBinding"));

    __activeTag = buttonTag;
    try {
    doStartTagReturnValue  = buttonTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = buttonTag.doEndTag();
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, buttonTag);    } finally {
    __activeTag = buttonTag.getParent();
    _releaseTagDIHelper(__pageContext,buttonTag);
    }
    return true;
  }

  /**
   * Renders the continue submit button. Unlike the cancel button, it posts the form instead of
   * going to a bound destination.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest      request,
                               javax.servlet.ServletResponse     response,
                               javax.servlet.jsp.PageContext     __pageContext,
                               javax.servlet.jsp.tagext.JspTag   __activeTag,
                               javax.servlet.jsp.tagext.JspTag   parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter               out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag   = null;

    int                                doStartTagReturnValue, doEndTagReturnValue;



    doStartTagReturnValue     = 0;



    if  (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    // Label and short description share one binding string, as on the cancel button.
    submitButtonTag.setTextBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@streamsBundle@servletRequest",
                                                     java.lang.String.class, "textBinding"));
    submitButtonTag.setShortDescBinding((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@streamsBundle@servletRequest",
                                                     java.lang.String.class, "shortDescBinding"));
    // Name and value make up the request parameter sent when this button submits the form, here
    // event=addHandler.
    submitButtonTag.setName((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
                                                     java.lang.String.class, "name"));
    submitButtonTag.setValue((java.lang.String)
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addHandler",
                                                     java.lang.String.class, "value"));


    // The submit button is the innermost tag. Nothing is nested under it, and it writes no
    // template text.
    __activeTag = submitButtonTag;
    try {
    doStartTagReturnValue  = submitButtonTag.doStartTag();
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    // returning true tells the caller to skip the rest of the page
    doEndTagReturnValue = submitButtonTag.doEndTag();
    // As in the other tag methods, SKIP_PAGE from this button stops the whole chain of callers, up
    // to the row or button bar that started it.
    if (doEndTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(__pageContext, submitButtonTag);    } finally {
    __activeTag = submitButtonTag.getParent();
    _releaseTagDIHelper(__pageContext,submitButtonTag);
    }
    return true;
  }

}
