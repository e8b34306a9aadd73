package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Renders part of the SQL tuning set load filter options page. Each method below drives one
 * classic tag through setPageContext, setParent, attribute setters, doStartTag and doEndTag. It
 * returns true only when the tag asked to skip the rest of the page, and false when rendering
 * should go on.
 */
public final class __stsloadfilteroptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags so the output keeps the page's own line breaks and
   * indentation. Changing these strings changes the rendered markup.
   */
  private static String _wl_block5 = "\n  ";
  /**
   * The byte form is computed once when the class is initialised, so each write reuses it. Every
   * byte array must stay paired with the string it was built from, because bw.write takes both.
   */
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block10 = "\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block17 = "\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block45 = "\n\t ";
  private final static byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block49 = "  \n    ";
  private final static byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  /**
   * Renders a centred row layout around the show-column checkbox. It returns true only if this tag
   * or its child ended with SKIP_PAGE. Callers must then stop rendering at once.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayout0 = null;
    int __begin = 0;
    if (rowLayout0 == null) { 
      rowLayout0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout0);
    }
    // The page context and parent must be set before any attribute and before doStartTag. Tags can
    // look up their page and enclosing tag while they start.
    rowLayout0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout0, parent);
    // Attribute literals are passed through convertType with String as the target type. The
    // attribute name travels along with each value.
    rowLayout0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    currentTag = rowLayout0;
    try {
      __begin = rowLayout0.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are classic tags, not BodyTag, so no BodyContent buffer is set up for them. A
        // buffered-body request cannot be honoured and is turned into a JspTagException instead of
        // being ignored.
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is written only when the body is evaluated.
        // When doStartTag returns SKIP_BODY, neither it nor the child appears.
        bw.write(_wl_block17Bytes, _wl_block17);
        // A true result means a nested tag asked to skip the page. Returning straight away also
        // skips the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout0)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      // Any result other than SKIP_PAGE lets the page continue, so the method returns false. Only
      // the SKIP_PAGE path reaches _releaseTags.
      if (rowLayout0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout0);
    }
    finally {
      // This runs on every exit, including early returns and exceptions. That way
      // _releaseTagDIHelper is always called for this handler.
      currentTag = rowLayout0.getParent();
      _releaseTagDIHelper(pageContext, rowLayout0);
    }
    return true;
  }

  /**
   * Renders the show-column checkbox with no body. Its checked, rendered and disabled states come
   * from the named bindings rather than fixed values. The rendered and disabled bindings can
   * therefore hide or lock it per request.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CheckBoxTag checkBox20 = null;
    int __begin = 0;
    if (checkBox20 == null) { 
      checkBox20 = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox20);
    }
    checkBox20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(checkBox20, parent);
    checkBox20.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showColumn", java.lang.String.class, "name"));
    checkBox20.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_COLUMN_COL@SQLMsg", java.lang.String.class, "shortDescBinding"));
    checkBox20.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showColumn", java.lang.String.class, "checkedBinding"));
    checkBox20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showColumnRendered", java.lang.String.class, "renderedBinding"));
    checkBox20.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showColumnDisabled", java.lang.String.class, "disabledBinding"));

    currentTag = checkBox20;
    try {
      __begin = checkBox20.doStartTag();
      // The body may be evaluated, but nothing is written between start and end because this tag
      // has no children.
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (checkBox20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBox20);
    }
    finally {
      currentTag = checkBox20.getParent();
      _releaseTagDIHelper(pageContext, checkBox20);
    }
    return true;
  }

  /**
   * Same centred row layout as _jsp__tag128. Here it wraps the delete image instead of the
   * checkbox.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayout23 = null;
    int __begin = 0;
    if (rowLayout23 == null) { 
      rowLayout23 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout23);
    }
    rowLayout23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout23, parent);
    rowLayout23.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    currentTag = rowLayout23;
    try {
      __begin = rowLayout23.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag131(request, response, pageContext, currentTag, rowLayout23)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (rowLayout23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout23);
    }
    finally {
      currentTag = rowLayout23.getParent();
      _releaseTagDIHelper(pageContext, rowLayout23);
    }
    return true;
  }

  /**
   * Renders the delete image. Its source, tooltip and click action all come from bindings, so this
   * method sets no literal image path or URL.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag image26 = null;
    int __begin = 0;
    if (image26 == null) { 
      image26 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image26);
    }
    image26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image26, parent);
    image26.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteImageLocation", java.lang.String.class, "sourceBinding"));
    image26.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE_COL@SQLMsg", java.lang.String.class, "shortDescBinding"));
    image26.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteURL", java.lang.String.class, "onClickBinding"));

    currentTag = image26;
    try {
      __begin = image26.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image26);
    }
    finally {
      currentTag = image26.getParent();
      _releaseTagDIHelper(pageContext, image26);
    }
    return true;
  }

  /**
   * Renders the filter-condition tip with a fixed style class and bound text. It has no body and
   * no children.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledText29 = null;
    int __begin = 0;
    if (styledText29 == null) { 
      styledText29 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText29);
    }
    styledText29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText29, parent);
    styledText29.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    styledText29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER_CONDITION_TIP@SQLMsg", java.lang.String.class, "textBinding"));

    currentTag = styledText29;
    try {
      __begin = styledText29.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText29);
    }
    finally {
      currentTag = styledText29.getParent();
      _releaseTagDIHelper(pageContext, styledText29);
    }
    return true;
  }

  /**
   * Renders the page button area. Its only child is the button bar, surrounded by whitespace
   * blocks 49 and 5.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag pageButtons33 = null;
    int __begin = 0;
    if (pageButtons33 == null) { 
      pageButtons33 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons33);
    }
    pageButtons33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtons33, parent);

    currentTag = pageButtons33;
    try {
      __begin = pageButtons33.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag134(request, response, pageContext, currentTag, pageButtons33)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (pageButtons33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtons33);
    }
    finally {
      currentTag = pageButtons33.getParent();
      _releaseTagDIHelper(pageContext, pageButtons33);
    }
    return true;
  }

  /**
   * Renders Finish, Cancel and the step navigation bar, in that order, separated by whitespace. If
   * any child returns true, the later ones are not rendered and neither is the closing whitespace.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag pageButtonBar35 = null;
    int __begin = 0;
    if (pageButtonBar35 == null) { 
      pageButtonBar35 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar35);
    }
    pageButtonBar35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBar35, parent);

    currentTag = pageButtonBar35;
    try {
      __begin = pageButtonBar35.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag135(request, response, pageContext, currentTag, pageButtonBar35)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag136(request, response, pageContext, currentTag, pageButtonBar35)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag137(request, response, pageContext, currentTag, pageButtonBar35)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (pageButtonBar35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar35);
    }
    finally {
      currentTag = pageButtonBar35.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar35);
    }
    return true;
  }

  /**
   * Finish submit button. Its label and tooltip share one message binding.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag finishButton38 = null;
    int __begin = 0;
    if (finishButton38 == null) { 
      finishButton38 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButton38);
    }
    finishButton38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(finishButton38, parent);
    finishButton38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@dbMsg", java.lang.String.class, "textBinding"));
    finishButton38.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@dbMsg", java.lang.String.class, "shortDescBinding"));
    // Finish and Cancel both submit under the name "event", so only the value ("finish" or
    // "cancel") tells them apart. The two values must stay distinct.
    finishButton38.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // Both submit buttons are marked unvalidated with the literal "true".
    finishButton38.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    finishButton38.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finish", java.lang.String.class, "value"));

    currentTag = finishButton38;
    try {
      __begin = finishButton38.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (finishButton38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, finishButton38);
    }
    finally {
      currentTag = finishButton38.getParent();
      _releaseTagDIHelper(pageContext, finishButton38);
    }
    return true;
  }

  /**
   * Cancel submit button, built like the Finish button except for its message binding and value.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag cancelButton41 = null;
    int __begin = 0;
    if (cancelButton41 == null) { 
      cancelButton41 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton41);
    }
    cancelButton41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cancelButton41, parent);
    cancelButton41.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class, "textBinding"));
    cancelButton41.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class, "shortDescBinding"));
    cancelButton41.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    cancelButton41.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    cancelButton41.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));

    currentTag = cancelButton41;
    try {
      __begin = cancelButton41.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButton41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButton41);
    }
    finally {
      currentTag = cancelButton41.getParent();
      _releaseTagDIHelper(pageContext, cancelButton41);
    }
    return true;
  }

  /**
   * Renders the step navigation bar for the load flow. It submits back to the destination path
   * under the parameter name "step".
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    NavigationBarTag navigationBar44 = null;
    int __begin = 0;
    if (navigationBar44 == null) { 
      navigationBar44 = new NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar44);
    }
    navigationBar44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(navigationBar44, parent);
    // Range and value are passed as strings. Here minValue "1" and maxValue "4" give four steps,
    // and value "2" marks the second of them as current. Keep the value within the range when
    // either bound changes.
    navigationBar44.setMaxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "maxValue"));
    navigationBar44.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
    navigationBar44.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("step", java.lang.String.class, "name"));
    navigationBar44.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
    navigationBar44.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/stsLoad", java.lang.String.class, "destination"));
    // The bar is set to submit a form rather than follow a link, and the form is named by the next
    // attribute.
    navigationBar44.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    navigationBar44.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "formName"));

    currentTag = navigationBar44;
    try {
      __begin = navigationBar44.doStartTag();
      if(__begin != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__begin == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (navigationBar44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, navigationBar44);
    }
    finally {
      currentTag = navigationBar44.getParent();
      _releaseTagDIHelper(pageContext, navigationBar44);
    }
    return true;
  }
}
