package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method renders one custom tag. It returns true only when that tag's
 * doEndTag asked for SKIP_PAGE. Each caller here returns true at once on that result, so a skip
 * anywhere unwinds the whole nesting without writing any more output.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

    // template data written between the tags
    private static String _wl_block17 = "\n            ";
    /**
     * Each template block is kept both as a string and as bytes built once by _getBytes when the
     * class loads. Every write then reuses the same array.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block56 = "\n                                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                     ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    // Contents tag bound to planHashListBefore; returns true when the rest of the page is to be skipped
    private boolean _jsp__tag364(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
      // _jspx_tag was just set to null, so this branch always runs and each call works on a new
      // ContentsTag.
      if (_jspx_tag == null) {
          _jspx_tag = new ContentsTag();
          // Injection runs before the page context and attributes are set on the new tag.
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          // The page context and parent must be set before doStartTag, as the classic tag
          // lifecycle requires. The parent is the enclosing tag passed in by the caller.
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // Attribute values are fixed literals. The third argument to convertType names the tag
          // attribute being set.
          _jspx_tag.setChildDataBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "planHashListBefore@SPIASQLDetailBean@servletRequest", java.lang.String.class,"childDataBinding")
                                       );
          // From here on, this tag is the active tag handed to the nested tag methods.
          _activeTag = _jspx_tag;
  try {
          do {
            // The loop body runs once. The break below ends it whatever doStartTag returned, so
            // the body is never evaluated a second time.
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
              // Only a BodyTag may ask for a buffered body. A classic tag returning
              // EVAL_BODY_BUFFERED is rejected with JspTagException, since there is no body
              // content to hand it.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                                   // The body is written straight to the page writer, not
                                   // buffered, between fixed whitespace blocks.
                                   _bw.write(_wl_block56Bytes, _wl_block56); /*template data*/
                                   // If the nested option asked to skip the page, this returns at
                                   // once. Both the trailing whitespace and this tag's doEndTag
                                   // are left out, but the finally block still runs.
                                   if (_jsp__tag365(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                                   _bw.write(_wl_block57Bytes, _wl_block57); /*template data*/


            }
            break;
          } while (true);
          // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to
          // carry on rendering.
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          // _releaseTags is called only on the skip-page path, just before true is returned. The
          // finally block below runs on every exit, including exceptions and early returns from
          // nested tags.
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      // _jspx_tag was built before the try, so it is never null here. The DI helper release runs
      // whether the tag finished, skipped the page or threw.
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Option tag inside the planHashListBefore contents
    private boolean _jsp__tag365(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // Text and value come from the stext and sval bindings, the same pair used by the option
          // in the planHashListAfter contents.
          _jspx_tag.setTextBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "stext", java.lang.String.class,"textBinding")
                                       );
          _jspx_tag.setValueBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "sval", java.lang.String.class,"valueBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            // No body is written for the option. A SKIP_BODY or an EVAL_BODY_INCLUDE result both
            // go straight on to doEndTag.
            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 != Tag.SKIP_BODY && _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
          } while (true);
          // The option's doEndTag alone decides whether the enclosing contents tag, and through it
          // the page, stops.
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Raw text of the top frame
    private boolean _jsp__tag366(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RawTextTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // The text comes from the topFrameText binding; the bottom frame uses bottomFrameText in
          // the same way.
          _jspx_tag.setTextBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "topFrameText@servletRequest", java.lang.String.class,"textBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
            // RawTextTag gets no body, and its doStartTag result is not checked. Only doEndTag
            // decides whether the page continues.
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_tag.doStartTag();
            if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null; /** Error Handling **/
        _releaseTags(pageContext, _jspx_tag);
        return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Case tag named "true"
    private boolean _jsp__tag369(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // The case name is the literal string "true". If doStartTag returns SKIP_BODY, the whole
          // labeled layout beneath it is left out.
          _jspx_tag.setName(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "true", java.lang.String.class,"name")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 != Tag.SKIP_BODY) {
              if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                                  _bw.write(_wl_block18Bytes, _wl_block18); /*template data*/
                                  // A skip-page result from the layout ends this case before its
                                  // trailing whitespace or its doEndTag.
                                  if (_jsp__tag370(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                                  _bw.write(_wl_block17Bytes, _wl_block17); /*template data*/


            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Labeled field layout with the plan hash value
    private boolean _jsp__tag370(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // labelWidth is passed as the string "10%", not as a number.
          _jspx_tag.setLabelWidth(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "10%", java.lang.String.class,"labelWidth")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 != Tag.SKIP_BODY) {
              if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                                            _bw.write(_wl_block49Bytes, _wl_block49); /*template data*/
                                            // The prompt and the value are rendered in this order.
                                            // If the prompt's doEndTag asks to skip the page, the
                                            // value tag is never created.
                                            if (_jsp__tag371(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                                            _bw.write(_wl_block49Bytes, _wl_block49); /*template data*/
                                            // The value tag is reached only after the prompt
                                            // returned false.
                                            if (_jsp__tag372(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                                            _bw.write(_wl_block18Bytes, _wl_block18); /*template data*/


            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Prompt for the plan hash value
    private boolean _jsp__tag371(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // The prompt text is looked up under PLAN_HASH_VALUE in the dbMsg binding, the same key
          // the cell-format prompt uses.
          _jspx_tag.setPromptBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "PLAN_HASH_VALUE@dbMsg", java.lang.String.class,"promptBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 != Tag.SKIP_BODY && _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Styled text showing the plan hash value after
    private boolean _jsp__tag372(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          _jspx_tag.setStyleClass(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "OraDataText", java.lang.String.class,"styleClass")
                                       );
          // The displayed value is bound to planHashValueAfter, while the option list in this page
          // is fed from planHashListBefore and planHashListAfter.
          _jspx_tag.setTextBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "planHashValueAfter@SPIASQLDetailBean@servletRequest", java.lang.String.class,"textBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY && _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Cell format holding the plan hash prompt
    private boolean _jsp__tag376(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // No attributes are set on the cell format, only the page context and the parent.
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
              if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                      _bw.write(_wl_block49Bytes, _wl_block49); /*template data*/
                                // The prompt is wrapped in the same whitespace block on both
                                // sides. A skip-page result stops before the second block is
                                // written.
                                if (_jsp__tag377(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                      _bw.write(_wl_block49Bytes, _wl_block49); /*template data*/


            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Prompt for the plan hash value, labelling the planHashValue node
    private boolean _jsp__tag377(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          _jspx_tag.setPromptBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "PLAN_HASH_VALUE@dbMsg", java.lang.String.class,"promptBinding")
                                       );
          // The prompt names planHashValue as the node it labels, so renaming that node means
          // changing this literal as well.
          _jspx_tag.setLabeledNodeId(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "planHashValue", java.lang.String.class,"labeledNodeId")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 != Tag.SKIP_BODY && _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Contents tag bound to planHashListAfter
    private boolean _jsp__tag380(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // Same structure as the planHashListBefore contents, but each option is fed from
          // planHashListAfter.
          _jspx_tag.setChildDataBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "planHashListAfter@SPIASQLDetailBean@servletRequest", java.lang.String.class,"childDataBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                                    _bw.write(_wl_block56Bytes, _wl_block56); /*template data*/
                                    // A skip-page result from the option ends this contents tag at
                                    // once, as in the planHashListBefore case.
                                    if (_jsp__tag381(request, response, pageContext, _activeTag, _jspx_tag)) return true;
                                    _bw.write(_wl_block57Bytes, _wl_block57); /*template data*/


            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Option tag inside the planHashListAfter contents
    private boolean _jsp__tag381(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          // The text and value bindings match the option in the planHashListBefore contents.
          _jspx_tag.setTextBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "stext", java.lang.String.class,"textBinding")
                                       );
          _jspx_tag.setValueBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "sval", java.lang.String.class,"valueBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
          do {
            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = _jspx_tag.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 != Tag.SKIP_BODY && _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
          } while (true);
          if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null; /** Error Handling **/
          _releaseTags(pageContext, _jspx_tag);
          return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    

    // Raw text of the bottom frame
    private boolean _jsp__tag382(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           JspTag parent
                                          )
                                           throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RawTextTag _jspx_tag = null;
      int _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;
      if (_jspx_tag == null) {
          _jspx_tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_tag);
          }
          _jspx_tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_tag, parent);
          _jspx_tag.setTextBinding(
                              (java.lang.String)JspRuntimeUtils.convertType(
                                       "bottomFrameText@servletRequest", java.lang.String.class,"textBinding")
                                       );
          _activeTag = _jspx_tag;
  try {
            // As with the top frame, the doStartTag result is not checked and no body is written.
            // Only doEndTag decides whether the page continues.
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_tag.doStartTag();
            if (_jspx_tag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null; /** Error Handling **/
        _releaseTags(pageContext, _jspx_tag);
        return true;

     } finally {
      _activeTag = _jspx_tag.getParent();
      _releaseTagDIHelper(pageContext, _jspx_tag);
     }
  }
    
}
