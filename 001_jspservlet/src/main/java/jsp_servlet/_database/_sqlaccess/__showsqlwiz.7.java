package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders four disabled LinkTags, a CellFormatTag holding a MessageStyledTextTag, a StackLayoutTag
 * holding a SqlDisplayTag, and a SubmitButtonTag inside PageButtonsTag and PageButtonBarTag. Each
 * _jsp__tagNN method drives one classic tag through its lifecycle and returns true only when that
 * tag's doEndTag answered SKIP_PAGE, which every caller treats as an order to stop rendering at
 * once.
 */
public final class __showsqlwiz extends JspBase implements StaleIndicator {
  
  /**
   * The whitespace between nested tags is kept both as text and as bytes converted once at class
   * load, so a request writes ready-made bytes instead of converting them again.
   */
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block33 = " \n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Emits the STEP_WORKLOAD link. The caller passes its own active tag and the enclosing parent,
   * so this method never needs a field for either.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag sqlwiz_link = null;
    int __result = 0;

    if(sqlwiz_link == null) {
               sqlwiz_link = new oracle.sysman.db.tag.LinkTag() ;

               // Injection runs right after construction and before any setter.
               // _releaseTagDIHelper in the finally block undoes it on every exit.
               DependencyInjectionHelper.inject(pageContext, sqlwiz_link);
       }

    // The Tag lifecycle requires the page context and the parent to be set before doStartTag.
    // Moving these calls below the start tag would leave the tag without either.
    sqlwiz_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlwiz_link, parent);

    sqlwiz_link.setTextBinding((String) JspRuntimeUtils.convertType("STEP_WORKLOAD@AAMsgs", String.class, "textBinding"));

    // disabled takes the string "true", not a boolean.
    sqlwiz_link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

    // start tag
    currentTag = sqlwiz_link;
    try {
      __result = sqlwiz_link.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // LinkTag is a plain Tag, so there is no BodyContent to buffer into. A tag that returns
          // EVAL_BODY_BUFFERED is rejected here, and the exception propagates out of this method.
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(sqlwiz_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      // Reached only when doEndTag returned SKIP_PAGE. On the normal path the method has already
      // returned false, so _releaseTags runs only on this path.
      currentTag = null;
      _releaseTags(pageContext, sqlwiz_link);
    } finally {
      // Runs on every exit, including the early return of false and any exception thrown by the
      // tag.
      currentTag = sqlwiz_link.getParent();
      _releaseTagDIHelper(pageContext, sqlwiz_link);
    }

    // true makes every caller up the chain return immediately, so nothing after this tag is
    // written.
    return true;
  }

  /**
   * Same sequence as _jsp__tag68, with the STEP_METHODS text and the link disabled.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag sqlwiz_link = null;
    int __result = 0;

    if(sqlwiz_link == null) {
               sqlwiz_link = new oracle.sysman.db.tag.LinkTag() ;

               DependencyInjectionHelper.inject(pageContext, sqlwiz_link);
       }

    sqlwiz_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlwiz_link, parent);

    sqlwiz_link.setTextBinding((String) JspRuntimeUtils.convertType("STEP_METHODS@AAMsgs", String.class, "textBinding"));

    sqlwiz_link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

    // start tag
    currentTag = sqlwiz_link;
    try {
      __result = sqlwiz_link.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(sqlwiz_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, sqlwiz_link);
    } finally {
      currentTag = sqlwiz_link.getParent();
      _releaseTagDIHelper(pageContext, sqlwiz_link);
    }

    return true;
  }

  /**
   * Same sequence as _jsp__tag68, with the REVI_SCHED text and the link disabled.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag sqlwiz_link = null;
    int __result = 0;

    if(sqlwiz_link == null) {
               sqlwiz_link = new oracle.sysman.db.tag.LinkTag() ;

               DependencyInjectionHelper.inject(pageContext, sqlwiz_link);
       }

    sqlwiz_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlwiz_link, parent);

    sqlwiz_link.setTextBinding((String) JspRuntimeUtils.convertType("REVI_SCHED@AAMsgs", String.class, "textBinding"));

    sqlwiz_link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

    // start tag
    currentTag = sqlwiz_link;
    try {
      __result = sqlwiz_link.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(sqlwiz_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, sqlwiz_link);
    } finally {
      currentTag = sqlwiz_link.getParent();
      _releaseTagDIHelper(pageContext, sqlwiz_link);
    }

    return true;
  }

  /**
   * Same sequence as _jsp__tag68, with the STEP_REVIEW text and the link disabled.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag sqlwiz_link = null;
    int __result = 0;

    if(sqlwiz_link == null) {
               sqlwiz_link = new oracle.sysman.db.tag.LinkTag() ;

               DependencyInjectionHelper.inject(pageContext, sqlwiz_link);
       }

    sqlwiz_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlwiz_link, parent);

    sqlwiz_link.setTextBinding((String) JspRuntimeUtils.convertType("STEP_REVIEW@AAMsgs", String.class, "textBinding"));

    sqlwiz_link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

    // start tag
    currentTag = sqlwiz_link;
    try {
      __result = sqlwiz_link.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(sqlwiz_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, sqlwiz_link);
    } finally {
      currentTag = sqlwiz_link.getParent();
      _releaseTagDIHelper(pageContext, sqlwiz_link);
    }

    return true;
  }

  /**
   * Opens a right-aligned, non-wrapping cell and renders _jsp__tag73 inside it, passing the cell
   * as the parent.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag ojsp_CellFormatTag_1 = null;
    int __result = 0;

    if(ojsp_CellFormatTag_1 == null) {
               ojsp_CellFormatTag_1 = new CellFormatTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_CellFormatTag_1);
       }

    ojsp_CellFormatTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_CellFormatTag_1, parent);

    // The attribute values are strings: "true" for wrapping and "right" for alignment.
    ojsp_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    ojsp_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    // start tag
    currentTag = ojsp_CellFormatTag_1;
    try {
      __result = ojsp_CellFormatTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body runs only when doStartTag did not return SKIP_BODY. Otherwise the cell is closed
      // with no content and no surrounding whitespace.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        // The leading and trailing whitespace blocks pair up around the child tag. Removing one of
        // them changes the indentation of the rendered markup.
        byteWriter.write(_wl_block33Bytes, _wl_block33);

        // A true from the child means SKIP_PAGE was reached inside it. This method then returns
        // without the trailing whitespace and without calling its own doEndTag, although the
        // finally block still runs.
        if(_jsp__tag73(request, response, pageContext,currentTag, ojsp_CellFormatTag_1)) return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);

      }

      // end tag
      if(ojsp_CellFormatTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_CellFormatTag_1);
    } finally {
      currentTag = ojsp_CellFormatTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_CellFormatTag_1);
    }

    return true;
  }

  /**
   * Styled tip text whose text binding and rendered binding both name servletRequest as their
   * source, unlike the AAMsgs bindings used by the links and the button.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag ojsp_MessageStyledTextTag_1 = null;
    int __result = 0;

    if(ojsp_MessageStyledTextTag_1 == null) {
               ojsp_MessageStyledTextTag_1 = new MessageStyledTextTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_MessageStyledTextTag_1);
       }

    ojsp_MessageStyledTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_MessageStyledTextTag_1, parent);

    // OraTipText is passed through as a style class name. This code does not check it.
    ojsp_MessageStyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    ojsp_MessageStyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", String.class, "textBinding"));

    ojsp_MessageStyledTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class, "renderedBinding"));

    // start tag
    currentTag = ojsp_MessageStyledTextTag_1;
    try {
      __result = ojsp_MessageStyledTextTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(ojsp_MessageStyledTextTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_MessageStyledTextTag_1);
    } finally {
      currentTag = ojsp_MessageStyledTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_MessageStyledTextTag_1);
    }

    return true;
  }

  /**
   * Wraps the SQL display (_jsp__tag75) in a stack layout. Any setting that applies to the layout
   * belongs on this tag, not on the child.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag ojsp_StackLayoutTag_1 = null;
    int __result = 0;

    if(ojsp_StackLayoutTag_1 == null) {
               ojsp_StackLayoutTag_1 = new StackLayoutTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_StackLayoutTag_1);
       }

    ojsp_StackLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_StackLayoutTag_1, parent);

    // start tag
    currentTag = ojsp_StackLayoutTag_1;
    try {
      __result = ojsp_StackLayoutTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // As in _jsp__tag72, the body and its whitespace are written only when doStartTag did not
      // return SKIP_BODY.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // A true from _jsp__tag75 skips the trailing whitespace and this tag's doEndTag. The
        // finally block still releases the injection.
        if(_jsp__tag75(request, response, pageContext,currentTag, ojsp_StackLayoutTag_1)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      // end tag
      if(ojsp_StackLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_StackLayoutTag_1);
    } finally {
      currentTag = ojsp_StackLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_StackLayoutTag_1);
    }

    return true;
  }

  /**
   * The SQL list binding is a three-part "@" chain whose last part is servletRequest. It is handed
   * to the tag as a single string.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SqlDisplayTag sqlDisplayTag = null;
    int __result = 0;

    if(sqlDisplayTag == null) {
               sqlDisplayTag = new SqlDisplayTag() ;

               DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
       }

    sqlDisplayTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlDisplayTag, parent);

    sqlDisplayTag.setSqlListBinding((String) JspRuntimeUtils.convertType("showMeTheSql@objectBean@servletRequest", String.class, "sqlListBinding"));

    // start tag
    currentTag = sqlDisplayTag;
    try {
      __result = sqlDisplayTag.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(sqlDisplayTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, sqlDisplayTag);
    } finally {
      currentTag = sqlDisplayTag.getParent();
      _releaseTagDIHelper(pageContext, sqlDisplayTag);
    }

    return true;
  }

  /**
   * Outer button container. It holds the button bar from _jsp__tag77, which in turn holds the
   * submit button, so the three levels nest in this order.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag ojsp_PageButtonsTag_1 = null;
    int __result = 0;

    if(ojsp_PageButtonsTag_1 == null) {
               ojsp_PageButtonsTag_1 = new PageButtonsTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_PageButtonsTag_1);
       }

    ojsp_PageButtonsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_PageButtonsTag_1, parent);

    // start tag
    currentTag = ojsp_PageButtonsTag_1;
    try {
      __result = ojsp_PageButtonsTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written only when doStartTag did not return SKIP_BODY. A true from the nested
      // bar stops the page before this tag's doEndTag.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if(_jsp__tag77(request, response, pageContext,currentTag, ojsp_PageButtonsTag_1)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      // end tag
      if(ojsp_PageButtonsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_PageButtonsTag_1);
    } finally {
      currentTag = ojsp_PageButtonsTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_PageButtonsTag_1);
    }

    return true;
  }

  /**
   * Button bar between PageButtonsTag and the submit button. It uses the deeper whitespace blocks
   * (16, then 15) so the button is indented one level further in.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag ojsp_PageButtonBarTag_1 = null;
    int __result = 0;

    if(ojsp_PageButtonBarTag_1 == null) {
               ojsp_PageButtonBarTag_1 = new PageButtonBarTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_PageButtonBarTag_1);
       }

    ojsp_PageButtonBarTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_PageButtonBarTag_1, parent);

    // start tag
    currentTag = ojsp_PageButtonBarTag_1;
    try {
      __result = ojsp_PageButtonBarTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true from _jsp__tag78 returns at once, before the trailing whitespace and doEndTag.
      // Injection cleanup still runs in the finally block.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag78(request, response, pageContext,currentTag, ojsp_PageButtonBarTag_1)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);

      }

      // end tag
      if(ojsp_PageButtonBarTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_PageButtonBarTag_1);
    } finally {
      currentTag = ojsp_PageButtonBarTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_PageButtonBarTag_1);
    }

    return true;
  }

  /**
   * Submit button named "event" with the value "OK". Changing either literal changes the name and
   * value pair this tag is given.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag ojsp_SubmitButtonTag_1 = null;
    int __result = 0;

    if(ojsp_SubmitButtonTag_1 == null) {
               ojsp_SubmitButtonTag_1 = new SubmitButtonTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_SubmitButtonTag_1);
       }

    ojsp_SubmitButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_SubmitButtonTag_1, parent);

    ojsp_SubmitButtonTag_1.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

    ojsp_SubmitButtonTag_1.setValue((String) JspRuntimeUtils.convertType("OK", String.class, "value"));

    // The short description and the label read the same RETURN key, so both show the same text.
    ojsp_SubmitButtonTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("RETURN@AAMsgs", String.class, "shortDescBinding"));

    ojsp_SubmitButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@AAMsgs", String.class, "textBinding"));

    // start tag
    currentTag = ojsp_SubmitButtonTag_1;
    try {
      __result = ojsp_SubmitButtonTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(ojsp_SubmitButtonTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_SubmitButtonTag_1);
    } finally {
      currentTag = ojsp_SubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_SubmitButtonTag_1);
    }

    return true;
  }

}
