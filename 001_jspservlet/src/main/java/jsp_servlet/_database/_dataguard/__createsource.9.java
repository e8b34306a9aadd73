package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag handlers of the Data Guard create-source page. Each _jsp__tagNNN method drives
 * one classic tag handler through setPageContext, setParent, attribute setters, doStartTag, body
 * and doEndTag. Each returns true when the rest of the page must be skipped, and callers pass that
 * value straight up.
 */
public final class __createsource extends JspBase implements StaleIndicator {

  /**
   * Each template text block is kept both as a String and as a byte array encoded once when the
   * class loads. The writer gets both forms, so a block's two fields must always be changed
   * together.
   */
  private static java.lang.String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes [] = _getBytes( _wl_block1);
  private static java.lang.String _wl_block4 = " \n ";
  private static final byte _wl_block4Bytes [] = _getBytes( _wl_block4);
  private static java.lang.String _wl_block7 = " \n   ";
  private static final byte _wl_block7Bytes [] = _getBytes( _wl_block7);
  private static java.lang.String _wl_block11 = "\n   ";
  private static final byte _wl_block11Bytes [] = _getBytes( _wl_block11);
  private static java.lang.String _wl_block15 = "\n  ";
  private static final byte _wl_block15Bytes [] = _getBytes( _wl_block15);

  private static java.lang.String _wl_block18 = "\n          ";
  private static final byte _wl_block18Bytes [] = _getBytes( _wl_block18);

  private static java.lang.String _wl_block45 = "\n                ";
  private static final byte _wl_block45Bytes [] = _getBytes( _wl_block45);

/**
 * Runs a ContentsTag whose body holds, in order, the Cancel button, the navigation bar and the
 * Finish button, with whitespace between them. Reordering the child calls changes the rendered
 * order.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter so the pre-encoded blocks can be written. Any
    // other JspWriter makes this cast throw ClassCastException before any tag runs.
    ByteWriter out2 = (ByteWriter) out;
    JspTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
        // Injection runs before setPageContext, so the handler's injected fields are set before
        // the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);

    }
    ((ContentsTag) _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1).setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can look up its enclosing tag. Here
    // the parent is the handler passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);

    laParent = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    try  {
        _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = ((ContentsTag) _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1).doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
            // ContentsTag does not implement BodyTag, so it cannot receive a BodyContent. A
            // buffered-body request is refused with a JspTagException instead of being handled as
            // a plain body.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
            out2.write(_wl_block15Bytes, _wl_block15);
            }
            // A true result means a nested tag ended with SKIP_PAGE. Returning at once stops the
            // rest of this body and this tag's doEndTag. Only the finally block's cleanup then
            // runs for this handler.
            if (_jsp__tag115(request, response, pageContext, laParent, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
            {
            out2.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag116(request, response, pageContext, laParent, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
            {
            out2.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag117(request, response, pageContext, laParent, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
            {
            out2.write(_wl_block4Bytes, _wl_block4);
            }
        }
        // true tells the caller to skip the rest of the page
        if (((ContentsTag) _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1).doEndTag() != Tag.SKIP_PAGE)  {
            // Returning here leaves this handler's cleanup to the finally block alone;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
            return false;
        }
        laParent = null;
        _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    finally {
        // The finally block runs on every exit, including exceptions from the tag or its children,
        // so the injection helper is always released.
        laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1).getParent();
        _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1); 

    }
  // Reached only after doEndTag returned SKIP_PAGE.
  return true;
}

    /**
     * Runs the Cancel submit button. It has no body, and it shares the form field name "event"
     * with the Finish button, so only the value ("Cancel" or "Finish") tells the two submissions
     * apart.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
        JspTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = 0;




        if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 == null) {
            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);

        }
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).setPageContext(pageContext);
        // All attribute values are literal strings passed through convertType to String. The
        // setters run after setPageContext and setParent and before doStartTag, as the classic tag
        // lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2, parent);

        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).setValue((String) JspRuntimeUtils.convertType("Cancel", String.class, "value"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        laParent =
            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2;
        try  {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 =
                ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).doStartTag();
            // Any result other than SKIP_BODY still evaluates no body, since this button has no
            // body content, but a buffered-body request is refused.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same exit rule as the other tags: only SKIP_PAGE from doEndTag makes this method
            // return true.
            if ((((SubmitButtonTag)
                    _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).doEndTag() !=
                Tag.SKIP_PAGE)) {
                return false;
            }
            laParent = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
        }
        finally {

            laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2); 

        }
      return true;
    }

    /**
     * Runs the navigation bar "ctNav" for form "createForm". The minimum is the literal "1", while
     * the current and maximum values come from bindings. The blockSize literal "-1" is passed to
     * the tag unchanged.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
        JspTag _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 = 0;




        if (_jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 == null) {
            _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3);

        }
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3, parent);


        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setName((String) JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setFormName((String) JspRuntimeUtils.convertType("createForm", String.class, "formName"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setMaxValueBinding((String) JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", String.class, "maxValueBinding"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setValueBinding((String) JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", String.class, "valueBinding"));
        laParent = _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3;
        try  {
            // The nav bar has no body, so only the start and end results matter here.
            _jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 =
                ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((((NavigationBarTag)
                    _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).doEndTag() !=
                Tag.SKIP_PAGE)) {
                return false;
            }
            laParent = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3);

        }
        finally {

            laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3); 

        }
      return true;
    }

    /**
     * Runs the Finish submit button. It differs from Cancel by its renderedBinding, so whether it
     * shows depends on a request value read by the tag rather than on this code.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
        JspTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = 0;




        if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 == null) {
            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4);

        }
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4, parent);


        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setRenderedBinding((String) JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class, "renderedBinding"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setTextBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setValue((String) JspRuntimeUtils.convertType("Finish", String.class, "value"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        laParent =
            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4;
        try  {
            // A tag that is not rendered still goes through doStartTag and doEndTag, so its
            // SKIP_PAGE result still propagates.
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 =
                ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((((SubmitButtonTag)
                    _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).doEndTag() !=
                Tag.SKIP_PAGE)) {
                return false;
            }
            laParent = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4);
        }
        finally {

            laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4); 

        }
      return true;
    }

    /**
     * Runs a MessagesTag whose body holds a single MessageBoxTag between two whitespace blocks.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspTag laParent = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    JspTag _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_5 = 0;


      if (_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5 == null) {
        _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5);

      }
      ((MessagesTag) _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5).setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5, parent);

      laParent = _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5;
      try  {
          _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_5 = ((MessagesTag) _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5).doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_5 != Tag.SKIP_BODY) {
             // MessagesTag does not implement BodyTag, so a buffered-body request is refused with
             // a JspTagException.
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_5 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            {
            out2.write(_wl_block15Bytes, _wl_block15);
            }
            // If the message box ended the page, the trailing newline is not written and doEndTag
            // of this tag is skipped.
            if (_jsp__tag119(request, response, pageContext, laParent, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5)) return true;
          // This newline is written only when the message box did not request SKIP_PAGE.
          out2.write(_wl_block1Bytes, _wl_block1);
        }
        if (((MessagesTag) _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5).doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }
        laParent = null;
        _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5);
      }
      finally {
        laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5).getParent();
        _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5); 

      }
    return true;
  }

    /**
     * Runs the message box. Its type, error table and destination table all come from bindings.
     * The title and main text are given as keys, so their wording is looked up by the tag.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    JspTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = 0;

      if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6 == null) {
      _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6);
      }
      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setPageContext(pageContext);
      // This handler's parent is the MessagesTag passed in by _jsp__tag118, which lets the box
      // find its enclosing messages tag.
      JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6, parent);

      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class, "messageTypeBinding"));
      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

      laParent = _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6;
      try  {
          _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).doStartTag();
        if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_6 != Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_6 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }
        laParent = null;
        _releaseTags(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6);
      }
      finally {
        // getParent on the handler is safe to call here even after an exception, because setParent
        // ran before the try block.
        laParent = ((Tag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).getParent();
        _releaseTagDIHelper(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6); 

      }
    return true;
  }

   /**
    * Writes the form value "pageName" with a fixed path literal. The receiving side reads it by
    * this name, so the name and value must stay in step with that reader.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
       JspTag laParent = __parent;
 JspWriter out = pageContext.getOut();
 ByteWriter out2 = (ByteWriter) out;
     JspTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 = null;
     int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_7 = 0;


     if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 == null) {
         _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7);
     }
     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).setPageContext(pageContext);
     // The parent is set before the name and value setters so the handler is fully wired before
     // doStartTag.
     JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7, parent);

     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_SourceOptions", String.class, "value"));
     laParent =
         _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7;
     try  {
         _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_7 =
             ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).doStartTag();
         if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_7 !=
             Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_7 ==
                 BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         // FormValueTag has no body; only SKIP_PAGE from doEndTag stops the page.
         if ((((FormValueTag)
                 _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).doEndTag() !=
             Tag.SKIP_PAGE)) {
             return false;
         }
         laParent = null;
         _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7);
     }
     finally {

         laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).getParent();
         _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7); 

     }
   return true;
 }


   /**
    * Writes the form value "DGpageName". This path literal has no leading slash, unlike the one in
    * _jsp__tag122, and each is passed exactly as written.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
       JspTag laParent = __parent;
 JspWriter out = pageContext.getOut();
 ByteWriter out2 = (ByteWriter) out;
     JspTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8 = null;
     int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_8 = 0;

     
     if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8 == null) {
         _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8);
     }
     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8, parent);

     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).setName((String) JspRuntimeUtils.convertType("DGpageName", String.class, "name"));
     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).setValue((String) JspRuntimeUtils.convertType("database/dataguard/createSource", String.class, "value"));
     laParent =
         _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8;
     try  {
         // Same lifecycle as the other form values; a buffered-body request is refused because
         // FormValueTag is not a BodyTag.
         _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_8 =
             ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).doStartTag();
         if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_8 !=
             Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_8 ==
                 BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if ((((FormValueTag)
                 _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).doEndTag() !=
             Tag.SKIP_PAGE)) {
             return false;
         }
         laParent = null;
         _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8);
     }
     finally {

         laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).getParent();
         _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8); 

     }
   return true;
 }
  /**
   * Writes the form value "lovName". Only the name is set here, so the value is whatever the tag
   * produces when none is given.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
          JspTag laParent = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;
        JspTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_9 = 0;

        
        if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9 == null) {
            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9);
        }
        ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9, parent);

        ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9).setName((String) JspRuntimeUtils.convertType("lovName", String.class, "name"));

        laParent =
            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9;
        try  {
            // A missing value does not stop the tag from running; doStartTag and doEndTag still
            // run in the usual order.
            _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_9 =
                ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9).doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_9 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_9 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((((FormValueTag)
                    _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9).doEndTag() !=
                Tag.SKIP_PAGE)) {
                return false;
            }
            laParent = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9);
        }
        finally {

            laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9).getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9); 

        }
      return true;
    }


 /**
  * Writes the form value "fetchType". As with "lovName", only the name is set.
  */
 private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
          JspTag laParent = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;
        JspTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_10 = 0;




        if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10 == null) {
            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10);
        }
        ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10, parent);

        ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10).setName((String) JspRuntimeUtils.convertType("fetchType", String.class, "name"));
        
        laParent =
            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10;
        try  {
            // The tag's start and end results are handled the same way as for the other form
            // values.
            _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_10 =
                ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10).doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_10 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_10 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((((FormValueTag)
                    _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10).doEndTag() !=
                Tag.SKIP_PAGE)) {
                return false;
            }
            laParent = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10);
        }
        finally {

            laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10).getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10); 

        }
      return true;
    }                       


/**
 * Runs a PageStatusTag whose body is a whitespace block, _jsp__tag127, and a second whitespace
 * block.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    JspTag _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_11 = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11 == null) {
        _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11);

    }
    ((PageStatusTag) _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11, parent);

    laParent = _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11;
    try  {
        _jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_11 = ((PageStatusTag) _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11).doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_11 == BodyTag.EVAL_BODY_BUFFERED){
                // PageStatusTag does not implement BodyTag, so a buffered-body request is refused
                // with a JspTagException.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
            out2.write(_wl_block45Bytes, _wl_block45);
            }
            // If _jsp__tag127 ended the page, the closing whitespace and this tag's doEndTag are
            // both skipped.
            if (_jsp__tag127(request, response, pageContext, laParent, _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11)) return true;
            {
            out2.write(_wl_block18Bytes, _wl_block18);
            }
        }
        if (((PageStatusTag) _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11).doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }
        laParent = null;
        _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11);
    }
    finally {
        // The finally block reads the parent back and releases the injection helper on every exit
        // path, including the early return above.
        laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11).getParent();
        _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11); 

    }
    return true;
}

}
