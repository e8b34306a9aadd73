package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the filter-options part of a page as nested tag handlers. Each _jsp__tagNNN method runs
 * one tag and returns true only when some tag in its subtree returned SKIP_PAGE, so every caller
 * must stop rendering at once.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {

  /**
   * Static template text is kept both as a String and as bytes encoded once when the class loads,
   * so each request writes the prepared bytes with no encoding work.
   */
  private static String _wl_block5 = "\n  "; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    "; private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n      "; private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block17 = "\n         "; private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block45 = "\n\t "; private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block49 = "  \n    "; private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Runs a centred rowLayout around the checkbox from _jsp__tag130. It returns true only if that
   * checkbox or this row asked to skip the rest of the page.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other JspWriter would fail here with
    // a ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;

    // rowLayout tag
    RowLayoutTag __rowLayout = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__rowLayout == null)
        {
          __rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rowLayout);
        }

        // init production code
        __rowLayout.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(__rowLayout, parent);
        // set attributes
        __rowLayout.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __activeTag = __rowLayout;

        // The finally block below runs on every path out, including an early return or an
        // exception thrown by a child tag, so no handler misses its release.
        try
        {
          __result = __rowLayout.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            // A classic tag that does not implement BodyTag cannot get a buffered body. The page
            // fails here with a JspTagException rather than dropping the body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);

            // A true result means SKIP_PAGE was returned further down. Returning at once skips the
            // trailing whitespace and this row's doEndTag.
            if (_jsp__tag130(request, response, pageContext, __activeTag, __rowLayout)) return true;

            _bw.write(_wl_block45Bytes, _wl_block45);

          }
          // SKIP_PAGE from doEndTag releases this handler before returning true, and the caller
          // then returns true as well.
          if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayout);
            return true;
          }

        }
        finally
        {
          // Resetting __activeTag only changes this method's local copy. The caller keeps its own
          // value.
          __activeTag = __rowLayout.getParent();
          _releaseTagDIHelper(pageContext, __rowLayout);
        }
    return false;

  }

  /**
   * A checkbox with no body. It is named and checked by the same key, showColumn, so renaming one
   * without the other breaks the link between the posted value and the checked state.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // checkBox tag
    CheckBoxTag __checkBox = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__checkBox == null)
        {
          __checkBox = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, __checkBox);
        }

        // init production code
        __checkBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__checkBox, parent);
        // set attributes
        __checkBox.setName((String) JspRuntimeUtils.convertType("showColumn", String.class, "name"));
        // The short description, rendered state and disabled state each come from separate binding
        // keys and are not fixed values.
        __checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_COLUMN_COL@SQLMsg", String.class, "shortDescBinding"));
        __checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("showColumn", String.class, "checkedBinding"));
        __checkBox.setRenderedBinding((String) JspRuntimeUtils.convertType("showColumnRendered", String.class, "renderedBinding"));
        __checkBox.setDisabledBinding((String) JspRuntimeUtils.convertType("showColumnDisabled", String.class, "disabledBinding"));
        __activeTag = __checkBox;

        try
        {
          __result = __checkBox.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__checkBox.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __checkBox);
            return true;
          }

        }
        finally
        {
          __activeTag = __checkBox.getParent();
          _releaseTagDIHelper(pageContext, __checkBox);
        }
    return false;

  }

  /**
   * Same centred rowLayout shape as _jsp__tag130, but it wraps the delete image from _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // rowLayout tag
    RowLayoutTag __rowLayout = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__rowLayout == null)
        {
          __rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rowLayout);
        }

        // init production code
        __rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayout, parent);
        // set attributes
        __rowLayout.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __activeTag = __rowLayout;

        try
        {
          __result = __rowLayout.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag132(request, response, pageContext, __activeTag, __rowLayout)) return true;

            _bw.write(_wl_block45Bytes, _wl_block45);

          }
          if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayout);
            return true;
          }

        }
        finally
        {
          __activeTag = __rowLayout.getParent();
          _releaseTagDIHelper(pageContext, __rowLayout);
        }
    return false;

  }

  /**
   * The delete image has no name. Clicking it is driven only by the deleteURL binding, and its
   * source and tooltip are bound as well.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // image tag
    ImageTag __image = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__image == null)
        {
          __image = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __image);
        }

        // init production code
        __image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__image, parent);
        // set attributes
        __image.setSourceBinding((String) JspRuntimeUtils.convertType("deleteImageLocation", String.class, "sourceBinding"));
        __image.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE_COL@SQLMsg", String.class, "shortDescBinding"));
        __image.setOnClickBinding((String) JspRuntimeUtils.convertType("deleteURL", String.class, "onClickBinding"));
        __activeTag = __image;

        try
        {
          __result = __image.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__image.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __image);
            return true;
          }

        }
        finally
        {
          __activeTag = __image.getParent();
          _releaseTagDIHelper(pageContext, __image);
        }
    return false;

  }

  /**
   * Tip text styled with OraTipText. It is not called from any method shown, so its position on
   * the page depends on whichever caller invokes it.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // styledText tag
    StyledTextTag __styledText = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__styledText == null)
        {
          __styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __styledText);
        }

        // init production code
        __styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledText, parent);
        // set attributes
        __styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        __styledText.setTextBinding((String) JspRuntimeUtils.convertType("FILTER_CONDITION_TIP@SQLMsg", String.class, "textBinding"));
        __activeTag = __styledText;

        try
        {
          __result = __styledText.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledText);
            return true;
          }

        }
        finally
        {
          __activeTag = __styledText.getParent();
          _releaseTagDIHelper(pageContext, __styledText);
        }
    return false;

  }

  /**
   * Wraps the page button bar. Whitespace is written before and after the child only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // pageButtons tag
    PageButtonsTag __pageButtons = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__pageButtons == null)
        {
          __pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __pageButtons);
        }

        // init production code
        __pageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageButtons, parent);
        __activeTag = __pageButtons;

        try
        {
          __result = __pageButtons.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block49Bytes, _wl_block49);

            // A true result from the bar means a nested tag asked to skip the page, so the closing
            // whitespace and this doEndTag are skipped.
            if (_jsp__tag135(request, response, pageContext, __activeTag, __pageButtons)) return true;

            _bw.write(_wl_block5Bytes, _wl_block5);

          }
          if (__pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __pageButtons);
            return true;
          }

        }
        finally
        {
          __activeTag = __pageButtons.getParent();
          _releaseTagDIHelper(pageContext, __pageButtons);
        }
    return false;

  }

  /**
   * Renders three children in this fixed order: the finish button, then the cancel button, then
   * the step navigation bar. Any child returning SKIP_PAGE stops the ones after it.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // pageButtonBar tag
    PageButtonBarTag __pageButtonBar = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__pageButtonBar == null)
        {
          __pageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __pageButtonBar);
        }

        // init production code
        __pageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageButtonBar, parent);
        __activeTag = __pageButtonBar;

        try
        {
          __result = __pageButtonBar.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same short indent goes between the children, and a longer one comes before the
            // closing tag.
            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag136(request, response, pageContext, __activeTag, __pageButtonBar)) return true;

            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag137(request, response, pageContext, __activeTag, __pageButtonBar)) return true;

            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag138(request, response, pageContext, __activeTag, __pageButtonBar)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

          }
          if (__pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __pageButtonBar);
            return true;
          }

        }
        finally
        {
          __activeTag = __pageButtonBar.getParent();
          _releaseTagDIHelper(pageContext, __pageButtonBar);
        }
    return false;

  }

  /**
   * Finish button. Its label and tooltip both come from the FINISH@dbMsg key.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // submitButton tag
    SubmitButtonTag __submitButton = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__submitButton == null)
        {
          __submitButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __submitButton);
        }

        // init production code
        __submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButton, parent);
        // set attributes
        __submitButton.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@dbMsg", String.class, "textBinding"));
        __submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@dbMsg", String.class, "shortDescBinding"));
        // Finish and cancel post under the same parameter name, event, and only their values
        // (finish and cancel) tell them apart, so those values must stay distinct.
        __submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitButton.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        __submitButton.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));
        __activeTag = __submitButton;

        try
        {
          __result = __submitButton.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__submitButton.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __submitButton);
            return true;
          }

        }
        finally
        {
          __activeTag = __submitButton.getParent();
          _releaseTagDIHelper(pageContext, __submitButton);
        }
    return false;

  }

  /**
   * Cancel button. It is set up the same way as finish in _jsp__tag136 apart from its message key
   * and value. The local name __submitButton2 only keeps it apart from the finish handler.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // submitButton tag
    SubmitButtonTag __submitButton2 = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__submitButton2 == null)
        {
          __submitButton2 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __submitButton2);
        }

        // init production code
        __submitButton2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButton2, parent);
        // set attributes
        __submitButton2.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
        __submitButton2.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "shortDescBinding"));
        __submitButton2.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitButton2.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        // This value must not match the finish button's value, or the two buttons post the same
        // event.
        __submitButton2.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        __activeTag = __submitButton2;

        try
        {
          __result = __submitButton2.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__submitButton2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __submitButton2);
            return true;
          }

        }
        finally
        {
          __activeTag = __submitButton2.getParent();
          _releaseTagDIHelper(pageContext, __submitButton2);
        }
    return false;

  }

  /**
   * Step navigation for the create flow. The minimum is 1, the maximum is 5 and the current value
   * is 3, so this page is shown as step 3 of 5.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // navigationBar tag
    NavigationBarTag __navigationBar = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__navigationBar == null)
        {
          __navigationBar = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, __navigationBar);
        }

        // init production code
        __navigationBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__navigationBar, parent);
        // set attributes
        __navigationBar.setMaxValue((String) JspRuntimeUtils.convertType("5", String.class, "maxValue"));
        __navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        // The step number is posted under the parameter name step.
        __navigationBar.setName((String) JspRuntimeUtils.convertType("step", String.class, "name"));
        __navigationBar.setValue((String) JspRuntimeUtils.convertType("3", String.class, "value"));
        __navigationBar.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class, "destination"));
        // The bar submits the form named foo when it moves to the destination. That name has to
        // match the form that encloses this page.
        __navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __navigationBar.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
        __activeTag = __navigationBar;

        try
        {
          __result = __navigationBar.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __navigationBar);
            return true;
          }

        }
        finally
        {
          __activeTag = __navigationBar.getParent();
          _releaseTagDIHelper(pageContext, __navigationBar);
        }
    return false;

  }

}
