package jsp_servlet._database._ob;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

public final class __obmanagedevices extends JspBase implements StaleIndicator {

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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Walks from the given tag up through its ancestors until a null parent. The parent is read
     * before release() so the walk does not depend on state that release may reset. A failing
     * release() is swallowed so the remaining ancestors are still released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) 
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                t = tag.getParent();
                try {
                tag.release();
                } catch (Exception e) {}
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag type would
                // throw ClassCastException here. SimpleTag has no release(), so it only gets
                // preDestroy.
                SimpleTag st = (SimpleTag) t;
                t = st.getParent();
            }
        }
    }

    /**
     * Handles one tag without walking parents. Unlike _releaseTags, an exception from release()
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) ((Tag) tag).release();
    }

    /**
     * Returns true at the first resource reported stale, so later checks are skipped. Each check
     * passes the path, a recorded modification time in epoch milliseconds, a version string and a
     * time-zone id.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/database/ob/obManageDevices.jsp", 1291169915000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/database/ob/refreshTime.jspf", 1265797456000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker. Otherwise the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Starts true and is only ever set to false. It must stay above the block fields, or this
     * initializer would run after them and overwrite a false set during their encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, and this call to intern() keeps the field from
     * being a compile-time constant. It must stay above the first _getBytes call, or getBytes
     * would receive null and class initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 maps each char up to U+00FF to one byte, so " \n" becomes the two bytes 0x20
     * 0x0A. Every Java platform must support this charset. On failure the flag is cleared and null
     * is returned, so callers must check the flag before writing these arrays.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block and its byte array must stay paired. The strings are the page's literal
     * output between dynamic parts.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

         /**
          * Renders the body-less spacer. Like every _jsp__tag method here, it returns true only
          * when the tag's doEndTag returned SKIP_PAGE. Callers return at once on true, so that
          * request passes up through every enclosing tag. False means the rest of the page is
          * still written.
          */
         private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
          // ClassCastException before the tag is built.
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           SpacerTag __tag26 = null;
           // Always taken, since the variable was just set to null, so each call builds and
           // injects a fresh tag instance and no instance is reused between calls.
           if (__tag26 == null)
             {
              __tag26 = new SpacerTag();
               DependencyInjectionHelper.inject( pageContext, __tag26);
             }
           
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the classic tag lifecycle requires. A nested tag finds its enclosing tag through
            // this parent link.
            __tag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
           
           // Attribute height
                          __tag26.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
                         // Attribute renderedBinding
                          __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
             // Marks this tag as the innermost open one while it runs; the finally block moves the
             // mark back to its parent.
             _activeTag = __tag26;
           try
             {
             __result = __tag26.doStartTag();
            // A tag that doesn't implement BodyTag has no body content to buffer, so a
            // buffered-body result is refused with JspTagException. Any other start result changes
            // nothing, because this tag has no body to write.
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             // A normal end returns false here, before _releaseTags runs. The finally block still
             // calls _releaseTagDIHelper on that path too.
             if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             // Reached only when doEndTag returned SKIP_PAGE.
             _releaseTags(pageContext, __tag26);
           }      
           finally
             {
               // Runs on normal return, on skip-page and on exceptions alike.
               _activeTag = __tag26.getParent();
          _releaseTagDIHelper(pageContext,__tag26);
           }
        // Tells the caller the page was cut short by SKIP_PAGE.
        return true; 
          }

         /**
          * Tab bar, shown under the same request binding key as the spacer above, so the two
          * appear or vanish together. Its body holds one ContentsTag.
          */
         private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           TabBarTag __tag27 = null;
           if (__tag27 == null)
             {
              __tag27 = new TabBarTag();
               DependencyInjectionHelper.inject( pageContext, __tag27);
             }
           
            __tag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
           
           // Attribute renderedBinding
                          __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
             _activeTag = __tag27;
           try
             {
             __result = __tag27.doStartTag();
            // SKIP_BODY from doStartTag goes straight to doEndTag, and neither the child nor the
            // whitespace around it is written.
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Template text and child calls alternate in page order.
              bwriter.write(_wl_block21Bytes,_wl_block21);
             if (_jsp__tag28( request, response, pageContext, _activeTag, __tag27)) return true;
              // Written only when the child didn't stop the page.
              bwriter.write(_wl_block23Bytes,_wl_block23);
            }
             if (__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag27);
           }      
           finally
             {
               _activeTag = __tag27.getParent();
          _releaseTagDIHelper(pageContext,__tag27);
           }
        return true; 
          }

         /**
          * Tab contents, fed from the request-scoped GlobalTabs binding. Its body wraps the tab
          * link in a LicenseCheckTag.
          */
         private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           ContentsTag __tag28 = null;
           if (__tag28 == null)
             {
              __tag28 = new ContentsTag();
               DependencyInjectionHelper.inject( pageContext, __tag28);
             }
           
            __tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
           
           // Attribute childDataBinding
                          __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
             _activeTag = __tag28;
           try
             {
             __result = __tag28.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block22Bytes,_wl_block22);
             if (_jsp__tag29( request, response, pageContext, _activeTag, __tag28)) return true;
              bwriter.write(_wl_block21Bytes,_wl_block21);
            }
             if (__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag28);
           }      
           finally
             {
               _activeTag = __tag28.getParent();
          _releaseTagDIHelper(pageContext,__tag28);
           }
        return true; 
          }

         /**
          * The link inside is written only when this tag's doStartTag lets its body through;
          * SKIP_BODY drops the tab link but still ends the tag normally.
          */
         private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           LicenseCheckTag __tag29 = null;
           if (__tag29 == null)
             {
              __tag29 = new LicenseCheckTag();
               DependencyInjectionHelper.inject( pageContext, __tag29);
             }
           
            __tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
           
             _activeTag = __tag29;
           try
             {
             __result = __tag29.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block22Bytes,_wl_block22);
             if (_jsp__tag30( request, response, pageContext, _activeTag, __tag29)) return true;
              bwriter.write(_wl_block22Bytes,_wl_block22);
            }
             if (__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag29);
           }      
           finally
             {
               _activeTag = __tag29.getParent();
          _releaseTagDIHelper(pageContext,__tag29);
           }
        return true; 
          }

         private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           LinkTag __tag30 = null;
           if (__tag30 == null)
             {
              __tag30 = new LinkTag();
               DependencyInjectionHelper.inject( pageContext, __tag30);
             }
           
            __tag30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
           
           // Attribute textBinding
                          __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
             // Attribute renderedBinding
                          __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
             // Attribute selectedBinding
                          __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
             // Attribute destinationBinding
                          __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
             _activeTag = __tag30;
           try
             {
             __result = __tag30.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             if (__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag30);
           }      
           finally
             {
               _activeTag = __tag30.getParent();
          _releaseTagDIHelper(pageContext,__tag30);
           }
        return true; 
          }

         /**
          * Right-aligned, non-wrapping branding cell, shown through its own request binding key.
          * Its body is a table layout holding one row of global buttons.
          */
         private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           CellFormatTag __tag31 = null;
           if (__tag31 == null)
             {
              __tag31 = new CellFormatTag();
               DependencyInjectionHelper.inject( pageContext, __tag31);
             }
           
            __tag31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
           
           // Attribute wrappingDisabled
                          __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
             // Attribute hAlign
                          __tag31.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
             // Attribute vAlign
                          __tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
             // Attribute styleClass
                          __tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
             // Attribute renderedBinding
                          __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
             _activeTag = __tag31;
           try
             {
             __result = __tag31.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block13Bytes,_wl_block13);
             if (_jsp__tag32( request, response, pageContext, _activeTag,  __tag31)) return true;
              bwriter.write(_wl_block26Bytes,_wl_block26);
            }
             if (__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag31);
           }      
           finally
             {
               _activeTag = __tag31.getParent();
          _releaseTagDIHelper(pageContext,__tag31);
           }
        return true; 
          }

         /**
          * Table layout whose body is a single RowLayoutTag.
          */
         private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           TableLayoutTag __tag32 = null;
           if (__tag32 == null)
             {
              __tag32 = new TableLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __tag32);
             }
           
            __tag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
           
             _activeTag = __tag32;
           try
             {
             __result = __tag32.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block14Bytes,_wl_block14);
             if (_jsp__tag33( request, response, pageContext, _activeTag, __tag32)) return true;
              bwriter.write(_wl_block6Bytes,_wl_block6);
            }
             if (__tag32.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag32);
           }      
           finally
             {
               _activeTag = __tag32.getParent();
          _releaseTagDIHelper(pageContext,__tag32);
           }
        return true; 
          }

         /**
          * One row whose three cells are written in order, each preceded by the blank-line spacing
          * of block19.
          */
         private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           RowLayoutTag __tag33 = null;
           if (__tag33 == null)
             {
              __tag33 = new RowLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __tag33);
             }
           
            __tag33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
           
             _activeTag = __tag33;
           try
             {
             __result = __tag33.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block19Bytes,_wl_block19);
             // If a cell reports skip-page, the row returns at once and the later cells and the
             // closing text are never written.
             if (_jsp__tag34( request, response, pageContext, _activeTag, __tag33)) return true;
              bwriter.write(_wl_block19Bytes,_wl_block19);
             if (_jsp__tag37( request, response, pageContext, _activeTag, __tag33)) return true;
              bwriter.write(_wl_block19Bytes,_wl_block19);
             if (_jsp__tag38( request, response, pageContext, _activeTag, __tag33)) return true;
              bwriter.write(_wl_block25Bytes,_wl_block25);
            }
             if (__tag33.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag33);
           }      
           finally
             {
               _activeTag = __tag33.getParent();
          _releaseTagDIHelper(pageContext,__tag33);
           }
        return true; 
          }

         /**
          * Global button bar; its body holds the help-button contents.
          */
         private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           GlobalButtonBarTag __tag34 = null;
           if (__tag34 == null)
             {
              __tag34 = new GlobalButtonBarTag();
               DependencyInjectionHelper.inject( pageContext, __tag34);
             }
           
            __tag34.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
           
             _activeTag = __tag34;
           try
             {
             __result = __tag34.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block16Bytes,_wl_block16);
             if (_jsp__tag35( request, response, pageContext, _activeTag, __tag34)) return true;
              bwriter.write(_wl_block18Bytes,_wl_block18);
            }
             if (__tag34.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag34);
           }      
           finally
             {
               _activeTag = __tag34.getParent();
          _releaseTagDIHelper(pageContext,__tag34);
           }
        return true; 
          }

         /**
          * Contents fed from the request-scoped HelpButton binding; its body is one
          * GlobalButtonTag.
          */
         private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           ContentsTag __tag35 = null;
           if (__tag35 == null)
             {
              __tag35 = new ContentsTag();
               DependencyInjectionHelper.inject( pageContext, __tag35);
             }
           
            __tag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
           
           // Attribute childDataBinding
                          __tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
             _activeTag = __tag35;
           try
             {
             __result = __tag35.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
             if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bwriter.write(_wl_block17Bytes,_wl_block17);
             if (_jsp__tag36( request, response, pageContext, _activeTag, __tag35)) return true;
              bwriter.write(_wl_block16Bytes,_wl_block16);
            }
             if (__tag35.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag35);
           }      
           finally
             {
               _activeTag = __tag35.getParent();
          _releaseTagDIHelper(pageContext,__tag35);
           }
        return true; 
          }

         /**
          * Help button with no body; it uses the same bare-key bindings as the tab link.
          */
         private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
         {
           JspTag _activeTag = activeTag;
           
          JspWriter out = pageContext.getOut();
          ByteWriter bwriter = (ByteWriter)out;
           int __result = 0;

           GlobalButtonTag __tag36 = null;
           if (__tag36 == null)
             {
              __tag36 = new GlobalButtonTag();
               DependencyInjectionHelper.inject( pageContext, __tag36);
             }
           
            __tag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
           
           // Attribute textBinding
                          __tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
             // Attribute destinationBinding
                          __tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
             // Attribute renderedBinding
                          __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
             // Attribute selectedBinding
                          __tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
             _activeTag = __tag36;
           try
             {
             __result = __tag36.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             if (__tag36.doEndTag() != Tag.SKIP_PAGE) return false;
             _activeTag = null;
             _releaseTags(pageContext, __tag36);
           }      
           finally
             {
               _activeTag = __tag36.getParent();
          _releaseTagDIHelper(pageContext,__tag36);
           }
        return true; 
          }
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Runs SetURLEncoderTag with id "renderingContext". It has no body, so doStartTag is followed
     * directly by doEndTag.
     */
    private  boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      SetURLEncoderTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent are set before any attribute setter or doStartTag, because a
      // handler may read them while it starts.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setId((String)  JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  // The handler is driven as a plain Tag with no BodyContent, so a buffered-body request fails
  // loudly here rather than silently dropping the body.
  if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Any end result other than SKIP_PAGE lets the page continue, which is reported as false.
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      // This runs on every exit, including exceptions and the early false return, so injection
      // cleanup always happens.
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * MetaContainerTag wrapping the head. Its body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private  boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      MetaContainerTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( __jsp_eval != Tag.SKIP_BODY)
    {

      out.write( _wl_block5Bytes, _wl_block5);
  // A true from the nested head tag means SKIP_PAGE was requested. Returning here skips this tag's
  // doEndTag and its trailing newline.
  if ( _jsp__tag4(request, response, pageContext, __jsp_tag_stack_head, tag) )
    return true;

      // The closing newline is written only after the nested tag has finished normally.
      out.write( _wl_block1Bytes, _wl_block1);
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
     * the Cache-Control meta element written by _jsp__tag5.
     */
    private  boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      HeadTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The title is given as a binding name, not as literal title text.
      tag.setTitleBinding((String)  JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( __jsp_eval != Tag.SKIP_BODY)
    {

      out.write( _wl_block6Bytes, _wl_block6);
  if ( _jsp__tag5(request, response, pageContext, __jsp_tag_stack_head, tag) )
    return true;

      out.write( _wl_block3Bytes, _wl_block3);
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * RawTextTag is the one handler here that accepts EVAL_BODY_BUFFERED. Its body is then
     * captured in a pushed BodyContent instead of going straight to the response.
     */
    private  boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      RawTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if ( __jsp_eval != Tag.SKIP_BODY)
    {
   // The finally restores the outer writer even if a write or doAfterBody throws. Without it,
   // later page output would land in the abandoned body content.
   try {
     // buffered bodies are written into a pushed body content
     if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       // After pushBody, out must point at the new BodyContent so the body bytes reach the tag
       // rather than the response.
       BodyContent content = pageContext.pushBody();
       out = (ByteWriter) content;
       tag.setBodyContent(content);
       tag.doInitBody();
     }

   // The body is written at least once and again for each EVAL_BODY_AGAIN. A handler that always
   // returned that value would loop without end.
   do {
        out.write( _wl_block7Bytes, _wl_block7);
  } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
   } finally {
     if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = (ByteWriter) pageContext.popBody();
     }
   }
}
  // doEndTag runs after popBody, so the tag can use its buffered content while the page writer is
  // already restored.
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * Emits the form value pageNum with the fixed value "7". The tag takes no body.
     */
    private  boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      FormValueTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)  JspRuntimeUtils.convertType( "pageNum", java.lang.String.class, "name" ) );
      tag.setValue((String)  JspRuntimeUtils.convertType( "7", java.lang.String.class, "value" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * Same buffered-body handling as _jsp__tag5, with the launchHelp.js script include as the
     * body.
     */
    private  boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      RawTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

        __jsp_tag_stack_head = tag;

      try
      {
  // When doStartTag returns SKIP_BODY, the script include is not written at all.
  __jsp_eval = tag.doStartTag();
  if ( __jsp_eval != Tag.SKIP_BODY)
    {
   try {
     // buffered bodies are written into a pushed body content
     if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       BodyContent content = pageContext.pushBody();
       out = (ByteWriter) content;
       tag.setBodyContent(content);
       tag.doInitBody();
     }

   do {
        out.write( _wl_block11Bytes, _wl_block11);
  } while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
   } finally {
     if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = (ByteWriter) pageContext.popBody();
     }
   }
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * The script schedules changeTitle with a zero delay, so it runs only after the current script
     * finishes. It then copies this document's title to the parent document.
     */
    private  boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      ScriptTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setText((String)  JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * Left- and bottom-aligned header cell styled em_ContextHeaderBg. Whether it renders follows
     * the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
     */
    private  boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      CellFormatTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)  JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
      tag.setvAlign((String)  JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
      tag.setStyleClass((String)  JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass" ) );
      tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( __jsp_eval != Tag.SKIP_BODY)
    {

      out.write( _wl_block14Bytes, _wl_block14);
  // A true from the nested styled text means SKIP_PAGE and is passed straight up.
  if ( _jsp__tag20(request, response, pageContext, __jsp_tag_stack_head, tag) )
    return true;

      out.write( _wl_block13Bytes, _wl_block13);
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * Styled text whose content is bound through "Context header" and styled em_ContextHeader. It
     * takes no body.
     */
    private  boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)  JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding" ) );
      tag.setStyleClass((String)  JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * Global button bar, rendered according to "oracle_sysman_eml_app_tabsEnabled@servletRequest".
     * It nests bar, then contents, then button, and a true from any level ends all three.
     */
    private  boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      GlobalButtonBarTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( __jsp_eval != Tag.SKIP_BODY)
    {

      out.write( _wl_block16Bytes, _wl_block16);
  // The opening and closing whitespace blocks surround the nested contents only when the bar's
  // body is evaluated.
  if ( _jsp__tag24(request, response, pageContext, __jsp_tag_stack_head, tag) )
    return true;

      out.write( _wl_block18Bytes, _wl_block18);
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * ContentsTag takes its child data from
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" and holds the single global
     * button tag as its body.
     */
    private  boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      ContentsTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)  JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( __jsp_eval != Tag.SKIP_BODY)
    {

      out.write( _wl_block17Bytes, _wl_block17);
  if ( _jsp__tag25(request, response, pageContext, __jsp_tag_stack_head, tag) )
    return true;

      // The trailing block reuses the same whitespace bytes written before the nested button bar.
      out.write( _wl_block16Bytes, _wl_block16);
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * GlobalButtonTag inside ContentsTag. Each attribute ("text", "destination", "rendered",
     * "selected") is a binding name, not a literal value.
     */
    private  boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      GlobalButtonTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)  JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
      tag.setDestinationBinding((String)  JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
      tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
      tag.setSelectedBinding((String)  JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Writes a SpacerTag with width 5. It has no nested content. The result follows the SKIP_PAGE
	 * rule described on the class.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is given as the string "5". It is not an int.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		// activeTag is a parameter, so this assignment is visible only inside this method.
		activeTag = spacerTag;
		try {
			startResult = spacerTag.doStartTag();
			// 0 is Tag.SKIP_BODY. For any other result the nested content and its whitespace are
			// written.
			if (startResult != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are classic tags with no body
				// buffer, so that result is refused with JspTagException.
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.EVAL_PAGE
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				// Any end result other than SKIP_PAGE leaves here without _releaseTags. The
				// finally block below still runs.
				return false;
			}
			activeTag = null;
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, spacerTag);
		} finally {
			// Runs on every exit, including a throw from doStartTag or doEndTag. activeTag goes
			// back to the parent and _releaseTagDIHelper undoes the injection done above.
			activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Writes the global button bar, with the logon button contents (_jsp__tag39) nested inside.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int startResult = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		activeTag = buttonBarTag;
		try {
			startResult = buttonBarTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace before and after the nested call keeps the page's indentation.
				// The order is opening block, nested tag, closing block.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// A nested SKIP_PAGE returns here at once. The closing whitespace and this tag's
				// doEndTag are then skipped.
				if (_jsp__tag39(request, response, pageContext, activeTag, buttonBarTag)) return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
		} finally {
			activeTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	/**
	 * Contents of the global button bar. The single child tag (_jsp__tag40) is bound through
	 * childDataBinding.
	 */
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The binding is a plain string. The LogonButton name and the @servletRequest suffix are
		// passed as written.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		activeTag = contentsTag;
		try {
			startResult = contentsTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag40(request, response, pageContext, activeTag, contentsTag)) return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * One global button. The text, destination, rendered and selected values come from the keys
	 * named in these bindings. The tag has no nested content.
	 */
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag buttonTag = null;
		int startResult = 0;
		if (buttonTag == null) {
			buttonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		activeTag = buttonTag;
		try {
			startResult = buttonTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			activeTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}

	/**
	 * Page header. The global header (_jsp__tag45) is nested inside it.
	 */
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int startResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		activeTag = pageHeaderTag;
		try {
			startResult = pageHeaderTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Two newlines precede the nested header, and a single newline follows it.
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag45(request, response, pageContext, activeTag, pageHeaderTag)) return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		} finally {
			activeTag = pageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}
		return true;
	}

	/**
	 * Global header. Whether it renders follows the tabsEnabled binding. Its contents are
	 * _jsp__tag46.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int startResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		// The rendered binding is given as a string. Any check of it happens inside
		// GlobalHeaderTag, not here.
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		activeTag = globalHeaderTag;
		try {
			startResult = globalHeaderTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag46(request, response, pageContext, activeTag, globalHeaderTag)) return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (globalHeaderTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		} finally {
			activeTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}
		return true;
	}

	/**
	 * Global header contents, bound to the GlobalHeader data. Holds the license check
	 * (_jsp__tag47).
	 */
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		activeTag = contentsTag;
		try {
			startResult = contentsTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag47(request, response, pageContext, activeTag, contentsTag)) return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * License check wrapper. The link (_jsp__tag48) is written only when doStartTag returns a
	 * result other than SKIP_BODY.
	 */
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int startResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		activeTag = licenseCheckTag;
		try {
			startResult = licenseCheckTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag48(request, response, pageContext, activeTag, licenseCheckTag)) return true;
				// The same indentation block is written on both sides of the link.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (licenseCheckTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			activeTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	/**
	 * Link inside the license check. It has no nested content.
	 */
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// The short description reads the same "text" key as the label, so both show one value.
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		activeTag = linkTag;
		try {
			startResult = linkTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Location area. The breadcrumbs (_jsp__tag50) are nested inside.
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int startResult = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		activeTag = locationTag;
		try {
			startResult = locationTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag50(request, response, pageContext, activeTag, locationTag)) return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			activeTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * Breadcrumbs. Its contents are _jsp__tag51.
	 */
	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int startResult = 0;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		activeTag = breadCrumbsTag;
		try {
			startResult = breadCrumbsTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag51(request, response, pageContext, activeTag, breadCrumbsTag)) return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
		} finally {
			activeTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
	}

	/**
	 * Breadcrumb contents, bound to the PageBreadCrumbs data. Each entry is written by
	 * _jsp__tag52.
	 */
	private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		activeTag = contentsTag;
		try {
			startResult = contentsTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag52(request, response, pageContext, activeTag, contentsTag)) return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Runs the link tag, which writes no body of its own here. Returns false on a normal end so the
   * caller carries on, and true when the page must stop.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Page context and parent are set before attributes and doStartTag, as the JSP tag lifecycle
    // requires, so the tag can reach its enclosing tags while it runs.
    linkTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

      // set tag attributes
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

    // invoke lifecycle methods
    currentTag = linkTag;
    try {
      // The tag implements only Tag, so EVAL_BODY_BUFFERED breaks the contract and aborts with
      // JspTagException. Any other non-SKIP_BODY result goes on to doEndTag.
      if ((result = linkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false and the page continues.
      // The finally block still runs on that path.
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block releases the
      // injection helper on every exit, thrown exceptions included.
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
          currentTag = linkTag.getParent(); _releaseTagDIHelper(pageContext, linkTag);}
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    // invoke lifecycle methods
    currentTag = copyrightTag;
    try {
      if ((result = copyrightTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=copyrightTag;writer.write(_wl_block5Bytes,_wl_block5);
      // True means a nested tag ended with SKIP_PAGE. Returning here skips the trailing newline
      // and this tag's own doEndTag, while the finally block still runs.
      if ( _jsp__tag54(request, response,pageContext,currentTag,copyrightTag) ) {
        return true;
      }

      currentTag=copyrightTag;writer.write(_wl_block1Bytes,_wl_block1);
      }
      if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
          currentTag = copyrightTag.getParent(); _releaseTagDIHelper(pageContext, copyrightTag);}
    return true;
  }

  /**
   * Runs a data scope whose rendered flag comes from the binding
   * oracle_sysman_eml_app_tabsEnabled@servletRequest. Inside it, a bundle runs first and a stack
   * layout second.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

      // set tag attributes
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

    // invoke lifecycle methods
    currentTag = dataScopeTag;
    try {
      if ((result = dataScopeTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=dataScopeTag;writer.write(_wl_block6Bytes,_wl_block6);
      // The bundle comes before the layout in the body. Moving it after the layout changes what
      // has been set up under "sdkUIMsg" when the layout renders.
      if ( _jsp__tag55(request, response,pageContext,currentTag,dataScopeTag) ) {
        return true;
      }

      // The whitespace written between children is part of the response. Reordering the writes and
      // calls changes the output text.
      currentTag=dataScopeTag;writer.write(_wl_block28Bytes,_wl_block28);
      if ( _jsp__tag56(request, response,pageContext,currentTag,dataScopeTag) ) {
        return true;
      }

      currentTag=dataScopeTag;writer.write(_wl_block3Bytes,_wl_block3);
      }
      if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
          currentTag = dataScopeTag.getParent(); _releaseTagDIHelper(pageContext, dataScopeTag);}
    return true;
  }

  /**
   * Declares the bundle class under the name "sdkUIMsg". This tag has no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

      // set tag attributes
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));

      // The class is handed over as a name string of the form package.Class; nothing is loaded in
      // this method.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));

    // invoke lifecycle methods
    currentTag = bundleTag;
    try {
      if ((result = bundleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
          currentTag = bundleTag.getParent(); _releaseTagDIHelper(pageContext, bundleTag);}
    return true;
  }

  /**
   * Stack layout holding a spacer and then the switcher, separated by the same indent block. A
   * SKIP_PAGE from the spacer means the switcher never runs.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    // invoke lifecycle methods
    currentTag = stackLayoutTag;
    try {
      if ((result = stackLayoutTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=stackLayoutTag;writer.write(_wl_block6Bytes,_wl_block6);
      if ( _jsp__tag57(request, response,pageContext,currentTag,stackLayoutTag) ) {
        return true;
      }

      currentTag=stackLayoutTag;writer.write(_wl_block6Bytes,_wl_block6);
      if ( _jsp__tag58(request, response,pageContext,currentTag,stackLayoutTag) ) {
        return true;
      }

      currentTag=stackLayoutTag;writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
          currentTag = stackLayoutTag.getParent(); _releaseTagDIHelper(pageContext, stackLayoutTag);}
    return true;
  }

  /**
   * Adds a fixed spacer. Its width "10" is passed as a String and any numeric use is left to the
   * tag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      // set tag attributes
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

    // invoke lifecycle methods
    currentTag = spacerTag;
    try {
      if ((result = spacerTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
          currentTag = spacerTag.getParent(); _releaseTagDIHelper(pageContext, spacerTag);}
    return true;
  }

  /**
   * Switcher whose child name comes from the binding showCopyright@servletRequest. Its children
   * are a case named "false" and a default.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

      // set tag attributes
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));

    // invoke lifecycle methods
    currentTag = switcherTag;
    try {
      if ((result = switcherTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=switcherTag;writer.write(_wl_block13Bytes,_wl_block13);
      // Both children are invoked here, always in this order. Which of them writes output is left
      // to the tags, not to this method.
      if ( _jsp__tag59(request, response,pageContext,currentTag,switcherTag) ) {
        return true;
      }

      currentTag=switcherTag;writer.write(_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag61(request, response,pageContext,currentTag,switcherTag) ) {
        return true;
      }

      currentTag=switcherTag;writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
          currentTag = switcherTag.getParent(); _releaseTagDIHelper(pageContext, switcherTag);}
    return true;
  }

  /**
   * Case named "false"; its only child is a formatted text with a literal text attribute.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      // set tag attributes
      caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));

    // invoke lifecycle methods
    currentTag = caseTag;
    try {
      if ((result = caseTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=caseTag;writer.write(_wl_block14Bytes,_wl_block14);
      if ( _jsp__tag60(request, response,pageContext,currentTag,caseTag) ) {
        return true;
      }

      currentTag=caseTag;writer.write(_wl_block13Bytes,_wl_block13);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
          currentTag = caseTag.getParent(); _releaseTagDIHelper(pageContext, caseTag);}
    return true;
  }

  /**
   * Formatted text whose text attribute is a literal rather than a binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

      // set tag attributes
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class, "text"));

    // invoke lifecycle methods
    currentTag = formattedTextTag;
    try {
      if ((result = formattedTextTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
          currentTag = formattedTextTag.getParent(); _releaseTagDIHelper(pageContext, formattedTextTag);}
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    // invoke lifecycle methods
    currentTag = defaultTag;
    try {
      if ((result = defaultTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=defaultTag;writer.write(_wl_block14Bytes,_wl_block14);
      if ( _jsp__tag62(request, response,pageContext,currentTag,defaultTag) ) {
        return true;
      }

      currentTag=defaultTag;writer.write(_wl_block13Bytes,_wl_block13);
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
          currentTag = defaultTag.getParent(); _releaseTagDIHelper(pageContext, defaultTag);}
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

      // set tag attributes
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));

    // invoke lifecycle methods
    currentTag = formattedTextTag;
    try {
      if ((result = formattedTextTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
          currentTag = formattedTextTag.getParent(); _releaseTagDIHelper(pageContext, formattedTextTag);}
    return true;
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children, run in order. A SKIP_PAGE
   * from any child stops the ones after it and this switcher's doEndTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    // create tag instance and set its page context
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

      // set tag attributes
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));

    // invoke lifecycle methods
    currentTag = switcherTag;
    try {
      if ((result = switcherTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // invoke nested tag
      currentTag=switcherTag;writer.write(_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag66(request, response,pageContext,currentTag,switcherTag) ) {
        return true;
      }

      currentTag=switcherTag;writer.write(_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag71(request, response,pageContext,currentTag,switcherTag) ) {
        return true;
      }

      currentTag=switcherTag;writer.write(_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag78(request, response,pageContext,currentTag,switcherTag) ) {
        return true;
      }

      currentTag=switcherTag;writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
          currentTag = switcherTag.getParent(); _releaseTagDIHelper(pageContext, switcherTag);}
    return true;
  }
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



/**
 * Runs the "false" case: a left-aligned row with text, a 10-wide spacer and the expand image.
 * Returns true only if a tag inside returned SKIP_PAGE.
 */
private boolean _jsp__tag66(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
// created.
ByteWriter bw = (ByteWriter) out;
CaseTag caseTag66 = null;
int result66 = 0;
if (caseTag66 == null) {
	caseTag66 = new CaseTag();
	// Injection runs before setPageContext and before any attribute setter is called.
	DependencyInjectionHelper.inject(pageContext, caseTag66);
}
caseTag66.setPageContext(pageContext);
// The parent link is set before doStartTag so the tag can reach its enclosing tag through
// getParent while it starts.
JspRuntimeUtils.setParentForClassicTag(caseTag66, parent);
caseTag66.setName((String)(String)JspRuntimeUtils.convertType("false", String.class, "name"));
_activeTag = caseTag66;
try {
	result66 = caseTag66.doStartTag();
	if (result66 != Tag.SKIP_BODY) {
		// CaseTag does not implement BodyTag, so it cannot be handed a BodyContent. A
		// buffered-body result fails the page with JspTagException.
		if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
		// A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so
		// neither this method nor any enclosing one writes further output.
		if (_jsp__tag67(request,  response, pageContext,  _activeTag, caseTag66)) return true;
	bw.write(_wl_block13Bytes, _wl_block13);
	}
	// Any result other than SKIP_PAGE lets the page go on, and returning false tells the caller to
	// keep rendering.
	if (caseTag66.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, caseTag66);
} finally {
	// Runs on every exit, including the early returns and thrown exceptions, so the injection
	// helper is released for this tag in all cases.
	_activeTag = caseTag66.getParent();
	_releaseTagDIHelper(pageContext, caseTag66);
}
return true;
}

/**
 * Row for the "false" case. Child order sets the order on screen, left to right: text, spacer,
 * image. The same indent is written between each pair.
 */
private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag rowLayoutTag67 = null;
int result67 = 0;
if (rowLayoutTag67 == null) {
	rowLayoutTag67 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag67);
}
rowLayoutTag67.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag67, parent);
rowLayoutTag67.sethAlign((String)(String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag = rowLayoutTag67;
try {
	result67 = rowLayoutTag67.doStartTag();
	if (result67 != Tag.SKIP_BODY) {
		if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag68(request,  response, pageContext,  _activeTag, rowLayoutTag67)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag69(request,  response, pageContext,  _activeTag, rowLayoutTag67)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag70(request,  response, pageContext,  _activeTag, rowLayoutTag67)) return true;
	bw.write(_wl_block14Bytes, _wl_block14);
	}
	if (rowLayoutTag67.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, rowLayoutTag67);
} finally {
	_activeTag = rowLayoutTag67.getParent();
	_releaseTagDIHelper(pageContext, rowLayoutTag67);
}
return true;
}

/**
 * Bodiless tag: only doStartTag and doEndTag run, and no body text is written whatever doStartTag
 * returns.
 */
private boolean _jsp__tag68(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag styledTextTag68 = null;
int result68 = 0;
if (styledTextTag68 == null) {
	styledTextTag68 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag68);
}
styledTextTag68.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag68, parent);
// The text and destination come from bindings named "text" and "destination", not from literal
// values.
styledTextTag68.setTextBinding((String)(String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
styledTextTag68.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_activeTag = styledTextTag68;
try {
	result68 = styledTextTag68.doStartTag();
	// Any return other than EVAL_BODY_BUFFERED is accepted, including EVAL_BODY_INCLUDE, because
	// there is no body to evaluate.
	if (result68 != Tag.SKIP_BODY && result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledTextTag68.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, styledTextTag68);
} finally {
	_activeTag = styledTextTag68.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag68);
}
return true;
}

private boolean _jsp__tag69(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag spacerTag69 = null;
int result69 = 0;
if (spacerTag69 == null) {
	spacerTag69 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag69);
}
spacerTag69.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag69, parent);
// The width is passed as the string "10", so a non-numeric value is not caught here.
spacerTag69.setWidth((String)(String)JspRuntimeUtils.convertType("10", String.class, "width"));
_activeTag = spacerTag69;
try {
	result69 = spacerTag69.doStartTag();
	if (result69 != Tag.SKIP_BODY && result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag69.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, spacerTag69);
} finally {
	_activeTag = spacerTag69.getParent();
	_releaseTagDIHelper(pageContext, spacerTag69);
}
return true;
}

/**
 * Expand image for the "false" case. Its onClick passes 'true' to submitFooter, the opposite of
 * the case name. The "true" case image passes 'false'.
 */
private boolean _jsp__tag70(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ImageTag imageTag70 = null;
int result70 = 0;
if (imageTag70 == null) {
	imageTag70 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, imageTag70);
}
imageTag70.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(imageTag70, parent);
imageTag70.setSource((String)(String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
imageTag70.setShortDescBinding((String)(String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
imageTag70.sethAlign((String)(String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
imageTag70.setDestination((String)(String)JspRuntimeUtils.convertType("#", String.class, "destination"));
imageTag70.setHeight((String)(String)JspRuntimeUtils.convertType("15", String.class, "height"));
imageTag70.setWidth((String)(String)JspRuntimeUtils.convertType("15", String.class, "width"));
imageTag70.setOnClick((String)(String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
// A fixed rendered value of false and a renderedBinding are both set. They match those on the
// image in _jsp__tag75 and should be changed together.
imageTag70.setRendered((String)(String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
imageTag70.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = imageTag70;
try {
	result70 = imageTag70.doStartTag();
	if (result70 != Tag.SKIP_BODY && result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (imageTag70.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, imageTag70);
} finally {
	_activeTag = imageTag70.getParent();
	_releaseTagDIHelper(pageContext, imageTag70);
}
return true;
}

/**
 * Runs the "true" case. Its row has the same shape as the "false" row, plus a 5-wide spacer and
 * the message text.
 */
private boolean _jsp__tag71(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
CaseTag caseTag71 = null;
int result71 = 0;
if (caseTag71 == null) {
	caseTag71 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag71);
}
caseTag71.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(caseTag71, parent);
caseTag71.setName((String)(String)JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = caseTag71;
try {
	result71 = caseTag71.doStartTag();
	if (result71 != Tag.SKIP_BODY) {
		if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag72(request,  response, pageContext,  _activeTag, caseTag71)) return true;
	bw.write(_wl_block13Bytes, _wl_block13);
	}
	if (caseTag71.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, caseTag71);
} finally {
	_activeTag = caseTag71.getParent();
	_releaseTagDIHelper(pageContext, caseTag71);
}
return true;
}

/**
 * Row for the "true" case, with five children. It ends with _wl_block29 rather than the shorter
 * indent used after the other children.
 */
private boolean _jsp__tag72(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag rowLayoutTag72 = null;
int result72 = 0;
if (rowLayoutTag72 == null) {
	rowLayoutTag72 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag72);
}
rowLayoutTag72.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag72, parent);
rowLayoutTag72.sethAlign((String)(String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag = rowLayoutTag72;
try {
	result72 = rowLayoutTag72.doStartTag();
	if (result72 != Tag.SKIP_BODY) {
		if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag73(request,  response, pageContext,  _activeTag, rowLayoutTag72)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag74(request,  response, pageContext,  _activeTag, rowLayoutTag72)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag75(request,  response, pageContext,  _activeTag, rowLayoutTag72)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag76(request,  response, pageContext,  _activeTag, rowLayoutTag72)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag77(request,  response, pageContext,  _activeTag, rowLayoutTag72)) return true;
	bw.write(_wl_block29Bytes, _wl_block29);
	}
	if (rowLayoutTag72.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, rowLayoutTag72);
} finally {
	_activeTag = rowLayoutTag72.getParent();
	_releaseTagDIHelper(pageContext, rowLayoutTag72);
}
return true;
}

private boolean _jsp__tag73(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag styledTextTag73 = null;
int result73 = 0;
if (styledTextTag73 == null) {
	styledTextTag73 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag73);
}
styledTextTag73.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag73, parent);
styledTextTag73.setTextBinding((String)(String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
styledTextTag73.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
// Display of this text depends on the "rendered" binding, which the text in the "false" case does
// not have.
styledTextTag73.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
_activeTag = styledTextTag73;
try {
	result73 = styledTextTag73.doStartTag();
	// Unlike the other text tags, this one can evaluate its body. When doStartTag does not skip
	// it, one indent block is written as the body.
	if (result73 != Tag.SKIP_BODY) {
		if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block15Bytes, _wl_block15);
	}
	if (styledTextTag73.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, styledTextTag73);
} finally {
	_activeTag = styledTextTag73.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag73);
}
return true;
}

private boolean _jsp__tag74(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag spacerTag74 = null;
int result74 = 0;
if (spacerTag74 == null) {
	spacerTag74 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag74);
}
spacerTag74.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag74, parent);
spacerTag74.setWidth((String)(String)JspRuntimeUtils.convertType("10", String.class, "width"));
_activeTag = spacerTag74;
try {
	result74 = spacerTag74.doStartTag();
	if (result74 != Tag.SKIP_BODY && result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag74.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, spacerTag74);
} finally {
	_activeTag = spacerTag74.getParent();
	_releaseTagDIHelper(pageContext, spacerTag74);
}
return true;
}

private boolean _jsp__tag75(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ImageTag imageTag75 = null;
int result75 = 0;
if (imageTag75 == null) {
	imageTag75 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, imageTag75);
}
imageTag75.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(imageTag75, parent);
// Minimize image. Its source and onClick differ from the expand image in _jsp__tag70, while size,
// alignment and bindings are the same.
imageTag75.setSource((String)(String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
imageTag75.setShortDescBinding((String)(String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
imageTag75.sethAlign((String)(String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
imageTag75.setDestination((String)(String)JspRuntimeUtils.convertType("#", String.class, "destination"));
imageTag75.setHeight((String)(String)JspRuntimeUtils.convertType("15", String.class, "height"));
imageTag75.setWidth((String)(String)JspRuntimeUtils.convertType("15", String.class, "width"));
imageTag75.setOnClick((String)(String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
imageTag75.setRendered((String)(String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
imageTag75.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = imageTag75;
try {
	result75 = imageTag75.doStartTag();
	if (result75 != Tag.SKIP_BODY && result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (imageTag75.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, imageTag75);
} finally {
	_activeTag = imageTag75.getParent();
	_releaseTagDIHelper(pageContext, imageTag75);
}
return true;
}

private boolean _jsp__tag76(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag spacerTag76 = null;
int result76 = 0;
if (spacerTag76 == null) {
	spacerTag76 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag76);
}
spacerTag76.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag76, parent);
// Half the width of the spacer before the image; it separates the image from the message text.
spacerTag76.setWidth((String)(String)JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = spacerTag76;
try {
	result76 = spacerTag76.doStartTag();
	if (result76 != Tag.SKIP_BODY && result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag76.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, spacerTag76);
} finally {
	_activeTag = spacerTag76.getParent();
	_releaseTagDIHelper(pageContext, spacerTag76);
}
return true;
}

private boolean _jsp__tag77(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag styledTextTag77 = null;
int result77 = 0;
if (styledTextTag77 == null) {
	styledTextTag77 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag77);
}
styledTextTag77.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag77, parent);
// The message text comes from packMsgText in showPackInfo on the request and is styled with the
// OraPromptText class.
styledTextTag77.setTextBinding((String)(String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
styledTextTag77.setStyleClass((String)(String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
_activeTag = styledTextTag77;
try {
	result77 = styledTextTag77.doStartTag();
	if (result77 != Tag.SKIP_BODY && result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledTextTag77.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, styledTextTag77);
} finally {
	_activeTag = styledTextTag77.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag77);
}
return true;
}
    /**
     * Text written after this block lands inside a double-quoted JavaScript string, and text
     * written after block 31 lands inside a single-quoted one. Those values must not break the
     * quoting.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * DefaultTag whose body is the left-aligned row of _jsp__tag79, wrapped in whitespace.
   */
  private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag __tag0 = null;
    int _result4;
    // __tag0 was just set to null, so this always holds. Every call builds and injects a new tag
    // instance, and no instance is shared between calls.
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // This tag is not a BodyTag, so it cannot receive a BodyContent and buffering cannot be
        // honoured. Failing with JspTagException avoids writing the body unbuffered when the tag
        // expects a buffer.
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write( _wl_block14Bytes, _wl_block14);
          // True means a nested tag asked to skip the page. Return at once, without the closing
          // whitespace and without this tag's doEndTag. The finally block still runs.
          if( _jsp__tag79( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block13Bytes, _wl_block13);
      }


      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the caller
      // goes on with the output that follows.
      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      // Reached only on the SKIP_PAGE path. When doEndTag returns anything else, the method has
      // already returned false.
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      // Runs on every exit: a normal return, an early return from a nested tag, or an exception.
      // So _releaseTagDIHelper is called for this tag on every path.
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Row layout aligned left, holding the styled text of _jsp__tag80.
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write( _wl_block15Bytes, _wl_block15);
          if( _jsp__tag80( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block14Bytes, _wl_block14);
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Styled text with no nested tags. Its text, destination and rendered state are given as the
   * bindings named text, destination and rendered, not as literal values.
   */
  private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Only whitespace is written here; the visible text comes from the tag itself.
              bw.write( _wl_block15Bytes, _wl_block15);
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Form value named packevent, bound to event@showPackInfo@servletRequest. It writes no body text
   * of its own.
   */
  private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
__tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Location tag whose body is the include of _jsp__tag84. A true result from the include skips
   * the trailing newline and this tag's doEndTag.
   */
  private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LocationTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write( _wl_block5Bytes, _wl_block5);
          if( _jsp__tag84( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block1Bytes, _wl_block1);
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Include tag for the node /database/globalInclude.jsp, with no body text.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.IncludeTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Raw text tag and the only tag in this class whose body may be buffered. A buffered body goes
   * through pushBody and popBody; in every other case the body is written straight to the page
   * writer.
   */
  private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        try
        {
          if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody sends page output to a new BodyContent. bw is switched to it, so the body
            // bytes go into the buffer the tag receives and not to the response.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            __tag0.setBodyContent(content);
            __tag0.doInitBody();
          }
          // The body is always written at least once. It is written again each time doAfterBody
          // returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by
          // SKIP_BODY write the markup three times.
          do
          {

              bw.write( _wl_block33Bytes, _wl_block33);
          } while( __tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
        finally
        {
          // Pop only when a push took place. This finally restores the outer writer even if the
          // body or doAfterBody throws, so later output does not end up in the buffer.
          if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // out and bw are both reset, so any later write in this method goes to the restored
            // writer.
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Info message box reading its entries from info@servletRequest. The title and main text keys
   * are shared with the error and warning boxes of _jsp__tag90 and _jsp__tag91. Each box has no
   * body.
   */
  private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.MessageBoxTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Error message box, the same as _jsp__tag89 except for its type and its binding,
   * errors@servletRequest.
   */
  private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.MessageBoxTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Warning message box, the same as _jsp__tag89 except for its type and its binding,
   * warnings@servletRequest.
   */
  private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.MessageBoxTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class, "errorTableBinding"));
__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Full-width row holding the cells of _jsp__tag94 and _jsp__tag96, in that order. If the first
   * asks to skip the page, the second is never rendered.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write( _wl_block16Bytes, _wl_block16);
          if( _jsp__tag94( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block16Bytes, _wl_block16);
          // Reached only when _jsp__tag94 returned false.
          if( _jsp__tag96( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block18Bytes, _wl_block18);
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }


  /**
   * Cell aligned left and top at 60% width, holding _jsp__tag95. Its closing whitespace is written
   * only when _jsp__tag95 returns false.
   */
  private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag tempActiveTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
    int _result4;
    if( __tag0 == null)
    {
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, _parentTag);
__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));
    tempActiveTag = __tag0;
    try
    {
      _result4 = __tag0.doStartTag();

      if( _result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write( _wl_block17Bytes, _wl_block17);
          if( _jsp__tag95( request, response, pageContext, tempActiveTag, __tag0))
            return true;
              bw.write( _wl_block16Bytes, _wl_block16);
      }


      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      tempActiveTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      tempActiveTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    return true;
  }
    private static String _wl_block34 = "\n\n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Writes the heading text in OraInstructionText style. The text binding is passed as is and
     * resolved by StyledTextTag at render time.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        
        // tag was set to null just above, so this test always passes. Every call builds and
        // injects a new handler, and no instance is pooled or shared between requests.
        if (tag == null) {
              tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        // Links the handler to its enclosing tag, so layout tags like CellFormatTag and
        // RowLayoutTag can find their container. Call this before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // convertType with String.class converts a literal attribute into a String. The last
        // argument is the attribute name, used if conversion fails.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HEADING_MD@obBundle@servletRequest", String.class, "textBinding"));
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which needs
                // a BodyTag, and this handler is not one, so it fails the request instead of
                // dropping the body. This tag has no body, so a value of 1 writes nothing.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            // doEndTag returning 5 (SKIP_PAGE) makes this method return true, and every caller
            // then returns true at once, so the rest of the page is dropped. Any other value
            // returns false here and the caller writes its next block. _releaseTags runs only on
            // the SKIP_PAGE path, but the finally block runs on every path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Assigns a local variable that nothing else reads, so it has no effect outside this
            // method.
            _activeTag = tag.getParent();
            // Paired with the inject call above. Being in finally, it runs once per handler on a
            // normal return, on the skip-page return and when a tag method throws.
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Right-aligned, vertically centered cell that wraps the refresh row from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                 // A true result means a nested tag asked to skip the page. Returning at once
                 // leaves the closing whitespace unwritten and this tag's doEndTag uncalled; the
                 // finally block still runs.
                 if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
             }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Row holding the page-refresh controls. Its body runs only when doStartTag returns non-zero,
     * and each child is passed this tag as parent.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                 // The calls below run in order, so the row's children appear as: hidden
                 // refreshButton value, refreshed-time label, 5-wide spacer, time value, 10-wide
                 // spacer, refresh image. Reordering them changes the row and the output.
                 if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                 if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                 if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                 if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                 if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                 if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
                // Closing whitespace. It is written only if no child asked to skip the page.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Sets an empty refreshButton value on the form. The image's onClick in _jsp__tag103 sets
        // it to 'yes', so a submit carries 'yes' only when it comes from that image.
        tag.setName((String)JspRuntimeUtils.convertType("refreshButton", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("", String.class, "value"));
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Label text in OraTipText style, shown before the refresh time.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest", String.class, "textBinding"));
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Fixed 5-wide horizontal gap between the label and the time. The width is passed as the
     * string "5".
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Shows the time read from the request's refreshTime binding in OraTipLabel style. If the
     * binding holds no value, the label shows whatever StyledTextTag renders for a missing value.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Fixed 10-wide horizontal gap between the time and the refresh image.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Clickable refresh image. The image source and short description both come from
     * request-scoped bindings.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class, "sourceBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest", String.class, "shortDescBinding"));
        // The click handler sends refreshButton:'yes' with event 'doLoad'. It must use the same
        // field name as the FormValueTag in _jsp__tag98, or the value is lost. 'foo' is the form
        // name the handler targets.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})", String.class, "onClick"));
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Vertical spacer, 20 high. It has no body and only affects layout.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
             }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Full-width row ("100%") whose cells come from _jsp__tag106, _jsp__tag113 and _jsp__tag117,
     * in that order.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                 if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                 if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                 if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
                // Written only after all three cells finish without a skip-page result.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
             }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }

    /**
     * Cell spanning three columns, aligned right and top. A column span of "3" assumes the rows
     * around it have three cells.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        
        if (tag == null) {
              tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
        
        
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Same indentation block before each of the three children. The last child is
                // followed by the shallower block17, which closes the cell's content.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                 if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                 if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                 if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,  tag);
       }
       return true;
    }
    private static String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private boolean _jsp__tag107(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledTextTag == null) {
            // Each call builds a fresh tag and runs injection before any setter. No tag state
            // carries over between calls or requests.
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before the attributes and doStartTag, because
        // the tag resolves its bindings through them.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The prompt text is looked up through the binding at request time, not written as a
        // literal. Editing the displayed wording means editing the resource key's value, not this
        // line.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,
                                                         "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",
                                                                  String.class, "textBinding"));

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag has no body
            // buffer to receive, so that return becomes an exception. This tag has no body, so 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both lead straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method release the tag and return
            // true, so the callers stop rendering. Any other value, such as 6 (EVAL_PAGE), returns
            // false at once so the caller carries on with its next sibling. The finally block
            // still runs on that path.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // End oracle.cabo.ui.jsps.tags.StyledTextTag

        return true;
    }

    private boolean _jsp__tag108(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.SpacerTag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // A 2-wide gap separates the prompt from the device list.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // End oracle.cabo.ui.jsps.tags.SpacerTag

        return true;
    }

    private boolean _jsp__tag109(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace blocks are written as
        // pre-encoded bytes. Any other writer fails here with a ClassCastException before the tag
        // is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.ChoiceTag
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("deviceListOptions", String.class,
                                                       "name"));
        // Changing the selection submits form 'foo' with event manageDevices, so a new choice
        // posts back without a separate button. The form name must match the enclosing form on the
        // page.
        choiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'manageDevices'})",
                                                           String.class, "onChange"));
        // The tooltip uses the same VIEW_DEVICE key as the prompt in _jsp__tag107, so the label
        // and the description share one wording.
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",
                                                                   String.class, "shortDescBinding"));
        // When readOnly resolves true, the list renders disabled, and a disabled HTML select fires
        // no change event.
        choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnly@obBean@servletRequest",
                                                                  String.class, "disabledBinding"));
        // An option shows as selected only when its value equals what optype resolves to. The
        // values probDevices, activeDevices and allDevices must stay in step with whatever sets
        // optype.
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("optype@obBean@servletRequest",
                                                                       String.class,
                                                                       "selectedValueBinding"));

        _activeTag = choiceTag;
        try {
            result = choiceTag.doStartTag();

            // A start result of 0 (SKIP_BODY) goes straight to doEndTag, and no options are
            // written. Any other result except 2, in practice 1 (EVAL_BODY_INCLUDE), renders the
            // three options inline.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline and 24 spaces go before each option. After the last option, block38 (a
                // newline and 20 spaces) lines up the closing markup with the list's opening.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // The options are rendered in this fixed order, each with this ChoiceTag as its
                // parent. If one returns true, the page is being skipped. The remaining options
                // and this tag's doEndTag are then never reached, but the finally block still
                // runs.
                if (this._jsp__tag110(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag111(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag112(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                // The closing block (a newline and 14 spaces) follows the last child, so the
                // cell's end lines up with its start.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            // The same end-tag rule applies here: only Tag.SKIP_PAGE releases the tag and returns
            // true, and any other value returns false.
            if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            _activeTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }

        // End oracle.cabo.ui.jsps.tags.ChoiceTag

        return true;
    }

    private boolean _jsp__tag110(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.OptionTag
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        // The text comes from the PROBLEM_DEVICES key, while probDevices is the value the form
        // submits when this option is chosen.
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest",
                                                              String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("probDevices",
                                                          String.class, "value"));

        _activeTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }

        // End oracle.cabo.ui.jsps.tags.OptionTag

        return true;
    }

    private boolean _jsp__tag111(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.OptionTag
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest",
                                                              String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("activeDevices",
                                                          String.class, "value"));

        _activeTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }

        // End oracle.cabo.ui.jsps.tags.OptionTag

        return true;
    }

    private boolean _jsp__tag112(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.OptionTag
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest",
                                                              String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("allDevices",
                                                          String.class, "value"));

        _activeTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }

        // End oracle.cabo.ui.jsps.tags.OptionTag

        return true;
    }

    private boolean _jsp__tag113(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The cell is 5% wide, aligned right and top, and spans 3 columns. _jsp__tag117 uses the
        // same four values, so both cells line up.
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class, "columnSpan"));

        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // The spacer, button and spacer render in this order with block38 before each. A
                // true return from any of them skips the rest and this cell's doEndTag.
                if (this._jsp__tag114(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag115(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag116(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        // End oracle.cabo.ui.jsps.tags.CellFormatTag

        return true;
    }

    private boolean _jsp__tag114(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.SpacerTag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // A 10-wide gap comes before the button and a 2-wide gap after it, in _jsp__tag116.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // End oracle.cabo.ui.jsps.tags.SpacerTag

        return true;
    }

    private boolean _jsp__tag115(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // The button label comes from the ADD key, the same key that _jsp__tag118 uses as its list
        // description.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@obBundle@servletRequest",
                                                                    String.class, "textBinding"));
        // Clicking sends the request parameter event=addDeviceButton. The device list posts
        // event=manageDevices through the same parameter name, so the value is what separates the
        // two actions.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addDeviceButton", String.class,
                                                          "value"));

        _activeTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        // End oracle.cabo.ui.jsps.tags.SubmitButtonTag

        return true;
    }

    private boolean _jsp__tag116(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.SpacerTag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            if (result != 0 && result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // End oracle.cabo.ui.jsps.tags.SpacerTag

        return true;
    }

    private boolean _jsp__tag117(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class, "columnSpan"));

        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // The cell's only child is the list in _jsp__tag118. A true return from it skips
                // the closing whitespace and this cell's doEndTag.
                if (this._jsp__tag118(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        // End oracle.cabo.ui.jsps.tags.CellFormatTag

        return true;
    }

    private boolean _jsp__tag118(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;

        // Begin oracle.cabo.ui.jsps.tags.ChoiceTag
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        // This list is named addDeviceButton, the same string that the button in _jsp__tag115
        // sends as the value of event. Renaming either one changes what a request carrying that
        // string refers to.
        choiceTag.setName((String) JspRuntimeUtils.convertType("addDeviceButton", String.class, "name"));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@obBundle@servletRequest",
                                                                   String.class, "shortDescBinding"));

        _activeTag = choiceTag;
        try {
            result = choiceTag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The five entries render in order through _jsp__tag119 to _jsp__tag123, each
                // preceded by a newline and 24 spaces. The first one to return true ends the list
                // early, and the page is skipped.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag119(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag120(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag121(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag122(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag123(request, response, pageContext, _activeTag, choiceTag)) {
                    return true;
                }
                // The 20-space block closes the list at its own indentation once all five entries
                // have rendered.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            _activeTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }

        // End oracle.cabo.ui.jsps.tags.ChoiceTag

        return true;
    }
    private static String _wl_block40 = "\n\n\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\n               ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders a single option with the label from MOVE_VOL and the value "movevol". It returns
     * true only when the tag asked to skip the rest of the page. Then the caller must return at
     * once without writing anything more.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Page output must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag0 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 = 0;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new OptionTag();
            // Injection happens right after construction and before any setter. Its counterpart
            // _releaseTagDIHelper runs in the finally block, so both are paired even when a tag
            // call throws.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        // The parent link lets a nested tag find its enclosing tag. This is how an option attaches
        // to the choice that contains it.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);

        // The label is not a literal. It is resolved at render time through this binding string.
        // The value on the next line is what the browser submits when this option is picked.
        _jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MOVE_VOL@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("movevol", java.lang.String.class, "value"));
        currentTag = _jsp__tag0;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 = _jsp__tag0.doStartTag();

            // This tag has no body here. So any result other than SKIP_BODY still renders nothing
            // between start and end. The check only guards against a buffered body.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 != Tag.SKIP_BODY) {

                // A classic Tag has no setBodyContent/doInitBody. Buffered evaluation cannot be
                // honoured for it, so it is rejected rather than silently dropped.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE (or any value other than SKIP_PAGE) means keep rendering. The method then
            // returns false, and the tag is not passed to _releaseTags on that path.
            if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only on SKIP_PAGE. The tag is released here, just before true tells
            // every caller up the chain to stop.
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            // currentTag is local, so resetting it here has no effect outside this method. The DI
            // release below runs on every exit: normal return, skip-page and exception.
            currentTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Renders the submit button for form "foo". It follows the same true-means-stop contract as
     * the other tag methods.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag _jsp__tag31 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = 0;

        if (_jsp__tag31 == null) {
            _jsp__tag31 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);

        // formName must match the name of the enclosing form, or the button will not submit it.
        _jsp__tag31.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class, "formName"));
        _jsp__tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        // Clicking posts the parameter event=deviceAction. A request handler that dispatches on
        // that pair must change together with these two values.
        _jsp__tag31.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        _jsp__tag31.setValue((java.lang.String) JspRuntimeUtils.convertType("deviceAction", java.lang.String.class, "value"));
        currentTag = _jsp__tag31;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = _jsp__tag31.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag31);
        } finally {
            currentTag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        return true;
    }

    /**
     * Renders a 5-wide spacer. It has no body and no output of its own beyond what the tag emits.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jsp__tag32 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;

        if (_jsp__tag32 == null) {
            _jsp__tag32 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);

        _jsp__tag32.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = _jsp__tag32;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jsp__tag32.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag32);
        } finally {
            currentTag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
        return true;
    }

    /**
     * Renders the prompt text for the drive-action choice using the OraPromptText style class.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _jsp__tag33 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;

        if (_jsp__tag33 == null) {
            _jsp__tag33 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);

        _jsp__tag33.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        // This uses the same DRIVE_ACTION binding as the choice's short description. So the
        // visible prompt and the choice's description stay the same text.
        _jsp__tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DRIVE_ACTION@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag33;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = _jsp__tag33.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag33);
        } finally {
            currentTag = _jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
        return true;
    }

    /**
     * Renders a 2-wide spacer, narrower than the 5-wide one in _jsp__tag172.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jsp__tag34 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;

        if (_jsp__tag34 == null) {
            _jsp__tag34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);

        _jsp__tag34.setWidth((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
        currentTag = _jsp__tag34;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jsp__tag34.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag34);
        } finally {
            currentTag = _jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
        return true;
    }

    /**
     * Renders the drive-action choice and its eleven options in order: whitespace, option, and so
     * on, then closing whitespace. The order of the calls is the order of the entries in the list.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ChoiceTag _jsp__tag35 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = 0;

        if (_jsp__tag35 == null) {
            _jsp__tag35 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);

        // Options are submitted under the name deviceAction2. Their "value" strings are the values
        // a handler will see for that parameter.
        _jsp__tag35.setName((java.lang.String) JspRuntimeUtils.convertType("deviceAction2", java.lang.String.class, "name"));
        _jsp__tag35.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DRIVE_ACTION@obBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // When the readOnly binding is true the whole choice is disabled, not individual options.
        _jsp__tag35.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", java.lang.String.class, "disabledBinding"));
        // The preselected entry is found by matching this binding's value against the option
        // values. A value that no option carries leaves no option matched.
        _jsp__tag35.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("devOp@devicesBean@obBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        currentTag = _jsp__tag35;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = _jsp__tag35.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Before each option, block39 is written and then the option is rendered with this
                // choice as parent. If an option returns true, the method returns at once. The
                // remaining options, block43 and the choice's doEndTag are then skipped, and only
                // the finally block runs.
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag177(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag178(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag179(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag180(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag181(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag182(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag183(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag184(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag185(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                byteWriter.write(__obmanagedevices._wl_block39Bytes, __obmanagedevices._wl_block39);
                if (_jsp__tag186(request, response, pageContext, currentTag, _jsp__tag35)) {
                    return true;
                }
                // block43 differs from block39 only in indentation. It closes the option list in
                // the output.
                byteWriter.write(__obmanagedevices._wl_block43Bytes, __obmanagedevices._wl_block43);
            }
            // This is reached only when every option returned false. It applies the same SKIP_PAGE
            // contract as the leaf tags.
            if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag35);
        } finally {
            currentTag = _jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        return true;
    }

    /**
     * Option "reuse", labelled by REUSE_VOL, is the first entry in the choice.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag1 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);

        _jsp__tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REUSE_VOL@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag1.setValue((java.lang.String) JspRuntimeUtils.convertType("reuse", java.lang.String.class, "value"));
        currentTag = _jsp__tag1;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 = _jsp__tag1.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        } finally {
            currentTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }

    /**
     * Option "borrow", labelled by BORROW_DEVICE.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag2 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);

        _jsp__tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BORROW_DEVICE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag2.setValue((java.lang.String) JspRuntimeUtils.convertType("borrow", java.lang.String.class, "value"));
        currentTag = _jsp__tag2;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 = _jsp__tag2.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        } finally {
            currentTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }

    /**
     * Option "return", labelled by RETURN_DEVICE.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag3 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_3 = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);

        _jsp__tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN_DEVICE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag3.setValue((java.lang.String) JspRuntimeUtils.convertType("return", java.lang.String.class, "value"));
        currentTag = _jsp__tag3;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_3 = _jsp__tag3.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_3 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag3);
        } finally {
            currentTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return true;
    }

    /**
     * Option "mountdev", labelled by MOUNT. It is paired with the "unmountdev" entry that follows.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag4 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_4 = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);

        _jsp__tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MOUNT@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag4.setValue((java.lang.String) JspRuntimeUtils.convertType("mountdev", java.lang.String.class, "value"));
        currentTag = _jsp__tag4;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_4 = _jsp__tag4.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_4 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            currentTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }

    /**
     * Option "unmountdev", labelled by UNMOUNT.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag5 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_5 = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);

        _jsp__tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNMOUNT@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag5.setValue((java.lang.String) JspRuntimeUtils.convertType("unmountdev", java.lang.String.class, "value"));
        currentTag = _jsp__tag5;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_5 = _jsp__tag5.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_5 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }

    /**
     * Option "identifyvol", labelled by IDENTIFY_VOL.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag _jsp__tag6 = null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_6 = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);

        _jsp__tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDENTIFY_VOL@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag6.setValue((java.lang.String) JspRuntimeUtils.convertType("identifyvol", java.lang.String.class, "value"));
        currentTag = _jsp__tag6;
        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_6 = _jsp__tag6.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_6 != Tag.SKIP_BODY) {

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        } finally {
            currentTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }
    private static String _wl_block44 = "\n                  ";

  /**
   * Writes the page by running the tag tree in document order. A helper returning true, or a tag
   * returning 5 from doEndTag, ends the request early. Every exit path releases the open tags'
   * injection state and the page context.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag activeTag = null;
    final Object pageObject = this;
    JspWriter out;
    ByteWriter byteWriter;
    final Object originalOut;
    {
      // The arguments are: this servlet, the request, the response, no error page URL, a session
      // required, an 8192-byte buffer and autoFlush true. With autoFlush, output past 8192 bytes
      // is flushed to the client instead of raising an overflow error, and after that first flush
      // headers can no longer change.
      PageContext pageContext = JspFactory
          .getDefaultFactory()
          .getPageContext(
              this, request, response, null, true, 8192, true);
      // Set while output is still buffered. Once the 8192-byte buffer has been flushed, a content
      // type set here would have no effect.
      response
          .setHeader(
              "Content-Type",
              "text/html; charset=UTF-8");
      out = pageContext.getOut();
      byteWriter = (ByteWriter) out;
      // Each write below passes both a pre-encoded byte array and its String. The encoding and
      // flag given here describe the byte form, which was produced from the strings at class load.
      byteWriter
          .setInitCharacterEncoding(
              __obmanagedevices._WL_ORIGINAL_ENCODING,
              __obmanagedevices._WL_ENCODED_BYTES_OK);
      // Baseline for the unwind loop in the catch block. It must be captured after getOut and
      // before any pushBody, or the loop would stop at a body writer.
      originalOut = out;
      // true creates a session when the request has none, which matches the session-required
      // argument given to getPageContext.
      request.getSession(true);
      try {
        // Sets the same UTF-8 content type again through the content-type API, before the first
        // byte of template text is written.
        response
            .setContentType("text/html; charset=UTF-8");
        byteWriter
            .write(
                __obmanagedevices._wl_block0Bytes,
                __obmanagedevices._wl_block0);
        byteWriter
            .write(
                __obmanagedevices._wl_block1Bytes,
                __obmanagedevices._wl_block1);
        byteWriter
            .write(
                __obmanagedevices._wl_block1Bytes,
                __obmanagedevices._wl_block1);
        byteWriter
            .write(
                __obmanagedevices._wl_block1Bytes,
                __obmanagedevices._wl_block1);
        byteWriter
            .write(
                __obmanagedevices._wl_block0Bytes,
                __obmanagedevices._wl_block0);
        byteWriter
            .write(
                __obmanagedevices._wl_block2Bytes,
                __obmanagedevices._wl_block2);
        // renderingContextTag is null when checked, so a new handler is created for every request
        // and no handler instance is shared between requests or threads.
        RenderingContextTag renderingContextTag = null;
        int __result;
        __result = 0;
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          // Injection runs before setPageContext and before the attribute setters, so injected
          // fields are already in place when the tag first sees its context.
          DependencyInjectionHelper
              .inject(pageContext, renderingContextTag);
        }
        renderingContextTag
            .setPageContext(pageContext);
        // This is the outermost tag: its parent is null, so when its finally runs, activeTag
        // becomes null again.
        renderingContextTag.setParent(null);
        // The id must equal the attribute name looked up with findAttribute just below; renaming
        // one without the other makes that lookup return null.
        renderingContextTag
            .setId((java.lang.String) JspRuntimeUtils
                .convertType(
                    "renderingContext", java.lang.String.class, "id"));
        // From here until its finally, an exception is charged to this tag by the catch at the end
        // of the method.
        activeTag = renderingContextTag;

        try {
          // A return of 0 (SKIP_BODY) skips every tag and block nested below. A return of 1
          // (EVAL_BODY_INCLUDE) renders them straight into the page writer.
          __result = renderingContextTag
              .doStartTag();

          // Even when 0 skips the body, doEndTag for this tag still runs.
          if (__result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only body tags may return
            if (__result == 2) {
              // Thrown before any body output, so none of this tag's nested content is written.
              // The catch at the end of the method then handles it like any other failure.
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Reads back the object the tag stored under its id. findAttribute searches the page,
            // request, session and application scopes, in that order.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                .findAttribute("renderingContext");
            // The helper renders the tags nested here under renderingContextTag. A true result
            // ends the request at once, and the finally blocks above still reset activeTag and
            // clean up each open tag.
            if (_jsp__tag1(
                request, response, pageContext, activeTag,
                renderingContextTag)) {
              return;
            }

            byteWriter
                .write(
                    __obmanagedevices._wl_block3Bytes,
                    __obmanagedevices._wl_block3);
            DocumentTag documentTag = null;
            int __result1;
            __result1 = 0;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper
                  .inject(pageContext, documentTag);
            }
            documentTag
                .setPageContext(pageContext);
            // The parent must match the enclosing try block, because this tag's finally uses
            // getParent to restore activeTag to renderingContextTag.
            documentTag
                .setParent(renderingContextTag);
            activeTag = documentTag;

            try {
              __result1 = documentTag
                  .doStartTag();

              if (__result1 != 0) {
                if (__result1 == 2) {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter
                    .write(
                        __obmanagedevices._wl_block4Bytes,
                        __obmanagedevices._wl_block4);
                // A true result returns immediately. documentTag's finally and every finally
                // outside it still run before the page context is released.
                if (_jsp__tag3(
                    request, response, pageContext, activeTag,
                    documentTag)) {
                  return;
                }

                byteWriter
                    .write(
                        __obmanagedevices._wl_block1Bytes,
                        __obmanagedevices._wl_block1);
                byteWriter
                    .write(
                        __obmanagedevices._wl_block8Bytes,
                        __obmanagedevices._wl_block8);
                BodyTag bodyTag = null;
                int __result2;
                __result2 = 0;
                if (bodyTag == null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper
                      .inject(pageContext, bodyTag);
                }
                bodyTag.setPageContext(pageContext);
                // Nested in documentTag. bodyTag's finally hands activeTag back to documentTag.
                bodyTag.setParent(documentTag);
                activeTag = bodyTag;

                try {
                  __result2 = bodyTag
                      .doStartTag();

                  if (__result2 != 0) {
                    if (__result2 == 2) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter
                        .write(
                            __obmanagedevices._wl_block6Bytes,
                            __obmanagedevices._wl_block6);
                    FormTag formTag = null;
                    int __result3;
                    __result3 = 0;
                    if (formTag == null) {
                      formTag = new FormTag();
                      DependencyInjectionHelper
                          .inject(pageContext, formTag);
                    }
                    formTag
                        .setPageContext(pageContext);
                    formTag.setParent(bodyTag);
                    // The form attributes are passed as literal strings. The target type given to
                    // convertType is String, the same as the literal.
                    formTag
                        .setName((java.lang.String) JspRuntimeUtils
                            .convertType(
                                "foo", java.lang.String.class, "name"));
                    formTag
                        .setMethod((java.lang.String) JspRuntimeUtils
                            .convertType(
                                "post", java.lang.String.class, "method"));
                    // Destination for the form, given as a path without scheme or host.
                    formTag
                        .setDestination((java.lang.String) JspRuntimeUtils
                            .convertType(
                                "/console/database/ob",
                                java.lang.String.class, "destination"));
                    // One string that holds two comma-separated names, target and type; it is not
                    // a list object.
                    formTag
                        .setCopyParams((java.lang.String) JspRuntimeUtils
                            .convertType(
                                "target,type", java.lang.String.class,
                                "copyParams"));
                    activeTag = formTag;

                    try {
                      __result3 = formTag
                          .doStartTag();

                      if (__result3 != 0) {
                        if (__result3 == 2) {
                          throw new JspTagException(
                              "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter
                            .write(
                                __obmanagedevices._wl_block4Bytes,
                                __obmanagedevices._wl_block4);
                        // Renders the form's first nested tags under formTag before the page
                        // layout opens. Returning true stops the page.
                        if (_jsp__tag8(
                            request, response, pageContext, activeTag,
                            formTag)) {
                          return;
                        }

                        byteWriter
                            .write(
                                __obmanagedevices._wl_block9Bytes,
                                __obmanagedevices._wl_block9);
                        PageLayoutTag pageLayoutTag = null;
                        int __result10;
                        __result10 = 0;
                        if (pageLayoutTag == null) {
                          pageLayoutTag = new PageLayoutTag();
                          DependencyInjectionHelper
                              .inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag
                            .setPageContext(pageContext);
                        // The page layout is nested in the form, so all of its nested content,
                        // including the devices grid and the status values, is inside the same
                        // form.
                        pageLayoutTag
                            .setParent(formTag);
                        activeTag = pageLayoutTag;

                        try {
                          __result10 = pageLayoutTag
                              .doStartTag();

                          if (__result10 != 0) {
                            if (__result10 == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block10Bytes,
                                    __obmanagedevices._wl_block10);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            // Renders tags under pageLayoutTag ahead of the global buttons; output
                            // order follows call order.
                            if (_jsp__tag10(
                                request, response, pageContext,
                                activeTag, pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block12Bytes,
                                    __obmanagedevices._wl_block12);
                            GlobalButtonsTag globalButtonsTag = null;
                            int __result11;
                            __result11 = 0;
                            if (globalButtonsTag == null) {
                              globalButtonsTag = new GlobalButtonsTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, globalButtonsTag);
                            }
                            globalButtonsTag
                                .setPageContext(pageContext);
                            globalButtonsTag
                                .setParent(pageLayoutTag);
                            activeTag = globalButtonsTag;

                            try {
                              __result11 = globalButtonsTag
                                  .doStartTag();

                              if (__result11 != 0) {
                                if (__result11 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block1Bytes,
                                        __obmanagedevices._wl_block1);
                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block5Bytes,
                                        __obmanagedevices._wl_block5);
                                DataScopeTag dataScopeTag = null;
                                int __result12;
                                __result12 = 0;
                                if (dataScopeTag == null) {
                                  dataScopeTag = new DataScopeTag();
                                  DependencyInjectionHelper
                                      .inject(
                                          pageContext, dataScopeTag);
                                }
                                dataScopeTag
                                    .setPageContext(pageContext);
                                dataScopeTag
                                    .setParent(globalButtonsTag);
                                // Both bindings use the key@servletRequest form. The
                                // renderedBinding key here is shared with the product-branding
                                // cell and the about data scope, so renaming it means changing all
                                // three.
                                dataScopeTag
                                    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            java.lang.String.class,
                                            "currentDataBinding"));
                                dataScopeTag
                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            java.lang.String.class,
                                            "renderedBinding"));
                                activeTag = dataScopeTag;

                                try {
                                  __result12 = dataScopeTag
                                      .doStartTag();

                                  if (__result12 != 0) {
                                    if (__result12 == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block6Bytes,
                                            __obmanagedevices._wl_block6);
                                    // Renders content inside the branding data scope before the
                                    // row layout. Returning true stops the page.
                                    if (_jsp__tag13(
                                        request, response, pageContext,
                                        activeTag, dataScopeTag)) {
                                      return;
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block6Bytes,
                                            __obmanagedevices._wl_block6);
                                    RowLayoutTag rowLayoutTag = null;
                                    int __result18;
                                    __result18 = 0;
                                    if (rowLayoutTag == null) {
                                      rowLayoutTag = new RowLayoutTag();
                                      DependencyInjectionHelper
                                          .inject(
                                              pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag
                                        .setPageContext(pageContext);
                                    rowLayoutTag
                                        .setParent(dataScopeTag);
                                    // Width is the string "100%", not a number. The devices grid
                                    // uses the same value.
                                    rowLayoutTag
                                        .setWidth((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                "100%",
                                                java.lang.String.class,
                                                "width"));
                                    activeTag = rowLayoutTag;

                                    try {
                                      __result18 = rowLayoutTag
                                          .doStartTag();

                                      if (__result18 != 0) {
                                        if (__result18 == 2) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block13Bytes,
                                                __obmanagedevices._wl_block13);
                                        // The row holds, in order, the product-branding cell, the
                                        // branding cell, a helper-rendered item, the right cell
                                        // and a final helper-rendered item. Reordering these calls
                                        // reorders the cells.
                                        CellFormatTag productBrandingCellTag = null;
                                        int __result19;
                                        __result19 = 0;
                                        if (productBrandingCellTag == null) {
                                          productBrandingCellTag = new CellFormatTag();
                                          DependencyInjectionHelper
                                              .inject(
                                                  pageContext,
                                                  productBrandingCellTag);
                                        }
                                        productBrandingCellTag
                                            .setPageContext(pageContext);
                                        productBrandingCellTag
                                            .setParent(rowLayoutTag);
                                        // Left and bottom alignment, the same as brandingCellTag.
                                        // The right cell also uses bottom, so all three cells in
                                        // this row align to the bottom.
                                        productBrandingCellTag
                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "left",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                        productBrandingCellTag
                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                        // Gated by tabsEnabled, while brandingCellTag is gated by
                                        // BrandingEnabled. The two cells switch on separate
                                        // request values and can both render.
                                        productBrandingCellTag
                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    java.lang.String.class,
                                                    "renderedBinding"));
                                        activeTag = productBrandingCellTag;

                                        try {
                                          __result19 = productBrandingCellTag
                                              .doStartTag();

                                          if (__result19 != 0) {
                                            if (__result19 == 2) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block14Bytes,
                                                    __obmanagedevices._wl_block14);
                                            ImageTag productBrandingImageTag = null;
                                            int __result20;
                                            __result20 = 0;
                                            if (productBrandingImageTag == null) {
                                              productBrandingImageTag = new ImageTag();
                                              DependencyInjectionHelper
                                                  .inject(
                                                      pageContext,
                                                      productBrandingImageTag);
                                            }
                                            productBrandingImageTag
                                                .setPageContext(pageContext);
                                            productBrandingImageTag
                                                .setParent(productBrandingCellTag);
                                            // The image bindings use the plain keys "image",
                                            // "destination" and "text", without the
                                            // @servletRequest suffix used elsewhere.
                                            // brandingImageTag uses the same three keys.
                                            productBrandingImageTag
                                                .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "image",
                                                        java.lang.String.class,
                                                        "sourceBinding"));
                                            productBrandingImageTag
                                                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "destination",
                                                        java.lang.String.class,
                                                        "destinationBinding"));
                                            productBrandingImageTag
                                                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "text",
                                                        java.lang.String.class,
                                                        "shortDescBinding"));
                                            // The id must equal the name that findAttribute reads
                                            // back after doStartTag.
                                            productBrandingImageTag
                                                .setId((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "productBrandingImage",
                                                        java.lang.String.class,
                                                        "id"));
                                            activeTag = productBrandingImageTag;

                                            try {
                                              __result20 = productBrandingImageTag
                                                  .doStartTag();

                                              if (__result20 != 0) {
                                                if (__result20 == 2) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // Reads back the bean stored under the id
                                                // "productBrandingImage". ImageTag never accepts a
                                                // body, so this is the whole of its start branch.
                                                ImageBean productBrandingImage = (ImageBean) pageContext
                                                    .findAttribute("productBrandingImage");
                                              }

                                              // 5 is Tag.SKIP_PAGE: release the tag and stop rendering
                                              if (productBrandingImageTag
                                                  .doEndTag() == 5) {
                                                // On 5 (SKIP_PAGE), this tag is passed to
                                                // _releaseTags and the method returns. This tag's
                                                // finally still runs, then each enclosing finally,
                                                // then releasePageContext.
                                                activeTag = null;
                                                this
                                                    ._releaseTags(
                                                        pageContext,
                                                        productBrandingImageTag);
                                                return;
                                              }
                                            } finally {
                                              // Resets to the parent before the cleanup call. If
                                              // cleanup throws, the catch therefore starts from
                                              // the parent, not from a tag whose scope has already
                                              // closed.
                                              activeTag = productBrandingImageTag
                                                  .getParent();
                                              // Runs on every exit from the try: normal end,
                                              // skip-page return and exception.
                                              this
                                                  ._releaseTagDIHelper(
                                                      pageContext,
                                                      productBrandingImageTag);
                                            }
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block13Bytes,
                                                    __obmanagedevices._wl_block13);
                                          }

                                          // Checked whether the cell's body ran or was skipped.
                                          if (productBrandingCellTag
                                              .doEndTag() == 5) {
                                            activeTag = null;
                                            this
                                                ._releaseTags(
                                                    pageContext,
                                                    productBrandingCellTag);
                                            return;
                                          }
                                        } finally {
                                          activeTag = productBrandingCellTag
                                              .getParent();
                                          this
                                              ._releaseTagDIHelper(
                                                  pageContext,
                                                  productBrandingCellTag);
                                        }
                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block13Bytes,
                                                __obmanagedevices._wl_block13);
                                        CellFormatTag brandingCellTag = null;
                                        int __result26;
                                        __result26 = 0;
                                        if (brandingCellTag == null) {
                                          brandingCellTag = new CellFormatTag();
                                          DependencyInjectionHelper
                                              .inject(
                                                  pageContext,
                                                  brandingCellTag);
                                        }
                                        brandingCellTag
                                            .setPageContext(pageContext);
                                        // A sibling of the product-branding cell: both cells have
                                        // rowLayoutTag as parent, not each other.
                                        brandingCellTag
                                            .setParent(rowLayoutTag);
                                        brandingCellTag
                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "left",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                        brandingCellTag
                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                        brandingCellTag
                                            .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    java.lang.String.class,
                                                    "renderedBinding"));
                                        // The only cell in the row with a style class.
                                        brandingCellTag
                                            .setStyleClass((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "em_BrandingBackground",
                                                    java.lang.String.class,
                                                    "styleClass"));
                                        activeTag = brandingCellTag;

                                        try {
                                          __result26 = brandingCellTag
                                              .doStartTag();

                                          if (__result26 != 0) {
                                            if (__result26 == 2) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block14Bytes,
                                                    __obmanagedevices._wl_block14);
                                            ImageTag brandingImageTag = null;
                                            int __result27;
                                            __result27 = 0;
                                            if (brandingImageTag == null) {
                                              brandingImageTag = new ImageTag();
                                              DependencyInjectionHelper
                                                  .inject(
                                                      pageContext,
                                                      brandingImageTag);
                                            }
                                            brandingImageTag
                                                .setPageContext(pageContext);
                                            brandingImageTag
                                                .setParent(brandingCellTag);
                                            brandingImageTag
                                                .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "image",
                                                        java.lang.String.class,
                                                        "sourceBinding"));
                                            brandingImageTag
                                                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "destination",
                                                        java.lang.String.class,
                                                        "destinationBinding"));
                                            brandingImageTag
                                                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "text",
                                                        java.lang.String.class,
                                                        "shortDescBinding"));
                                            // Uses the same id as productBrandingImageTag. The
                                            // lookup just below reads that same name, so it gets
                                            // whichever bean was stored last under it.
                                            brandingImageTag
                                                .setId((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                        "productBrandingImage",
                                                        java.lang.String.class,
                                                        "id"));
                                            activeTag = brandingImageTag;

                                            try {
                                              __result27 = brandingImageTag
                                                  .doStartTag();

                                              if (__result27 != 0) {
                                                if (__result27 == 2) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ImageBean productBrandingImage = (ImageBean) pageContext
                                                    .findAttribute("productBrandingImage");
                                              }

                                              if (brandingImageTag
                                                  .doEndTag() == 5) {
                                                activeTag = null;
                                                this
                                                    ._releaseTags(
                                                        pageContext,
                                                        brandingImageTag);
                                                return;
                                              }
                                            } finally {
                                              activeTag = brandingImageTag
                                                  .getParent();
                                              this
                                                  ._releaseTagDIHelper(
                                                      pageContext,
                                                      brandingImageTag);
                                            }
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block13Bytes,
                                                    __obmanagedevices._wl_block13);
                                          }

                                          if (brandingCellTag
                                              .doEndTag() == 5) {
                                            activeTag = null;
                                            this
                                                ._releaseTags(
                                                    pageContext,
                                                    brandingCellTag);
                                            return;
                                          }
                                        } finally {
                                          activeTag = brandingCellTag
                                              .getParent();
                                          this
                                              ._releaseTagDIHelper(
                                                  pageContext,
                                                  brandingCellTag);
                                        }
                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block13Bytes,
                                                __obmanagedevices._wl_block13);
                                        // The third item in the row, rendered under rowLayoutTag
                                        // between the branding cell and the right cell.
                                        if (_jsp__tag19(
                                            request, response, pageContext,
                                            activeTag, rowLayoutTag)) {
                                          return;
                                        }

                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block13Bytes,
                                                __obmanagedevices._wl_block13);
                                        CellFormatTag rightCellTag = null;
                                        int __result29;
                                        __result29 = 0;
                                        if (rightCellTag == null) {
                                          rightCellTag = new CellFormatTag();
                                          DependencyInjectionHelper
                                              .inject(
                                                  pageContext,
                                                  rightCellTag);
                                        }
                                        rightCellTag
                                            .setPageContext(pageContext);
                                        rightCellTag
                                            .setParent(rowLayoutTag);
                                        // wrappingDisabled is the string "true". Together with
                                        // right and bottom alignment, it sets this cell apart from
                                        // the two left-aligned ones.
                                        rightCellTag
                                            .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "true",
                                                    java.lang.String.class,
                                                    "wrappingDisabled"));
                                        rightCellTag
                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "right",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                        rightCellTag
                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                        activeTag = rightCellTag;

                                        try {
                                          __result29 = rightCellTag
                                              .doStartTag();

                                          if (__result29 != 0) {
                                            if (__result29 == 2) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block14Bytes,
                                                    __obmanagedevices._wl_block14);
                                            StackLayoutTag stackLayoutTag = null;
                                            int __result30;
                                            __result30 = 0;
                                            if (stackLayoutTag == null) {
                                              stackLayoutTag = new StackLayoutTag();
                                              DependencyInjectionHelper
                                                  .inject(
                                                      pageContext,
                                                      stackLayoutTag);
                                            }
                                            stackLayoutTag
                                                .setPageContext(pageContext);
                                            stackLayoutTag
                                                .setParent(rightCellTag);
                                            activeTag = stackLayoutTag;

                                            try {
                                              __result30 = stackLayoutTag
                                                  .doStartTag();

                                              if (__result30 != 0) {
                                                if (__result30 == 2) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter
                                                    .write(
                                                        __obmanagedevices._wl_block15Bytes,
                                                        __obmanagedevices._wl_block15);
                                                // Renders the first part of the right-hand stack.
                                                // Returning true stops the page.
                                                if (_jsp__tag23(
                                                    request,
                                                    response,
                                                    pageContext,
                                                    activeTag,
                                                    stackLayoutTag)) {
                                                  return;
                                                }

                                                byteWriter
                                                    .write(
                                                        __obmanagedevices._wl_block18Bytes,
                                                        __obmanagedevices._wl_block18);
                                                // The second part of the stack, always rendered.
                                                if (_jsp__tag26(
                                                    request,
                                                    response,
                                                    pageContext,
                                                    activeTag,
                                                    stackLayoutTag)) {
                                                  return;
                                                }

                                                byteWriter
                                                    .write(
                                                        __obmanagedevices._wl_block19Bytes,
                                                        __obmanagedevices._wl_block19);
                                                byteWriter
                                                    .write(
                                                        __obmanagedevices._wl_block18Bytes,
                                                        __obmanagedevices._wl_block18);
                                                // The extra item is written only when neither DB
                                                // standalone mode nor single-node mode is active. If
                                                // either mode is on, only the line breaks around it
                                                // are written.
                                                if (!EMServletUtil
                                                    .isDBStandaloneMode()
                                                    && !EMServletUtil
                                                        .isSingleNodeMode()) {
                                                  // Leading whitespace for the conditional item. It is
                                                  // written only together with the helper call below,
                                                  // so the layout text stays balanced.
                                                  byteWriter
                                                      .write(
                                                          __obmanagedevices._wl_block20Bytes,
                                                          __obmanagedevices._wl_block20);
                                                  if (_jsp__tag27(
                                                      request,
                                                      response,
                                                      pageContext,
                                                      activeTag,
                                                      stackLayoutTag)) {
                                                    return;
                                                  }

                                                  byteWriter
                                                      .write(
                                                          __obmanagedevices._wl_block1Bytes,
                                                          __obmanagedevices._wl_block1);
                                                }
                                                // Written in both modes. It closes the stack's
                                                // content.
                                                byteWriter
                                                    .write(
                                                        __obmanagedevices._wl_block18Bytes,
                                                        __obmanagedevices._wl_block18);
                                              }

                                              if (stackLayoutTag
                                                  .doEndTag() == 5) {
                                                activeTag = null;
                                                this
                                                    ._releaseTags(
                                                        pageContext,
                                                        stackLayoutTag);
                                                return;
                                              }
                                            } finally {
                                              activeTag = stackLayoutTag
                                                  .getParent();
                                              this
                                                  ._releaseTagDIHelper(
                                                      pageContext,
                                                      stackLayoutTag);
                                            }
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block10Bytes,
                                                    __obmanagedevices._wl_block10);
                                          }

                                          if (rightCellTag
                                              .doEndTag() == 5) {
                                            activeTag = null;
                                            this
                                                ._releaseTags(
                                                    pageContext,
                                                    rightCellTag);
                                            return;
                                          }
                                        } finally {
                                          activeTag = rightCellTag
                                              .getParent();
                                          this
                                              ._releaseTagDIHelper(
                                                  pageContext,
                                                  rightCellTag);
                                        }
                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block24Bytes,
                                                __obmanagedevices._wl_block24);
                                        // The last item in the row, after the right cell's
                                        // whitespace block.
                                        if (_jsp__tag31(
                                            request, response, pageContext,
                                            activeTag, rowLayoutTag)) {
                                          return;
                                        }

                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block9Bytes,
                                                __obmanagedevices._wl_block9);
                                      }

                                      if (rowLayoutTag
                                          .doEndTag() == 5) {
                                        activeTag = null;
                                        this
                                            ._releaseTags(
                                                pageContext, rowLayoutTag);
                                        return;
                                      }
                                    } finally {
                                      // rowLayoutTag's parent is dataScopeTag, which becomes the
                                      // active tag again.
                                      activeTag = rowLayoutTag.getParent();
                                      this
                                          ._releaseTagDIHelper(
                                              pageContext, rowLayoutTag);
                                    }
                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block26Bytes,
                                            __obmanagedevices._wl_block26);
                                  }

                                  if (dataScopeTag
                                      .doEndTag() == 5) {
                                    activeTag = null;
                                    this
                                        ._releaseTags(
                                            pageContext, dataScopeTag);
                                    return;
                                  }
                                } finally {
                                  activeTag = dataScopeTag.getParent();
                                  this
                                      ._releaseTagDIHelper(
                                          pageContext, dataScopeTag);
                                }
                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block1Bytes,
                                        __obmanagedevices._wl_block1);
                              }

                              if (globalButtonsTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, globalButtonsTag);
                                return;
                              }
                            } finally {
                              activeTag = globalButtonsTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, globalButtonsTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            FlowLayoutTag flowLayoutTag = null;
                            int __result41;
                            __result41 = 0;
                            if (flowLayoutTag == null) {
                              flowLayoutTag = new FlowLayoutTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, flowLayoutTag);
                            }
                            flowLayoutTag
                                .setPageContext(pageContext);
                            // A sibling of the global buttons under the page layout, not nested
                            // inside them.
                            flowLayoutTag.setParent(pageLayoutTag);
                            // The help flow is rendered only when the HiddenHelpEnabled request
                            // value allows it.
                            flowLayoutTag
                                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                        java.lang.String.class,
                                        "renderedBinding"));
                            activeTag = flowLayoutTag;

                            try {
                              __result41 = flowLayoutTag
                                  .doStartTag();

                              if (__result41 != 0) {
                                if (__result41 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block16Bytes,
                                        __obmanagedevices._wl_block16);
                                ContentsTag contentsTag = null;
                                int __result42;
                                __result42 = 0;
                                if (contentsTag == null) {
                                  contentsTag = new ContentsTag();
                                  DependencyInjectionHelper
                                      .inject(
                                          pageContext, contentsTag);
                                }
                                contentsTag
                                    .setPageContext(pageContext);
                                contentsTag
                                    .setParent(flowLayoutTag);
                                // The contents take their data from the HelpButton request value,
                                // which the value tag below reads through its valueBinding.
                                contentsTag
                                    .setChildDataBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                            java.lang.String.class,
                                            "childDataBinding"));
                                activeTag = contentsTag;

                                try {
                                  __result42 = contentsTag
                                      .doStartTag();

                                  if (__result42 != 0) {
                                    if (__result42 == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block17Bytes,
                                            __obmanagedevices._wl_block17);
                                    FormValueTag helpValueTag = null;
                                    int __result43;
                                    __result43 = 0;
                                    if (helpValueTag == null) {
                                      helpValueTag = new FormValueTag();
                                      DependencyInjectionHelper
                                          .inject(
                                              pageContext, helpValueTag);
                                    }
                                    helpValueTag
                                        .setPageContext(pageContext);
                                    helpValueTag
                                        .setParent(contentsTag);
                                    // The id and the name are both "Help". findAttribute below
                                    // uses the id, so if the two are ever split, the lookup
                                    // follows the id.
                                    helpValueTag
                                        .setId((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                "Help",
                                                java.lang.String.class,
                                                "id"));
                                    helpValueTag
                                        .setName((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                "Help",
                                                java.lang.String.class,
                                                "name"));
                                    // The value comes from the "destination" key, the same key the
                                    // images use for their destination binding.
                                    helpValueTag
                                        .setValueBinding((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                "destination",
                                                java.lang.String.class,
                                                "valueBinding"));
                                    activeTag = helpValueTag;

                                    try {
                                      __result43 = helpValueTag
                                          .doStartTag();

                                      if (__result43 != 0) {
                                        if (__result43 == 2) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        FormValueBean Help = (FormValueBean) pageContext
                                            .findAttribute("Help");
                                      }

                                      if (helpValueTag
                                          .doEndTag() == 5) {
                                        activeTag = null;
                                        this
                                            ._releaseTags(
                                                pageContext, helpValueTag);
                                        return;
                                      }
                                    } finally {
                                      activeTag = helpValueTag.getParent();
                                      this
                                          ._releaseTagDIHelper(
                                              pageContext, helpValueTag);
                                    }
                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block16Bytes,
                                            __obmanagedevices._wl_block16);
                                  }

                                  if (contentsTag
                                      .doEndTag() == 5) {
                                    activeTag = null;
                                    this
                                        ._releaseTags(
                                            pageContext, contentsTag);
                                    return;
                                  }
                                } finally {
                                  activeTag = contentsTag.getParent();
                                  this
                                      ._releaseTagDIHelper(
                                          pageContext, contentsTag);
                                }
                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block1Bytes,
                                        __obmanagedevices._wl_block1);
                              }

                              if (flowLayoutTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, flowLayoutTag);
                                return;
                              }
                            } finally {
                              activeTag = flowLayoutTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, flowLayoutTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            // The next three helpers render, in order, further tags under the page
                            // layout, each separated by a whitespace block. A true result from any
                            // of them stops the page.
                            if (_jsp__tag44(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            if (_jsp__tag49(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            if (_jsp__tag53(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            AboutTag aboutTag = null;
                            int __result56;
                            __result56 = 0;
                            if (aboutTag == null) {
                              aboutTag = new AboutTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, aboutTag);
                            }
                            aboutTag
                                .setPageContext(pageContext);
                            // aboutTag sits directly under the page layout, after the help flow
                            // and the three helper-rendered tags.
                            aboutTag.setParent(pageLayoutTag);
                            activeTag = aboutTag;

                            try {
                              __result56 = aboutTag
                                  .doStartTag();

                              if (__result56 != 0) {
                                if (__result56 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block5Bytes,
                                        __obmanagedevices._wl_block5);
                                DataScopeTag aboutDataScopeTag = null;
                                int __result57;
                                __result57 = 0;
                                if (aboutDataScopeTag == null) {
                                  aboutDataScopeTag = new DataScopeTag();
                                  DependencyInjectionHelper
                                      .inject(
                                          pageContext, aboutDataScopeTag);
                                }
                                aboutDataScopeTag
                                    .setPageContext(pageContext);
                                aboutDataScopeTag
                                    .setParent(aboutTag);
                                // The about scope reads the AboutApplication request value and
                                // shares the tabsEnabled gate with the branding data scope.
                                aboutDataScopeTag
                                    .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            java.lang.String.class,
                                            "currentDataBinding"));
                                aboutDataScopeTag
                                    .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            java.lang.String.class,
                                            "renderedBinding"));
                                activeTag = aboutDataScopeTag;

                                try {
                                  __result57 = aboutDataScopeTag
                                      .doStartTag();

                                  if (__result57 != 0) {
                                    if (__result57 == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block6Bytes,
                                            __obmanagedevices._wl_block6);
                                    // Two helpers fill the about scope before the raw-text footer
                                    // script. Returning true from either stops the page before the
                                    // script is written.
                                    if (_jsp__tag65(
                                        request, response, pageContext,
                                        activeTag, aboutDataScopeTag)) {
                                      return;
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block6Bytes,
                                            __obmanagedevices._wl_block6);
                                    if (_jsp__tag81(
                                        request, response, pageContext,
                                        activeTag, aboutDataScopeTag)) {
                                      return;
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block1Bytes,
                                            __obmanagedevices._wl_block1);
                                    RawTextTag rawTextTag = null;
                                    int __result84;
                                    __result84 = 0;
                                    if (rawTextTag == null) {
                                      rawTextTag = new RawTextTag();
                                      DependencyInjectionHelper
                                          .inject(
                                              pageContext, rawTextTag);
                                    }
                                    rawTextTag
                                        .setPageContext(pageContext);
                                    rawTextTag
                                        .setParent(aboutDataScopeTag);
                                    // The footer script is rendered only when this three-part
                                    // binding, displayLink@showPackInfo@servletRequest, allows it.
                                    rawTextTag
                                        .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                "displayLink@showPackInfo@servletRequest",
                                                java.lang.String.class,
                                                "renderedBinding"));
                                    activeTag = rawTextTag;

                                    try {
                                      // RawTextTag is the only tag on this page whose return of 2
                                      // is accepted. Every other tag throws JspTagException on 2.
                                      __result84 = rawTextTag
                                          .doStartTag();

                                      if (__result84 != 0) {
                                        // This try/finally guarantees the popBody that matches the
                                        // push, even when a write or doAfterBody throws.
                                        try {
                                          // buffered body: write into a pushed body content
                                          if (__result84 == 2) {
                                            // Swapping in the pushed body changes both out and
                                            // byteWriter. The two must always name the same
                                            // writer, or the static blocks and the printed
                                            // expressions would land in different streams.
                                            out = pageContext
                                                .pushBody();
                                            // Cast right after the push, so the block writes
                                            // inside the loop go into the tag's body buffer and
                                            // not into the page.
                                            byteWriter = (ByteWriter) out;
                                            rawTextTag
                                                .setBodyContent((BodyContent) out);
                                            rawTextTag
                                                .doInitBody();
                                          }

                                          // The body runs at least once and repeats while
                                          // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                          // writes the whole script element again, so a tag that
                                          // asks for two passes emits two copies.
                                          do {
                                            // Writes the script head, then the licenseDest request
                                            // attribute through the expression interceptor as a
                                            // Scripting expression. String.valueOf turns a missing
                                            // attribute into the four letters null, not an empty
                                            // string.
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block30Bytes,
                                                    __obmanagedevices._wl_block30);
                                            ((JspWriter) out)
                                                .print(this._jsp_expressionInterceptor
                                                    .intercept(
                                                        String
                                                            .valueOf(request
                                                                .getAttribute("licenseDest")),
                                                        pageContext,
                                                        ExpressionInterceptor.Type.Scripting));
                                            // A missing event parameter is replaced with the empty
                                            // string before URLUtil.encode is called, so encode
                                            // never receives null. The result is then printed
                                            // through the same interceptor.
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block31Bytes,
                                                    __obmanagedevices._wl_block31);

                                            ((JspWriter) out)
                                                .print(this._jsp_expressionInterceptor
                                                    .intercept(
                                                        String
                                                            .valueOf(URLUtil
                                                                .encode(request
                                                                    .getParameter("event") != null ? request
                                                                    .getParameter("event")
                                                                    : "")),
                                                        pageContext,
                                                        ExpressionInterceptor.Type.Scripting));
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block32Bytes,
                                                    __obmanagedevices._wl_block32);
                                          } while (rawTextTag
                                              .doAfterBody() == 2);
                                        } finally {
                                          // Pops only when a body was pushed above, so push and
                                          // pop stay paired even when the body or doAfterBody
                                          // throws. Without the pop, all later template text would
                                          // be written into the raw-text tag's buffer instead of
                                          // the page.
                                          if (__result84 == 2) {
                                            out = pageContext
                                                .popBody();

                                            // Restores the pairing of byteWriter with out for
                                            // every write that follows the raw-text tag.
                                            byteWriter = (ByteWriter) out;
                                          }
                                        }
                                      }

                                      // doEndTag runs after the body writer has been popped, so
                                      // anything it writes goes to the page writer.
                                      if (rawTextTag
                                          .doEndTag() == 5) {
                                        activeTag = null;
                                        this
                                            ._releaseTags(
                                                pageContext, rawTextTag);
                                        return;
                                      }
                                    } finally {
                                      activeTag = rawTextTag.getParent();
                                      this
                                          ._releaseTagDIHelper(
                                              pageContext, rawTextTag);
                                    }
                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block1Bytes,
                                            __obmanagedevices._wl_block1);
                                  }

                                  if (aboutDataScopeTag
                                      .doEndTag() == 5) {
                                    activeTag = null;
                                    this
                                        ._releaseTags(
                                            pageContext, aboutDataScopeTag);
                                    return;
                                  }
                                } finally {
                                  activeTag = aboutDataScopeTag.getParent();
                                  this
                                      ._releaseTagDIHelper(
                                          pageContext, aboutDataScopeTag);
                                }
                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block1Bytes,
                                        __obmanagedevices._wl_block1);
                              }

                              if (aboutTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, aboutTag);
                                return;
                              }
                            } finally {
                              activeTag = aboutTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, aboutTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block2Bytes,
                                    __obmanagedevices._wl_block2);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block12Bytes,
                                    __obmanagedevices._wl_block12);
                            // Renders tags under the page layout ahead of the three hidden form
                            // values.
                            if (_jsp__tag83(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            FormValueTag pageStatusTag = null;
                            int __result91;
                            __result91 = 0;
                            if (pageStatusTag == null) {
                              pageStatusTag = new FormValueTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, pageStatusTag);
                            }
                            pageStatusTag
                                .setPageContext(pageContext);
                            pageStatusTag.setParent(pageLayoutTag);
                            // The name and the id are both "pageStatus". The read-back below uses
                            // the id.
                            pageStatusTag
                                .setName((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "pageStatus",
                                        java.lang.String.class, "name"));
                            pageStatusTag
                                .setId((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "pageStatus", java.lang.String.class,
                                        "id"));
                            activeTag = pageStatusTag;

                            try {
                              __result91 = pageStatusTag
                                  .doStartTag();

                              if (__result91 != 0) {
                                if (__result91 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Reads back the bean stored under "pageStatus". FormValueTag
                                // accepts no body.
                                FormValueBean pageStatus = (FormValueBean) pageContext
                                    .findAttribute("pageStatus");
                              }

                              if (pageStatusTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, pageStatusTag);
                                return;
                              }
                            } finally {
                              activeTag = pageStatusTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, pageStatusTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            FormValueTag flexStatusTag = null;
                            int __result92;
                            __result92 = 0;
                            if (flexStatusTag == null) {
                              flexStatusTag = new FormValueTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, flexStatusTag);
                            }
                            flexStatusTag
                                .setPageContext(pageContext);
                            flexStatusTag.setParent(pageLayoutTag);
                            // The name and the id are both "flexStatus". They must match the
                            // read-back below, case included.
                            flexStatusTag
                                .setName((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "flexStatus",
                                        java.lang.String.class, "name"));
                            flexStatusTag
                                .setId((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "flexStatus", java.lang.String.class,
                                        "id"));
                            activeTag = flexStatusTag;

                            try {
                              __result92 = flexStatusTag
                                  .doStartTag();

                              if (__result92 != 0) {
                                if (__result92 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                FormValueBean flexStatus = (FormValueBean) pageContext
                                    .findAttribute("flexStatus");
                              }

                              if (flexStatusTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, flexStatusTag);
                                return;
                              }
                            } finally {
                              activeTag = flexStatusTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, flexStatusTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            FormValueTag requestCountTag = null;
                            int __result93;
                            __result93 = 0;
                            if (requestCountTag == null) {
                              requestCountTag = new FormValueTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, requestCountTag);
                            }
                            requestCountTag
                                .setPageContext(pageContext);
                            requestCountTag.setParent(pageLayoutTag);
                            // The name and the id are both the lower-case "requestcount". The
                            // lookup below must use exactly the same string.
                            requestCountTag
                                .setName((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "requestcount",
                                        java.lang.String.class, "name"));
                            requestCountTag
                                .setId((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "requestcount",
                                        java.lang.String.class, "id"));
                            activeTag = requestCountTag;

                            try {
                              __result93 = requestCountTag
                                  .doStartTag();

                              if (__result93 != 0) {
                                if (__result93 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                FormValueBean requestcount = (FormValueBean) pageContext
                                    .findAttribute("requestcount");
                              }

                              if (requestCountTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, requestCountTag);
                                return;
                              }
                            } finally {
                              activeTag = requestCountTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, requestCountTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            // Helpers 88, 89, 90 and 91 render further page-layout children in
                            // that order, separated by whitespace blocks. A true result stops the
                            // page.
                            if (_jsp__tag88(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block1Bytes,
                                    __obmanagedevices._wl_block1);
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block34Bytes,
                                    __obmanagedevices._wl_block34);
                            if (_jsp__tag89(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block10Bytes,
                                    __obmanagedevices._wl_block10);
                            if (_jsp__tag90(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block10Bytes,
                                    __obmanagedevices._wl_block10);
                            if (_jsp__tag91(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block35Bytes,
                                    __obmanagedevices._wl_block35);
                            HeaderTag headerTag = null;
                            int __result101;
                            __result101 = 0;
                            if (headerTag == null) {
                              headerTag = new HeaderTag();
                              DependencyInjectionHelper
                                  .inject(
                                      pageContext, headerTag);
                            }
                            headerTag
                                .setPageContext(pageContext);
                            headerTag.setParent(pageLayoutTag);
                            // The same bundle key as the grid's summary binding, so the header
                            // text and the grid summary always show the same string.
                            headerTag
                                .setTextBinding((java.lang.String) JspRuntimeUtils
                                    .convertType(
                                        "MANAGE_DEVICES@obBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
                            activeTag = headerTag;

                            try {
                              __result101 = headerTag
                                  .doStartTag();

                              if (__result101 != 0) {
                                if (__result101 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block18Bytes,
                                        __obmanagedevices._wl_block18);
                                // Three helpers render the header's leading content under
                                // headerTag before the devices stack opens.
                                if (_jsp__tag93(
                                    request, response, pageContext,
                                    activeTag, headerTag)) {
                                  return;
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block18Bytes,
                                        __obmanagedevices._wl_block18);
                                if (_jsp__tag104(
                                    request, response, pageContext,
                                    activeTag, headerTag)) {
                                  return;
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block18Bytes,
                                        __obmanagedevices._wl_block18);
                                if (_jsp__tag105(
                                    request, response, pageContext,
                                    activeTag, headerTag)) {
                                  return;
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block40Bytes,
                                        __obmanagedevices._wl_block40);
                                StackLayoutTag devicesStackLayoutTag = null;
                                int __result106;
                                __result106 = 0;
                                if (devicesStackLayoutTag == null) {
                                  devicesStackLayoutTag = new StackLayoutTag();
                                  DependencyInjectionHelper
                                      .inject(
                                          pageContext,
                                          devicesStackLayoutTag);
                                }
                                devicesStackLayoutTag
                                    .setPageContext(pageContext);
                                // The devices stack is nested in the header, so the header's
                                // skip-page or exception path also covers the grid.
                                devicesStackLayoutTag
                                    .setParent(headerTag);
                                activeTag = devicesStackLayoutTag;

                                try {
                                  __result106 = devicesStackLayoutTag
                                      .doStartTag();

                                  if (__result106 != 0) {
                                    if (__result106 == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block14Bytes,
                                            __obmanagedevices._wl_block14);
                                    ContentsTag devicesContentsTag = null;
                                    int __result107;
                                    __result107 = 0;
                                    if (devicesContentsTag == null) {
                                      devicesContentsTag = new ContentsTag();
                                      DependencyInjectionHelper
                                          .inject(
                                              pageContext,
                                              devicesContentsTag);
                                    }
                                    devicesContentsTag
                                        .setPageContext(pageContext);
                                    devicesContentsTag
                                        .setParent(devicesStackLayoutTag);
                                    activeTag = devicesContentsTag;

                                    try {
                                      __result107 = devicesContentsTag
                                          .doStartTag();

                                      if (__result107 != 0) {
                                        if (__result107 == 2) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block41Bytes,
                                                __obmanagedevices._wl_block41);
                                        HGridTag devicesGridTag = null;
                                        int __result108;
                                        __result108 = 0;
                                        if (devicesGridTag == null) {
                                          devicesGridTag = new HGridTag();
                                          DependencyInjectionHelper
                                              .inject(
                                                  pageContext,
                                                  devicesGridTag);
                                        }
                                        devicesGridTag
                                            .setPageContext(pageContext);
                                        devicesGridTag
                                            .setParent(devicesContentsTag);
                                        // The id "devicesUI" must equal the name read back with
                                        // findAttribute once the grid has started.
                                        devicesGridTag
                                            .setId((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "devicesUI",
                                                    java.lang.String.class,
                                                    "id"));
                                        devicesGridTag
                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "100%",
                                                    java.lang.String.class,
                                                    "width"));
                                        // formSubmitted is the string "true". The grid sits inside
                                        // the post form opened by formTag.
                                        devicesGridTag
                                            .setFormSubmitted((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "true", java.lang.String.class,
                                                    "formSubmitted"));
                                        // The tree data, the column headers and the column formats
                                        // all come from devicesDataSourceBean in request scope.
                                        // All three must be present there before the page renders.
                                        devicesGridTag
                                            .setTreeDataBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "treeData@devicesDataSourceBean@servletRequest",
                                                    java.lang.String.class,
                                                    "treeDataBinding"));
                                        // childBlockSize is the string "10", not an int. The
                                        // conversion keeps it as text.
                                        devicesGridTag
                                            .setChildBlockSize((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "10", java.lang.String.class,
                                                    "childBlockSize"));
                                        devicesGridTag
                                            .setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "columnHeaderData@devicesDataSourceBean@servletRequest",
                                                    java.lang.String.class,
                                                    "columnHeaderDataBinding"));
                                        devicesGridTag
                                            .setSummaryBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "MANAGE_DEVICES@obBundle@servletRequest",
                                                    java.lang.String.class,
                                                    "summaryBinding"));
                                        devicesGridTag
                                            .setColumnFormatsBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "columnFormatData@devicesDataSourceBean@servletRequest",
                                                    java.lang.String.class,
                                                    "columnFormatsBinding"));
                                        // The alternate text comes from the NO_ITEMS_SELECTED
                                        // bundle key.
                                        devicesGridTag
                                            .setAlternateTextBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "NO_ITEMS_SELECTED@obBundle@servletRequest",
                                                    java.lang.String.class,
                                                    "alternateTextBinding"));
                                        // The proxy comes from a request attribute named proxy.
                                        devicesGridTag
                                            .setProxyBinding((java.lang.String) JspRuntimeUtils
                                                .convertType(
                                                    "proxy@servletRequest",
                                                    java.lang.String.class,
                                                    "proxyBinding"));
                                        activeTag = devicesGridTag;

                                        try {
                                          __result108 = devicesGridTag
                                              .doStartTag();

                                          if (__result108 != 0) {
                                            if (__result108 == 2) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Read only after doStartTag, because the tag stores
                                            // the bean under its id while starting.
                                            HGridBean devicesUI = (HGridBean) pageContext
                                                .findAttribute("devicesUI");
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block42Bytes,
                                                    __obmanagedevices._wl_block42);
                                            // The grid's column and child tags are rendered
                                            // through helpers 127 and 131 to 142, in that order.
                                            // Output order follows call order, so moving a call
                                            // moves its column.
                                            if (_jsp__tag127(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block45Bytes,
                                                    __obmanagedevices._wl_block45);
                                            if (_jsp__tag131(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block42Bytes,
                                                    __obmanagedevices._wl_block42);
                                            if (_jsp__tag133(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag134(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag135(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag136(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag137(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag138(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag139(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag140(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block42Bytes,
                                                    __obmanagedevices._wl_block42);
                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block44Bytes,
                                                    __obmanagedevices._wl_block44);
                                            if (_jsp__tag141(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block46Bytes,
                                                    __obmanagedevices._wl_block46);
                                            if (_jsp__tag142(
                                                request,
                                                response,
                                                pageContext,
                                                activeTag,
                                                devicesGridTag)) {
                                              return;
                                            }

                                            byteWriter
                                                .write(
                                                    __obmanagedevices._wl_block17Bytes,
                                                    __obmanagedevices._wl_block17);
                                          }

                                          // Checked whether the grid's children ran or doStartTag
                                          // returned 0.
                                          if (devicesGridTag
                                              .doEndTag() == 5) {
                                            activeTag = null;
                                            this
                                                ._releaseTags(
                                                    pageContext,
                                                    devicesGridTag);
                                            return;
                                          }
                                        } finally {
                                          activeTag = devicesGridTag
                                              .getParent();
                                          this
                                              ._releaseTagDIHelper(
                                                  pageContext,
                                                  devicesGridTag);
                                        }
                                        byteWriter
                                            .write(
                                                __obmanagedevices._wl_block15Bytes,
                                                __obmanagedevices._wl_block15);
                                      }

                                      if (devicesContentsTag
                                          .doEndTag() == 5) {
                                        activeTag = null;
                                        this
                                            ._releaseTags(
                                                pageContext,
                                                devicesContentsTag);
                                        return;
                                      }
                                    } finally {
                                      activeTag = devicesContentsTag
                                          .getParent();
                                      this
                                          ._releaseTagDIHelper(
                                              pageContext,
                                              devicesContentsTag);
                                    }
                                    byteWriter
                                        .write(
                                            __obmanagedevices._wl_block15Bytes,
                                            __obmanagedevices._wl_block15);
                                  }

                                  if (devicesStackLayoutTag
                                      .doEndTag() == 5) {
                                    activeTag = null;
                                    this
                                        ._releaseTags(
                                            pageContext,
                                            devicesStackLayoutTag);
                                    return;
                                  }
                                } finally {
                                  activeTag = devicesStackLayoutTag
                                      .getParent();
                                  this
                                      ._releaseTagDIHelper(
                                          pageContext,
                                          devicesStackLayoutTag);
                                }
                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block18Bytes,
                                        __obmanagedevices._wl_block18);
                                // Two more helpers render the header's trailing content after the
                                // devices stack has closed.
                                if (_jsp__tag197(
                                    request, response, pageContext,
                                    activeTag, headerTag)) {
                                  return;
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block18Bytes,
                                        __obmanagedevices._wl_block18);
                                if (_jsp__tag201(
                                    request, response, pageContext,
                                    activeTag, headerTag)) {
                                  return;
                                }

                                byteWriter
                                    .write(
                                        __obmanagedevices._wl_block14Bytes,
                                        __obmanagedevices._wl_block14);
                              }

                              if (headerTag
                                  .doEndTag() == 5) {
                                activeTag = null;
                                this
                                    ._releaseTags(
                                        pageContext, headerTag);
                                return;
                              }
                            } finally {
                              activeTag = headerTag.getParent();
                              this
                                  ._releaseTagDIHelper(
                                      pageContext, headerTag);
                            }
                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block14Bytes,
                                    __obmanagedevices._wl_block14);
                            // The last child of the page layout, rendered after the header has
                            // closed.
                            if (_jsp__tag205(
                                request, response, pageContext, activeTag,
                                pageLayoutTag)) {
                              return;
                            }

                            byteWriter
                                .write(
                                    __obmanagedevices._wl_block13Bytes,
                                    __obmanagedevices._wl_block13);
                          }

                          // If the page layout returns 5, nothing after the form is written. The
                          // outer finally blocks still clean up formTag, bodyTag, documentTag and
                          // renderingContextTag.
                          if (pageLayoutTag
                              .doEndTag() == 5) {
                            activeTag = null;
                            this
                                ._releaseTags(
                                    pageContext, pageLayoutTag);
                            return;
                          }
                        } finally {
                          activeTag = pageLayoutTag.getParent();
                          this
                              ._releaseTagDIHelper(
                                  pageContext, pageLayoutTag);
                        }
                        byteWriter
                            .write(
                                __obmanagedevices._wl_block6Bytes,
                                __obmanagedevices._wl_block6);
                      }

                      if (formTag
                          .doEndTag() == 5) {
                        activeTag = null;
                        this
                            ._releaseTags(
                                pageContext, formTag);
                        return;
                      }
                    } finally {
                      // formTag's parent is bodyTag, which becomes the active tag again.
                      activeTag = formTag.getParent();
                      this
                          ._releaseTagDIHelper(
                              pageContext, formTag);
                    }
                    byteWriter
                        .write(
                            __obmanagedevices._wl_block6Bytes,
                            __obmanagedevices._wl_block6);
                  }

                  if (bodyTag
                      .doEndTag() == 5) {
                    activeTag = null;
                    this
                        ._releaseTags(
                            pageContext, bodyTag);
                    return;
                  }
                } finally {
                  activeTag = bodyTag.getParent();
                  this
                      ._releaseTagDIHelper(
                          pageContext, bodyTag);
                }
                byteWriter
                    .write(
                        __obmanagedevices._wl_block5Bytes,
                        __obmanagedevices._wl_block5);
              }

              if (documentTag
                  .doEndTag() == 5) {
                activeTag = null;
                this
                    ._releaseTags(
                        pageContext, documentTag);
                return;
              }
            } finally {
              activeTag = documentTag.getParent();
              this
                  ._releaseTagDIHelper(
                      pageContext, documentTag);
            }
            byteWriter
                .write(
                    __obmanagedevices._wl_block1Bytes,
                    __obmanagedevices._wl_block1);
          }

          // Checked even when the rendering context skipped its whole body. A return of 5 leaves
          // out the final line break.
          if (renderingContextTag
              .doEndTag() == 5) {
            activeTag = null;
            this
                ._releaseTags(
                    pageContext, renderingContextTag);
            return;
          }
        } finally {
          // Its parent was set to null, so activeTag is null here. Any failure after this point is
          // passed to _releaseTags with null.
          activeTag = renderingContextTag.getParent();
          this
              ._releaseTagDIHelper(
                  pageContext, renderingContextTag);
        }
        // The final template text, written only when every tag completed without asking to skip
        // the page.
        byteWriter
            .write(
                __obmanagedevices._wl_block1Bytes,
                __obmanagedevices._wl_block1);
      } catch (Throwable t) {
        // A SkipPageException ends the page quietly. It gets no body unwinding, no tag release and
        // no page-exception handling here, only the finally below.
        if (!(t instanceof SkipPageException)) {
          // Unwinds every body still pushed when the failure happened, such as the raw-text body,
          // so that error handling writes to the page's own writer. The comparison is by identity
          // with the writer saved before rendering began, and it stops at null.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }

          // activeTag names the innermost tag that was open when the failure happened, because
          // each finally resets it to the parent as a tag scope closes. It is null only if the
          // failure came before the first tag or after the outermost tag closed.
          this
              ._releaseTags(pageContext, activeTag);
          // The page context was obtained with a null error page URL, so no error page was named
          // when it was created.
          pageContext.handlePageException(t);
        }
      } finally {
        // Runs on every exit, including each early return after a tag returns 5 from doEndTag or a
        // helper returns true. The page context is always given back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                                                                                \n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                       ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Emits one option whose label comes from the INSERT_VOL binding key and whose submitted value
   * is insertvol. It returns true when the page must stop (doEndTag returned SKIP_PAGE, 5), and
   * false when rendering should go on.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag158 = null;
    int result158 = 0;
    if (optionTag158 == null)
    {
      optionTag158 = new OptionTag();
      // Injection runs before any setter, so injected resources are already in place when the
      // attributes arrive.
      DependencyInjectionHelper.inject(pageContext, optionTag158);
    }
    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // or doStartTag. Keep this order when adding attributes.
    optionTag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag158, parent);
    // This is a binding expression that is resolved when the tag renders, not a literal label. The
    // separators are kept as written.
    optionTag158.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag158.setValue((String)JspRuntimeUtils.convertType("insertvol", String.class, "value"));
    currentTag = optionTag158;
    try
    {
      result158 = optionTag158.doStartTag();
      // 0 is SKIP_BODY. An option has no body here, so a nonzero result only has to be checked for
      // the one illegal value.
      if (result158 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are not BodyTags, so they cannot buffer a
        // body, and that result fails the request instead of being ignored.
        if (result158 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other end result, usually EVAL_PAGE (6), makes the caller carry on
      // with the following content.
      if (optionTag158.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag158);
    }
    finally
    {
      // The finally block runs on every exit: normal return, early return and exception. The
      // injection helper for this tag is therefore always released.
      currentTag = optionTag158.getParent();
      _releaseTagDIHelper(pageContext, optionTag158);
    }
    return true;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag159 = null;
    int result159 = 0;
    if (optionTag159 == null)
    {
      optionTag159 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag159);
    }
    optionTag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag159, parent);
    optionTag159.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag159.setValue((String)JspRuntimeUtils.convertType("movevol", String.class, "value"));
    currentTag = optionTag159;
    try
    {
      result159 = optionTag159.doStartTag();
      if (result159 != 0)
      {
        if (result159 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag159);
    }
    finally
    {
      currentTag = optionTag159.getParent();
      _releaseTagDIHelper(pageContext, optionTag159);
    }
    return true;
  }

  /**
   * Wraps the deviceAction choice. The default tag's body, the whitespace plus the whole choice,
   * is written only when doStartTag returns a nonzero result.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag160 = null;
    int result160 = 0;
    if (defaultTag160 == null)
    {
      defaultTag160 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag160);
    }
    defaultTag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag160, parent);
    currentTag = defaultTag160;
    try
    {
      result160 = defaultTag160.doStartTag();
      if (result160 != 0)
      {
        if (result160 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The leading whitespace goes out before the nested choice, so the body keeps its
        // indentation.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        // A true result means something inside the choice asked to skip the page. Returning true
        // at once stops all further output up the chain, and the finally block still releases this
        // tag.
        if (_jsp__tag161(request, response, pageContext, currentTag, defaultTag160))
          return true;
        // This is reached only when the choice finished normally, so the trailing whitespace is
        // never written after a page skip.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (defaultTag160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag160);
    }
    finally
    {
      currentTag = defaultTag160.getParent();
      _releaseTagDIHelper(pageContext, defaultTag160);
    }
    return true;
  }

  /**
   * The choice control for device actions. Its options are emitted in the order of the calls
   * below, and that order is the order the user sees.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choiceTag161 = null;
    int result161 = 0;
    if (choiceTag161 == null)
    {
      choiceTag161 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag161);
    }
    choiceTag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag161, parent);
    choiceTag161.setName((String)JspRuntimeUtils.convertType("deviceAction", String.class, "name"));
    choiceTag161.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", String.class, "shortDescBinding"));
    // The control is disabled through a bean binding, not a fixed flag, so the read-only state is
    // decided per request.
    choiceTag161.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class, "disabledBinding"));
    // The preselected option is whichever option value matches the bound devOp value. If nothing
    // matches, no option is marked as chosen by this binding.
    choiceTag161.setSelectedValueBinding((String)JspRuntimeUtils.convertType("devOp@devicesBean@obBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = choiceTag161;
    try
    {
      result161 = choiceTag161.doStartTag();
      if (result161 != 0)
      {
        if (result161 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each option is preceded by the same indentation block. Removing a write changes only
        // whitespace, not which options appear.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        // Every child helper is checked in turn. The first child to signal a page skip ends the
        // choice without running the remaining options or its own doEndTag.
        if (_jsp__tag162(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag163(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag164(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag165(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag166(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag167(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag168(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag169(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag170(request, response, pageContext, currentTag, choiceTag161))
          return true;
        // The closing whitespace uses the shallower block so the end of the choice lines up with
        // its opening.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      // The choice's own end result is handled the same way as the options: only SKIP_PAGE (5)
      // makes this helper return true.
      if (choiceTag161.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, choiceTag161);
    }
    finally
    {
      currentTag = choiceTag161.getParent();
      _releaseTagDIHelper(pageContext, choiceTag161);
    }
    return true;
  }

  /**
   * The first option in the choice, with value showDeviceList. Its value must stay in step with
   * whatever reads deviceAction.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag162 = null;
    int result162 = 0;
    if (optionTag162 == null)
    {
      optionTag162 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag162);
    }
    optionTag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag162, parent);
    optionTag162.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LIST@obBundle@servletRequest", String.class, "textBinding"));
    optionTag162.setValue((String)JspRuntimeUtils.convertType("showDeviceList", String.class, "value"));
    currentTag = optionTag162;
    try
    {
      result162 = optionTag162.doStartTag();
      if (result162 != 0)
      {
        if (result162 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag162.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag162);
    }
    finally
    {
      currentTag = optionTag162.getParent();
      _releaseTagDIHelper(pageContext, optionTag162);
    }
    return true;
  }

  /**
   * Option with value showDeviceOutput, labelled by the VIEW_DEVICE_LOG key.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag163 = null;
    int result163 = 0;
    if (optionTag163 == null)
    {
      optionTag163 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag163);
    }
    optionTag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag163, parent);
    optionTag163.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LOG@obBundle@servletRequest", String.class, "textBinding"));
    optionTag163.setValue((String)JspRuntimeUtils.convertType("showDeviceOutput", String.class, "value"));
    currentTag = optionTag163;
    try
    {
      result163 = optionTag163.doStartTag();
      if (result163 != 0)
      {
        if (result163 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag163.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag163);
    }
    finally
    {
      currentTag = optionTag163.getParent();
      _releaseTagDIHelper(pageContext, optionTag163);
    }
    return true;
  }

  /**
   * Option with value pingdev, labelled by the PING_DEV key.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag164 = null;
    int result164 = 0;
    if (optionTag164 == null)
    {
      optionTag164 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag164);
    }
    optionTag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag164, parent);
    optionTag164.setTextBinding((String)JspRuntimeUtils.convertType("PING_DEV@obBundle@servletRequest", String.class, "textBinding"));
    optionTag164.setValue((String)JspRuntimeUtils.convertType("pingdev", String.class, "value"));
    currentTag = optionTag164;
    try
    {
      result164 = optionTag164.doStartTag();
      if (result164 != 0)
      {
        if (result164 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag164.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag164);
    }
    finally
    {
      currentTag = optionTag164.getParent();
      _releaseTagDIHelper(pageContext, optionTag164);
    }
    return true;
  }

  /**
   * Option with value inventory, labelled by the INVENTORY key.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag165 = null;
    int result165 = 0;
    if (optionTag165 == null)
    {
      optionTag165 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag165);
    }
    optionTag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag165, parent);
    optionTag165.setTextBinding((String)JspRuntimeUtils.convertType("INVENTORY@obBundle@servletRequest", String.class, "textBinding"));
    optionTag165.setValue((String)JspRuntimeUtils.convertType("inventory", String.class, "value"));
    currentTag = optionTag165;
    try
    {
      result165 = optionTag165.doStartTag();
      if (result165 != 0)
      {
        if (result165 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag165.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag165);
    }
    finally
    {
      currentTag = optionTag165.getParent();
      _releaseTagDIHelper(pageContext, optionTag165);
    }
    return true;
  }

  /**
   * Option with value importvol, labelled by the IMPORT_VOL key.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag166 = null;
    int result166 = 0;
    if (optionTag166 == null)
    {
      optionTag166 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag166);
    }
    optionTag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag166, parent);
    optionTag166.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag166.setValue((String)JspRuntimeUtils.convertType("importvol", String.class, "value"));
    currentTag = optionTag166;
    try
    {
      result166 = optionTag166.doStartTag();
      if (result166 != 0)
      {
        if (result166 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag166.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag166);
    }
    finally
    {
      currentTag = optionTag166.getParent();
      _releaseTagDIHelper(pageContext, optionTag166);
    }
    return true;
  }

  /**
   * Option with value exportvol, labelled by the EXPORT_VOL key.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag167 = null;
    int result167 = 0;
    if (optionTag167 == null)
    {
      optionTag167 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag167);
    }
    optionTag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag167, parent);
    optionTag167.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag167.setValue((String)JspRuntimeUtils.convertType("exportvol", String.class, "value"));
    currentTag = optionTag167;
    try
    {
      result167 = optionTag167.doStartTag();
      if (result167 != 0)
      {
        if (result167 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag167.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag167);
    }
    finally
    {
      currentTag = optionTag167.getParent();
      _releaseTagDIHelper(pageContext, optionTag167);
    }
    return true;
  }

  /**
   * Option with value extractvol, labelled by the EXTRACT_VOL key.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag168 = null;
    int result168 = 0;
    if (optionTag168 == null)
    {
      optionTag168 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag168);
    }
    optionTag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag168, parent);
    optionTag168.setTextBinding((String)JspRuntimeUtils.convertType("EXTRACT_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag168.setValue((String)JspRuntimeUtils.convertType("extractvol", String.class, "value"));
    currentTag = optionTag168;
    try
    {
      result168 = optionTag168.doStartTag();
      if (result168 != 0)
      {
        if (result168 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag168.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag168);
    }
    finally
    {
      currentTag = optionTag168.getParent();
      _releaseTagDIHelper(pageContext, optionTag168);
    }
    return true;
  }

  /**
   * Option with value insertvol, called from the choice. It carries the same label key and value
   * as _jsp__tag158, so a change to one should usually be matched in the other.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag169 = null;
    int result169 = 0;
    if (optionTag169 == null)
    {
      optionTag169 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag169);
    }
    optionTag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag169, parent);
    optionTag169.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag169.setValue((String)JspRuntimeUtils.convertType("insertvol", String.class, "value"));
    currentTag = optionTag169;
    try
    {
      result169 = optionTag169.doStartTag();
      if (result169 != 0)
      {
        if (result169 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag169.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag169);
    }
    finally
    {
      currentTag = optionTag169.getParent();
      _releaseTagDIHelper(pageContext, optionTag169);
    }
    return true;
  }
    private static String _wl_block48 = "\n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Renders a spacer of width "2". Returns true only when the tag ended with SKIP_PAGE, which
   * tells every caller to stop writing at once; false means rendering continues with the next
   * sibling.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This requires the page writer to be a ByteWriter. Any other JspWriter makes the cast throw
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;

  SpacerTag __SpacerTag_1 = null;
  int __Status_2 = 0;
  // The check always passes here, since the variable was just set to null. A new instance is built
  // and injected on every call, so no tag state carries over between requests.
  if( __SpacerTag_1 == null ) {
    __SpacerTag_1 = new SpacerTag ();
    DependencyInjectionHelper.inject(pageContext, __SpacerTag_1);
    
  }
  // The page context and parent must be set before the attributes and before doStartTag, because
  // the tag reads both while it renders.
  __SpacerTag_1.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__SpacerTag_1, __activeParentTag);
  // The width goes in as the string "2". Converting it to String leaves the text unchanged, and
  // the tag reads the number from that string.
  __SpacerTag_1.setWidth( (String) JspRuntimeUtils.convertType( "2", String.class, "width" ) );
  _activeTag = __SpacerTag_1;
  try
    {
    __Status_2=__SpacerTag_1.doStartTag();
    // Because SKIP_BODY and EVAL_BODY_BUFFERED are different constants, this test reduces to a
    // check for EVAL_BODY_BUFFERED. A classic Tag has no body content to buffer into, so that
    // status is rejected. This tag has no body, so EVAL_BODY_INCLUDE writes nothing either.
    if( __Status_2!= Tag.SKIP_BODY && __Status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    // Only SKIP_PAGE leads to the release and the true result. EVAL_PAGE, or any other value,
    // returns false so the enclosing method keeps going.
    if( __SpacerTag_1.doEndTag()==Tag.SKIP_PAGE )
    {
      // The active tag is cleared before the release, so nothing below refers to a tag that is
      // being torn down.
      _activeTag = null;
      _releaseTags(pageContext, __SpacerTag_1);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      // This runs on a normal return, on the skip-page return and when an exception is thrown. It
      // restores the active tag to the parent and frees whatever the injection helper set up for
      // this instance.
      _activeTag = __SpacerTag_1.getParent();
    this._releaseTagDIHelper(pageContext, __SpacerTag_1);
    }
  return true;
  
  }

  

  /**
   * Renders a switcher whose child selection comes from the
   * "verEqlOrAbove10_3@obBean@servletRequest" binding. It writes its two children in page order,
   * and a true result from either one stops the rest of the switcher and is passed straight up.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  SwitcherTag __SwitcherTag_6 = null;
  int __Status_7 = 0;
  if( __SwitcherTag_6 == null ) {
    __SwitcherTag_6 = new SwitcherTag ();
    DependencyInjectionHelper.inject(pageContext, __SwitcherTag_6);
    
  }
  __SwitcherTag_6.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__SwitcherTag_6, __activeParentTag);
  // The switcher picks the child case whose name equals the value this binding gives at render
  // time.
  __SwitcherTag_6.setChildNameBinding( (String) JspRuntimeUtils.convertType( "verEqlOrAbove10_3@obBean@servletRequest", String.class, "childNameBinding" ) );
  _activeTag = __SwitcherTag_6;
  try
    {
    __Status_7=__SwitcherTag_6.doStartTag();
    if( __Status_7!= Tag.SKIP_BODY )
    {
      if( __Status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      {
        // Indentation blocks come before, between and after the two child tags, so the switcher's
        // output lines up with the rest of the page.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        
        // The early return still runs the finally block below, so the parent reset and the helper
        // release happen on the skip-page path as well as on the normal path.
        if (this._jsp__tag148(request, response, pageContext, _activeTag, __SwitcherTag_6))
        {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        
        if (this._jsp__tag160(request, response, pageContext, _activeTag, __SwitcherTag_6))
        {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
    }
    if( __SwitcherTag_6.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __SwitcherTag_6);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __SwitcherTag_6.getParent();
    this._releaseTagDIHelper(pageContext, __SwitcherTag_6);
    }
  return true;
  
  }

  

  /**
   * Renders the case named "true" under the switcher. Its body, the device action choice, is
   * written only when the switcher selects this case.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  CaseTag __CaseTag_11 = null;
  int __Status_12 = 0;
  if( __CaseTag_11 == null ) {
    __CaseTag_11 = new CaseTag ();
    DependencyInjectionHelper.inject(pageContext, __CaseTag_11);
    
  }
  __CaseTag_11.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__CaseTag_11, __activeParentTag);
  // The name has to match the value the switcher's binding gives for this case to be the one
  // rendered.
  __CaseTag_11.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
  _activeTag = __CaseTag_11;
  try
    {
    __Status_12=__CaseTag_11.doStartTag();
    if( __Status_12!= Tag.SKIP_BODY )
    {
      if( __Status_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      {
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        
        if (this._jsp__tag149(request, response, pageContext, _activeTag, __CaseTag_11))
        {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
    }
    if( __CaseTag_11.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __CaseTag_11);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __CaseTag_11.getParent();
    this._releaseTagDIHelper(pageContext, __CaseTag_11);
    }
  return true;
  
  }

  

  /**
   * Renders the "deviceAction" choice with ten options. The order of the calls below sets the
   * order of the options in the list, and the same indentation block comes before each option.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  ChoiceTag __ChoiceTag_16 = null;
  int __Status_17 = 0;
  if( __ChoiceTag_16 == null ) {
    __ChoiceTag_16 = new ChoiceTag ();
    DependencyInjectionHelper.inject(pageContext, __ChoiceTag_16);
    
  }
  __ChoiceTag_16.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__ChoiceTag_16, __activeParentTag);
  // This is the name the choice uses for its request value. Code that reads the chosen action has
  // to use the same name.
  __ChoiceTag_16.setName( (String) JspRuntimeUtils.convertType( "deviceAction", String.class, "name" ) );
  __ChoiceTag_16.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ACTIONS@obBundle@servletRequest", String.class, "shortDescBinding" ) );
  // The whole choice is disabled whenever the readOnly binding resolves to true, so no action can
  // be picked on a read-only view.
  __ChoiceTag_16.setDisabledBinding( (String) JspRuntimeUtils.convertType( "readOnly@obBean@servletRequest", String.class, "disabledBinding" ) );
  // The bound devOp value decides which option starts out selected. A value that matches none of
  // the option values below leaves no option marked.
  __ChoiceTag_16.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "devOp@devicesBean@obBean@servletRequest", String.class, "selectedValueBinding" ) );
  _activeTag = __ChoiceTag_16;
  try
    {
    __Status_17=__ChoiceTag_16.doStartTag();
    if( __Status_17!= Tag.SKIP_BODY )
    {
      if( __Status_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      {
        // Whitespace and tags are written strictly in page order. Moving a write changes only the
        // layout of the output, but skipping the early return after a child would keep writing
        // after SKIP_PAGE.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag150(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag151(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag152(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag153(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag154(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag155(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag156(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag157(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag158(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag159(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        // The closing block uses a different indent from the blocks between options, so the output
        // keeps the indentation of the surrounding markup.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
    }
    if( __ChoiceTag_16.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __ChoiceTag_16);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __ChoiceTag_16.getParent();
    this._releaseTagDIHelper(pageContext, __ChoiceTag_16);
    }
  return true;
  
  }

  

  /**
   * Each option method sets a bundle key for its label and a fixed value. The value is what the
   * choice reports when that entry is picked, so it must stay distinct from the other options.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_21 = null;
  int __Status_22 = 0;
  if( __OptionTag_21 == null ) {
    __OptionTag_21 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_21);
    
  }
  __OptionTag_21.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_21, __activeParentTag);
  __OptionTag_21.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_DEVICE_LIST@obBundle@servletRequest", String.class, "textBinding" ) );
  // "showDeviceList" is the value the selected-value binding has to return for this entry to start
  // out selected.
  __OptionTag_21.setValue( (String) JspRuntimeUtils.convertType( "showDeviceList", String.class, "value" ) );
  _activeTag = __OptionTag_21;
  try
    {
    __Status_22=__OptionTag_21.doStartTag();
    // Options have no body, so only the buffered status is an error here. Any other start status
    // goes straight on to doEndTag.
    if( __Status_22!= Tag.SKIP_BODY && __Status_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_21.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_21);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_21.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_21);
    }
  return true;
  
  }

  

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_26 = null;
  int __Status_27 = 0;
  if( __OptionTag_26 == null ) {
    __OptionTag_26 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_26);
    
  }
  __OptionTag_26.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_26, __activeParentTag);
  __OptionTag_26.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_DEVICE_LOG@obBundle@servletRequest", String.class, "textBinding" ) );
  // The label key and the value are set separately. A label key can change without any effect on
  // what a selection sends.
  __OptionTag_26.setValue( (String) JspRuntimeUtils.convertType( "showDeviceOutput", String.class, "value" ) );
  _activeTag = __OptionTag_26;
  try
    {
    __Status_27=__OptionTag_26.doStartTag();
    if( __Status_27!= Tag.SKIP_BODY && __Status_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_26.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_26);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_26.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_26);
    }
  return true;
  
  }

  

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_31 = null;
  int __Status_32 = 0;
  if( __OptionTag_31 == null ) {
    __OptionTag_31 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_31);
    
  }
  __OptionTag_31.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_31, __activeParentTag);
  __OptionTag_31.setTextBinding( (String) JspRuntimeUtils.convertType( "VERIFY_LIBRARY@obBundle@servletRequest", String.class, "textBinding" ) );
  // "verifyLibrary" is paired with the VERIFY_LIBRARY label. The two lines have to move together
  // if the option is changed.
  __OptionTag_31.setValue( (String) JspRuntimeUtils.convertType( "verifyLibrary", String.class, "value" ) );
  _activeTag = __OptionTag_31;
  try
    {
    __Status_32=__OptionTag_31.doStartTag();
    if( __Status_32!= Tag.SKIP_BODY && __Status_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_31.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_31);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_31.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_31);
    }
  return true;
  
  }

  

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_36 = null;
  int __Status_37 = 0;
  if( __OptionTag_36 == null ) {
    __OptionTag_36 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_36);
    
  }
  __OptionTag_36.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_36, __activeParentTag);
  __OptionTag_36.setTextBinding( (String) JspRuntimeUtils.convertType( "PING_DEV@obBundle@servletRequest", String.class, "textBinding" ) );
  // The value "pingdev" is lower case, unlike the camel-case values above. Whatever matches on it
  // has to use this exact spelling.
  __OptionTag_36.setValue( (String) JspRuntimeUtils.convertType( "pingdev", String.class, "value" ) );
  _activeTag = __OptionTag_36;
  try
    {
    __Status_37=__OptionTag_36.doStartTag();
    if( __Status_37!= Tag.SKIP_BODY && __Status_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_36.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_36);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_36.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_36);
    }
  return true;
  
  }

  

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_41 = null;
  int __Status_42 = 0;
  if( __OptionTag_41 == null ) {
    __OptionTag_41 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_41);
    
  }
  __OptionTag_41.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_41, __activeParentTag);
  __OptionTag_41.setTextBinding( (String) JspRuntimeUtils.convertType( "INVENTORY@obBundle@servletRequest", String.class, "textBinding" ) );
  // A selection of this entry sends "inventory" as the choice value.
  __OptionTag_41.setValue( (String) JspRuntimeUtils.convertType( "inventory", String.class, "value" ) );
  _activeTag = __OptionTag_41;
  try
    {
    __Status_42=__OptionTag_41.doStartTag();
    if( __Status_42!= Tag.SKIP_BODY && __Status_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_41.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_41);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_41.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_41);
    }
  return true;
  
  }

  

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_46 = null;
  int __Status_47 = 0;
  if( __OptionTag_46 == null ) {
    __OptionTag_46 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_46);
    
  }
  __OptionTag_46.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_46, __activeParentTag);
  __OptionTag_46.setTextBinding( (String) JspRuntimeUtils.convertType( "IMPORT_VOL@obBundle@servletRequest", String.class, "textBinding" ) );
  // The import, export and extract entries follow the same pattern of a label key plus a
  // lower-case value, and each value must stay distinct.
  __OptionTag_46.setValue( (String) JspRuntimeUtils.convertType( "importvol", String.class, "value" ) );
  _activeTag = __OptionTag_46;
  try
    {
    __Status_47=__OptionTag_46.doStartTag();
    if( __Status_47!= Tag.SKIP_BODY && __Status_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_46.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_46);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_46.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_46);
    }
  return true;
  
  }

  

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_51 = null;
  int __Status_52 = 0;
  if( __OptionTag_51 == null ) {
    __OptionTag_51 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_51);
    
  }
  __OptionTag_51.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_51, __activeParentTag);
  __OptionTag_51.setTextBinding( (String) JspRuntimeUtils.convertType( "EXPORT_VOL@obBundle@servletRequest", String.class, "textBinding" ) );
  __OptionTag_51.setValue( (String) JspRuntimeUtils.convertType( "exportvol", String.class, "value" ) );
  _activeTag = __OptionTag_51;
  try
    {
    __Status_52=__OptionTag_51.doStartTag();
    if( __Status_52!= Tag.SKIP_BODY && __Status_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_51.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_51);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_51.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_51);
    }
  return true;
  
  }

  

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_56 = null;
  int __Status_57 = 0;
  if( __OptionTag_56 == null ) {
    __OptionTag_56 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_56);
    
  }
  __OptionTag_56.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_56, __activeParentTag);
  __OptionTag_56.setTextBinding( (String) JspRuntimeUtils.convertType( "EXTRACT_VOL@obBundle@servletRequest", String.class, "textBinding" ) );
  __OptionTag_56.setValue( (String) JspRuntimeUtils.convertType( "extractvol", String.class, "value" ) );
  _activeTag = __OptionTag_56;
  try
    {
    __Status_57=__OptionTag_56.doStartTag();
    if( __Status_57!= Tag.SKIP_BODY && __Status_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_56.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_56);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_56.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_56);
    }
  return true;
  
  }
    private static String _wl_block49 = "\n\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      // Injection comes first and is undone by _releaseTagDIHelper in the finally block, so the
      // two calls stay paired on every exit path.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may read them while starting.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // convertType gets the target type and the attribute name, so a failed conversion can be
    // reported against the right attribute.
    tag.setName((String)JspRuntimeUtils.convertType("newdevicename", String.class, "name"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE_TIP@obBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("deviceNames@devicesBean@obBean@servletRequest", String.class, "optionsBinding"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only valid for BodyTag implementations, and this tag is not one.
        // Failing here stops the body from being run without a body buffer.
        if(temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body content is indentation whitespace; there is no child tag.
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      // Any result other than SKIP_PAGE returns false from inside the try, so _releaseTags is
      // reached only on the skip-page path. The finally block still runs on both paths.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early return and any Throwable from the tag.
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RowLayoutTag at 100% width whose single child is the cell built by _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child to keep the page's indentation around
        // the nested markup.
        bw.write(_wl_block17Bytes, _wl_block17);
        // A true from a child means skip the page. It unwinds at once, so this tag's doEndTag and
        // _releaseTags are not called; only its finally block runs.
        if (_jsp__tag198(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left- and top-aligned cell at full width that holds the tip built by _jsp__tag199.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, _wl_block36);
        // activeTag is this tag at this point, so the child receives it as both current and parent
        // tag.
        if (_jsp__tag199(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ExtendedTipTag with no attributes of its own; its content is the styled text from
   * _jsp__tag200.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag = null;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag200(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag that writes no body content, so a non-SKIP_BODY start result only passes through the
   * buffered-body check.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The text comes from the binding expression given here, not from any body content.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ACSLS_TIP@obBundle@servletRequest", String.class, "textBinding"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same layout as _jsp__tag197, but it wraps the chain starting at _jsp__tag202.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag202(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same cell settings as _jsp__tag198; its child is _jsp__tag203.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag203(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag199; its child is _jsp__tag204.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag = null;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag204(request, response, pageContext, activeTag, tag))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf text tag. It uses the same text binding key that _jsp__tag196 passes as its short
   * description, so both show the same bundle entry.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE_TIP@obBundle@servletRequest", String.class, "textBinding"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf spacer with no body content and no children.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = currTag;
    int temp_int;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // The height goes in as the string "10", and the tag does any numeric handling itself.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    activeTag = tag;
    try {
      temp_int = tag.doStartTag();
      if (temp_int!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

   /**
    * Handles the image tag bound to "status". Returns true when the rest of the page must be
    * skipped and false when rendering should go on. It throws whatever the tag throws, and finally
    * still runs its cleanup.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      final ByteWriter byteWriter = (ByteWriter) out;

      ImageTag _jsp_element_10 = null;
      int _jsp_retVal_10 = 0;

      // The handler is always null at this point, so every call builds and injects a new tag
      // instance. No handler is reused between calls or requests.
      if (_jsp_element_10 == null){
         _jsp_element_10 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_10);
      }
      
      // The JSP tag lifecycle needs the page context and the parent before any attribute setter or
      // doStartTag.
      _jsp_element_10.setPageContext(pageContext);
      // The parent link lets the tag find its enclosing tags while it renders.
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_10,parent);
      // The binding is a plain string that convertType turns into a String. Its @-separated form
      // is passed on unchanged and is not read here.
      _jsp_element_10.setSourceBinding((String) JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));
      _jsp_element_10.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest", String.class, "shortDescBinding"));

      currentTag = _jsp_element_10;
      try{
         _jsp_retVal_10 = _jsp_element_10.doStartTag();
         // Only EVAL_BODY_INCLUDE can get past this check, and this tag has no body to write. A
         // buffered body is rejected because a classic Tag gets no BodyContent.
         if (_jsp_retVal_10 != Tag.SKIP_BODY) {
             if (_jsp_retVal_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Only a SKIP_PAGE result releases the tag and reports true to the caller
         if (_jsp_element_10.doEndTag() != Tag.SKIP_PAGE)
             return false;

         // Full release happens only on the SKIP_PAGE path. When the method returns false, only
         // the finally block below runs.
         currentTag = null;
         _releaseTags(pageContext, _jsp_element_10);
      }finally{
         // The finally block runs on every exit, including the early return and any exception, so
         // the injection cleanup always happens.
         currentTag = _jsp_element_10.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_10);
      }
      // Reaching this line means the tag asked to skip the page. Callers pass the true upward
      // without writing anything more.
      return true;
   }
   /**
    * Handles the styled text bound to "state". The pattern and return rule are the same as for the
    * image tag.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _jsp_element_11 = null;
      int _jsp_retVal_11 = 0;

      if (_jsp_element_11 == null){
         _jsp_element_11 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_11);
      }
      
      _jsp_element_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_11,parent);
      _jsp_element_11.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class, "textBinding"));

      currentTag = _jsp_element_11;
      try{
         _jsp_retVal_11 = _jsp_element_11.doStartTag();
         if (_jsp_retVal_11 != Tag.SKIP_BODY) {
             if (_jsp_retVal_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_11.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_11);
      }finally{
         currentTag = _jsp_element_11.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_11);
      }
      return true;
   }
   /**
    * Handles the link whose text comes from "cleantitle" and whose destination comes from "clean".
    * Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      LinkTag _jsp_element_12 = null;
      int _jsp_retVal_12 = 0;

      if (_jsp_element_12 == null){
         _jsp_element_12 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_12);
      }
      
      _jsp_element_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_12,parent);
      // The text and the destination are set separately. Leaving out either one changes what the
      // link shows or where it goes, not whether it renders.
      _jsp_element_12.setTextBinding((String) JspRuntimeUtils.convertType("cleantitle", String.class, "textBinding"));
      _jsp_element_12.setDestinationBinding((String) JspRuntimeUtils.convertType("clean", String.class, "destinationBinding"));

      currentTag = _jsp_element_12;
      try{
         _jsp_retVal_12 = _jsp_element_12.doStartTag();
         if (_jsp_retVal_12 != Tag.SKIP_BODY) {
             if (_jsp_retVal_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_12.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_12);
      }finally{
         currentTag = _jsp_element_12.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_12);
      }
      return true;
   }
   /**
    * Handles the styled text bound to "host". Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _jsp_element_13 = null;
      int _jsp_retVal_13 = 0;

      if (_jsp_element_13 == null){
         _jsp_element_13 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_13);
      }
      
      _jsp_element_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_13,parent);
      _jsp_element_13.setTextBinding((String) JspRuntimeUtils.convertType("host", String.class, "textBinding"));

      currentTag = _jsp_element_13;
      try{
         _jsp_retVal_13 = _jsp_element_13.doStartTag();
         if (_jsp_retVal_13 != Tag.SKIP_BODY) {
             if (_jsp_retVal_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_13.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_13);
      }finally{
         currentTag = _jsp_element_13.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_13);
      }
      return true;
   }
   /**
    * Handles the styled text bound to "vendor". Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _jsp_element_14 = null;
      int _jsp_retVal_14 = 0;

      if (_jsp_element_14 == null){
         _jsp_element_14 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_14);
      }
      
      _jsp_element_14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_14,parent);
      _jsp_element_14.setTextBinding((String) JspRuntimeUtils.convertType("vendor", String.class, "textBinding"));

      currentTag = _jsp_element_14;
      try{
         _jsp_retVal_14 = _jsp_element_14.doStartTag();
         if (_jsp_retVal_14 != Tag.SKIP_BODY) {
             if (_jsp_retVal_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_14.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_14);
      }finally{
         currentTag = _jsp_element_14.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_14);
      }
      return true;
   }
   /**
    * Handles the styled text bound to "firmware". Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _jsp_element_15 = null;
      int _jsp_retVal_15 = 0;

      if (_jsp_element_15 == null){
         _jsp_element_15 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_15);
      }
      
      _jsp_element_15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_15,parent);
      _jsp_element_15.setTextBinding((String) JspRuntimeUtils.convertType("firmware", String.class, "textBinding"));

      currentTag = _jsp_element_15;
      try{
         _jsp_retVal_15 = _jsp_element_15.doStartTag();
         if (_jsp_retVal_15 != Tag.SKIP_BODY) {
             if (_jsp_retVal_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_15.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_15);
      }finally{
         currentTag = _jsp_element_15.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_15);
      }
      return true;
   }
   /**
    * Handles the form value named "itemName", whose value is bound to "text". Returns true only on
    * SKIP_PAGE.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      FormValueTag _jsp_element_16 = null;
      int _jsp_retVal_16 = 0;

      if (_jsp_element_16 == null){
         _jsp_element_16 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_16);
      }
      
      _jsp_element_16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_16,parent);
      _jsp_element_16.setName((String) JspRuntimeUtils.convertType("itemName", String.class, "name"));
      _jsp_element_16.setValueBinding((String) JspRuntimeUtils.convertType("text", String.class, "valueBinding"));

      currentTag = _jsp_element_16;
      try{
         _jsp_retVal_16 = _jsp_element_16.doStartTag();
         if (_jsp_retVal_16 != Tag.SKIP_BODY) {
             if (_jsp_retVal_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_16.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_16);
      }finally{
         currentTag = _jsp_element_16.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_16);
      }
      return true;
   }
   /**
    * Handles the table selection tag, whose body holds the single-selection control. This tag has
    * no attributes, so it relies only on its page context and parent.
    */
   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      TableSelectionTag _jsp_element_17 = null;
      int _jsp_retVal_17 = 0;

      if (_jsp_element_17 == null){
         _jsp_element_17 = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_17);
      }
      
      _jsp_element_17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_17,parent);

      currentTag = _jsp_element_17;
      try{
         _jsp_retVal_17 = _jsp_element_17.doStartTag();
         if (_jsp_retVal_17 != Tag.SKIP_BODY) {
             if (_jsp_retVal_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace before and after the nested tag is written only when the body is
            // evaluated. A SKIP_BODY result drops it together with the child.
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            // This tag is passed as the parent so the selection control can find it. A true result
            // means the child asked to skip the page, so this method returns at once and never
            // calls doEndTag.
            if( _jsp__tag143(request, response, pageContext, currentTag, _jsp_element_17)) {
             return true;
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
         }
         if (_jsp_element_17.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_17);
      }finally{
         currentTag = _jsp_element_17.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_17);
      }
      return true;
   }
   /**
    * Handles the single-selection control inside the table selection. The control has three
    * bindings: its description, its selected index and its disabled state.
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      SingleSelectionTag _jsp_element_18 = null;
      int _jsp_retVal_18 = 0;

      if (_jsp_element_18 == null){
         _jsp_element_18 = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_18);
      }
      
      _jsp_element_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_18,parent);
      _jsp_element_18.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class, "shortDescBinding"));
      // The selected index is read through the binding string as given. No index value is checked
      // or limited here.
      _jsp_element_18.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedD@devicesBean@obBean@servletRequest", String.class, "selectedIndexBinding"));
      _jsp_element_18.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));

      currentTag = _jsp_element_18;
      try{
         _jsp_retVal_18 = _jsp_element_18.doStartTag();
         if (_jsp_retVal_18 != Tag.SKIP_BODY) {
             if (_jsp_retVal_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block38Bytes, _wl_block38);
            // The contents tag is the only child of this control, and this control is passed as
            // its parent.
            if( _jsp__tag144(request, response, pageContext, currentTag, _jsp_element_18)) {
             return true;
            }
            byteWriter.write(_wl_block44Bytes, _wl_block44);
         }
         if (_jsp_element_18.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_18);
      }finally{
         currentTag = _jsp_element_18.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_18);
      }
      return true;
   }
   /**
    * Handles the contents container, which renders its child tags in a fixed order with whitespace
    * between them. Moving a call moves that child in the output.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      ContentsTag _jsp_element_19 = null;
      int _jsp_retVal_19 = 0;

      if (_jsp_element_19 == null){
         _jsp_element_19 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_19);
      }
      
      _jsp_element_19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_19,parent);

      currentTag = _jsp_element_19;
      try{
         _jsp_retVal_19 = _jsp_element_19.doStartTag();
         if (_jsp_retVal_19 != Tag.SKIP_BODY) {
             if (_jsp_retVal_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace block before each child is chosen to match the template layout.
            // Swapping blocks changes only the indentation of the output.
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            // Every child call uses this container as its parent. Returning on the first true
            // result means the later children and doEndTag never run once any child asks to skip
            // the page.
            if( _jsp__tag145(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if( _jsp__tag146(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if( _jsp__tag147(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            // This block holds an extra blank line ahead of the child that follows, which keeps
            // the template's spacing.
            byteWriter.write(_wl_block49Bytes, _wl_block49);
            if( _jsp__tag171(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag172(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if( _jsp__tag173(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if( _jsp__tag174(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if( _jsp__tag175(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag187(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag188(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag189(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag190(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag191(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag192(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            // The last four children are separated by a block one column wider than the earlier
            // ones.
            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if( _jsp__tag193(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if( _jsp__tag194(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if( _jsp__tag195(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if( _jsp__tag196(request, response, pageContext, currentTag, _jsp_element_19)) {
             return true;
            }
            // The closing whitespace is written only after every child has returned false.
            byteWriter.write(_wl_block38Bytes, _wl_block38);
         }
         if (_jsp_element_19.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_19);
      }finally{
         currentTag = _jsp_element_19.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_19);
      }
      return true;
   }
   /**
    * Handles the "ACTIONS" prompt text. Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag _jsp_element_20 = null;
      int _jsp_retVal_20 = 0;

      if (_jsp_element_20 == null){
         _jsp_element_20 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_element_20);
      }
      
      _jsp_element_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_element_20,parent);
      // The style class is a literal name, while the text comes from a binding. Only the binding
      // is looked up at render time.
      _jsp_element_20.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      _jsp_element_20.setTextBinding((String) JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", String.class, "textBinding"));

      currentTag = _jsp_element_20;
      try{
         _jsp_retVal_20 = _jsp_element_20.doStartTag();
         if (_jsp_retVal_20 != Tag.SKIP_BODY) {
             if (_jsp_retVal_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsp_element_20.doEndTag() != Tag.SKIP_PAGE)
             return false;

         currentTag = null;
         _releaseTags(pageContext, _jsp_element_20);
      }finally{
         currentTag = _jsp_element_20.getParent();
         _releaseTagDIHelper(pageContext,_jsp_element_20);
      }
      return true;
   }
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Replaces the no-op default with the interceptor chosen for this servlet's configuration.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
