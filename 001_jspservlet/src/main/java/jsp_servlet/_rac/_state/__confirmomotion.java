package jsp_servlet._rac._state;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page: the container calls _jspInit once and _jspService for each request. The
 * only mutable instance field is expressionInterceptor; all per-request state lives in locals and
 * the PageContext. Concurrent requests therefore share just the static text blocks, their byte
 * arrays and that interceptor.
 */
public final class __confirmomotion extends JspBase implements StaleIndicator{

   /**
    * Walks from t up through its ancestors, calling preDestroy on each and release on classic Tag
    * instances; a null t does nothing. It runs when a doEndTag returns SKIP_PAGE and from the
    * catch in _jspService, so the whole open chain is torn down, not only the innermost tag.
    * Example: starting at ImageTag 15 it visits CellFormatTag 14, RowLayoutTag 13, DataScopeTag
    * 12, TabsTag 11, PageLayoutTag 8, FormTag 7, BodyTag 6, DocumentTag 2 and RenderingContextTag
    * 1, whose parent is null and ends the loop.
    */
   private static void _releaseTags(PageContext pageContext,
                                    JspTag  t){
     while (t != null) {
       // preDestroy is the counterpart of the inject call made when each tag is created, and it
       // comes before release so the tag still holds its state.
       DependencyInjectionHelper.preDestroy(pageContext, t);

       if (t instanceof Tag) {
         Tag tmp = (Tag) t;
         // The parent is read before release() because the Tag contract lets release reset the
         // handler's state, which could lose the way up the chain.
         t = ((Tag) t).getParent();
         // An exception from one tag's release is swallowed so that every remaining ancestor still
         // gets released.
         try {
           tmp.release();
         } catch (Exception e) {
         }
       } else {
         // A JspTag that is not a classic Tag is taken as a SimpleTag; it gets preDestroy but has
         // no release method, so only the parent link is followed.
         t = ((SimpleTag) t).getParent();
       }
     }
   }

   /**
    * Releases one tag only, with no walk up the parent chain, and unlike _releaseTags lets an
    * exception from release reach the caller. Each tag block calls it from its finally clause, so
    * it runs whether the body finished, returned early or threw.
    */
   private static void _releaseTagDIHelper(PageContext pageContext,
                                           JspTag tag){
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     // Only classic tags have release(); a SimpleTag passed here gets preDestroy alone.
     if(tag instanceof Tag){
        ((Tag)tag).release();
     }
   }
   /**
    * Casts the servlet context to StaleChecker; a context that does not implement that interface
    * makes this throw ClassCastException instead of returning a result.
    */
   public boolean _isStale(){
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
   }

   /**
    * Queries the page and its five included fragments in order and stops at the first one the
    * checker reports as stale, so later resources are not queried once one is. Each call passes
    * the resource path, a fixed long value, a release string and a time zone id. Returns false
    * only when all six checks come back false.
    */
   public static boolean _staticIsStale(StaleChecker checker){
      if (checker.isResourceStale("/rac/state/confirmOmotion.jsp", 1288823775000L, "12.2.1.4.0", "PST8PDT")){
          return true;
      }
      if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")){
          return true;
      }
      if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")){
          return true;
      }
      if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")){
          return true;
      }
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")){
          return true;
      }
      if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")){
          return true;
      }
      return false;
   }

   /**
    * Begins as a no-op interceptor so the field is usable before _jspInit runs; _jspInit swaps in
    * the one configured for this servlet. Both scripting expressions the page prints pass through
    * it.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Runs once at initialization; the replacement lives in an instance field, so each servlet
    * instance keeps its own interceptor.
    */
   protected void _jspInit(){
     expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

/**
 * Cleared by toBytes when encoding fails and handed to each ByteWriter with the encoding name in
 * _jspService. It must stay declared above the blockNBytes fields: static initializers run in
 * textual order, so a later declaration would set it back to true after toBytes had cleared it.
 */
private static boolean encodedBytesOk=true;
    /**
     * Charset used both to pre-encode the static text and as the writer's initial encoding in
     * _jspService; the two must agree for the byte arrays to stand for the same text. ISO-8859-1
     * is a charset every Java platform supports.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block at class load. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk rather than throwing, so class initialization still completes and the
     * flag records the failure.
     */
    private static byte[] toBytes(String block){
        try{
            return block.getBytes(ORIGINAL_ENCODING);
        }catch (UnsupportedEncodingException e){
            encodedBytesOk=false;
            return null;
        }
    }

/**
 * Static template text comes in pairs: the String and the bytes toBytes made from it. Each write
 * passes both to the ByteWriter. One pair can be written many times; block1, a single newline, is
 * written at many points. All blocks hold only ASCII characters, whose ISO-8859-1 and UTF-8 bytes
 * are identical.
 */
private static  String  block0=" \n";
    private static final byte[] block0Bytes=toBytes(block0);

    private static  String  block1="\n";
    private static final byte[] block1Bytes=toBytes(block1);

    /**
     * Notice shown only by browsers with scripting turned off; written once near the top, before
     * any tag output.
     */
    private static  String  block2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes=toBytes(block2);

    private static  String  block3="\n\n";
    private static final byte[] block3Bytes=toBytes(block3);

    private static  String  block4=" \n\n";
    private static final byte[] block4Bytes=toBytes(block4);

    private static  String  block5=" \n  ";
    private static final byte[] block5Bytes=toBytes(block5);

    private static  String  block6=" \n\n    ";
    private static final byte[] block6Bytes=toBytes(block6);

    private static  String  block7="\n  ";
    private static final byte[] block7Bytes=toBytes(block7);

    private static  String  block8="\n    ";
    private static final byte[] block8Bytes=toBytes(block8);

    /**
     * Meta element with Cache-Control max-age=0, written inside the RawTextTag body in renderTag5
     * within the head.
     */
    private static  String  block9=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block9Bytes=toBytes(block9);

    private static  String  block10="    \n    ";
    private static final byte[] block10Bytes=toBytes(block10);

    private static  String  block11="\n     ";
    private static final byte[] block11Bytes=toBytes(block11);

    private static  String  block12="\n      ";
    private static final byte[] block12Bytes=toBytes(block12);

    private static  String  block13="\n\n\n";
    private static final byte[] block13Bytes=toBytes(block13);

    private static  String  block14="\n        ";
    private static final byte[] block14Bytes=toBytes(block14);

    private static  String  block15="\n          ";
    private static final byte[] block15Bytes=toBytes(block15);

    private static  String  block16="\n            ";
    private static final byte[] block16Bytes=toBytes(block16);

    private static  String  block17="\n              ";
    private static final byte[] block17Bytes=toBytes(block17);

    private static  String  block18="\n         ";
    private static final byte[] block18Bytes=toBytes(block18);

    private static  String  block19="\n\n         ";
    private static final byte[] block19Bytes=toBytes(block19);

    private static  String  block20="\n           ";
    private static final byte[] block20Bytes=toBytes(block20);

    private static  String  block21="\n             ";
    private static final byte[] block21Bytes=toBytes(block21);

    private static  String  block22="\n               ";
    private static final byte[] block22Bytes=toBytes(block22);

    private static  String  block23="\n       ";
    private static final byte[] block23Bytes=toBytes(block23);

    private static  String  block24="\n   ";
    private static final byte[] block24Bytes=toBytes(block24);

    private static  String  block25="\n\n    ";
    private static final byte[] block25Bytes=toBytes(block25);

    private static  String  block26="            \n          ";
    private static final byte[] block26Bytes=toBytes(block26);

    /**
     * block27, block28 and block29 frame the submitFooter script around two printed values. When
     * the page has no form, the licenseDest request attribute becomes document.location.href; a
     * missing attribute prints as null through String.valueOf. Otherwise submitForm receives
     * showPackMsg set to the argument and event set to the URL-encoded event parameter. Example:
     * with event=confirm, submitFooter('true') submits showPackMsg 'true' and event 'confirm'.
     */
    private static  String  block27="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block27Bytes=toBytes(block27);

    private static  String  block28="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block28Bytes=toBytes(block28);

    private static  String  block29="'  });\n   }\n}\n</script>\n";
    private static final byte[] block29Bytes=toBytes(block29);

    private static  String  block30=" \n      ";
    private static final byte[] block30Bytes=toBytes(block30);

    private static  String  block31="\n\t    ";
    private static final byte[] block31Bytes=toBytes(block31);

    private static  String  block32="\n\t   ";
    private static final byte[] block32Bytes=toBytes(block32);

    private static  String  block33="\n\t\t";
    private static final byte[] block33Bytes=toBytes(block33);

    private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It gets a PageContext with no error page URL, a session, an
   * 8192-byte buffer and auto-flush, makes sure a session exists, writes the leading text and
   * opens the tag tree. RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag and the
   * tabs and about sections are driven inline; leaf subtrees go to renderTag methods. Each inline
   * tag sits in a labelled block left with break when doEndTag returns anything but SKIP_PAGE;
   * falling through to the return after the finally ends the request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{
      // Only config is used below through getServletConfig; the request and response go straight
      // to the PageContext factory.
      ServletConfig      config = getServletConfig();
      config.getServletContext();
      // Innermost open tag in this method, so the catch block knows where to start releasing. It
      // is set as each tag opens, moved back to the parent in each finally, and nulled before a
      // SKIP_PAGE release.
      JspTag __currentTag = null;
      // The arguments are the servlet, request and response, a null error page URL, needsSession
      // true, a buffer of 8192 bytes and autoFlush true. The matching releasePageContext is in the
      // outer finally.
      PageContext       pageContext =
             JspFactory.getDefaultFactory().getPageContext(this,request,response,null, true, 8192, true);
      // Sets the UTF-8 content type as a header before anything is written; setContentType inside
      // the try repeats the same value.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      // __origOut keeps the page's own writer. out may later be swapped for a pushed BodyContent,
      // and the catch block pops back until out equals this reference again.
      Object __origOut = pageContext.getOut();
      JspWriter          out = (JspWriter)__origOut;
      ((ByteWriter)out).setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
      // Creates a session if the request has none, before any output; creating one requires a
      // cookie header, which cannot be added once the response is committed.
      request.getSession(true);
      // All rendering runs inside this try so any Throwable reaches the page-level handler, and
      // the finally returns the PageContext whatever happens.
      try {
          // Called inside the try, unlike the header above, so a failure here also goes to the
          // page exception handler.
          response.setContentType("text/html; charset=UTF-8");
          ((ByteWriter)out).write(block0Bytes,block0);
          ((ByteWriter)out).write(block1Bytes,block1);
          ((ByteWriter)out).write(block1Bytes,block1);
          ((ByteWriter)out).write(block2Bytes,block2);
          ((ByteWriter)out).write(block3Bytes,block3);
          ((ByteWriter)out).write(block1Bytes,block1);
          ((ByteWriter)out).write(block1Bytes,block1);
          ((ByteWriter)out).write(block0Bytes,block0);
          ((ByteWriter)out).write(block4Bytes,block4);
          // Outermost tag; with a null parent it is the root of every ancestor chain _releaseTags
          // walks. Its id 'renderingContext' is the attribute name looked up right after
          // doStartTag.
          RenderingContextTag __tag__var__1 = null;
          int doStartTag_var__1;
          // Creates the tag and lets DependencyInjectionHelper inject into it before any setter
          // runs; preDestroy in the release helpers is the matching teardown.
          if (__tag__var__1==null){
              __tag__var__1=new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__1);
          }

          __tag__var__1.setPageContext(pageContext);
          __tag__var__1.setParent(null);
          // The literal attribute text goes through JspRuntimeUtils.convertType with String as the
          // target type and the attribute name, and the result is cast for the setter.
          __tag__var__1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
          __currentTag=__tag__var__1;
          // each tag block is left early when doEndTag() asks to skip the rest of the page
          __l__1:
          {
          // Each tag's try has a finally that releases the tag on every way out: break, return or
          // exception.
          try{
             // SKIP_BODY goes straight to doEndTag; any other result evaluates the body inline.
             doStartTag_var__1=__tag__var__1.doStartTag();
             if(doStartTag_var__1!=Tag.SKIP_BODY){
               // EVAL_BODY_BUFFERED is legal only for tags implementing the BodyTag interface, so
               // a tag without it that returns that value is refused with JspTagException rather
               // than handed a buffer it cannot receive.
               if (doStartTag_var__1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

                // Reads back the rendering context published under the id set above. findAttribute
                // searches page, request, session and application scope in that order and yields
                // null when nothing is there.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            // Renders SetURLEncoderTag as a child. A true result means a doEndTag in that subtree
            // returned SKIP_PAGE, so this method returns at once; the finally blocks still release
            // this tag and its ancestors.
            if(renderRenderTag1 (request,response,pageContext, __currentTag, __tag__var__1)) return;
                ((ByteWriter)out).write(block5Bytes,block5);
          // Document root under the rendering context; its body holds the head subtree and the
          // page body.
          DocumentTag __tag__var__2 = null;
          int doStartTag_var__2;
          if (__tag__var__2==null){
              __tag__var__2=new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__2);
          }

          __tag__var__2.setPageContext(pageContext);
          // Inline tags take a Tag parent, so Tag.setParent is used directly; this chain is what
          // _releaseTags and the catch block walk.
          __tag__var__2.setParent(__tag__var__1);
          __currentTag=__tag__var__2;
          __l__2:
          {
          try{
             // The document tag's start result decides whether anything but the trailing text is
             // written; on SKIP_BODY the head and body subtrees are skipped entirely.
             doStartTag_var__2=__tag__var__2.doStartTag();
             if(doStartTag_var__2!=Tag.SKIP_BODY){
               if (doStartTag_var__2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block6Bytes,block6);

            // Head subtree from renderTag3: MetaContainerTag, HeadTag and the RawTextTag with the
            // cache-control meta element.
            if(renderTag3 (request,response,pageContext, __currentTag, __tag__var__2)) return;
              ((ByteWriter)out).write(block1Bytes,block1);
              ((ByteWriter)out).write(block10Bytes,block10);
          // This BodyTag is the UI tag class imported from the tags package, not the
          // javax.servlet.jsp.tagext interface, which is why the interface's EVAL_BODY_BUFFERED is
          // written with its full package name.
          BodyTag __tag__var__6 = null;
          int doStartTag_var__6;
          if (__tag__var__6==null){
              __tag__var__6=new BodyTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__6);
          }

          __tag__var__6.setPageContext(pageContext);
          // Parent is the DocumentTag, so the page body lies inside the same document as the head.
          __tag__var__6.setParent(__tag__var__2);
          __currentTag=__tag__var__6;
          __l__6:
          {
          try{
             doStartTag_var__6=__tag__var__6.doStartTag();
             if(doStartTag_var__6!=Tag.SKIP_BODY){
               if (doStartTag_var__6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block8Bytes,block8);
          // FormTag named 'foo' using the post method. copyParams is given the comma-separated
          // names target and type, and destinationBinding a bound key for the destination.
          FormTag __tag__var__7 = null;
          int doStartTag_var__7;
          if (__tag__var__7==null){
              __tag__var__7=new FormTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__7);
          }

          __tag__var__7.setPageContext(pageContext);
          __tag__var__7.setParent(__tag__var__6);
          __tag__var__7.setName(
			      (String)JspRuntimeUtils.convertType("foo",String.class,"name"));
          __tag__var__7.setMethod(
			      (String)JspRuntimeUtils.convertType("post",String.class,"method"));
          __tag__var__7.setCopyParams(
			      (String)JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
          // Binding text with @-separated parts; it is passed as a String and resolved inside the
          // tag, not here.
          __tag__var__7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class,"destinationBinding"));
          __currentTag=__tag__var__7;
          __l__7:
          {
          try{
             doStartTag_var__7=__tag__var__7.doStartTag();
             if(doStartTag_var__7!=Tag.SKIP_BODY){
               if (doStartTag_var__7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block11Bytes,block11);
          PageLayoutTag __tag__var__8 = null;
          int doStartTag_var__8;
          if (__tag__var__8==null){
              __tag__var__8=new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__8);
          }

          __tag__var__8.setPageContext(pageContext);
          __tag__var__8.setParent(__tag__var__7);
          __currentTag=__tag__var__8;
          __l__8:
          {
          try{
             // From here to this tag's doEndTag the order of writes and child calls is the order
             // of the HTML produced, so moving a child call moves its markup.
             doStartTag_var__8=__tag__var__8.doStartTag();
             if(doStartTag_var__8!=Tag.SKIP_BODY){
               if (doStartTag_var__8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block12Bytes,block12);
              ((ByteWriter)out).write(block13Bytes,block13);
              ((ByteWriter)out).write(block1Bytes,block1);
              ((ByteWriter)out).write(block3Bytes,block3);

            // Global buttons subtree from renderTag9; its inner DataScopeTag has no attributes
            // set.
            if(renderTag9 (request,response,pageContext, __currentTag, __tag__var__8)) return;
              ((ByteWriter)out).write(block1Bytes,block1);
          // Tabs area holding a single data scope with a full-width row for the branding image and
          // the global buttons.
          TabsTag __tag__var__11 = null;
          int doStartTag_var__11;
          if (__tag__var__11==null){
              __tag__var__11=new TabsTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__11);
          }

          __tag__var__11.setPageContext(pageContext);
          __tag__var__11.setParent(__tag__var__8);
          __currentTag=__tag__var__11;
          __l__11:
          {
          try{
             doStartTag_var__11=__tag__var__11.doStartTag();
             if(doStartTag_var__11!=Tag.SKIP_BODY){
               if (doStartTag_var__11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block7Bytes,block7);
          DataScopeTag __tag__var__12 = null;
          int doStartTag_var__12;
          if (__tag__var__12==null){
              __tag__var__12=new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__12);
          }

          __tag__var__12.setPageContext(pageContext);
          __tag__var__12.setParent(__tag__var__11);
          // Both bindings are request-bound keys: currentDataBinding names the product branding
          // data and renderedBinding the tabs-enabled value. The ImageTag below reads its source,
          // destination and short description through the plain names image, destination and text.
          __tag__var__12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
          __tag__var__12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
          __currentTag=__tag__var__12;
          __l__12:
          {
          try{
             doStartTag_var__12=__tag__var__12.doStartTag();
             if(doStartTag_var__12!=Tag.SKIP_BODY){
               if (doStartTag_var__12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block8Bytes,block8);
          RowLayoutTag __tag__var__13 = null;
          int doStartTag_var__13;
          if (__tag__var__13==null){
              __tag__var__13=new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__13);
          }

          __tag__var__13.setPageContext(pageContext);
          __tag__var__13.setParent(__tag__var__12);
          // Row at width 100%: the left cell holds the branding image, the right cell the button
          // bar, a spacer and optionally the tab bar.
          __tag__var__13.setWidth(
			      (String)JspRuntimeUtils.convertType("100%",String.class,"width"));
          __currentTag=__tag__var__13;
          __l__13:
          {
          try{
             doStartTag_var__13=__tag__var__13.doStartTag();
             if(doStartTag_var__13!=Tag.SKIP_BODY){
               if (doStartTag_var__13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block12Bytes,block12);
          CellFormatTag __tag__var__14 = null;
          int doStartTag_var__14;
          if (__tag__var__14==null){
              __tag__var__14=new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__14);
          }

          __tag__var__14.setPageContext(pageContext);
          __tag__var__14.setParent(__tag__var__13);
          // Left cell aligned left horizontally and bottom vertically.
          __tag__var__14.sethAlign(
			      (String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          __tag__var__14.setvAlign(
			      (String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
          __currentTag=__tag__var__14;
          __l__14:
          {
          try{
             doStartTag_var__14=__tag__var__14.doStartTag();
             if(doStartTag_var__14!=Tag.SKIP_BODY){
               if (doStartTag_var__14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block14Bytes,block14);
          ImageTag __tag__var__15 = null;
          int doStartTag_var__15;
          if (__tag__var__15==null){
              __tag__var__15=new ImageTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__15);
          }

          __tag__var__15.setPageContext(pageContext);
          __tag__var__15.setParent(__tag__var__14);
          __tag__var__15.setSourceBinding(
			      (String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
          __tag__var__15.setDestinationBinding(
			      (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
          __tag__var__15.setShortDescBinding(
			      (String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
          // The id 'productBrandingImage' is the name the ImageBean is read back under just below.
          __tag__var__15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
          __currentTag=__tag__var__15;
          __l__15:
          {
          try{
             doStartTag_var__15=__tag__var__15.doStartTag();
             if(doStartTag_var__15!=Tag.SKIP_BODY){
               if (doStartTag_var__15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


                // The cast throws ClassCastException if some other type sits under that name;
                // findAttribute yields null when nothing does.
                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
             // Usual path: break out of the labelled block and keep writing. Only SKIP_PAGE falls
             // through to release the whole ancestor chain and return.
             if(__tag__var__15.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__15;
             }
             __currentTag=null;
             // Releases the image tag and every ancestor up to RenderingContextTag, since the
             // request stops here.
             _releaseTags(pageContext, __tag__var__15);
            }
            finally{
              // Runs on every exit: __currentTag moves back to the parent cell and the image tag
              // gets preDestroy and release through _releaseTagDIHelper.
              __currentTag=(__tag__var__15).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__15);
            }
            // Reached only when doEndTag returned SKIP_PAGE, because every other result has
            // already broken out of the label; nothing more is written.
            return;
          }

              ((ByteWriter)out).write(block12Bytes,block12);


            }
             // Ends the left cell; the image inside it has already been released by its own
             // finally.
             if(__tag__var__14.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__14;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__14);
            }
            finally{
              __currentTag=(__tag__var__14).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__14);
            }
            return;
          }
              ((ByteWriter)out).write(block12Bytes,block12);
          // Right cell: wrappingDisabled true, aligned right and bottom, holding a vertical stack
          // with the button bar, a spacer and, when the mode check allows, the tab bar.
          CellFormatTag __tag__var__16 = null;
          int doStartTag_var__16;
          if (__tag__var__16==null){
              __tag__var__16=new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__16);
          }

          __tag__var__16.setPageContext(pageContext);
          // Parent is the RowLayoutTag, not the left cell, so both cells are siblings in the same
          // row.
          __tag__var__16.setParent(__tag__var__13);
          __tag__var__16.setWrappingDisabled(
			      (String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
          __tag__var__16.sethAlign(
			      (String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          __tag__var__16.setvAlign(
			      (String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
          __currentTag=__tag__var__16;
          __l__16:
          {
          try{
             doStartTag_var__16=__tag__var__16.doStartTag();
             if(doStartTag_var__16!=Tag.SKIP_BODY){
               if (doStartTag_var__16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block14Bytes,block14);
          // Stack that orders its three parts vertically inside the right cell.
          StackLayoutTag __tag__var__17 = null;
          int doStartTag_var__17;
          if (__tag__var__17==null){
              __tag__var__17=new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__17);
          }

          __tag__var__17.setPageContext(pageContext);
          __tag__var__17.setParent(__tag__var__16);
          __currentTag=__tag__var__17;
          __l__17:
          {
          try{
             doStartTag_var__17=__tag__var__17.doStartTag();
             if(doStartTag_var__17!=Tag.SKIP_BODY){
               if (doStartTag_var__17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block15Bytes,block15);

            // Global button bar from renderTag18, built from a ContentsTag over the GlobalButtons
            // data with a GlobalButtonTag inside.
            if(renderTag18 (request,response,pageContext, __currentTag, __tag__var__17)) return;
              ((ByteWriter)out).write(block18Bytes,block18);

            // SpacerTag with height 1 between the button bar and the optional tab bar.
            if(renderTag21 (request,response,pageContext, __currentTag, __tag__var__17)) return;
              ((ByteWriter)out).write(block19Bytes,block19);
              ((ByteWriter)out).write(block18Bytes,block18);

          // The tab bar is written only when EMServletUtil reports neither DB standalone mode nor
          // single-node mode. If either is true, block20, the whole tab bar subtree and the
          // block18 after it are skipped, and only the closing whitespace is written.
          if(!EMServletUtil.isDBStandaloneMode()
	     && !EMServletUtil.isSingleNodeMode()) {
              ((ByteWriter)out).write(block20Bytes,block20);

            // Same early-return rule as the other children: true from the tab bar subtree ends the
            // request.
            if(renderTag22 (request,response,pageContext, __currentTag, __tag__var__17)) return;
              ((ByteWriter)out).write(block18Bytes,block18);
          }
              ((ByteWriter)out).write(block19Bytes,block19);


            }
             // Closes the stack; a SKIP_PAGE here still releases the cell, row and all outer tags.
             if(__tag__var__17.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__17;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__17);
            }
            finally{
              __currentTag=(__tag__var__17).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__17);
            }
            return;
          }
              ((ByteWriter)out).write(block23Bytes,block23);


            }
             // Closes the right cell after the stack has been released.
             if(__tag__var__16.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__16;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__16);
            }
            finally{
              __currentTag=(__tag__var__16).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__16);
            }
            return;
          }
              ((ByteWriter)out).write(block11Bytes,block11);


            }
             // Closes the row that holds both cells.
             if(__tag__var__13.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__13;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__13);
            }
            finally{
              __currentTag=(__tag__var__13).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__13);
            }
            return;
          }
              ((ByteWriter)out).write(block24Bytes,block24);


            }
             // Closes the branding data scope; the tabs tag is still open.
             if(__tag__var__12.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__12;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__12);
            }
            finally{
              __currentTag=(__tag__var__12).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__12);
            }
            return;
          }
              ((ByteWriter)out).write(block1Bytes,block1);


            }
             // Closes the tabs area; control returns to the page layout body.
             if(__tag__var__11.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__11;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__11);
            }
            finally{
              __currentTag=(__tag__var__11).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__11);
            }
            return;
          }

              ((ByteWriter)out).write(block3Bytes,block3);

            // Page header from renderTag26, containing the global header tag and its links.
            if(renderTag26 (request,response,pageContext, __currentTag, __tag__var__8)) return;
              ((ByteWriter)out).write(block3Bytes,block3);

            if(renderTag30 (request,response,pageContext, __currentTag, __tag__var__8)) return;
              ((ByteWriter)out).write(block1Bytes,block1);
          // About section: a data scope on the about-application data holding a switcher on the
          // pack-info flag, a hidden packevent value and the submitFooter script.
          AboutTag __tag__var__40 = null;
          int doStartTag_var__40;
          if (__tag__var__40==null){
              __tag__var__40=new AboutTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__40);
          }

          __tag__var__40.setPageContext(pageContext);
          __tag__var__40.setParent(__tag__var__8);
          __currentTag=__tag__var__40;
          __l__40:
          {
          try{
             doStartTag_var__40=__tag__var__40.doStartTag();
             if(doStartTag_var__40!=Tag.SKIP_BODY){
               if (doStartTag_var__40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block7Bytes,block7);
          DataScopeTag __tag__var__41 = null;
          int doStartTag_var__41;
          if (__tag__var__41==null){
              __tag__var__41=new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__41);
          }

          __tag__var__41.setPageContext(pageContext);
          __tag__var__41.setParent(__tag__var__40);
          // currentDataBinding selects the about-application request data; renderedBinding is the
          // same tabs-enabled key the branding scope uses.
          __tag__var__41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
          __tag__var__41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
          __currentTag=__tag__var__41;
          __l__41:
          {
          try{
             doStartTag_var__41=__tag__var__41.doStartTag();
             if(doStartTag_var__41!=Tag.SKIP_BODY){
               if (doStartTag_var__41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

              ((ByteWriter)out).write(block8Bytes,block8);

            // Switcher from renderTag42 with cases for the pack-info flag values false and true
            // and a default.
            if(renderTag42 (request,response,pageContext, __currentTag, __tag__var__41)) return;
              ((ByteWriter)out).write(block8Bytes,block8);

            // Hidden value from renderTag58 named packevent.
            if(renderTag58 (request,response,pageContext, __currentTag, __tag__var__41)) return;
              ((ByteWriter)out).write(block1Bytes,block1);
          // RawTextTag is the one tag in this method given the pushBody path instead of the
          // JspTagException check, since it may return EVAL_BODY_BUFFERED.
          RawTextTag __tag__var__59 = null;
          int doStartTag_var__59;
          if (__tag__var__59==null){
              __tag__var__59=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext,__tag__var__59);
          }

          __tag__var__59.setPageContext(pageContext);
          __tag__var__59.setParent(__tag__var__41);
          // Ties the script to the displayLink value under showPackInfo, the same binding the
          // expand and minimize images use.
          __tag__var__59.setRenderedBinding(
			      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
          __currentTag=__tag__var__59;
          __l__59:
          {
          try{
             doStartTag_var__59=__tag__var__59.doStartTag();
             if(doStartTag_var__59!=Tag.SKIP_BODY){
               // This inner try makes sure popBody runs after a buffered body even when writing it
               // throws, so out is restored before doEndTag.
               try{
               if (doStartTag_var__59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // pushBody returns a BodyContent that the body writes into; the tag receives
                    // it before doInitBody, and the local out now points at it.
                    out = pageContext.pushBody();
                   __tag__var__59.setBodyContent((BodyContent)out);
                   __tag__var__59.doInitBody();
                }
                // script that submits the footer form, or goes to the license page when there is no form
                do{ 
               ((ByteWriter)out).write(block27Bytes,block27);
               ((JspWriter)out).print(expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
               ((ByteWriter)out).write(block28Bytes,block28);
                       // The event parameter, or an empty string when it is absent, is URL-encoded
                       // by URLUtil before printing; like the licenseDest value above it passes
                       // through the expression interceptor.
                       out.print(expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event"):""
			        )), pageContext, ExpressionInterceptor.Type.Scripting));
               ((ByteWriter)out).write(block29Bytes,block29);
                }while(__tag__var__59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}
               finally{
                 // Pops only when a body was pushed; otherwise out is still the page writer and
                 // popping would unbalance the PageContext's writer stack.
                 if (doStartTag_var__59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   out=pageContext.popBody();
                 }
               }
            }
             // Checked after the body and any popBody, so the tag sees its buffered content before
             // deciding whether the page continues.
             if(__tag__var__59.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__59;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__59);
            }
            finally{
              __currentTag=(__tag__var__59).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__59);
            }
            return;
          }
              ((ByteWriter)out).write(block1Bytes,block1);


            }
             // Closes the about data scope after the script.
             if(__tag__var__41.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__41;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__41);
            }
            finally{
              __currentTag=(__tag__var__41).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__41);
            }
            return;
          }
              ((ByteWriter)out).write(block1Bytes,block1);


            }
             // Closes the about section; the remaining children of the page layout follow.
             if(__tag__var__40.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__40;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__40);
            }
            finally{
              __currentTag=(__tag__var__40).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__40);
            }
            return;
          }
              ((ByteWriter)out).write(block1Bytes,block1);
              ((ByteWriter)out).write(block1Bytes,block1);
              ((ByteWriter)out).write(block30Bytes,block30);

            // Hidden value from renderTag60 named confirmAction, bound to the CONFIRMATION
            // message.
            if(renderTag60 (request,response,pageContext, __currentTag, __tag__var__8)) return;
              ((ByteWriter)out).write(block12Bytes,block12);

            // Confirmation header from renderTag61: a message from confirmMsg and a spacer with
            // height 10.
            if(renderTag61 (request,response,pageContext, __currentTag, __tag__var__8)) return;
              ((ByteWriter)out).write(block23Bytes,block23);

            // Footer from renderTag66 with the No and Yes submit buttons, in that order.
            if(renderTag66 (request,response,pageContext, __currentTag, __tag__var__8)) return;
              ((ByteWriter)out).write(block33Bytes,block33);


            }
             // Closes the page layout; the form, body and document tags close below.
             if(__tag__var__8.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__8;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__8);
            }
            finally{
              __currentTag=(__tag__var__8).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__8);
            }
            return;
          }
              ((ByteWriter)out).write(block11Bytes,block11);


            }
             // Closes the form after every field and button inside it has been written.
             if(__tag__var__7.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__7;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__7);
            }
            finally{
              __currentTag=(__tag__var__7).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__7);
            }
            return;
          }
              ((ByteWriter)out).write(block8Bytes,block8);


            }
             // Closes the page body.
             if(__tag__var__6.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__6;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__6);
            }
            finally{
              __currentTag=(__tag__var__6).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__6);
            }
            return;
          }
              ((ByteWriter)out).write(block7Bytes,block7);


            }
             // Closes the document.
             if(__tag__var__2.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__2;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__2);
            }
            finally{
              __currentTag=(__tag__var__2).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__2);
            }
            return;
          }
              ((ByteWriter)out).write(block0Bytes,block0);


            }
             // Closes the rendering context; unless it returns SKIP_PAGE, the final newline after
             // the block is written.
             if(__tag__var__1.doEndTag()!=Tag.SKIP_PAGE){
                  break __l__1;
             }
             __currentTag=null;
             _releaseTags(pageContext, __tag__var__1);
            }
            finally{
              __currentTag=(__tag__var__1).getParent();
              _releaseTagDIHelper(pageContext,__tag__var__1);
            }
            return;
          }
          ((ByteWriter)out).write(block1Bytes,block1);
      }
      catch (Throwable t){
        // SkipPageException is swallowed: it marks a deliberate stop, so no error handling runs.
        // Any other Throwable is cleaned up and handed on.
        if (!(t instanceof SkipPageException)) {
          // Pops every BodyContent still pushed so out is back to the page writer before error
          // handling writes to it.
          while (out!=null && (out != __origOut))
            out = pageContext.popBody();
          // Releases from the innermost tag this method knows about; a tag opened inside a
          // renderTag helper tracks itself in that helper's local and is released by the helper's
          // own finally.
          _releaseTags(pageContext,__currentTag);
          // Hands the Throwable to the PageContext, which forwards to an error page or rethrows
          // it; the finally still runs.
          pageContext.handlePageException(t);
        }  
      }
      finally
      {
        // Returns the PageContext to the factory on a normal end, an early return after SKIP_PAGE
        // and an exception alike; the context must not be used after this.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

  }

   /**
    * Renders SetURLEncoderTag under the rendering context with the same id, renderingContext, and
    * no body. Like every helper here it returns false when the tag's doEndTag lets the page
    * continue and true after releasing the chain on SKIP_PAGE; the caller must return at once on
    * true.
    */
   private boolean renderRenderTag1 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  SetURLEncoderTag __tag__var__1 = null;
  	  int doStartTag_var__1;
  	  if (__tag__var__1==null){
  	      __tag__var__1=new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__1);
  	  }

  	  __tag__var__1.setPageContext(pageContext);
  	  // The parent arrives typed as JspTag, so it is attached through
  	  // JspRuntimeUtils.setParentForClassicTag rather than Tag.setParent, which accepts only a
  	  // Tag.
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__1,_tag_parent);
  	  __tag__var__1.setId(
  	      (String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
  	  // This __currentTag is local to the helper and never flows back to _jspService.
  	  __currentTag=__tag__var__1;
  	  try {
         doStartTag_var__1=__tag__var__1.doStartTag();
         if(doStartTag_var__1!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          // false means keep writing, the usual outcome.
          if(__tag__var__1.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          // On SKIP_PAGE the tag and every ancestor up to RenderingContextTag are released here
          // before true is returned.
          _releaseTags(pageContext, __tag__var__1);
  	  }
  	  finally{
  	    // Runs on every exit, including early returns, so the tag always gets preDestroy and
  	    // release.
  	    __currentTag = __tag__var__1.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__1);
  	  }
  	  return true;
  }


   /**
    * MetaContainerTag for the head. It writes its body text around renderTag4 and returns true as
    * soon as that subtree reports SKIP_PAGE, without calling its own doEndTag.
    */
   private boolean renderTag3 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  MetaContainerTag __tag__var__3 = null;
  	  int doStartTag_var__3;
  	  if (__tag__var__3==null){
  	      __tag__var__3=new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__3);
  	  }

  	  __tag__var__3.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__3,_tag_parent);
  	  __currentTag=__tag__var__3;
  	  try {
         doStartTag_var__3=__tag__var__3.doStartTag();
         if(doStartTag_var__3!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block7Bytes,block7);

          // An early return skips this tag's doEndTag but still runs the finally below.
          if(renderTag4 (request,response,pageContext, __currentTag, __tag__var__3)) return true;
         ((ByteWriter)out).write(block1Bytes,block1);
         }
          if(__tag__var__3.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__3);
  	  }
  	  finally{
  	    __currentTag = __tag__var__3.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__3);
  	  }
  	  return true;
  }

   /**
    * HeadTag whose title comes from the _emSDK_PageTitle request binding; its body holds the
    * RawTextTag of renderTag5 and trailing whitespace.
    */
   private boolean renderTag4 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  HeadTag __tag__var__4 = null;
  	  int doStartTag_var__4;
  	  if (__tag__var__4==null){
  	      __tag__var__4=new HeadTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__4);
  	  }

  	  __tag__var__4.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__4,_tag_parent);
  	  // Binding text naming the page title key; the tag resolves it when rendering.
  	  __tag__var__4.setTitleBinding(
  	      (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
  	  __currentTag=__tag__var__4;
  	  try {
         doStartTag_var__4=__tag__var__4.doStartTag();
         if(doStartTag_var__4!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block8Bytes,block8);

          if(renderTag5 (request,response,pageContext, __currentTag, __tag__var__4)) return true;
         ((ByteWriter)out).write(block5Bytes,block5);
         }
          if(__tag__var__4.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__4);
  	  }
  	  finally{
  	    __currentTag = __tag__var__4.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__4);
  	  }
  	  return true;
  }

   /**
    * RawTextTag writing the Cache-Control meta element. Unlike most helpers it accepts
    * EVAL_BODY_BUFFERED: the body then goes into a pushed BodyContent and repeats while
    * doAfterBody returns EVAL_BODY_AGAIN.
    */
   private boolean renderTag5 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  RawTextTag __tag__var__5 = null;
  	  int doStartTag_var__5;
  	  if (__tag__var__5==null){
  	      __tag__var__5=new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__5);
  	  }

  	  __tag__var__5.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__5,_tag_parent);
  	  __currentTag=__tag__var__5;
  	  try {
         doStartTag_var__5=__tag__var__5.doStartTag();
         if(doStartTag_var__5!=Tag.SKIP_BODY){ 
  		// The body loop runs at least once and writes block9 on each pass. Example: if doAfterBody
  		// returns EVAL_BODY_AGAIN twice and then SKIP_BODY, block9 is written three times.
  		try{
  		  if (doStartTag_var__5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              // Changes only this method's local out; the caller's writer variable is untouched,
              // and the finally below pops the body again.
              out = pageContext.pushBody();
  		      __tag__var__5.setBodyContent((BodyContent)out);
  		      __tag__var__5.doInitBody();
  		  }
  		  do{                      
         ((ByteWriter)out).write(block9Bytes,block9);
          }while(__tag__var__5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);}
         finally{
            // Only a buffered start pushed a body, so only then is one popped.
            if (doStartTag_var__5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.popBody();
            }
          }
         }
          // Sees the buffered body, if any, already popped, so the tag decides with its content
          // complete.
          if(__tag__var__5.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__5);
  	  }
  	  finally{
  	    __currentTag = __tag__var__5.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__5);
  	  }
  	  return true;
  }

   /**
    * GlobalButtonsTag wrapping the empty DataScopeTag of renderTag10.
    */
   private boolean renderTag9 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  GlobalButtonsTag __tag__var__9 = null;
  	  int doStartTag_var__9;
  	  if (__tag__var__9==null){
  	      __tag__var__9=new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__9);
  	  }

  	  __tag__var__9.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__9,_tag_parent);
  	  __currentTag=__tag__var__9;
  	  try {
         doStartTag_var__9=__tag__var__9.doStartTag();
         if(doStartTag_var__9!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block7Bytes,block7);

          // A true result from the data scope ends the request before this tag's doEndTag runs.
          if(renderTag10 (request,response,pageContext, __currentTag, __tag__var__9)) return true;
         ((ByteWriter)out).write(block1Bytes,block1);
         }
          if(__tag__var__9.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__9);
  	  }
  	  finally{
  	    __currentTag = __tag__var__9.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__9);
  	  }
  	  return true;
  }

   /**
    * DataScopeTag with no attributes and no body output; it fetches no writer since it writes
    * nothing.
    */
   private boolean renderTag10 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  DataScopeTag __tag__var__10 = null;
  	  int doStartTag_var__10;
  	  if (__tag__var__10==null){
  	      __tag__var__10=new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__10);
  	  }

  	  __tag__var__10.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__10,_tag_parent);
  	  __currentTag=__tag__var__10;
  	  try {
         doStartTag_var__10=__tag__var__10.doStartTag();
         if(doStartTag_var__10!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          // With no body, doEndTag alone decides whether the page continues.
          if(__tag__var__10.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__10);
  	  }
  	  finally{
  	    __currentTag = __tag__var__10.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__10);
  	  }
  	  return true;
  }

   /**
    * GlobalButtonBarTag holding the ContentsTag of renderTag19, reached from the right-hand stack.
    */
   private boolean renderTag18 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  GlobalButtonBarTag __tag__var__18 = null;
  	  int doStartTag_var__18;
  	  if (__tag__var__18==null){
  	      __tag__var__18=new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__18);
  	  }

  	  __tag__var__18.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__18,_tag_parent);
  	  __currentTag=__tag__var__18;
  	  try {
         doStartTag_var__18=__tag__var__18.doStartTag();
         if(doStartTag_var__18!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block16Bytes,block16);

          if(renderTag19 (request,response,pageContext, __currentTag, __tag__var__18)) return true;
         ((ByteWriter)out).write(block18Bytes,block18);
         }
          if(__tag__var__18.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__18);
  	  }
  	  finally{
  	    __currentTag = __tag__var__18.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__18);
  	  }
  	  return true;
  }

   /**
    * ContentsTag whose child data comes from the GlobalButtons request binding, with the
    * GlobalButtonTag of renderTag20 inside.
    */
   private boolean renderTag19 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  ContentsTag __tag__var__19 = null;
  	  int doStartTag_var__19;
  	  if (__tag__var__19==null){
  	      __tag__var__19=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__19);
  	  }

  	  __tag__var__19.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__19,_tag_parent);
  	  // Request-bound key for the global button data the GlobalButtonTag below reads from.
  	  __tag__var__19.setChildDataBinding(
  	      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
  	  __currentTag=__tag__var__19;
  	  try {
         doStartTag_var__19=__tag__var__19.doStartTag();
         if(doStartTag_var__19!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block17Bytes,block17);

          if(renderTag20 (request,response,pageContext, __currentTag, __tag__var__19)) return true;
         ((ByteWriter)out).write(block16Bytes,block16);
         }
          if(__tag__var__19.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__19);
  	  }
  	  finally{
  	    __currentTag = __tag__var__19.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__19);
  	  }
  	  return true;
  }

   /**
    * GlobalButtonTag with text, destination, rendered and selected bound through plain names,
    * unlike the request-bound keys with @ parts used elsewhere.
    */
   private boolean renderTag20 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  GlobalButtonTag __tag__var__20 = null;
  	  int doStartTag_var__20;
  	  if (__tag__var__20==null){
  	      __tag__var__20=new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__20);
  	  }

  	  __tag__var__20.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__20,_tag_parent);
  	  __tag__var__20.setTextBinding(
			      (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  	  __tag__var__20.setDestinationBinding(
			      (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  	  __tag__var__20.setRenderedBinding(
			      (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
  	  __tag__var__20.setSelectedBinding(
			      (String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
  	  __currentTag=__tag__var__20;
  	  try {
         doStartTag_var__20=__tag__var__20.doStartTag();
         if(doStartTag_var__20!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__20.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__20);
  	  }
  	  finally{
  	    __currentTag = __tag__var__20.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__20);
  	  }
  	  return true;
  }

   /**
    * SpacerTag with height 1, placed between the button bar and the mode check for the tab bar.
    */
   private boolean renderTag21 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  SpacerTag __tag__var__21 = null;
  	  int doStartTag_var__21;
  	  if (__tag__var__21==null){
  	      __tag__var__21=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__21);
  	  }

  	  __tag__var__21.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__21,_tag_parent);
  	  __tag__var__21.setHeight(
			      (String)JspRuntimeUtils.convertType("1",String.class,"height"));
  	  __currentTag=__tag__var__21;
  	  try {
         doStartTag_var__21=__tag__var__21.doStartTag();
         if(doStartTag_var__21!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__21.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__21);
  	  }
  	  finally{
  	    __currentTag = __tag__var__21.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__21);
  	  }
  	  return true;
  }

   /**
    * TabBarTag, reached only when the mode check in _jspService passes; holds a ContentsTag over
    * the GlobalTabs data.
    */
   private boolean renderTag22 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  TabBarTag __tag__var__22 = null;
  	  int doStartTag_var__22;
  	  if (__tag__var__22==null){
  	      __tag__var__22=new TabBarTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__22);
  	  }

  	  __tag__var__22.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__22,_tag_parent);
  	  __currentTag=__tag__var__22;
  	  try {
         doStartTag_var__22=__tag__var__22.doStartTag();
         if(doStartTag_var__22!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block21Bytes,block21);

          // Tab contents from renderTag23; a true result ends the request before the trailing
          // whitespace.
          if(renderTag23 (request,response,pageContext, __currentTag, __tag__var__22)) return true;
         ((ByteWriter)out).write(block20Bytes,block20);
         }
          if(__tag__var__22.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__22);
  	  }
  	  finally{
  	    __currentTag = __tag__var__22.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__22);
  	  }
  	  return true;
  }

   /**
    * ContentsTag with the GlobalTabs child data, wrapping the LicenseCheckTag of renderTag24.
    */
   private boolean renderTag23 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  ContentsTag __tag__var__23 = null;
  	  int doStartTag_var__23;
  	  if (__tag__var__23==null){
  	      __tag__var__23=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__23);
  	  }

  	  __tag__var__23.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__23,_tag_parent);
  	  __tag__var__23.setChildDataBinding(
  	      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
  	  __currentTag=__tag__var__23;
  	  try {
         doStartTag_var__23=__tag__var__23.doStartTag();
         if(doStartTag_var__23!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block22Bytes,block22);

          if(renderTag24 (request,response,pageContext, __currentTag, __tag__var__23)) return true;
         ((ByteWriter)out).write(block21Bytes,block21);
         }
          if(__tag__var__23.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__23);
  	  }
  	  finally{
  	    __currentTag = __tag__var__23.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__23);
  	  }
  	  return true;
  }

   /**
    * LicenseCheckTag around the tab LinkTag. If its doStartTag returns SKIP_BODY, renderTag25
    * never runs and the link is not created at all.
    */
   private boolean renderTag24 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  LicenseCheckTag __tag__var__24 = null;
  	  int doStartTag_var__24;
  	  if (__tag__var__24==null){
  	      __tag__var__24=new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__24);
  	  }

  	  __tag__var__24.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__24,_tag_parent);
  	  __currentTag=__tag__var__24;
  	  try {
         doStartTag_var__24=__tag__var__24.doStartTag();
         if(doStartTag_var__24!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block22Bytes,block22);

          // The link is created only inside this tag's body, so the license check's start result
          // gates it.
          if(renderTag25 (request,response,pageContext, __currentTag, __tag__var__24)) return true;
         ((ByteWriter)out).write(block22Bytes,block22);
         }
          if(__tag__var__24.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__24);
  	  }
  	  finally{
  	    __currentTag = __tag__var__24.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__24);
  	  }
  	  return true;
  }

   /**
    * LinkTag with text, rendered, selected and destination bound by those plain names; it writes
    * no body text.
    */
   private boolean renderTag25 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  LinkTag __tag__var__25 = null;
  	  int doStartTag_var__25;
  	  if (__tag__var__25==null){
  	      __tag__var__25=new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__25);
  	  }

  	  __tag__var__25.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__25,_tag_parent);
  	  __tag__var__25.setTextBinding(
			      (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  	  __tag__var__25.setRenderedBinding(
			      (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
  	  __tag__var__25.setSelectedBinding(
			      (String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
  	  __tag__var__25.setDestinationBinding(
			      (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  	  __currentTag=__tag__var__25;
  	  try {
         doStartTag_var__25=__tag__var__25.doStartTag();
         if(doStartTag_var__25!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__25.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__25);
  	  }
  	  finally{
  	    __currentTag = __tag__var__25.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__25);
  	  }
  	  return true;
  }

   /**
    * PageHeaderTag containing the GlobalHeaderTag of renderTag27.
    */
   private boolean renderTag26 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  PageHeaderTag __tag__var__26 = null;
  	  int doStartTag_var__26;
  	  if (__tag__var__26==null){
  	      __tag__var__26=new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__26);
  	  }

  	  __tag__var__26.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__26,_tag_parent);
  	  __currentTag=__tag__var__26;
  	  try {
         doStartTag_var__26=__tag__var__26.doStartTag();
         if(doStartTag_var__26!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block7Bytes,block7);

          if(renderTag27 (request,response,pageContext, __currentTag, __tag__var__26)) return true;
         ((ByteWriter)out).write(block1Bytes,block1);
         }
          if(__tag__var__26.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__26);
  	  }
  	  finally{
  	    __currentTag = __tag__var__26.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__26);
  	  }
  	  return true;
  }

   /**
    * GlobalHeaderTag gated by the tabs-enabled request binding, holding a ContentsTag over the
    * GlobalHeader data.
    */
   private boolean renderTag27 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  GlobalHeaderTag __tag__var__27 = null;
  	  int doStartTag_var__27;
  	  if (__tag__var__27==null){
  	      __tag__var__27=new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__27);
  	  }

  	  __tag__var__27.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__27,_tag_parent);
  	  __tag__var__27.setRenderedBinding(
  	      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  	  __currentTag=__tag__var__27;
  	  try {
         doStartTag_var__27=__tag__var__27.doStartTag();
         if(doStartTag_var__27!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block8Bytes,block8);

          // Global header contents from renderTag28; a true result skips this tag's doEndTag.
          if(renderTag28 (request,response,pageContext, __currentTag, __tag__var__27)) return true;
         ((ByteWriter)out).write(block7Bytes,block7);
         }
          if(__tag__var__27.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__27);
  	  }
  	  finally{
  	    __currentTag = __tag__var__27.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__27);
  	  }
  	  return true;
  }

   /**
    * ContentsTag with the GlobalHeader child data, wrapping the LinkTag of renderTag29.
    */
   private boolean renderTag28 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  ContentsTag __tag__var__28 = null;
  	  int doStartTag_var__28;
  	  if (__tag__var__28==null){
  	      __tag__var__28=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__28);
  	  }

  	  __tag__var__28.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__28,_tag_parent);
  	  __tag__var__28.setChildDataBinding(
  	      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
  	  __currentTag=__tag__var__28;
  	  try {
         doStartTag_var__28=__tag__var__28.doStartTag();
         if(doStartTag_var__28!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block12Bytes,block12);

          if(renderTag29 (request,response,pageContext, __currentTag, __tag__var__28)) return true;
         ((ByteWriter)out).write(block8Bytes,block8);
         }
          if(__tag__var__28.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__28);
  	  }
  	  finally{
  	    __currentTag = __tag__var__28.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__28);
  	  }
  	  return true;
  }

   /**
    * LinkTag whose text binding also serves as its short description, alongside rendered, selected
    * and destination bindings.
    */
   private boolean renderTag29 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  LinkTag __tag__var__29 = null;
  	  int doStartTag_var__29;
  	  if (__tag__var__29==null){
  	      __tag__var__29=new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__29);
  	  }

  	  __tag__var__29.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__29,_tag_parent);
  	  __tag__var__29.setTextBinding(
			      (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  	  __tag__var__29.setShortDescBinding(
			      (String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
  	  __tag__var__29.setRenderedBinding(
			      (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
  	  __tag__var__29.setSelectedBinding(
			      (String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
  	  __tag__var__29.setDestinationBinding(
			      (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  	  __currentTag=__tag__var__29;
  	  try {
         doStartTag_var__29=__tag__var__29.doStartTag();
         if(doStartTag_var__29!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__29.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__29);
  	  }
  	  finally{
  	    __currentTag = __tag__var__29.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__29);
  	  }
  	  return true;
  }

   private boolean renderTag30 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  CopyrightTag __tag__var__30 = null;
  	  int doStartTag_var__30;
  	  if (__tag__var__30==null){
  	      __tag__var__30=new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__30);
  	  }

  	  __tag__var__30.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__30,_tag_parent);
  	  __currentTag=__tag__var__30;
  	  try {
         doStartTag_var__30=__tag__var__30.doStartTag();
         if(doStartTag_var__30!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block7Bytes,block7);

          if(renderTag31 (request,response,pageContext, __currentTag, __tag__var__30)) return true;
         ((ByteWriter)out).write(block1Bytes,block1);
         }
          if(__tag__var__30.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__30);
  	  }
  	  finally{
  	    __currentTag = __tag__var__30.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__30);
  	  }
  	  return true;
  }

   /**
    * DataScopeTag gated by the tabs-enabled binding. Its body declares a BundleTag and then a
    * stack with a spacer and a switcher, in that order.
    */
   private boolean renderTag31 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  DataScopeTag __tag__var__31 = null;
  	  int doStartTag_var__31;
  	  if (__tag__var__31==null){
  	      __tag__var__31=new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__31);
  	  }

  	  __tag__var__31.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__31,_tag_parent);
  	  __tag__var__31.setRenderedBinding(
  	      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  	  __currentTag=__tag__var__31;
  	  try {
         doStartTag_var__31=__tag__var__31.doStartTag();
         if(doStartTag_var__31!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block8Bytes,block8);

          // BundleTag from renderTag32 comes first inside the scope; any SKIP_PAGE from it ends
          // the request before the stack is rendered.
          if(renderTag32 (request,response,pageContext, __currentTag, __tag__var__31)) return true;
         ((ByteWriter)out).write(block25Bytes,block25);

          if(renderTag33 (request,response,pageContext, __currentTag, __tag__var__31)) return true;
         ((ByteWriter)out).write(block5Bytes,block5);
         }
          if(__tag__var__31.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__31);
  	  }
  	  finally{
  	    __currentTag = __tag__var__31.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__31);
  	  }
  	  return true;
  }

   /**
    * BundleTag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg. The
    * attribute called class is set through setBundleClass, since class is a reserved word in Java
    * and cannot name a setter property.
    */
   private boolean renderTag32 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  BundleTag __tag__var__32 = null;
  	  int doStartTag_var__32;
  	  if (__tag__var__32==null){
  	      __tag__var__32=new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__32);
  	  }

  	  __tag__var__32.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__32,_tag_parent);
  	  __tag__var__32.setName(
			      (String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
  	  __tag__var__32.setBundleClass(
			      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
  	  __currentTag=__tag__var__32;
  	  try {
         doStartTag_var__32=__tag__var__32.doStartTag();
         if(doStartTag_var__32!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__32.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__32);
  	  }
  	  finally{
  	    __currentTag = __tag__var__32.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__32);
  	  }
  	  return true;
  }

   private boolean renderTag33 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  StackLayoutTag __tag__var__33 = null;
  	  int doStartTag_var__33;
  	  if (__tag__var__33==null){
  	      __tag__var__33=new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__33);
  	  }

  	  __tag__var__33.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__33,_tag_parent);
  	  __currentTag=__tag__var__33;
  	  try {
         doStartTag_var__33=__tag__var__33.doStartTag();
         if(doStartTag_var__33!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block8Bytes,block8);

          // Spacer from renderTag34, written before the switcher.
          if(renderTag34 (request,response,pageContext, __currentTag, __tag__var__33)) return true;
         ((ByteWriter)out).write(block8Bytes,block8);

          if(renderTag35 (request,response,pageContext, __currentTag, __tag__var__33)) return true;
         ((ByteWriter)out).write(block8Bytes,block8);
         }
          if(__tag__var__33.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__33);
  	  }
  	  finally{
  	    __currentTag = __tag__var__33.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__33);
  	  }
  	  return true;
  }

   /**
    * SpacerTag with width 10 and no body.
    */
   private boolean renderTag34 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  SpacerTag __tag__var__34 = null;
  	  int doStartTag_var__34;
  	  if (__tag__var__34==null){
  	      __tag__var__34=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__34);
  	  }

  	  __tag__var__34.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__34,_tag_parent);
  	  __tag__var__34.setWidth(
			      (String)JspRuntimeUtils.convertType("10",String.class,"width"));
  	  __currentTag=__tag__var__34;
  	  try {
         doStartTag_var__34=__tag__var__34.doStartTag();
         if(doStartTag_var__34!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__34.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__34);
  	  }
  	  finally{
  	    __currentTag = __tag__var__34.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__34);
  	  }
  	  return true;
  }

   /**
    * SwitcherTag that picks a child by the showCopyright request value. The CaseTag for false and
    * the DefaultTag are both started on every pass; which one's output appears is up to the
    * switcher and the case tags.
    */
   private boolean renderTag35 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  SwitcherTag __tag__var__35 = null;
  	  int doStartTag_var__35;
  	  if (__tag__var__35==null){
  	      __tag__var__35=new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__35);
  	  }

  	  __tag__var__35.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__35,_tag_parent);
  	  __tag__var__35.setChildNameBinding(
			      (String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
  	  __currentTag=__tag__var__35;
  	  try {
         doStartTag_var__35=__tag__var__35.doStartTag();
         if(doStartTag_var__35!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block12Bytes,block12);

          // Case 'false' from renderTag36: empty formatted text.
          if(renderTag36 (request,response,pageContext, __currentTag, __tag__var__35)) return true;
         ((ByteWriter)out).write(block12Bytes,block12);

          if(renderTag38 (request,response,pageContext, __currentTag, __tag__var__35)) return true;
         ((ByteWriter)out).write(block8Bytes,block8);
         }
          if(__tag__var__35.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__35);
  	  }
  	  finally{
  	    __currentTag = __tag__var__35.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__35);
  	  }
  	  return true;
  }

   /**
    * CaseTag named 'false' holding a FormattedTextTag with empty text.
    */
   private boolean renderTag36 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  CaseTag __tag__var__36 = null;
  	  int doStartTag_var__36;
  	  if (__tag__var__36==null){
  	      __tag__var__36=new CaseTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__36);
  	  }

  	  __tag__var__36.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__36,_tag_parent);
  	  __tag__var__36.setName(
			      (String)JspRuntimeUtils.convertType("false",String.class,"name"));
  	  __currentTag=__tag__var__36;
  	  try {
         doStartTag_var__36=__tag__var__36.doStartTag();
         if(doStartTag_var__36!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block14Bytes,block14);

          if(renderTag37 (request,response,pageContext, __currentTag, __tag__var__36)) return true;
         ((ByteWriter)out).write(block12Bytes,block12);
         }
          if(__tag__var__36.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__36);
  	  }
  	  finally{
  	    __currentTag = __tag__var__36.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__36);
  	  }
  	  return true;
  }

   /**
    * FormattedTextTag whose text is the empty string, so this case shows nothing.
    */
   private boolean renderTag37 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  FormattedTextTag __tag__var__37 = null;
  	  int doStartTag_var__37;
  	  if (__tag__var__37==null){
  	      __tag__var__37=new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__37);
  	  }

  	  __tag__var__37.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__37,_tag_parent);
  	  __tag__var__37.setText(
			      (String)JspRuntimeUtils.convertType("",String.class,"text"));
  	  __currentTag=__tag__var__37;
  	  try {
         doStartTag_var__37=__tag__var__37.doStartTag();
         if(doStartTag_var__37!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__37.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__37);
  	  }
  	  finally{
  	    __currentTag = __tag__var__37.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__37);
  	  }
  	  return true;
  }

   private boolean renderTag38 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  DefaultTag __tag__var__38 = null;
  	  int doStartTag_var__38;
  	  if (__tag__var__38==null){
  	      __tag__var__38=new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__38);
  	  }

  	  __tag__var__38.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__38,_tag_parent);
  	  __currentTag=__tag__var__38;
  	  try {
         doStartTag_var__38=__tag__var__38.doStartTag();
         if(doStartTag_var__38!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block14Bytes,block14);

          if(renderTag39 (request,response,pageContext, __currentTag, __tag__var__38)) return true;
         ((ByteWriter)out).write(block12Bytes,block12);
         }
          if(__tag__var__38.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__38);
  	  }
  	  finally{
  	    __currentTag = __tag__var__38.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__38);
  	  }
  	  return true;
  }

   private boolean renderTag39 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  FormattedTextTag __tag__var__39 = null;
  	  int doStartTag_var__39;
  	  if (__tag__var__39==null){
  	      __tag__var__39=new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__39);
  	  }

  	  __tag__var__39.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__39,_tag_parent);
  	  __tag__var__39.setTextBinding(
			      (String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
  	  __currentTag=__tag__var__39;
  	  try {
         doStartTag_var__39=__tag__var__39.doStartTag();
         if(doStartTag_var__39!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__39.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__39);
  	  }
  	  finally{
  	    __currentTag = __tag__var__39.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__39);
  	  }
  	  return true;
  }

   /**
    * SwitcherTag on flag under showPackInfo, with three children: the CaseTag for false, the
    * CaseTag for true and a DefaultTag. All three helpers are called in order on each pass.
    */
   private boolean renderTag42 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  SwitcherTag __tag__var__42 = null;
  	  int doStartTag_var__42;
  	  if (__tag__var__42==null){
  	      __tag__var__42=new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__42);
  	  }

  	  __tag__var__42.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__42,_tag_parent);
  	  __tag__var__42.setChildNameBinding(
			      (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
  	  __currentTag=__tag__var__42;
  	  try {
         doStartTag_var__42=__tag__var__42.doStartTag();
         if(doStartTag_var__42!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block12Bytes,block12);

          // Case 'false' from renderTag43: a row with a link text, a spacer and the expand image.
          if(renderTag43 (request,response,pageContext, __currentTag, __tag__var__42)) return true;
         ((ByteWriter)out).write(block12Bytes,block12);

          // Case 'true' from renderTag48: a row with link text, the minimize image and the pack
          // message.
          if(renderTag48 (request,response,pageContext, __currentTag, __tag__var__42)) return true;
         ((ByteWriter)out).write(block12Bytes,block12);

          // Default case from renderTag55: a row with only the link text.
          if(renderTag55 (request,response,pageContext, __currentTag, __tag__var__42)) return true;
         ((ByteWriter)out).write(block8Bytes,block8);
         }
          if(__tag__var__42.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__42);
  	  }
  	  finally{
  	    __currentTag = __tag__var__42.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__42);
  	  }
  	  return true;
  }

   /**
    * CaseTag named 'false' wrapping the RowLayoutTag of renderTag44.
    */
   private boolean renderTag43 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  CaseTag __tag__var__43 = null;
  	  int doStartTag_var__43;
  	  if (__tag__var__43==null){
  	      __tag__var__43=new CaseTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__43);
  	  }

  	  __tag__var__43.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__43,_tag_parent);
  	  __tag__var__43.setName(
			      (String)JspRuntimeUtils.convertType("false",String.class,"name"));
  	  __currentTag=__tag__var__43;
  	  try {
         doStartTag_var__43=__tag__var__43.doStartTag();
         if(doStartTag_var__43!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block14Bytes,block14);

          if(renderTag44 (request,response,pageContext, __currentTag, __tag__var__43)) return true;
         ((ByteWriter)out).write(block12Bytes,block12);
         }
          if(__tag__var__43.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__43);
  	  }
  	  finally{
  	    __currentTag = __tag__var__43.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__43);
  	  }
  	  return true;
  }

   /**
    * RowLayoutTag aligned left with three children: styled text, a spacer of width 10 and the
    * expand image.
    */
   private boolean renderTag44 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  RowLayoutTag __tag__var__44 = null;
  	  int doStartTag_var__44;
  	  if (__tag__var__44==null){
  	      __tag__var__44=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__44);
  	  }

  	  __tag__var__44.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__44,_tag_parent);
  	  __tag__var__44.sethAlign(
			      (String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  	  __currentTag=__tag__var__44;
  	  try {
         doStartTag_var__44=__tag__var__44.doStartTag();
         if(doStartTag_var__44!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block15Bytes,block15);

          // Styled text from renderTag45; each child call is followed by its own whitespace block.
          if(renderTag45 (request,response,pageContext, __currentTag, __tag__var__44)) return true;
         ((ByteWriter)out).write(block15Bytes,block15);

          if(renderTag46 (request,response,pageContext, __currentTag, __tag__var__44)) return true;
         ((ByteWriter)out).write(block15Bytes,block15);

          if(renderTag47 (request,response,pageContext, __currentTag, __tag__var__44)) return true;
         ((ByteWriter)out).write(block14Bytes,block14);
         }
          if(__tag__var__44.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__44);
  	  }
  	  finally{
  	    __currentTag = __tag__var__44.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__44);
  	  }
  	  return true;
  }

   /**
    * StyledTextTag with text and destination bindings and no rendered binding, so it is not gated
    * the way the text in renderTag50 is.
    */
   private boolean renderTag45 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  StyledTextTag __tag__var__45 = null;
  	  int doStartTag_var__45;
  	  if (__tag__var__45==null){
  	      __tag__var__45=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__45);
  	  }

  	  __tag__var__45.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__45,_tag_parent);
  	  __tag__var__45.setTextBinding(
			      (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  	  __tag__var__45.setDestinationBinding(
			      (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  	  __currentTag=__tag__var__45;
  	  try {
         doStartTag_var__45=__tag__var__45.doStartTag();
         if(doStartTag_var__45!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__45.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__45);
  	  }
  	  finally{
  	    __currentTag = __tag__var__45.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__45);
  	  }
  	  return true;
  }

   /**
    * SpacerTag with width 10 separating the text from the expand image.
    */
   private boolean renderTag46 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  SpacerTag __tag__var__46 = null;
  	  int doStartTag_var__46;
  	  if (__tag__var__46==null){
  	      __tag__var__46=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__46);
  	  }

  	  __tag__var__46.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__46,_tag_parent);
  	  __tag__var__46.setWidth(
			      (String)JspRuntimeUtils.convertType("10",String.class,"width"));
  	  __currentTag=__tag__var__46;
  	  try {
         doStartTag_var__46=__tag__var__46.doStartTag();
         if(doStartTag_var__46!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__46.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__46);
  	  }
  	  finally{
  	    __currentTag = __tag__var__46.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__46);
  	  }
  	  return true;
  }

   /**
    * Expand image expand_doc.gif, 15 by 15, centered, with destination '#' and onClick
    * submitFooter('true'), which calls the script written in _jspService. It has both a literal
    * rendered value of false and a renderedBinding on displayLink; ImageTag decides which applies.
    */
   private boolean renderTag47 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  ImageTag __tag__var__47 = null;
  	  int doStartTag_var__47;
  	  if (__tag__var__47==null){
  	      __tag__var__47=new ImageTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__47);
  	  }

  	  __tag__var__47.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__47,_tag_parent);
  	  __tag__var__47.setSource(
			      (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
  	  // Short description comes from text under showPackInfo, the same value the minimize image
  	  // uses.
  	  __tag__var__47.setShortDescBinding(
			      (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
  	  __tag__var__47.sethAlign(
			      (String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
  	  __tag__var__47.setDestination(
			      (String)JspRuntimeUtils.convertType("#",String.class,"destination"));
  	  __tag__var__47.setHeight(
			      (String)JspRuntimeUtils.convertType("15",String.class,"height"));
  	  __tag__var__47.setWidth(
			      (String)JspRuntimeUtils.convertType("15",String.class,"width"));
  	  __tag__var__47.setOnClick(
			      (String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
  	  __tag__var__47.setRendered(
			      (String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
  	  __tag__var__47.setRenderedBinding(
			      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
  	  __currentTag=__tag__var__47;
  	  try {
         doStartTag_var__47=__tag__var__47.doStartTag();
         if(doStartTag_var__47!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__47.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__47);
  	  }
  	  finally{
  	    __currentTag = __tag__var__47.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__47);
  	  }
  	  return true;
  }

   /**
    * CaseTag named 'true' wrapping the RowLayoutTag of renderTag49.
    */
   private boolean renderTag48 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  CaseTag __tag__var__48 = null;
  	  int doStartTag_var__48;
  	  if (__tag__var__48==null){
  	      __tag__var__48=new CaseTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__48);
  	  }

  	  __tag__var__48.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__48,_tag_parent);
  	  __tag__var__48.setName(
			      (String)JspRuntimeUtils.convertType("true",String.class,"name"));
  	  __currentTag=__tag__var__48;
  	  try {
         doStartTag_var__48=__tag__var__48.doStartTag();
         if(doStartTag_var__48!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block14Bytes,block14);

          if(renderTag49 (request,response,pageContext, __currentTag, __tag__var__48)) return true;
         ((ByteWriter)out).write(block12Bytes,block12);
         }
          if(__tag__var__48.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__48);
  	  }
  	  finally{
  	    __currentTag = __tag__var__48.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__48);
  	  }
  	  return true;
  }

   /**
    * RowLayoutTag aligned left with five children in order: styled text, a spacer of width 10, the
    * minimize image, a spacer of width 5 and the pack message text.
    */
   private boolean renderTag49 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  RowLayoutTag __tag__var__49 = null;
  	  int doStartTag_var__49;
  	  if (__tag__var__49==null){
  	      __tag__var__49=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__49);
  	  }

  	  __tag__var__49.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__49,_tag_parent);
  	  __tag__var__49.sethAlign(
			      (String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  	  __currentTag=__tag__var__49;
  	  try {
         doStartTag_var__49=__tag__var__49.doStartTag();
         if(doStartTag_var__49!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block15Bytes,block15);

          if(renderTag50 (request,response,pageContext, __currentTag, __tag__var__49)) return true;
         ((ByteWriter)out).write(block15Bytes,block15);

          if(renderTag51 (request,response,pageContext, __currentTag, __tag__var__49)) return true;
         ((ByteWriter)out).write(block15Bytes,block15);

          if(renderTag52 (request,response,pageContext, __currentTag, __tag__var__49)) return true;
         ((ByteWriter)out).write(block15Bytes,block15);

          if(renderTag53 (request,response,pageContext, __currentTag, __tag__var__49)) return true;
         ((ByteWriter)out).write(block15Bytes,block15);

          // Pack message from renderTag54 is the last child, followed by block26 rather than the
          // usual block15.
          if(renderTag54 (request,response,pageContext, __currentTag, __tag__var__49)) return true;
         ((ByteWriter)out).write(block26Bytes,block26);
         }
          if(__tag__var__49.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__49);
  	  }
  	  finally{
  	    __currentTag = __tag__var__49.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__49);
  	  }
  	  return true;
  }

   /**
    * StyledTextTag with text, destination and rendered bindings; its body writes only whitespace.
    */
   private boolean renderTag50 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  StyledTextTag __tag__var__50 = null;
  	  int doStartTag_var__50;
  	  if (__tag__var__50==null){
  	      __tag__var__50=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__50);
  	  }

  	  __tag__var__50.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__50,_tag_parent);
  	  __tag__var__50.setTextBinding(
			      (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  	  __tag__var__50.setDestinationBinding(
			      (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  	  __tag__var__50.setRenderedBinding(
			      (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
  	  __currentTag=__tag__var__50;
  	  try {
         doStartTag_var__50=__tag__var__50.doStartTag();
         if(doStartTag_var__50!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block15Bytes,block15);
         }
          if(__tag__var__50.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__50);
  	  }
  	  finally{
  	    __currentTag = __tag__var__50.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__50);
  	  }
  	  return true;
  }

   /**
    * SpacerTag with width 10 between the text and the minimize image.
    */
   private boolean renderTag51 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  SpacerTag __tag__var__51 = null;
  	  int doStartTag_var__51;
  	  if (__tag__var__51==null){
  	      __tag__var__51=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__51);
  	  }

  	  __tag__var__51.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__51,_tag_parent);
  	  __tag__var__51.setWidth(
			      (String)JspRuntimeUtils.convertType("10",String.class,"width"));
  	  __currentTag=__tag__var__51;
  	  try {
         doStartTag_var__51=__tag__var__51.doStartTag();
         if(doStartTag_var__51!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__51.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__51);
  	  }
  	  finally{
  	    __currentTag = __tag__var__51.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__51);
  	  }
  	  return true;
  }

   /**
    * Minimize image minimize_doc.gif, 15 by 15, centered, with destination '#' and onClick
    * submitFooter('false'), the counterpart of the expand image. The same literal rendered value
    * and displayLink binding are set as on that image.
    */
   private boolean renderTag52 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  ImageTag __tag__var__52 = null;
  	  int doStartTag_var__52;
  	  if (__tag__var__52==null){
  	      __tag__var__52=new ImageTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__52);
  	  }

  	  __tag__var__52.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__52,_tag_parent);
  	  __tag__var__52.setSource(
			      (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
  	  __tag__var__52.setShortDescBinding(
			      (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
  	  __tag__var__52.sethAlign(
			      (String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
  	  __tag__var__52.setDestination(
			      (String)JspRuntimeUtils.convertType("#",String.class,"destination"));
  	  __tag__var__52.setHeight(
			      (String)JspRuntimeUtils.convertType("15",String.class,"height"));
  	  __tag__var__52.setWidth(
			      (String)JspRuntimeUtils.convertType("15",String.class,"width"));
  	  __tag__var__52.setOnClick(
			      (String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
  	  __tag__var__52.setRendered(
			      (String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
  	  __tag__var__52.setRenderedBinding(
			      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
  	  __currentTag=__tag__var__52;
  	  try {
         doStartTag_var__52=__tag__var__52.doStartTag();
         if(doStartTag_var__52!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__52.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__52);
  	  }
  	  finally{
  	    __currentTag = __tag__var__52.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__52);
  	  }
  	  return true;
  }

   /**
    * SpacerTag with width 5 between the minimize image and the pack message.
    */
   private boolean renderTag53 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  SpacerTag __tag__var__53 = null;
  	  int doStartTag_var__53;
  	  if (__tag__var__53==null){
  	      __tag__var__53=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__53);
  	  }

  	  __tag__var__53.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__53,_tag_parent);
  	  __tag__var__53.setWidth(
			      (String)JspRuntimeUtils.convertType("5",String.class,"width"));
  	  __currentTag=__tag__var__53;
  	  try {
         doStartTag_var__53=__tag__var__53.doStartTag();
         if(doStartTag_var__53!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__53.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__53);
  	  }
  	  finally{
  	    __currentTag = __tag__var__53.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__53);
  	  }
  	  return true;
  }

   /**
    * StyledTextTag showing packMsgText under showPackInfo in the OraPromptText style class.
    */
   private boolean renderTag54 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  StyledTextTag __tag__var__54 = null;
  	  int doStartTag_var__54;
  	  if (__tag__var__54==null){
  	      __tag__var__54=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__54);
  	  }

  	  __tag__var__54.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__54,_tag_parent);
  	  __tag__var__54.setTextBinding(
			      (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
  	  __tag__var__54.setStyleClass(
			      (String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  	  __currentTag=__tag__var__54;
  	  try {
         doStartTag_var__54=__tag__var__54.doStartTag();
         if(doStartTag_var__54!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__54.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__54);
  	  }
  	  finally{
  	    __currentTag = __tag__var__54.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__54);
  	  }
  	  return true;
  }

   /**
    * DefaultTag wrapping the RowLayoutTag of renderTag56, used when the flag matches neither case.
    */
   private boolean renderTag55 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  DefaultTag __tag__var__55 = null;
  	  int doStartTag_var__55;
  	  if (__tag__var__55==null){
  	      __tag__var__55=new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__55);
  	  }

  	  __tag__var__55.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__55,_tag_parent);
  	  __currentTag=__tag__var__55;
  	  try {
         doStartTag_var__55=__tag__var__55.doStartTag();
         if(doStartTag_var__55!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block14Bytes,block14);

          if(renderTag56 (request,response,pageContext, __currentTag, __tag__var__55)) return true;
         ((ByteWriter)out).write(block12Bytes,block12);
         }
          if(__tag__var__55.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__55);
  	  }
  	  finally{
  	    __currentTag = __tag__var__55.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__55);
  	  }
  	  return true;
  }

   /**
    * RowLayoutTag aligned left with a single StyledTextTag child.
    */
   private boolean renderTag56 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  RowLayoutTag __tag__var__56 = null;
  	  int doStartTag_var__56;
  	  if (__tag__var__56==null){
  	      __tag__var__56=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__56);
  	  }

  	  __tag__var__56.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__56,_tag_parent);
  	  __tag__var__56.sethAlign(
			      (String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  	  __currentTag=__tag__var__56;
  	  try {
         doStartTag_var__56=__tag__var__56.doStartTag();
         if(doStartTag_var__56!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block15Bytes,block15);

          if(renderTag57 (request,response,pageContext, __currentTag, __tag__var__56)) return true;
         ((ByteWriter)out).write(block14Bytes,block14);
         }
          if(__tag__var__56.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__56);
  	  }
  	  finally{
  	    __currentTag = __tag__var__56.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__56);
  	  }
  	  return true;
  }

   /**
    * StyledTextTag with text, destination and rendered bindings, the same set as renderTag50.
    */
   private boolean renderTag57 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  StyledTextTag __tag__var__57 = null;
  	  int doStartTag_var__57;
  	  if (__tag__var__57==null){
  	      __tag__var__57=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__57);
  	  }

  	  __tag__var__57.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__57,_tag_parent);
  	  __tag__var__57.setTextBinding(
			      (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  	  __tag__var__57.setDestinationBinding(
			      (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  	  __tag__var__57.setRenderedBinding(
			      (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
  	  __currentTag=__tag__var__57;
  	  try {
         doStartTag_var__57=__tag__var__57.doStartTag();
         if(doStartTag_var__57!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block15Bytes,block15);
         }
          if(__tag__var__57.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__57);
  	  }
  	  finally{
  	    __currentTag = __tag__var__57.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__57);
  	  }
  	  return true;
  }

   /**
    * FormValueTag named packevent whose value is set from the text
    * event@showPackInfo@servletRequest.
    */
   private boolean renderTag58 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  FormValueTag __tag__var__58 = null;
  	  int doStartTag_var__58;
  	  if (__tag__var__58==null){
  	      __tag__var__58=new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__58);
  	  }

  	  __tag__var__58.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__58,_tag_parent);
  	  __tag__var__58.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
  	  __tag__var__58.setValue(
			      (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
  	  __currentTag=__tag__var__58;
  	  try {
         doStartTag_var__58=__tag__var__58.doStartTag();
         if(doStartTag_var__58!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__58.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__58);
  	  }
  	  finally{
  	    __currentTag = __tag__var__58.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__58);
  	  }
  	  return true;
  }

   /**
    * FormValueTag named confirmAction whose value is bound to CONFIRMATION in the
    * racCommonMsgBundle request data.
    */
   private boolean renderTag60 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  FormValueTag __tag__var__60 = null;
  	  int doStartTag_var__60;
  	  if (__tag__var__60==null){
  	      __tag__var__60=new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__60);
  	  }

  	  __tag__var__60.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__60,_tag_parent);
  	  __tag__var__60.setName((String)JspRuntimeUtils.convertType("confirmAction",String.class,"name"));
  	  __tag__var__60.setValueBinding(
  	      (String)JspRuntimeUtils.convertType("CONFIRMATION@racCommonMsgBundle@servletRequest",String.class,"valueBinding"));
  	  __currentTag=__tag__var__60;
  	  try {
         doStartTag_var__60=__tag__var__60.doStartTag();
         if(doStartTag_var__60!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__60.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__60);
  	  }
  	  finally{
  	    __currentTag = __tag__var__60.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__60);
  	  }
  	  return true;
  }

   /**
    * HeaderTag with message type confirmation, holding the stack of renderTag62.
    */
   private boolean renderTag61 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  HeaderTag __tag__var__61 = null;
  	  int doStartTag_var__61;
  	  if (__tag__var__61==null){
  	      __tag__var__61=new HeaderTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__61);
  	  }

  	  __tag__var__61.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__61,_tag_parent);
  	  __tag__var__61.setMessageType(
			      (String)JspRuntimeUtils.convertType("confirmation",String.class,"messageType"));
  	  __currentTag=__tag__var__61;
  	  try {
         doStartTag_var__61=__tag__var__61.doStartTag();
         if(doStartTag_var__61!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block14Bytes,block14);

          if(renderTag62 (request,response,pageContext, __currentTag, __tag__var__61)) return true;
         ((ByteWriter)out).write(block12Bytes,block12);
         }
          if(__tag__var__61.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__61);
  	  }
  	  finally{
  	    __currentTag = __tag__var__61.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__61);
  	  }
  	  return true;
  }

   /**
    * StackLayoutTag with a flow layout for the message and then a spacer with height 10.
    */
   private boolean renderTag62 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  StackLayoutTag __tag__var__62 = null;
  	  int doStartTag_var__62;
  	  if (__tag__var__62==null){
  	      __tag__var__62=new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__62);
  	  }

  	  __tag__var__62.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__62,_tag_parent);
  	  __currentTag=__tag__var__62;
  	  try {
         doStartTag_var__62=__tag__var__62.doStartTag();
         if(doStartTag_var__62!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block15Bytes,block15);

          if(renderTag63 (request,response,pageContext, __currentTag, __tag__var__62)) return true;
         ((ByteWriter)out).write(block15Bytes,block15);

          if(renderTag65 (request,response,pageContext, __currentTag, __tag__var__62)) return true;
         ((ByteWriter)out).write(block14Bytes,block14);
         }
          if(__tag__var__62.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__62);
  	  }
  	  finally{
  	    __currentTag = __tag__var__62.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__62);
  	  }
  	  return true;
  }

   /**
    * FlowLayoutTag holding the message text of renderTag64.
    */
   private boolean renderTag63 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  FlowLayoutTag __tag__var__63 = null;
  	  int doStartTag_var__63;
  	  if (__tag__var__63==null){
  	      __tag__var__63=new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__63);
  	  }

  	  __tag__var__63.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__63,_tag_parent);
  	  __currentTag=__tag__var__63;
  	  try {
         doStartTag_var__63=__tag__var__63.doStartTag();
         if(doStartTag_var__63!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block16Bytes,block16);

          if(renderTag64 (request,response,pageContext, __currentTag, __tag__var__63)) return true;
         ((ByteWriter)out).write(block15Bytes,block15);
         }
          if(__tag__var__63.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__63);
  	  }
  	  finally{
  	    __currentTag = __tag__var__63.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__63);
  	  }
  	  return true;
  }

   /**
    * StyledTextTag showing the confirmMsg request value in the OraFieldText style class.
    */
   private boolean renderTag64 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  StyledTextTag __tag__var__64 = null;
  	  int doStartTag_var__64;
  	  if (__tag__var__64==null){
  	      __tag__var__64=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__64);
  	  }

  	  __tag__var__64.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__64,_tag_parent);
  	  __tag__var__64.setStyleClass(
			      (String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
  	  __tag__var__64.setTextBinding(
			      (String)JspRuntimeUtils.convertType("confirmMsg@servletRequest",String.class,"textBinding"));
  	  __currentTag=__tag__var__64;
  	  try {
         doStartTag_var__64=__tag__var__64.doStartTag();
         if(doStartTag_var__64!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__64.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__64);
  	  }
  	  finally{
  	    __currentTag = __tag__var__64.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__64);
  	  }
  	  return true;
  }

   /**
    * SpacerTag with height 10 below the message.
    */
   private boolean renderTag65 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  SpacerTag __tag__var__65 = null;
  	  int doStartTag_var__65;
  	  if (__tag__var__65==null){
  	      __tag__var__65=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__65);
  	  }

  	  __tag__var__65.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__65,_tag_parent);
  	  __tag__var__65.setHeight(
			      (String)JspRuntimeUtils.convertType("10",String.class,"height"));
  	  __currentTag=__tag__var__65;
  	  try {
         doStartTag_var__65=__tag__var__65.doStartTag();
         if(doStartTag_var__65!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__65.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__65);
  	  }
  	  finally{
  	    __currentTag = __tag__var__65.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__65);
  	  }
  	  return true;
  }

   /**
    * ContentFooterTag holding the PageButtonBarTag of renderTag67.
    */
   private boolean renderTag66 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  ContentFooterTag __tag__var__66 = null;
  	  int doStartTag_var__66;
  	  if (__tag__var__66==null){
  	      __tag__var__66=new ContentFooterTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__66);
  	  }

  	  __tag__var__66.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__66,_tag_parent);
  	  __currentTag=__tag__var__66;
  	  try {
         doStartTag_var__66=__tag__var__66.doStartTag();
         if(doStartTag_var__66!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block31Bytes,block31);

          if(renderTag67 (request,response,pageContext, __currentTag, __tag__var__66)) return true;
         ((ByteWriter)out).write(block12Bytes,block12);
         }
          if(__tag__var__66.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__66);
  	  }
  	  finally{
  	    __currentTag = __tag__var__66.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__66);
  	  }
  	  return true;
  }

   /**
    * PageButtonBarTag holding the ContentsTag of renderTag68.
    */
   private boolean renderTag67 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  PageButtonBarTag __tag__var__67 = null;
  	  int doStartTag_var__67;
  	  if (__tag__var__67==null){
  	      __tag__var__67=new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__67);
  	  }

  	  __tag__var__67.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__67,_tag_parent);
  	  __currentTag=__tag__var__67;
  	  try {
         doStartTag_var__67=__tag__var__67.doStartTag();
         if(doStartTag_var__67!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block15Bytes,block15);

          if(renderTag68 (request,response,pageContext, __currentTag, __tag__var__67)) return true;
         ((ByteWriter)out).write(block32Bytes,block32);
         }
          if(__tag__var__67.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__67);
  	  }
  	  finally{
  	    __currentTag = __tag__var__67.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__67);
  	  }
  	  return true;
  }

   /**
    * ContentsTag with the No button first and the Yes button second; the order of the two calls is
    * the order the buttons appear.
    */
   private boolean renderTag68 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
  	  ContentsTag __tag__var__68 = null;
  	  int doStartTag_var__68;
  	  if (__tag__var__68==null){
  	      __tag__var__68=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__68);
  	  }

  	  __tag__var__68.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__68,_tag_parent);
  	  __currentTag=__tag__var__68;
  	  try {
         doStartTag_var__68=__tag__var__68.doStartTag();
         if(doStartTag_var__68!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         ((ByteWriter)out).write(block17Bytes,block17);

          if(renderTag69 (request,response,pageContext, __currentTag, __tag__var__68)) return true;
         ((ByteWriter)out).write(block17Bytes,block17);

          if(renderTag70 (request,response,pageContext, __currentTag, __tag__var__68)) return true;
         ((ByteWriter)out).write(block31Bytes,block31);
         }
          if(__tag__var__68.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__68);
  	  }
  	  finally{
  	    __currentTag = __tag__var__68.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__68);
  	  }
  	  return true;
  }

   /**
    * No button: a submit named event with the fixed value cancelOmotion; its label and short
    * description both come from NO in racCommonMsgBundle.
    */
   private boolean renderTag69 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  SubmitButtonTag __tag__var__69 = null;
  	  int doStartTag_var__69;
  	  if (__tag__var__69==null){
  	      __tag__var__69=new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__69);
  	  }

  	  __tag__var__69.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__69,_tag_parent);
  	  __tag__var__69.setTextBinding(
  	      (String)JspRuntimeUtils.convertType("NO@racCommonMsgBundle@servletRequest",String.class,"textBinding"));
  	  __tag__var__69.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
  	  __tag__var__69.setValue(
			      (String)JspRuntimeUtils.convertType("cancelOmotion",String.class,"value"));
  	  __tag__var__69.setShortDescBinding(
  	      (String)JspRuntimeUtils.convertType("NO@racCommonMsgBundle@servletRequest",String.class,"shortDescBinding"));
  	  __currentTag=__tag__var__69;
  	  try {
         doStartTag_var__69=__tag__var__69.doStartTag();
         if(doStartTag_var__69!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__69.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__69);
  	  }
  	  finally{
  	    __currentTag = __tag__var__69.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__69);
  	  }
  	  return true;
  }

   /**
    * Yes button: a submit named event whose value is bound to the omotionAction request value, so
    * the event it sends depends on what that request supplied; its label and short description
    * come from YES in racCommonMsgBundle.
    */
   private boolean renderTag70 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag _tag_parent)
          throws Throwable{
      JspTag __currentTag = activeTag;
  	  SubmitButtonTag __tag__var__70 = null;
  	  int doStartTag_var__70;
  	  if (__tag__var__70==null){
  	      __tag__var__70=new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,__tag__var__70);
  	  }

  	  __tag__var__70.setPageContext(pageContext);
  	  JspRuntimeUtils.setParentForClassicTag(__tag__var__70,_tag_parent);
  	  __tag__var__70.setTextBinding(
			      (String)JspRuntimeUtils.convertType("YES@racCommonMsgBundle@servletRequest",String.class,"textBinding"));
  	  __tag__var__70.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
  	  __tag__var__70.setValueBinding(
			      (String)JspRuntimeUtils.convertType("omotionAction@servletRequest",String.class,"valueBinding"));
  	  __tag__var__70.setShortDescBinding(
			      (String)JspRuntimeUtils.convertType("YES@racCommonMsgBundle@servletRequest",String.class,"shortDescBinding"));
  	  __currentTag=__tag__var__70;
  	  try {
         doStartTag_var__70=__tag__var__70.doStartTag();
         if(doStartTag_var__70!=Tag.SKIP_BODY){ 
  		if (doStartTag_var__70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

         }
          if(__tag__var__70.doEndTag()!=Tag.SKIP_PAGE){
               return false;
          }
          __currentTag=null;
          _releaseTags(pageContext, __tag__var__70);
  	  }
  	  finally{
  	    __currentTag = __tag__var__70.getParent();
  	    _releaseTagDIHelper(pageContext,__tag__var__70);
  	  }
  	  return true;
  }

}
