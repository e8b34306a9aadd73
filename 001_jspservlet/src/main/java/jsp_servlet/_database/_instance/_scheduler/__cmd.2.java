package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/*./database/instance/scheduler/cmd.jsp*/
@SuppressWarnings( {"deprecation", "unchecked"} )
public final class __cmd extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static state is shared by all requests; per-request state lives only in locals of _jspService.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Each text block is stored twice: as a String and as bytes made from it by _getBytes. Every
  // write passes both, so the two must always change together. Several blocks (0, 4, 7, 8, 13) are
  // written at more than one place.
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__cmd._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__cmd._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__cmd._wl_block2);
  private static String _wl_block3 = "  \n   ";
  private static final byte[] _wl_block3Bytes = _getBytes(__cmd._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__cmd._wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__cmd._wl_block5);
  private static String _wl_block6 = "\n              ";
  private static final byte[] _wl_block6Bytes = _getBytes(__cmd._wl_block6);
  private static String _wl_block7 = "\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes(__cmd._wl_block7);
  private static String _wl_block8 = "\n                 ";
  private static final byte[] _wl_block8Bytes = _getBytes(__cmd._wl_block8);
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__cmd._wl_block12);
  private static String _wl_block13 = "\n               ";
  private static final byte[] _wl_block13Bytes = _getBytes(__cmd._wl_block13);
  private static String _wl_block15 = "\n                     ";
  private static final byte[] _wl_block15Bytes = _getBytes(__cmd._wl_block15);
  private static String _wl_block21 = "\n\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__cmd._wl_block21);
  private static String _wl_block26 = "                                \n                  ";
  private static final byte[] _wl_block26Bytes = _getBytes(__cmd._wl_block26);
  private static String _wl_block29 = "   \n                     ";
  private static final byte[] _wl_block29Bytes = _getBytes(__cmd._wl_block29);
  private static String _wl_block30 = "\n            \t\t\t\t ";
  private static final byte[] _wl_block30Bytes = _getBytes(__cmd._wl_block30);
  private static String _wl_block31 = "\n               \n               ";
  private static final byte[] _wl_block31Bytes = _getBytes(__cmd._wl_block31);
  private static String _wl_block32 = "               \n             ";
  private static final byte[] _wl_block32Bytes = _getBytes(__cmd._wl_block32);
  private static String _wl_block33 = " \n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(__cmd._wl_block33);
  private static String _wl_block34 = "\n     \n         ";
  private static final byte[] _wl_block34Bytes = _getBytes(__cmd._wl_block34);
  private static String _wl_block63 = "     \n      ";
  private static final byte[] _wl_block63Bytes = _getBytes(__cmd._wl_block63);
  private static String _wl_block64 = "\n   ";
  private static final byte[] _wl_block64Bytes = _getBytes(__cmd._wl_block64);
  private static String _wl_block65 = " \n   \n";
  private static final byte[] _wl_block65Bytes = _getBytes(__cmd._wl_block65);
  private static String _wl_block66 = "   \n";
  private static final byte[] _wl_block66Bytes = _getBytes(__cmd._wl_block66);

  // Renders a fixed tree of nested UI tags. It is rooted at a BuildTreeTag with node ID "cmd", and
  // the content is chosen by a SwitcherTag. Each tag follows the same sequence: create, inject,
  // set the page context and parent, set attributes, doStartTag, optional inline body, doEndTag,
  // then release in finally.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig() ;
    config.getServletContext() ;
    JspTag __activeTag = null ;
    Object page = this ;
    JspFactory factory = JspFactory.getDefaultFactory() ;
    // The arguments are: no error page URL, session required, an 8192-byte buffer, and autoflush
    // on. With autoflush, a full buffer is sent rather than raising an overflow error, so output
    // may already be committed when a later tag fails.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true) ;

    // Set before any output; no charset is named in the header value.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut() ;
    // The cast assumes the page context's writer is a ByteWriter. This and the lines up to the try
    // run outside the catch and outer finally, so a failure here skips handlePageException and
    // releasePageContext.
    ByteWriter bwriter = (ByteWriter)out;
    // Tells the writer that the static byte arrays were encoded as ISO-8859-1 and whether they may
    // be written as-is. Changing _WL_ORIGINAL_ENCODING alone would leave the arrays out of step
    // with it.
    bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop body writers until out is back to this one.
    JspWriter __originalOut =  out ;

    // Creates a session if none exists. It is done before the first write, while headers can still
    // carry a new session cookie.
    request.getSession(true) ;

    try {
      bwriter.write(_wl_block0Bytes, _wl_block0);
      bwriter.write(_wl_block1Bytes, _wl_block1);
      // A fresh tag is made on every request, so no tag instance or its attributes carry over
      // between requests. The null check therefore always creates it.
      oracle.cabo.ui.jsps.tags.BuildTreeTag __oracle_jsp_member_buildTreeTag_2464_0 = null ;
      if (__oracle_jsp_member_buildTreeTag_2464_0==null){
        __oracle_jsp_member_buildTreeTag_2464_0=new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        // Injection runs before any setter, so injected fields are in place before attributes are
        // applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_buildTreeTag_2464_0);

      }



      // The page context and parent must be set before attributes and doStartTag. The finally
      // blocks rely on getParent to walk __activeTag back up.
      __oracle_jsp_member_buildTreeTag_2464_0.setPageContext(pageContext);
      // The root tag has no parent. After its finally runs, __activeTag therefore becomes whatever
      // getParent returns for it.
      __oracle_jsp_member_buildTreeTag_2464_0.setParent(null);
      __oracle_jsp_member_buildTreeTag_2464_0.setNodeID((String)JspRuntimeUtils.convertType("cmd", String.class, "nodeID"));
      // __activeTag always names the innermost open tag. It is set just before doStartTag so a
      // throwable from that call is tied to this tag.
      __activeTag = __oracle_jsp_member_buildTreeTag_2464_0;
      try {
        // doEndTag below runs whether doStartTag returned SKIP_BODY or not. Only a throwable skips
        // it.
        int _result_2464 = __oracle_jsp_member_buildTreeTag_2464_0.doStartTag();
        // Any result other than SKIP_BODY means the body is written inline to bwriter.
        // EVAL_BODY_BUFFERED is refused because this tag is not a BodyTag, so no body writer is
        // ever pushed for it. Every nested tag below repeats this check.
        if(_result_2464 !=Tag.SKIP_BODY){
          // Throwing here lands in the outer catch. The catch unwinds writers and passes the
          // exception to handlePageException.
          if(_result_2464 ==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BuildTreeTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          bwriter.write(_wl_block2Bytes, _wl_block2);
          oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_member_dataScopeTag_2473_1 = null ;
          if (__oracle_jsp_member_dataScopeTag_2473_1==null){
            __oracle_jsp_member_dataScopeTag_2473_1=new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_dataScopeTag_2473_1);

          }



          __oracle_jsp_member_dataScopeTag_2473_1.setPageContext(pageContext);
          // Each parent set here mirrors the nesting of the try blocks; the finally blocks depend
          // on that match.
          __oracle_jsp_member_dataScopeTag_2473_1.setParent(__oracle_jsp_member_buildTreeTag_2464_0);
          __activeTag = __oracle_jsp_member_dataScopeTag_2473_1;
          try {
            int _result_2473 = __oracle_jsp_member_dataScopeTag_2473_1.doStartTag();
            if(_result_2473 !=Tag.SKIP_BODY){
              if(_result_2473 ==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              bwriter.write(_wl_block3Bytes, _wl_block3);
              oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_member_tableLayoutTag_2483_2 = null ;
              if (__oracle_jsp_member_tableLayoutTag_2483_2==null){
                __oracle_jsp_member_tableLayoutTag_2483_2=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_tableLayoutTag_2483_2);

              }



              __oracle_jsp_member_tableLayoutTag_2483_2.setPageContext(pageContext);
              __oracle_jsp_member_tableLayoutTag_2483_2.setParent(__oracle_jsp_member_dataScopeTag_2473_1);
              __oracle_jsp_member_tableLayoutTag_2483_2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
              __oracle_jsp_member_tableLayoutTag_2483_2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
              // The table's rendering depends on this binding string, which is passed unchanged;
              // when the tag skips its body, the whole inner layout is left out.
              __oracle_jsp_member_tableLayoutTag_2483_2.setRenderedBinding((String)JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", String.class, "renderedBinding"));
              __activeTag = __oracle_jsp_member_tableLayoutTag_2483_2;
              try {
                int _result_2483 = __oracle_jsp_member_tableLayoutTag_2483_2.doStartTag();
                if(_result_2483 !=Tag.SKIP_BODY){
                  if(_result_2483 ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                  bwriter.write(_wl_block4Bytes, _wl_block4);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_member_rowLayoutTag_2505_3 = null ;
                  if (__oracle_jsp_member_rowLayoutTag_2505_3==null){
                    __oracle_jsp_member_rowLayoutTag_2505_3=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_rowLayoutTag_2505_3);

                  }



                  __oracle_jsp_member_rowLayoutTag_2505_3.setPageContext(pageContext);
                  __oracle_jsp_member_rowLayoutTag_2505_3.setParent(__oracle_jsp_member_tableLayoutTag_2483_2);
                  __activeTag = __oracle_jsp_member_rowLayoutTag_2505_3;
                  try {
                    int _result_2505 = __oracle_jsp_member_rowLayoutTag_2505_3.doStartTag();
                    if(_result_2505 !=Tag.SKIP_BODY){
                      if(_result_2505 ==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                      bwriter.write(_wl_block5Bytes, _wl_block5);
                      oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_member_stackLayoutTag_2518_4 = null ;
                      if (__oracle_jsp_member_stackLayoutTag_2518_4==null){
                        __oracle_jsp_member_stackLayoutTag_2518_4=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_stackLayoutTag_2518_4);

                      }



                      __oracle_jsp_member_stackLayoutTag_2518_4.setPageContext(pageContext);
                      __oracle_jsp_member_stackLayoutTag_2518_4.setParent(__oracle_jsp_member_rowLayoutTag_2505_3);
                      __activeTag = __oracle_jsp_member_stackLayoutTag_2518_4;
                      try {
                        int _result_2518 = __oracle_jsp_member_stackLayoutTag_2518_4.doStartTag();
                        if(_result_2518 !=Tag.SKIP_BODY){
                          if(_result_2518 ==BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                          bwriter.write(_wl_block6Bytes, _wl_block6);
                          oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_member_switcherTag_2534_0 = null ;
                          if (__oracle_jsp_member_switcherTag_2534_0==null){
                            __oracle_jsp_member_switcherTag_2534_0=new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_switcherTag_2534_0);

                          }



                          __oracle_jsp_member_switcherTag_2534_0.setPageContext(pageContext);
                          __oracle_jsp_member_switcherTag_2534_0.setParent(__oracle_jsp_member_stackLayoutTag_2518_4);
                          // The switcher's child name comes from the binding string given here.
                          // The string is passed unchanged, and the tag resolves it.
                          __oracle_jsp_member_switcherTag_2534_0.setChildNameBinding((String)JspRuntimeUtils.convertType("cmdType@objectBean@servletRequest", String.class, "childNameBinding"));
                          __activeTag = __oracle_jsp_member_switcherTag_2534_0;
                          try {
                            int _result_2534 = __oracle_jsp_member_switcherTag_2534_0.doStartTag();
                            if(_result_2534 !=Tag.SKIP_BODY){
                              if(_result_2534 ==BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                              bwriter.write(_wl_block7Bytes, _wl_block7);
                              // A true result ends the whole request right here. Every enclosing
                              // finally still restores __activeTag and calls _releaseTagDIHelper
                              // for its tag, and the outer finally releases the page context. Each
                              // later _jsp__tag call follows the same rule.
                              if (_jsp__tag6(request, response, pageContext, __activeTag,__oracle_jsp_member_switcherTag_2534_0 ))
                                return ;
                              bwriter.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag18(request, response, pageContext, __activeTag,__oracle_jsp_member_switcherTag_2534_0 ))
                                return ;
                              bwriter.write(_wl_block21Bytes, _wl_block21);
                              if (_jsp__tag32(request, response, pageContext, __activeTag,__oracle_jsp_member_switcherTag_2534_0 ))
                                return ;
                              bwriter.write(_wl_block13Bytes, _wl_block13);
                              oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_member_caseTag_2659_3 = null ;
                              if (__oracle_jsp_member_caseTag_2659_3==null){
                                __oracle_jsp_member_caseTag_2659_3=new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_caseTag_2659_3);

                              }



                              // This is the only CaseTag created inline in this method. Its
                              // content is a stack holding a table with one row.
                              __oracle_jsp_member_caseTag_2659_3.setPageContext(pageContext);
                              __oracle_jsp_member_caseTag_2659_3.setParent(__oracle_jsp_member_switcherTag_2534_0);
                              // The case name is the literal string "4", kept as a String.
                              __oracle_jsp_member_caseTag_2659_3.setName((String)JspRuntimeUtils.convertType("4", String.class, "name"));
                              __activeTag = __oracle_jsp_member_caseTag_2659_3;
                              try {
                                int _result_2659 = __oracle_jsp_member_caseTag_2659_3.doStartTag();
                                if(_result_2659 !=Tag.SKIP_BODY){
                                  if(_result_2659 ==BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                  bwriter.write(_wl_block7Bytes, _wl_block7);
                                  oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_member_stackLayoutTag_2665_4 = null ;
                                  if (__oracle_jsp_member_stackLayoutTag_2665_4==null){
                                    __oracle_jsp_member_stackLayoutTag_2665_4=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_stackLayoutTag_2665_4);

                                  }



                                  __oracle_jsp_member_stackLayoutTag_2665_4.setPageContext(pageContext);
                                  __oracle_jsp_member_stackLayoutTag_2665_4.setParent(__oracle_jsp_member_caseTag_2659_3);
                                  __activeTag = __oracle_jsp_member_stackLayoutTag_2665_4;
                                  try {
                                    int _result_2665 = __oracle_jsp_member_stackLayoutTag_2665_4.doStartTag();
                                    if(_result_2665 !=Tag.SKIP_BODY){
                                      if(_result_2665 ==BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                      bwriter.write(_wl_block7Bytes, _wl_block7);
                                      oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_member_tableLayoutTag_2674_5 = null ;
                                      if (__oracle_jsp_member_tableLayoutTag_2674_5==null){
                                        __oracle_jsp_member_tableLayoutTag_2674_5=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_tableLayoutTag_2674_5);

                                      }



                                      __oracle_jsp_member_tableLayoutTag_2674_5.setPageContext(pageContext);
                                      __oracle_jsp_member_tableLayoutTag_2674_5.setParent(__oracle_jsp_member_stackLayoutTag_2665_4);
                                      __oracle_jsp_member_tableLayoutTag_2674_5.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                      __activeTag = __oracle_jsp_member_tableLayoutTag_2674_5;
                                      try {
                                        int _result_2674 = __oracle_jsp_member_tableLayoutTag_2674_5.doStartTag();
                                        if(_result_2674 !=Tag.SKIP_BODY){
                                          if(_result_2674 ==BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                          bwriter.write(_wl_block8Bytes, _wl_block8);
                                          // A true result stops the page. The table's own doEndTag
                                          // and the rest of the output are never reached.
                                          if (_jsp__tag47(request, response, pageContext, __activeTag,__oracle_jsp_member_tableLayoutTag_2674_5 ))
                                            return ;
                                          bwriter.write(_wl_block26Bytes, _wl_block26);
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_member_rowLayoutTag_2718_8 = null ;
                                          if (__oracle_jsp_member_rowLayoutTag_2718_8==null){
                                            __oracle_jsp_member_rowLayoutTag_2718_8=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_rowLayoutTag_2718_8);

                                          }



                                          __oracle_jsp_member_rowLayoutTag_2718_8.setPageContext(pageContext);
                                          __oracle_jsp_member_rowLayoutTag_2718_8.setParent(__oracle_jsp_member_tableLayoutTag_2674_5);
                                          __activeTag = __oracle_jsp_member_rowLayoutTag_2718_8;
                                          try {
                                            int _result_2718 = __oracle_jsp_member_rowLayoutTag_2718_8.doStartTag();
                                            if(_result_2718 !=Tag.SKIP_BODY){
                                              if(_result_2718 ==BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                              bwriter.write(_wl_block15Bytes, _wl_block15);
                                              if (_jsp__tag55(request, response, pageContext, __activeTag,__oracle_jsp_member_rowLayoutTag_2718_8 ))
                                                return ;
                                              bwriter.write(_wl_block29Bytes, _wl_block29);
                                              if (_jsp__tag57(request, response, pageContext, __activeTag,__oracle_jsp_member_rowLayoutTag_2718_8 ))
                                                return ;
                                              bwriter.write(_wl_block30Bytes, _wl_block30);
                                              oracle.cabo.ui.jsps.tags.TextInputTag __oracle_jsp_member_textInputTag_2764_9 = null ;
                                              if (__oracle_jsp_member_textInputTag_2764_9==null){
                                                __oracle_jsp_member_textInputTag_2764_9=new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_member_textInputTag_2764_9);

                                              }



                                              __oracle_jsp_member_textInputTag_2764_9.setPageContext(pageContext);
                                              __oracle_jsp_member_textInputTag_2764_9.setParent(__oracle_jsp_member_rowLayoutTag_2718_8);
                                              // The id and the name are both "exe". The same key
                                              // is used for the request binding and for the
                                              // findAttribute lookup in the body.
                                              __oracle_jsp_member_textInputTag_2764_9.setId((String)JspRuntimeUtils.convertType("exe", String.class, "id"));
                                              __oracle_jsp_member_textInputTag_2764_9.setName((String)JspRuntimeUtils.convertType("exe", String.class, "name"));
                                              __oracle_jsp_member_textInputTag_2764_9.setTextBinding((String)JspRuntimeUtils.convertType("exe@objectBean@servletRequest", String.class, "textBinding"));
                                              __oracle_jsp_member_textInputTag_2764_9.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
                                              // The field is shown read-only, 60 columns wide;
                                              // every attribute is passed as a String, including
                                              // "true" and "60".
                                              __oracle_jsp_member_textInputTag_2764_9.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                              __activeTag = __oracle_jsp_member_textInputTag_2764_9;
                                              try {
                                                int _result_2764 = __oracle_jsp_member_textInputTag_2764_9.doStartTag();
                                                if(_result_2764 !=Tag.SKIP_BODY){
                                                  if(_result_2764 ==BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                                  oracle.cabo.ui.beans.form.TextInputBean intputBean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute( "exe" );
                                                }
                                                // Runs after the optional body. SKIP_PAGE is the
                                                // only result that changes control flow; any other
                                                // value lets the page continue.
                                                int _cmp_2764 = __oracle_jsp_member_textInputTag_2764_9.doEndTag();
                                                // tags are released only when the rest of the page is skipped
                                                if (_cmp_2764 == Tag.SKIP_PAGE) {
                                                  // The finally below still runs after this return, so
                                                  // __activeTag ends up as the parent rather than
                                                  // null.
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __oracle_jsp_member_textInputTag_2764_9);
                                                  return;
                                                }

                                              }
                                              finally {
                                                // Runs on every exit from this tag: normal end,
                                                // SKIP_PAGE return, early return from a _jsp__tag
                                                // call, or a throwable. It restores __activeTag to
                                                // the enclosing tag and calls _releaseTagDIHelper,
                                                // so each level cleans up once as the stack unwinds.
                                                __activeTag = __oracle_jsp_member_textInputTag_2764_9.getParent();
                                                _releaseTagDIHelper(pageContext, __oracle_jsp_member_textInputTag_2764_9 );
                                              }
                                              bwriter.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            // This and every later doEndTag check follows the same
                                            // rule. SKIP_PAGE releases from this tag and returns;
                                            // the finally then restores __activeTag and runs
                                            // _releaseTagDIHelper.
                                            int _cmp_2718 = __oracle_jsp_member_rowLayoutTag_2718_8.doEndTag();
                                            if (_cmp_2718 == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __oracle_jsp_member_rowLayoutTag_2718_8);
                                              return;
                                            }

                                          }
                                          finally {
                                            __activeTag = __oracle_jsp_member_rowLayoutTag_2718_8.getParent();
                                            _releaseTagDIHelper(pageContext, __oracle_jsp_member_rowLayoutTag_2718_8 );
                                          }
                                          bwriter.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        int _cmp_2674 = __oracle_jsp_member_tableLayoutTag_2674_5.doEndTag();
                                        if (_cmp_2674 == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __oracle_jsp_member_tableLayoutTag_2674_5);
                                          return;
                                        }

                                      }
                                      finally {
                                        __activeTag = __oracle_jsp_member_tableLayoutTag_2674_5.getParent();
                                        _releaseTagDIHelper(pageContext, __oracle_jsp_member_tableLayoutTag_2674_5 );
                                      }
                                      bwriter.write(_wl_block7Bytes, _wl_block7);
                                    }
                                    int _cmp_2665 = __oracle_jsp_member_stackLayoutTag_2665_4.doEndTag();
                                    if (_cmp_2665 == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_member_stackLayoutTag_2665_4);
                                      return;
                                    }

                                  }
                                  finally {
                                    __activeTag = __oracle_jsp_member_stackLayoutTag_2665_4.getParent();
                                    _releaseTagDIHelper(pageContext, __oracle_jsp_member_stackLayoutTag_2665_4 );
                                  }
                                  bwriter.write(_wl_block13Bytes, _wl_block13);
                                }
                                int _cmp_2659 = __oracle_jsp_member_caseTag_2659_3.doEndTag();
                                if (_cmp_2659 == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_member_caseTag_2659_3);
                                  return;
                                }

                              }
                              finally {
                                __activeTag = __oracle_jsp_member_caseTag_2659_3.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_member_caseTag_2659_3 );
                              }
                              // The switcher's next child is written through _jsp__tag59, with the
                              // switcher as parent.
                              bwriter.write(_wl_block31Bytes, _wl_block31);
                              if (_jsp__tag59(request, response, pageContext, __activeTag,__oracle_jsp_member_switcherTag_2534_0 ))
                                return ;
                              bwriter.write(_wl_block32Bytes, _wl_block32);
                            }
                            int _cmp_2534 = __oracle_jsp_member_switcherTag_2534_0.doEndTag();
                            if (_cmp_2534 == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_member_switcherTag_2534_0);
                              return;
                            }

                          }
                          finally {
                            __activeTag = __oracle_jsp_member_switcherTag_2534_0.getParent();
                            _releaseTagDIHelper(pageContext, __oracle_jsp_member_switcherTag_2534_0 );
                          }
                          // Two blocks are written back to back; both are needed to keep the
                          // surrounding whitespace.
                          bwriter.write(_wl_block33Bytes, _wl_block33);
                          bwriter.write(_wl_block34Bytes, _wl_block34);
                          // This call sits after the switcher has closed, so its parent is the
                          // outer StackLayoutTag, not the switcher.
                          if (_jsp__tag71(request, response, pageContext, __activeTag,__oracle_jsp_member_stackLayoutTag_2518_4 ))
                            return ;
                          bwriter.write(_wl_block63Bytes, _wl_block63);
                        }
                        int _cmp_2518 = __oracle_jsp_member_stackLayoutTag_2518_4.doEndTag();
                        if (_cmp_2518 == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __oracle_jsp_member_stackLayoutTag_2518_4);
                          return;
                        }

                      }
                      finally {
                        __activeTag = __oracle_jsp_member_stackLayoutTag_2518_4.getParent();
                        _releaseTagDIHelper(pageContext, __oracle_jsp_member_stackLayoutTag_2518_4 );
                      }
                      bwriter.write(_wl_block4Bytes, _wl_block4);
                    }
                    int _cmp_2505 = __oracle_jsp_member_rowLayoutTag_2505_3.doEndTag();
                    if (_cmp_2505 == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __oracle_jsp_member_rowLayoutTag_2505_3);
                      return;
                    }

                  }
                  finally {
                    __activeTag = __oracle_jsp_member_rowLayoutTag_2505_3.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_jsp_member_rowLayoutTag_2505_3 );
                  }
                  bwriter.write(_wl_block64Bytes, _wl_block64);
                }
                int _cmp_2483 = __oracle_jsp_member_tableLayoutTag_2483_2.doEndTag();
                if (_cmp_2483 == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __oracle_jsp_member_tableLayoutTag_2483_2);
                  return;
                }

              }
              finally {
                __activeTag = __oracle_jsp_member_tableLayoutTag_2483_2.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_member_tableLayoutTag_2483_2 );
              }
              // This block is written only when the DataScopeTag body was evaluated.
              bwriter.write(_wl_block65Bytes, _wl_block65);
            }
            int _cmp_2473 = __oracle_jsp_member_dataScopeTag_2473_1.doEndTag();
            if (_cmp_2473 == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __oracle_jsp_member_dataScopeTag_2473_1);
              return;
            }

          }
          finally {
            __activeTag = __oracle_jsp_member_dataScopeTag_2473_1.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_member_dataScopeTag_2473_1 );
          }
          bwriter.write(_wl_block0Bytes, _wl_block0);
        }
        int _cmp_2464 = __oracle_jsp_member_buildTreeTag_2464_0.doEndTag();
        if (_cmp_2464 == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __oracle_jsp_member_buildTreeTag_2464_0);
          return;
        }

      }
      finally {
        __activeTag = __oracle_jsp_member_buildTreeTag_2464_0.getParent();
        _releaseTagDIHelper(pageContext, __oracle_jsp_member_buildTreeTag_2464_0 );
      }
      // This block is written only when the root tag's doEndTag did not return SKIP_PAGE.
      bwriter.write(_wl_block66Bytes, _wl_block66);
    }

    catch (Throwable outerThrowable) {
      // A SkipPageException means a tag asked for the rest of the page to be dropped, so it ends
      // the request quietly instead of going to handlePageException. The finally below still
      // releases the page context.
      if (outerThrowable instanceof SkipPageException)
        return ;
      // unwind nested body writers back to the page's own writer
      for (; out != null && out != __originalOut; out = pageContext.popBody()) {
      }

      // By now every nested finally has already run and moved __activeTag up one level each. It
      // holds whatever the outermost finally left (the parent of the BuildTreeTag, set to null at
      // its start), or the tag that was open if the throwable came from outside that block.
      _releaseTags(pageContext, __activeTag);

      // All other throwables go to the page context, after the writers are unwound and tags
      // released. Nothing after this runs except the finally.
      pageContext.handlePageException(outerThrowable) ;

    }
    finally {
      // Runs on every path out of the try, including early returns, SKIP_PAGE and
      // SkipPageException. The page context must not be used after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext) ;
    }
    // Reached after normal completion and after handlePageException returns.
    return ;
  }

}
