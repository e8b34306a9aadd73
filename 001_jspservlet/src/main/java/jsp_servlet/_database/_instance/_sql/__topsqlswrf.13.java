package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __topsqlswrf extends JspBase implements StaleIndicator {
  private static String _wl_block2;
  private static String _wl_block8;

  static {
    // These blocks hold the literal whitespace and markup that sit between tags. They are written
    // byte for byte, so editing them changes the rendered output.
    _wl_block2 = "\n";
    _wl_block8 = "\n            ";
  }

  private static String _wl_block26;

  static {
    _wl_block26 = "\n              ";
  }

  private static String _wl_block30;

  static {
    _wl_block30 = "\n             ";
  }

  private static String _wl_block50;

  static {
    _wl_block50 = "\n              \n            ";
  }

  private static String _wl_block51;

  static {
    _wl_block51 = " \n             ";
  }

  private static String _wl_block52;

  static {
    _wl_block52 = "\n\n          ";
  }

  private static String _wl_block54;

  static {
    _wl_block54 = "\n            <!-- <include baja:node=\"errMessage\" /> -->\n          ";
  }

  private static String _wl_block55;

  static {
    _wl_block55 = "\n            <!-- <html:em> -->\n            ";
  }

  private static String _wl_block56;

  static {
    _wl_block56 = "\n            <!-- </html:em> -->\n          ";
  }

  private static String _wl_block58;

  static {
    _wl_block58 = "\n ";
  }

  private static String _wl_block59;

  static {
    _wl_block59 = "\n\n ";
  }

  /**
   * Static initialisers run in textual order. The string blocks above must be assigned before
   * these fields are computed, or _getBytes would receive null. Each byte array is computed once,
   * at class initialisation, and then reused for every request.
   */
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Renders the TableSelectionTag and its nested content. Returns true only when this tag or a
   * descendant returned SKIP_PAGE; the caller must then return true as well, without writing more
   * output.
   */
  private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag0 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      TableSelectionTag __activeTag0 = null;
      int __result0 = 0;

      // The variable is null just above, so a new tag instance is always created and injected on
      // each call. No instance is reused across requests.
      if (__activeTag0 == null) {
         __activeTag0 = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag0);
      }

      // Order matters: page context first, then the parent, then the attributes, and only then
      // doStartTag, so the tag sees a fully configured state when it starts.
      __activeTag0.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);

      __oracletag0 = __activeTag0;

      try {
         __result0 = __activeTag0.doStartTag();

         // SKIP_BODY skips the nested markup and child tags entirely, but doEndTag is still called
         // below.
         if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // This tag is not a BodyTag, so no body buffer can be set up for it. A buffered-body
            // request is rejected here rather than being treated as plain EVAL_BODY_INCLUDE.
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            // Writes the literal text between the start tag and the first child. Both the
            // pre-converted bytes and the source string are handed to the ByteWriter.
            out2.write(_wl_block50Bytes, _wl_block50);
            
            // A true result means SKIP_PAGE was hit deeper in the tree. Return at once so no
            // trailing text or doEndTag from this level runs. The finally block still restores the
            // parent and releases the helper.
            if (_jsp__tag140(request, response, pageContext, __oracletag0, __activeTag0)) return true;

            out2.write(_wl_block52Bytes, _wl_block52);
         }

         // SKIP_PAGE from doEndTag stops the rest of the page. The tags are released here because
         // this path leaves the method early.
         if (__activeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag0 = null;
            _releaseTags(pageContext, __activeTag0);
            return true;
         }
      } finally {
         // The finally block runs on normal return, on early return and on exceptions alike, so
         // the injection helper is always released for this tag.
         __oracletag0 = __activeTag0.getParent();
         _releaseTagDIHelper(pageContext, __activeTag0);
      }


    // false tells the caller to continue rendering its remaining content.
    return false;
  }

  /**
   * Renders the MultipleSelectionTag inside the table selection and nests the button bar within
   * it.
   */
  private  boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag1 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      MultipleSelectionTag __activeTag1 = null;
      int __result1 = 0;

      if (__activeTag1 == null) {
         __activeTag1 = new MultipleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag1);
      }

      __activeTag1.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag1, parent);

      // These attribute values are fixed strings set before doStartTag. The tag resolves them
      // itself while it renders.
      __activeTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
      __activeTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",String.class, "shortDescBinding"));
      __activeTag1.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@topSqlsBean@servletRequest",String.class, "selectionBinding"));

      __oracletag1 = __activeTag1;

      try {
         __result1 = __activeTag1.doStartTag();

         if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            out2.write(_wl_block8Bytes, _wl_block8);
            
            if (_jsp__tag141(request, response, pageContext, __oracletag1, __activeTag1)) return true;

            out2.write(_wl_block51Bytes, _wl_block51);
         }

         if (__activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag1 = null;
            _releaseTags(pageContext, __activeTag1);
            return true;
         }
      } finally {
         __oracletag1 = __activeTag1.getParent();
         _releaseTagDIHelper(pageContext, __activeTag1);
      }


    return false;
  }

  /**
   * Renders the PageButtonBarTag holding two submit buttons, in the order tag142 and then tag143.
   * Changing the call order changes the button order in the output.
   */
  private  boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag2 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      PageButtonBarTag __activeTag2 = null;
      int __result2 = 0;

      if (__activeTag2 == null) {
         __activeTag2 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag2);
      }

      __activeTag2.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag2, parent);

      __oracletag2 = __activeTag2;

      try {
         __result2 = __activeTag2.doStartTag();

         if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            // The same separator is written before each button so that both buttons get identical
            // surrounding whitespace.
            out2.write(_wl_block26Bytes, _wl_block26);
            
            if (_jsp__tag142(request, response, pageContext, __oracletag2, __activeTag2)) return true;

            out2.write(_wl_block26Bytes, _wl_block26);
            
            if (_jsp__tag143(request, response, pageContext, __oracletag2, __activeTag2)) return true;

            out2.write(_wl_block30Bytes, _wl_block30);
         }

         if (__activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag2 = null;
            _releaseTags(pageContext, __activeTag2);
            return true;
         }
      } finally {
         __oracletag2 = __activeTag2.getParent();
         _releaseTagDIHelper(pageContext, __activeTag2);
      }


    return false;
  }

  private  boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag3 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      SubmitButtonTag __activeTag3 = null;
      int __result3 = 0;

      if (__activeTag3 == null) {
         __activeTag3 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag3);
      }

      __activeTag3.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag3, parent);

      __activeTag3.setTextBinding((String)JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@ResourceBundle@servletRequest",String.class, "textBinding"));
      // Both buttons post under the same parameter name "event". Only the value sent by the
      // clicked button tells the two actions apart, so the values must stay distinct.
      __activeTag3.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
      // "sqlTuning" is the event value submitted by this button; request handling matches on this
      // exact string.
      __activeTag3.setValue((String)JspRuntimeUtils.convertType("sqlTuning",String.class, "value"));

      __oracletag3 = __activeTag3;

      try {
         __result3 = __activeTag3.doStartTag();

         if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
         }

         if (__activeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag3 = null;
            _releaseTags(pageContext, __activeTag3);
            return true;
         }
      } finally {
         __oracletag3 = __activeTag3.getParent();
         _releaseTagDIHelper(pageContext, __activeTag3);
      }


    return false;
  }

  private  boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag4 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      SubmitButtonTag __activeTag4 = null;
      int __result4 = 0;

      if (__activeTag4 == null) {
         __activeTag4 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag4);
      }

      __activeTag4.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag4, parent);

      __activeTag4.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STS@ResourceBundle@servletRequest",String.class, "textBinding"));
      __activeTag4.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
      // "createSTS" is the event value submitted by this button and must differ from the other
      // button's value.
      __activeTag4.setValue((String)JspRuntimeUtils.convertType("createSTS",String.class, "value"));

      __oracletag4 = __activeTag4;

      try {
         __result4 = __activeTag4.doStartTag();

         if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
         }

         if (__activeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag4 = null;
            _releaseTags(pageContext, __activeTag4);
            return true;
         }
      } finally {
         __oracletag4 = __activeTag4.getParent();
         _releaseTagDIHelper(pageContext, __activeTag4);
      }


    return false;
  }

  /**
   * Renders the CaseTag named "errNode". Its doStartTag decides whether the nested styled text is
   * shown.
   */
  private  boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag20 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      CaseTag __activeTag20 = null;
      int __result20 = 0;

      if (__activeTag20 == null) {
         __activeTag20 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag20);
      }

      __activeTag20.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag20, parent);

      __activeTag20.setName((String)JspRuntimeUtils.convertType("errNode",String.class, "name"));

      __oracletag20 = __activeTag20;

      try {
         __result20 = __activeTag20.doStartTag();

         if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            out2.write(_wl_block8Bytes, _wl_block8);
            
            if (_jsp__tag145(request, response, pageContext, __oracletag20, __activeTag20)) return true;

            // Writes the HTML comment markup verbatim into the response; the include inside it is
            // never processed.
            out2.write(_wl_block54Bytes, _wl_block54);
         }

         if (__activeTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag20 = null;
            _releaseTags(pageContext, __activeTag20);
            return true;
         }
      } finally {
         __oracletag20 = __activeTag20.getParent();
         _releaseTagDIHelper(pageContext, __activeTag20);
      }


    return false;
  }

  /**
   * Renders the styled text shown inside the "errNode" case. It has no body output of its own.
   */
  private  boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag21 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      StyledTextTag __activeTag21 = null;
      int __result21 = 0;

      if (__activeTag21 == null) {
         __activeTag21 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag21);
      }

      __activeTag21.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag21, parent);

      __activeTag21.setTextBinding((String)JspRuntimeUtils.convertType("noData@topSqlsBean@servletRequest",String.class, "textBinding"));

      __oracletag21 = __activeTag21;

      try {
         __result21 = __activeTag21.doStartTag();

         if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
         }

         if (__activeTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag21 = null;
            _releaseTags(pageContext, __activeTag21);
            return true;
         }
      } finally {
         __oracletag21 = __activeTag21.getParent();
         _releaseTagDIHelper(pageContext, __activeTag21);
      }


    return false;
  }

  /**
   * Renders the CaseTag named "emptyNode", with its nested text wrapped in literal HTML comment
   * markers.
   */
  private  boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag22 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      CaseTag __activeTag22 = null;
      int __result22 = 0;

      if (__activeTag22 == null) {
         __activeTag22 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag22);
      }

      __activeTag22.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag22, parent);

      __activeTag22.setName((String)JspRuntimeUtils.convertType("emptyNode",String.class, "name"));

      __oracletag22 = __activeTag22;

      try {
         __result22 = __activeTag22.doStartTag();

         if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            // These HTML comment markers are sent to the client as literal text and do not affect
            // how the nested tag renders.
            out2.write(_wl_block55Bytes, _wl_block55);
            
            if (_jsp__tag147(request, response, pageContext, __oracletag22, __activeTag22)) return true;

            out2.write(_wl_block56Bytes, _wl_block56);
         }

         if (__activeTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag22 = null;
            _releaseTags(pageContext, __activeTag22);
            return true;
         }
      } finally {
         __oracletag22 = __activeTag22.getParent();
         _releaseTagDIHelper(pageContext, __activeTag22);
      }


    return false;
  }

  private  boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag23 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      StyledTextTag __activeTag23 = null;
      int __result23 = 0;

      if (__activeTag23 == null) {
         __activeTag23 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag23);
      }

      __activeTag23.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag23, parent);

      // Uses the same text binding as the "errNode" case, so both cases display the same text
      // source.
      __activeTag23.setTextBinding((String)JspRuntimeUtils.convertType("noData@topSqlsBean@servletRequest",String.class, "textBinding"));

      __oracletag23 = __activeTag23;

      try {
         __result23 = __activeTag23.doStartTag();

         if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
         }

         if (__activeTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag23 = null;
            _releaseTags(pageContext, __activeTag23);
            return true;
         }
      } finally {
         __oracletag23 = __activeTag23.getParent();
         _releaseTagDIHelper(pageContext, __activeTag23);
      }


    return false;
  }

  /**
   * Renders the HeaderTag holding three nested tags, in the order tag149, tag150, tag152. A
   * SKIP_PAGE from any of them stops the rest.
   */
  private  boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag24 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      HeaderTag __activeTag24 = null;
      int __result24 = 0;

      if (__activeTag24 == null) {
         __activeTag24 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag24);
      }

      __activeTag24.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag24, parent);

      __activeTag24.setTextBinding((String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest",String.class, "textBinding"));
      // The rendered binding is set as an attribute; whether the header actually appears is
      // decided inside the tag.
      __activeTag24.setRenderedBinding((String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",String.class, "renderedBinding"));
      // The size is passed as the string "1", not as a number, because the setter takes a String.
      __activeTag24.setSize((String)JspRuntimeUtils.convertType("1",String.class, "size"));

      __oracletag24 = __activeTag24;

      try {
         __result24 = __activeTag24.doStartTag();

         if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
            out2.write(_wl_block58Bytes, _wl_block58);
            
            if (_jsp__tag149(request, response, pageContext, __oracletag24, __activeTag24)) return true;

            // The same separator is written between each pair of children so that the spacing
            // between them stays uniform.
            out2.write(_wl_block59Bytes, _wl_block59);
            
            if (_jsp__tag150(request, response, pageContext, __oracletag24, __activeTag24)) return true;

            out2.write(_wl_block59Bytes, _wl_block59);
            
            if (_jsp__tag152(request, response, pageContext, __oracletag24, __activeTag24)) return true;

            out2.write(_wl_block2Bytes, _wl_block2);
         }

         if (__activeTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag24 = null;
            _releaseTags(pageContext, __activeTag24);
            return true;
         }
      } finally {
         __oracletag24 = __activeTag24.getParent();
         _releaseTagDIHelper(pageContext, __activeTag24);
      }


    return false;
  }

  /**
   * Renders the MessagePromptTag as the first child of the header. It has its own rendered
   * binding, separate from the header's.
   */
  private  boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
      JspTag __oracletag25 = activeTag;

    JspWriter out=pageContext.getOut();
    final ByteWriter out2=(ByteWriter)out;


      MessagePromptTag __activeTag25 = null;
      int __result25 = 0;

      if (__activeTag25 == null) {
         __activeTag25 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __activeTag25);
      }

      __activeTag25.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__activeTag25, parent);

      __activeTag25.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",String.class, "promptBinding"));
      __activeTag25.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class, "renderedBinding"));

      __oracletag25 = __activeTag25;

      try {
         __result25 = __activeTag25.doStartTag();

         if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
         }

         if (__activeTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracletag25 = null;
            _releaseTags(pageContext, __activeTag25);
            return true;
         }
      } finally {
         __oracletag25 = __activeTag25.getParent();
         _releaseTagDIHelper(pageContext, __activeTag25);
      }


    return false;
  }

}
