package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders the load options part of the page: an error text line, a header holding two checkboxes
 * each in its own row layout, and a button bar with No and Yes submit buttons. Each tag method
 * returns false to go on or true to stop the page.
 */
public final class __loadoptions extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as a string and as its bytes, and writes pass both. The two must
   * stay in step. The number of spaces sets the indent: block14 is a newline plus 10 spaces (11
   * chars) and block21 is a newline plus 15 spaces (16 chars).
   */
  private static String _wl_block14 = "\n          ";
  /**
   * Bytes are computed once when the class loads, so writes need no encoding per request.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    // A fresh tag is built on every call and never reused across requests. Injection happens
    // before any setter runs.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The error text shows in the OraDataText style, and its content comes from the message
    // binding on errorBean in the request, not from a literal.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class,"textBinding"));
    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      // Only EVAL_BODY_INCLUDE reaches the body. These tags are classic tags with no body buffer,
      // so EVAL_BODY_BUFFERED is rejected with a JspTagException before anything is written.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      // Any result other than SKIP_PAGE lets the caller continue. Only on SKIP_PAGE is the tag
      // tree released here, before the finally block runs.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
    } finally {
      // The finally block runs on every exit, whether the method returns false, returns true or
      // throws. So the injection helper is released for this tag in all cases, while _releaseTags
      // runs only on the skip-page path.
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The header title is bound to a message key, and its body holds the two checkbox rows in
    // order: add new SQL first, then update existing SQL.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_STS_LOAD_OPTIONS@sqlMsg", String.class,"textBinding"));
    currentTag = headerTag;

    try {
      result = headerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // If a nested tag asks to skip the page, return true at once. That skips the remaining
        // whitespace, the second row and this header's doEndTag, and every caller up the chain
        // returns true the same way.
        writer.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag70(request, response, pageContext, currentTag, headerTag)) {
          return true;
        } else {
          writer.write(_wl_block21Bytes,_wl_block21);
          if (_jsp__tag72(request, response, pageContext, currentTag, headerTag)) {
            return true;
          } else {
            writer.write(_wl_block21Bytes,_wl_block21);
          }
        }
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
      }
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try {
      // This layout wraps only the add-new-SQL checkbox.
      result = rowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        } else {
          writer.write(_wl_block21Bytes,_wl_block21);
        }
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    // The name "addNewSql" matches the key in the checked binding on searchSource. The field is
    // submitted and redisplayed under the same key, so change both together.
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("addNewSql", String.class,"name"));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_STS_ADD_NEW_SQL@sqlMsg", String.class,"textBinding"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("addNewSql@searchSource@servletRequest", String.class,"checkedBinding"));
    currentTag = checkBoxTag;

    try {
      result = checkBoxTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
      }
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try {
      // This layout wraps only the update-existing-SQL checkbox.
      result = rowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        } else {
          writer.write(_wl_block21Bytes,_wl_block21);
        }
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    // The name and the checked binding share the key "updateExistingSql". Rename them together.
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("updateExistingSql", String.class,"name"));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_STS_UPDATE_EXIST_SQL@sqlMsg", String.class,"textBinding"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("updateExistingSql@searchSource@servletRequest", String.class,"checkedBinding"));
    currentTag = checkBoxTag;

    try {
      result = checkBoxTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
      }
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  /**
   * The button area wraps a single button bar, with 12-space indent before it and 10 after.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;

    try {
      result = pageButtonsTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag75(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        } else {
          writer.write(_wl_block14Bytes,_wl_block14);
        }
      }
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, pageButtonsTag);
      }
    } finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;

    try {
      result = pageButtonBarTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // Buttons are indented by 14 spaces, and No is written before Yes, so swapping the two
        // calls changes the on-screen order.
        writer.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag76(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        } else {
          writer.write(_wl_block16Bytes,_wl_block16);
        }
        // Reached only when tag76 returned false, because the true branch above has already
        // returned.
        if (_jsp__tag77(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        } else {
          writer.write(_wl_block15Bytes,_wl_block15);
        }
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
      }
    } finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    // Both buttons share the parameter name "event", so the submitted value alone tells which was
    // pressed. No sends "reLoad" and Yes (tag77) sends "doSaveAllToSTS". Keep names and values
    // paired with whatever reads "event".
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class,"textBinding"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("reLoad", String.class,"value"));
    currentTag = submitButtonTag;

    try {
      result = submitButtonTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
      }
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    // The Yes label is paired with "doSaveAllToSTS". Changing the value here without changing the
    // handler of "event" breaks the save action.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class,"textBinding"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("doSaveAllToSTS", String.class,"value"));
    currentTag = submitButtonTag;

    try {
      result = submitButtonTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
      }
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

}
