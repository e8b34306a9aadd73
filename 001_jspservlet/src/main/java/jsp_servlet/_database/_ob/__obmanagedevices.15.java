package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a JSP page on WebLogic. Each _jsp__tagNNN method renders one UIX tag with fixed
 * literal attributes, so its output changes only through the bindings resolved at render time.
 * Every method follows the same contract as _jsp__tag182.
 */
public final class __obmanagedevices extends JspBase implements
                StaleIndicator {

  /**
   * Renders the option labelled by LABEL_VOL with value "labelvol". Returns true only when
   * doEndTag returns SKIP_PAGE, and then the caller must stop rendering the page. False means the
   * page carries on.
   */
  private boolean _jsp__tag182(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a WebLogic ByteWriter, so this
    // method only runs under that writer.
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _activeTag = null;
    int evalDoStartTag;
    // _activeTag was just set to null, so this branch always runs. Each call gets a fresh tag
    // instance, and no tag object is shared between calls or requests.
    if (_activeTag == null) {
      _activeTag = new OptionTag();
      // Injection runs on the new instance before any setter, so injected fields are in place when
      // setPageContext and the attribute setters use them.
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The parent is how the tag reaches its enclosing tags.
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    // The label is not looked up here. The tag resolves the LABEL_VOL@obBundle@servletRequest
    // binding when it renders. Converting a String literal to String.class passes the text through
    // as written.
    _activeTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "LABEL_VOL@obBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    // This value is what the form submits when the option is chosen. It must stay distinct from
    // the values in 183 to 186, or two choices submit the same thing.
    _activeTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("labelvol",
        java.lang.String.class, "value"));

    _currentTag = _activeTag;
    try {
      // For these tags only EVAL_BODY_BUFFERED needs handling. As the message says, the class does
      // not implement BodyTag, so a buffered body cannot be set up and the page fails instead.
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false and lets the caller
      // continue. The finally block still runs on that path.
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      // Only the SKIP_PAGE path releases the tag here, and it does so before true is returned.
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Option labelled LOAD_VOL with value "loadvol". The lifecycle and return contract are the same
   * as in _jsp__tag182.
   */
  private boolean _jsp__tag183(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "LOAD_VOL@obBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    _activeTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("loadvol",
        java.lang.String.class, "value"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Option labelled UNLABEL_VOL with value "unlabelvol". The lifecycle and return contract are the
   * same as in _jsp__tag182.
   */
  private boolean _jsp__tag184(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "UNLABEL_VOL@obBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    _activeTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("unlabelvol",
        java.lang.String.class, "value"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Option labelled UNLOAD_VOL with value "unloadvol". The lifecycle and return contract are the
   * same as in _jsp__tag182.
   */
  private boolean _jsp__tag185(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "UNLOAD_VOL@obBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    _activeTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("unloadvol",
        java.lang.String.class, "value"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Option labelled CLEAN_DRIVE. Its value is "clean", which does not follow the key-derived
   * pattern of the other options, so it must be renamed on its own.
   */
  private boolean _jsp__tag186(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "CLEAN_DRIVE@obBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    _activeTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("clean",
        java.lang.String.class, "value"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Spacer 2 wide. The width is passed as the string "2", not a number.
   */
  private boolean _jsp__tag187(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("2",
        java.lang.String.class, "width"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Submit button labelled GO. The button's name and value are sent as a pair, so pressing it
   * submits event=deviceAction2. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag188(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    // All three submit buttons use form name foo. Renaming the enclosing form means changing it in
    // 304, 397 and 490.
    _activeTag.setFormName(
      (java.lang.String) JspRuntimeUtils.convertType("foo",
        java.lang.String.class, "formName"));

    _activeTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "GO@obBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    // The three buttons share the name "event" and differ only in value. A handler can therefore
    // read a single parameter to learn which button was pressed.
    _activeTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("event",
        java.lang.String.class, "name"));

    _activeTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("deviceAction2",
        java.lang.String.class, "value"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Spacer 5 wide, placed between the GO and EDIT buttons.
   */
  private boolean _jsp__tag189(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("5",
        java.lang.String.class, "width"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Submit button labelled EDIT. Pressing it submits event=editDevice.
   */
  private boolean _jsp__tag190(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setFormName(
      (java.lang.String) JspRuntimeUtils.convertType("foo",
        java.lang.String.class, "formName"));

    _activeTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "EDIT@obBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    _activeTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("event",
        java.lang.String.class, "name"));

    _activeTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("editDevice",
        java.lang.String.class, "value"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Spacer 5 wide, placed between the EDIT and REMOVE buttons.
   */
  private boolean _jsp__tag191(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("5",
        java.lang.String.class, "width"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Submit button labelled REMOVE. Pressing it submits event=confirmRemoveDevice.
   */
  private boolean _jsp__tag192(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setFormName(
      (java.lang.String) JspRuntimeUtils.convertType("foo",
        java.lang.String.class, "formName"));

    _activeTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "REMOVE@obBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    _activeTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("event",
        java.lang.String.class, "name"));

    // This value must stay distinct from deviceAction2 and editDevice, because all three buttons
    // submit under the same name.
    _activeTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType(
        "confirmRemoveDevice", java.lang.String.class, "value"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Spacer 2 wide.
   */
  private boolean _jsp__tag193(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("2",
        java.lang.String.class, "width"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Checkbox named "migrate". When it is checked, the form submits migrate=yes.
   */
  private boolean _jsp__tag194(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("migrate",
        java.lang.String.class, "name"));

    // Whether the checkbox is disabled is read from verLT10_3@obBean@servletRequest when the tag
    // renders, not fixed here.
    _activeTag.setDisabledBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "verLT10_3@obBean@servletRequest", java.lang.String.class,
        "disabledBinding"));

    _activeTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "RMDEV_MIGRATE@obBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    // The short description uses the same RMDEV_MIGRATE key as the label, so changing the key
    // means changing both bindings.
    _activeTag.setShortDescBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "RMDEV_MIGRATE@obBundle@servletRequest", java.lang.String.class,
        "shortDescBinding"));

    _activeTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("yes",
        java.lang.String.class, "value"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }

  /**
   * Spacer 2 wide. It is the last tag rendered by this group of methods.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag oldTag,
    JspTag parent) throws Throwable {
    JspTag _currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int evalDoStartTag;
    if (_activeTag == null) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);

    _activeTag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("2",
        java.lang.String.class, "width"));

    _currentTag = _activeTag;
    try {
      if ((evalDoStartTag = _activeTag.doStartTag()) != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally {
      _currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }
}
