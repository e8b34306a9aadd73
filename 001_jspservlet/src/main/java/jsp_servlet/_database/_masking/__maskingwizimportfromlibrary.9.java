package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the masking wizard page for import from a library. It shows a message area and a
 * page-status region holding a two-column layout of read-only fields. Each private method drives
 * one classic tag through its full lifecycle and renders that tag's children in order.
 */
public final class __maskingwizimportfromlibrary extends JspBase implements StaleIndicator {

    /**
     * Whitespace emitted between tags. The names are shared, so one block is reused wherever the
     * same indentation recurs.
     */
    private static String _wl_block1 = "\n",
      _wl_block21 = "\n            ",
      _wl_block22 = "\n              ",
      _wl_block32 = "\n   ",
      _wl_block43 = "\n                ",
      _wl_block44 = "\n                  ";
    /**
     * Each text block is converted to bytes once, when the class loads. Writes then pass both the
     * bytes and the matching string, and the two must stay in pairs.
     */
    private static final byte[]
      _wl_block1Bytes = _getBytes(_wl_block1),
      _wl_block21Bytes = _getBytes(_wl_block21),
      _wl_block22Bytes = _getBytes(_wl_block22),
      _wl_block32Bytes = _getBytes(_wl_block32),
      _wl_block43Bytes = _getBytes(_wl_block43),
      _wl_block44Bytes = _getBytes(_wl_block44);
    
    /**
     * Renders the messages tag and, inside it, the message box. Returns true only when rendering
     * of the page must stop.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before any output is written.
      ByteWriter bw = (ByteWriter) out;

      MessagesTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessagesTag();
              // Injection happens once, right after construction and before the tag sees the page
              // context.
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          // The order of setup follows the classic tag lifecycle: page context first, then parent,
          // then attributes, and only then doStartTag. Setting attributes or starting the tag
          // earlier would run it without its context or parent.
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          // From here the tag is the active instance. It is passed as the parent to child methods
          // such as _jsp__tag89.
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These handlers are classic tags, not BodyTag, so a buffered-body request cannot be
          // honoured. It is turned into a JspTagException instead of being ignored.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block32Bytes, _wl_block32);
          // A true result from the nested tag means the page is being abandoned. The trailing text
          // write and this tag's doEndTag are both skipped, and true is passed further up.
          if (_jsp__tag89(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);

        }
        // Any result other than SKIP_PAGE lets the caller keep rendering, so false is returned.
        // The finally block still runs on this path.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        // Reached only when doEndTag asked to skip the rest of the page. Returning true makes
        // every enclosing method return at once without writing its remaining text.
        _releaseTags(pageContext, tag);
      }
      finally
      {
        // Runs on every exit, whether the method returns false, returns true or throws. The DI
        // helper release therefore always happens, while _releaseTags happens only on the
        // SKIP_PAGE path.
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders the message box that is bound to the request's message type, message table and
     * message URLs. Returns true only when doEndTag asked to skip the page.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageBoxTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          // Attribute values are passed as literal strings converted to String. How the
          // "@"-separated paths are resolved is left to the tag itself.
          tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
          tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class, "errorTableBinding"));
          tag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class, "destTableBinding"));
          tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
          tag.setId((String)JspRuntimeUtils.convertType("dmMsg", String.class, "id"));
          tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
          
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        // The message box has no body. Only the illegal buffered-body result is checked, and
        // nothing is written between start and end.
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders the page-status region and the field layout inside it. It follows the same
     * stop/continue contract as the other methods.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      PageStatusTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new PageStatusTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag91(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block21Bytes, _wl_block21);

        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders a two-column labeled field layout around the contents tag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LabeledFieldLayoutTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new LabeledFieldLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          // The column count is handed to the tag as the string "2", not as a number.
          tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag92(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block22Bytes, _wl_block22);

        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Renders the contents tag whose children are the six read-only fields.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // The six read-only fields render in this fixed order: database, logged-in user, owner,
          // column, table and data type. Each one is preceded by the same indentation block. If
          // any field stops the page, the fields after it are not rendered.
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag93(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag94(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag95(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag96(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag97(request, response, pageContext, tagInstance, tag)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag98(request, response, pageContext, tagInstance, tag)) return true;
          // The shallower block closes the contents area at the indentation of its parent layout.
          bw.write(_wl_block43Bytes, _wl_block43);

        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Shows the database target name taken from maskingBean.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          // Prompt and text come from separate bindings: the label comes from a message bundle
          // key, the value from request data. Style class is a fixed literal shared by all six
          // fields.
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@dmUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@maskingBean@servletRequest", String.class, "textBinding"));
          
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Shows the user that maskingBean holds as tgtUser.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest", String.class, "textBinding"));
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Shows the owner of the current masking rule.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dmUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          // Owner, column, table and data type all read from the same currMaskingRule path. They
          // display values of a single rule.
          tag.setTextBinding((String)JspRuntimeUtils.convertType("ownerString@currMaskingRule@maskingBean@servletRequest", String.class, "textBinding"));
          
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Shows the column name of the current masking rule.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("COLUMN@dmUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("columnName@currMaskingRule@maskingBean@servletRequest", String.class, "textBinding"));
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Shows the table of the current masking rule.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE@dmUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("tableString@currMaskingRule@maskingBean@servletRequest", String.class, "textBinding"));
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }
    
    /**
     * Shows the data type of the current masking rule.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag tagInstance = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageStyledTextTag tag = null;
      int evalDoStartTag = 0;

          if (tag == null) {
              tag = new MessageStyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
          tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg", String.class, "promptBinding"));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("dataType@currMaskingRule@maskingBean@servletRequest", String.class, "textBinding"));
          tagInstance = tag;

      try {
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        tagInstance = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        tagInstance = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      

      return true;
    }

}
