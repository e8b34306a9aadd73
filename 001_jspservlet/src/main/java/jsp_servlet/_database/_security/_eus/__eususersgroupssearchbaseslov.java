/*
 * Renders an HTML page for choosing one entry from a searchable user/group table, built from
 * nested cabo UI JSP tags under one rendering-context tag. _jspService reads the target and type
 * parameters and several request attributes, and builds two JavaScript calls that post to URLs
 * derived from EUS_BASE_URL_TO_COMPONENT. It then drives each tag through doStartTag and doEndTag,
 * writing pre-encoded static blocks between them. Small subtrees live in renderTagN helpers, and
 * when any tag ends the page every caller returns at once. Tags are created per request and
 * released in finally blocks, and _staticIsStale reports when the page or its fragments change.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __eususersgroupssearchbaseslov extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through getParent, so passing the innermost active tag cleans every enclosing
    * tag up to the root in one call. At each step it runs dependency-injection preDestroy, and for
    * classic Tag handlers it then calls release. It is called on the skip-page path with the tag
    * that returned SKIP_PAGE, and from the catch in _jspService with whatever _activeTag held.
    * That value may be null, in which case the loop does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         // preDestroy runs first for every tag in the chain, whether it is a classic Tag or a
         // SimpleTag; only the classic branch goes on to call release.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release is called, so the walk moves on to the next tag
            // whatever release resets inside the handler.
            t = ((Tag)t).getParent();

            // Any exception from release is swallowed, so one failing handler does not stop the
            // remaining ancestors from being released. On the catch path of _jspService it also
            // cannot replace the exception that is about to go to handlePageException.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // A SimpleTag has no release method in the JSP API, so after preDestroy the loop only
            // steps to its parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Releases a single tag and leaves its parents alone; every tag block calls it from its
    * finally, so it runs on normal completion, on skip-page and on exceptions alike. Unlike
    * _releaseTags, it does not catch an exception from release. Such an exception therefore leaves
    * the enclosing finally and, under Java rules, replaces any exception that was already in
    * flight.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   /**
    * Answers the container's staleness probe by casting the servlet context to StaleChecker. The
    * cast assumes the context implements that interface and throws ClassCastException otherwise.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Returns true as soon as one resource reports stale, checking the page itself first and then
    * the three .jspf fragments in the listed order. When the first three are current, the result
    * is simply the answer for the last fragment. Each check hands isResourceStale the resource
    * path, a recorded long value and the same two fixed strings, unchanged.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/security/eus/eususersgroupssearchbaseslov.jsp", 1620915778000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else {
         return sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT");
      }
   }

   // Encodes a static template block; on failure the writer falls back to the string form.
   private static byte[] _getBytes(String block) {
      // Encodes with the charset named by originalEncoding, so the static initializer must assign
      // originalEncoding before its first _getBytes call. A null charset name would make
      // String.getBytes throw NullPointerException, which the catch below does not handle.
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         // Clearing the flag affects the whole class, not just this block: _jspService hands the
         // flag to every request's writer, so one failed block moves all requests to the string
         // form. With ISO-8859-1, which every Java runtime is required to support, this branch is
         // not expected to run.
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Starts as a no-op interceptor, so the field holds an object from construction onward;
    * _jspInit later replaces it with the interceptor obtained from this servlet's config.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Class-wide flag that starts true in the static initializer and is cleared by _getBytes if any
    * block fails to encode. _jspService passes it, together with originalEncoding, to each
    * request's ByteWriter.
    */
   private static boolean encodedBytesOk;
   /**
    * Name of the charset in which every blockNBytes array is encoded; it is interned and assigned
    * before any block is encoded. Every block in the static initializer is plain ASCII, and ASCII
    * text has the same bytes in ISO-8859-1 as in the UTF-8 charset the response declares.
    */
   private static final String originalEncoding;
   /**
    * Each template text block is kept as a String beside a final byte array encoded from it once
    * at class load, and every write passes both forms. Because the bytes are computed only in the
    * static initializer, a string and its bytes have to be changed together there to stay in step.
    * Blocks such as block3 and block25 are written at many points, so editing one changes all of
    * those places.
    */
   private static String block0;
   private static final byte[] block0Bytes;
   private static String block1;
   private static final byte[] block1Bytes;
   private static String block2;
   private static final byte[] block2Bytes;
   private static String block3;
   private static final byte[] block3Bytes;
   private static String block4;
   private static final byte[] block4Bytes;
   private static String block5;
   private static final byte[] block5Bytes;
   private static String block6;
   private static final byte[] block6Bytes;
   private static String block7;
   private static final byte[] block7Bytes;
   private static String block8;
   private static final byte[] block8Bytes;
   private static String block9;
   private static final byte[] block9Bytes;
   private static String block10;
   private static final byte[] block10Bytes;
   private static String block11;
   private static final byte[] block11Bytes;
   private static String block12;
   private static final byte[] block12Bytes;
   private static String block13;
   private static final byte[] block13Bytes;
   private static String block14;
   private static final byte[] block14Bytes;
   private static String block15;
   private static final byte[] block15Bytes;
   private static String block16;
   private static final byte[] block16Bytes;
   private static String block17;
   private static final byte[] block17Bytes;
   private static String block18;
   private static final byte[] block18Bytes;
   private static String block19;
   private static final byte[] block19Bytes;
   private static String block20;
   private static final byte[] block20Bytes;
   private static String block21;
   private static final byte[] block21Bytes;
   private static String block22;
   private static final byte[] block22Bytes;
   private static String block23;
   private static final byte[] block23Bytes;
   private static String block24;
   private static final byte[] block24Bytes;
   private static String block25;
   private static final byte[] block25Bytes;
   private static String block26;
   private static final byte[] block26Bytes;
   private static String block27;
   private static final byte[] block27Bytes;
   private static String block28;
   private static final byte[] block28Bytes;
   private static String block29;
   private static final byte[] block29Bytes;
   private static String block30;
   private static final byte[] block30Bytes;
   private static String block31;
   private static final byte[] block31Bytes;
   private static String block32;
   private static final byte[] block32Bytes;
   private static String block33;
   private static final byte[] block33Bytes;
   private static String block34;
   private static final byte[] block34Bytes;
   private static String block35;
   private static final byte[] block35Bytes;
   private static String block36;
   private static final byte[] block36Bytes;
   private static String block37;
   private static final byte[] block37Bytes;
   private static String block38;
   private static final byte[] block38Bytes;
   private static String block39;
   private static final byte[] block39Bytes;
   private static String block40;
   private static final byte[] block40Bytes;
   private static String block41;
   private static final byte[] block41Bytes;
   private static String block42;
   private static final byte[] block42Bytes;
   private static String block43;
   private static final byte[] block43Bytes;
   private static String block44;
   private static final byte[] block44Bytes;
   private static String block45;
   private static final byte[] block45Bytes;
   private static String block46;
   private static final byte[] block46Bytes;
   private static String block47;
   private static final byte[] block47Bytes;
   private static String block48;
   private static final byte[] block48Bytes;
   private static String block49;
   private static final byte[] block49Bytes;
   private static String block50;
   private static final byte[] block50Bytes;
   private static String block51;
   private static final byte[] block51Bytes;
   private static String block52;
   private static final byte[] block52Bytes;
   private static String block53;
   private static final byte[] block53Bytes;
   private static String block54;
   private static final byte[] block54Bytes;
   private static String block55;
   private static final byte[] block55Bytes;
   private static JspFunctionMapper functionMapper;

   /**
    * Called during servlet initialization, once getServletConfig can return the config. It swaps
    * the placeholder no-op interceptor for the one derived from that config.
    */
   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   /**
    * Builds the whole page for one request. It computes URLs and hidden-field values first, then
    * opens the tag tree from the rendering-context tag down through document, meta containers,
    * body, form, page layout and table layout, writing static blocks between tags. Control leaves
    * early in two ways: a tag whose doEndTag returns SKIP_PAGE makes the method return after the
    * tag chain is released, and any Throwable is routed to handlePageException.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Asks for a page context with no error page URL, a session, an 8192-byte output buffer and
      // autoflush on. With autoflush, the buffer is sent to the client when it fills instead of
      // raising an overflow error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set once as a raw header here, before the try block, and again through
      // setContentType at the start of the try; both values name UTF-8.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // All template output goes through ByteWriter.write(byte[], String). The cast assumes the
      // page context's writer is the container's ByteWriter and throws ClassCastException
      // otherwise.
      ByteWriter _bw = (ByteWriter)out;
      // Hands the writer the charset of the pre-encoded blocks and the class-wide flag saying
      // whether every block was encoded successfully.
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so that the catch block can compare the current writer with the one the page started
      // with when it unwinds pushed body content.
      JspWriter _originalOut = out;
      // Creates a session if none exists. This happens before any template output, while the
      // response headers can still change, and the returned session is not stored.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // The leading template text is written before any parameter is read. It is all whitespace
         // except for the noscript notice in block4, and it lands in the 8192-byte buffer, so
         // nothing has been committed yet.
         _bw.write(block0Bytes, block0);
         _bw.write(block1Bytes, block1);
         _bw.write(block2Bytes, block2);
         _bw.write(block3Bytes, block3);
         _bw.write(block4Bytes, block4);
         _bw.write(block5Bytes, block5);
         _bw.write(block6Bytes, block6);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block7Bytes, block7);
         _bw.write(block7Bytes, block7);
         _bw.write(block3Bytes, block3);
         _bw.write(block6Bytes, block6);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block3Bytes, block3);
         _bw.write(block8Bytes, block8);
         // Both parameters are optional; a missing one stays null and is skipped by the encoding
         // below.
         String target = request.getParameter("target");
         String type = request.getParameter("type");
         // the values end up inside a JavaScript string literal, so they are kept URL-encoded
         if (target != null) {
            // URLEncoder turns spaces into + and percent-escapes characters such as &, = and ', so
            // the encoded value carries none of those characters of its own. For example, a target
            // of db 1&x becomes db+1%26x.
            target = URLEncoder.encode(target, "UTF-8");
         }

         if (type != null) {
            type = URLEncoder.encode(type, "UTF-8");
         }

         // Joins the two values into a query fragment that is appended to both URLs below. Java
         // string concatenation turns a null into the text null, so with target=db1 and no type
         // the fragment is &target=db1&type=null.
         String addTargetParameters = "&target=" + target + "&" + "type" + "=" + type;
         // Base URL shared by the form destination and both JavaScript URLs. Every part appended
         // to it begins with &, so the attribute value needs to carry its own query string
         // already. When the attribute is absent, both URLs contain the text null at this point
         // and the form destination is null.
         String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
         // Defaults to an empty string so the &event= part is always present. A
         // SUB_COMPONENT_EVENT attribute that is present must be a String, or the cast throws
         // ClassCastException and the request ends in handlePageException.
         String sEvent = "";
         if (request.getAttribute("SUB_COMPONENT_EVENT") != null) {
            sEvent = (String)request.getAttribute("SUB_COMPONENT_EVENT");
         }

         // Worked example: a context path of /ctx, a base URL of /eus?c=1, event e1 and fragment
         // &target=db1&type=t give /ctx/eus?c=1&event=e1&subevent=addUser&target=db1&type=t.
         // Unlike target and type, the event value is not URL-encoded before it is appended.
         String sFinalUrl = request.getContextPath() + sFormDestinationURL + "&event=" + sEvent + "&subevent=addUser" + addTargetParameters;
         // Wraps the URL in a call to submitMainForm, which is defined by the script string in
         // renderTag15. The single quotes delimit a JavaScript string, so the URL must not contain
         // a bare single quote. Both Select buttons, top and bottom, use this string as their
         // onClick.
         String sAddUserJSFunction = "submitMainForm('" + sFinalUrl + "')";
         // Built the same way as sFinalUrl; the two URLs differ only in subevent=getUsers instead
         // of subevent=addUser.
         String sSearchUrl = request.getContextPath() + sFormDestinationURL + "&event=" + sEvent + "&subevent=getUsers" + addTargetParameters;
         // Used only by the Search submit button. Its handler points the current form at this URL
         // and submits the form, so the search fields and hidden values are posted to the getUsers
         // URL.
         String sSearchUserJSFunction = "submitCurrentForm('" + sSearchUrl + "')";
         // Publishes the message bundle as a request attribute wrapped in a data object, for tags
         // that resolve values by binding. The ResourceBundle loaded two lines later serves the
         // direct getString calls in this method.
         request.setAttribute("eusBundle", new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(), request)));
         String dbVersion = (String)request.getAttribute("DBVERSION");
         // ResourceBundle.getString throws MissingResourceException for an absent key, which here
         // goes to the catch block and handlePageException. Every key looked up below must
         // therefore exist in the bundle, including each key of the search-properties map.
         ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
         // The same title string feeds the HeadTag of the second meta container and the
         // PageLayoutTag.
         String sPageTitle = eusBundle.getString("SELECT_EUS_USER_GROUP_TEXT");
         EUSSubComponentType fromRequestSubComponentType = null;
         // The hidden SUB_COMPONENT_TYPE field gets the string 0 unless the request attribute is
         // present. A present attribute must be an EUSSubComponentType or the cast fails, and its
         // getType value is posted as text; for example, a getType value of 3 is posted as 3.
         String sFRomRequestSubComponentTYpe = "0";
         if (request.getAttribute("SUB_COMPONENT_TYPE") != null) {
            fromRequestSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
            sFRomRequestSubComponentTYpe = String.valueOf(fromRequestSubComponentType.getType());
         }

         EUSComponentType fromRequestComponentType = null;
         // Same defaulting for the component type: the value is 0 when the EUS_COMPONENT_TYPE
         // attribute is missing, otherwise the text form of EUSComponentType.getType. A value of
         // any other class fails the cast.
         String sFRomRequestComponentTYpe = "0";
         if (request.getAttribute("EUS_COMPONENT_TYPE") != null) {
            fromRequestComponentType = (EUSComponentType)request.getAttribute("EUS_COMPONENT_TYPE");
            sFRomRequestComponentTYpe = String.valueOf(fromRequestComponentType.getType());
         }

         // Posted back unchanged as the hidden pageName field; it is the page's path without the
         // .jsp extension.
         String sCurrentJSP = "/database/security/eus/eususersgroupssearchbaseslov";
         _bw.write(block9Bytes, block9);
         // Every tag block follows one pattern. The local handler is set to null, so the null test
         // always passes and a fresh instance is built and given dependency injection; no handler
         // instance is reused across requests. The page context, parent and attributes are set
         // before _activeTag points at the handler and doStartTag runs.
         RenderingContextTag tag0 = null;
         int result0 = 0;
         if (tag0 == null) {
            tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
         }

         tag0.setPageContext(pageContext);
         // The rendering-context tag is the root of the tree, so its parent is null. Every other
         // tag in this method names its enclosing tag as parent; rows added later name the table
         // layout tag17.
         tag0.setParent((Tag)null);
         // The id renderingContext is the same name that findAttribute looks up right after
         // doStartTag, and renderTag1 gives its URL-encoder tag the same id.
         tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         _activeTag = tag0;

         // The labelled block lets normal completion skip the return that follows the try. break
         // body0 is taken when doEndTag returns anything but SKIP_PAGE, while the SKIP_PAGE path
         // falls through to that return and ends the request after the finally has run. Every
         // bodyN block below has this same shape.
         body0: {
            try {
               result0 = tag0.doStartTag();
               // Start results follow the JSP Tag constants. 0 is SKIP_BODY and leaves the body
               // out. 2 is EVAL_BODY_BUFFERED, which only handlers implementing the JSP BodyTag
               // interface may return, so it is rejected. Any other value, normally
               // EVAL_BODY_INCLUDE (1), writes the body straight to the current writer.
               if (result0 != 0) {
                  if (result0 == 2) {
                     // The handler cannot take a BodyContent, so a 2 becomes a JspTagException.
                     // The outer catch then reports it through handlePageException after releasing
                     // the open tags.
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  _bw.write(block10Bytes, block10);
                  // Runs the URL-encoder child tag. A true result means that tag ended the page,
                  // so this method returns at once, and the finally blocks of the open tags
                  // release them on the way out.
                  if (this.renderTag1(request, response, pageContext, _activeTag, tag0)) {
                     return;
                  }

                  _bw.write(block11Bytes, block11);
                  // Document tag under the rendering context; its body holds the two meta
                  // containers and the body tag.
                  DocumentTag tag2 = null;
                  int result2 = 0;
                  if (tag2 == null) {
                     tag2 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, tag2);
                  }

                  tag2.setPageContext(pageContext);
                  tag2.setParent(tag0);
                  _activeTag = tag2;

                  body2: {
                     try {
                        result2 = tag2.doStartTag();
                        if (result2 != 0) {
                           if (result2 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _bw.write(block12Bytes, block12);
                           // The first meta container is built in renderTag3. It holds a head
                           // whose title comes from the _emSDK_PageTitle request binding, and a
                           // raw cache-control meta element.
                           if (this.renderTag3(request, response, pageContext, _activeTag, tag2)) {
                              return;
                           }

                           _bw.write(block2Bytes, block2);
                           _bw.write(block12Bytes, block12);
                           // A second meta container directly under the document. Its head gets
                           // its title as the bundle text sPageTitle instead of through a binding.
                           MetaContainerTag tag6 = null;
                           int result6 = 0;
                           if (tag6 == null) {
                              tag6 = new MetaContainerTag();
                              DependencyInjectionHelper.inject(pageContext, tag6);
                           }

                           tag6.setPageContext(pageContext);
                           tag6.setParent(tag2);
                           _activeTag = tag6;

                           body6: {
                              try {
                                 result6 = tag6.doStartTag();
                                 if (result6 != 0) {
                                    if (result6 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(block14Bytes, block14);
                                    HeadTag tag7 = null;
                                    int result7 = 0;
                                    if (tag7 == null) {
                                       tag7 = new HeadTag();
                                       DependencyInjectionHelper.inject(pageContext, tag7);
                                    }

                                    tag7.setPageContext(pageContext);
                                    tag7.setParent(tag6);
                                    // setTitle receives the localized SELECT_EUS_USER_GROUP_TEXT
                                    // string read earlier.
                                    tag7.setTitle(sPageTitle);
                                    _activeTag = tag7;

                                    body7: {
                                       try {
                                          result7 = tag7.doStartTag();
                                          // This head has no body in the page, so the only start
                                          // result that matters is the rejected value 2. The
                                          // condition result7 != 0 && result7 == 2 is equivalent
                                          // to result7 == 2.
                                          if (result7 != 0 && result7 == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // doEndTag is called whatever doStartTag returned. Only
                                          // a SKIP_PAGE answer, 5 in the Tag interface, stops the
                                          // page.
                                          if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                                             break body7;
                                          }

                                          // On skip-page the active marker is cleared and the
                                          // whole chain from this tag up to the rendering-context
                                          // root is released. This is needed because the method is
                                          // about to return without reaching the end tag of any
                                          // ancestor.
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag7);
                                       } finally {
                                          // Runs on every exit from the try. It moves _activeTag
                                          // back to the parent, so that if an exception escapes,
                                          // the catch in _jspService releases the chain starting
                                          // at the still-open ancestor. It then hands this tag to
                                          // _releaseTagDIHelper.
                                          _activeTag = tag7.getParent();
                                          _releaseTagDIHelper(pageContext, tag7);
                                       }

                                       // Reached only on the skip-page path, since normal
                                       // completion leaves the block through break body7.
                                       return;
                                    }

                                    _bw.write(block12Bytes, block12);
                                 }

                                 // Closes the second meta container after its head. A SKIP_PAGE
                                 // here again ends the request after the chain from tag6 upward
                                 // has been released.
                                 if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                                    break body6;
                                 }

                                 _activeTag = null;
                                 _releaseTags(pageContext, tag6);
                              } finally {
                                 _activeTag = tag6.getParent();
                                 _releaseTagDIHelper(pageContext, tag6);
                              }

                              return;
                           }

                           _bw.write(block12Bytes, block12);
                           // BodyTag here is the imported cabo UI tag class, not the JSP
                           // javax.servlet.jsp.tagext.BodyTag interface; renderTag5 spells out
                           // that interface's full name to keep the two apart. This tag encloses
                           // the form and everything visible on the page.
                           BodyTag tag8 = null;
                           int result8 = 0;
                           if (tag8 == null) {
                              tag8 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, tag8);
                           }

                           tag8.setPageContext(pageContext);
                           tag8.setParent(tag2);
                           _activeTag = tag8;

                           body8: {
                              try {
                                 result8 = tag8.doStartTag();
                                 if (result8 != 0) {
                                    if (result8 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(block15Bytes, block15);
                                    // The page's only form, named form0 and sent with POST. The
                                    // JavaScript in renderTag15 addresses it as document.forms[0],
                                    // so those functions act on it only while it is the first form
                                    // in the document.
                                    FormTag tag9 = null;
                                    int result9 = 0;
                                    if (tag9 == null) {
                                       tag9 = new FormTag();
                                       DependencyInjectionHelper.inject(pageContext, tag9);
                                    }

                                    tag9.setPageContext(pageContext);
                                    tag9.setParent(tag8);
                                    tag9.setName((String)JspRuntimeUtils.convertType("form0", String.class, "name"));
                                    tag9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    // The destination is the raw base-URL attribute, without the
                                    // context path and without the event, subevent, target and
                                    // type parts that the JavaScript URLs add. The Search handler
                                    // overwrites this form's action before it submits.
                                    tag9.setDestination(sFormDestinationURL);
                                    _activeTag = tag9;

                                    body9: {
                                       try {
                                          result9 = tag9.doStartTag();
                                          if (result9 != 0) {
                                             if (result9 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             _bw.write(block16Bytes, block16);
                                             // Hidden fields carry request state back on submit.
                                             // This one posts the sub-component type text worked
                                             // out above, which is 0 when no attribute was given.
                                             FormValueTag tag10 = null;
                                             int result10 = 0;
                                             if (tag10 == null) {
                                                tag10 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, tag10);
                                             }

                                             tag10.setPageContext(pageContext);
                                             tag10.setParent(tag9);
                                             tag10.setName("SUB_COMPONENT_TYPE");
                                             tag10.setValue(sFRomRequestSubComponentTYpe);
                                             _activeTag = tag10;

                                             body10: {
                                                try {
                                                   result10 = tag10.doStartTag();
                                                   if (result10 != 0 && result10 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                      break body10;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, tag10);
                                                } finally {
                                                   _activeTag = tag10.getParent();
                                                   _releaseTagDIHelper(pageContext, tag10);
                                                }

                                                return;
                                             }

                                             _bw.write(block16Bytes, block16);
                                             // Posts the component type text, which is 0 when
                                             // EUS_COMPONENT_TYPE was not set.
                                             FormValueTag tag11 = null;
                                             int result11 = 0;
                                             if (tag11 == null) {
                                                tag11 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, tag11);
                                             }

                                             tag11.setPageContext(pageContext);
                                             tag11.setParent(tag9);
                                             tag11.setName("EUS_COMPONENT_TYPE");
                                             tag11.setValue(sFRomRequestComponentTYpe);
                                             _activeTag = tag11;

                                             body11: {
                                                try {
                                                   result11 = tag11.doStartTag();
                                                   if (result11 != 0 && result11 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                      break body11;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, tag11);
                                                } finally {
                                                   _activeTag = tag11.getParent();
                                                   _releaseTagDIHelper(pageContext, tag11);
                                                }

                                                return;
                                             }

                                             _bw.write(block17Bytes, block17);
                                             // Posts the page path held in sCurrentJSP under the
                                             // name pageName.
                                             FormValueTag tag12 = null;
                                             int result12 = 0;
                                             if (tag12 == null) {
                                                tag12 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, tag12);
                                             }

                                             tag12.setPageContext(pageContext);
                                             tag12.setParent(tag9);
                                             tag12.setName("pageName");
                                             tag12.setValue(sCurrentJSP);
                                             _activeTag = tag12;

                                             body12: {
                                                try {
                                                   result12 = tag12.doStartTag();
                                                   if (result12 != 0 && result12 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                      break body12;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, tag12);
                                                } finally {
                                                   _activeTag = tag12.getParent();
                                                   _releaseTagDIHelper(pageContext, tag12);
                                                }

                                                return;
                                             }

                                             _bw.write(block17Bytes, block17);
                                             // Posts the event that was also appended to both
                                             // URLs, so a submission carries it as a form field
                                             // while the JavaScript URLs carry it as a query
                                             // parameter. With no SUB_COMPONENT_EVENT attribute
                                             // the value is the empty string.
                                             FormValueTag tag13 = null;
                                             int result13 = 0;
                                             if (tag13 == null) {
                                                tag13 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, tag13);
                                             }

                                             tag13.setPageContext(pageContext);
                                             tag13.setParent(tag9);
                                             tag13.setName((String)JspRuntimeUtils.convertType("SUB_COMPONENT_EVENT", String.class, "name"));
                                             tag13.setValue(sEvent);
                                             _activeTag = tag13;

                                             body13: {
                                                try {
                                                   result13 = tag13.doStartTag();
                                                   if (result13 != 0 && result13 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                      break body13;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, tag13);
                                                } finally {
                                                   _activeTag = tag13.getParent();
                                                   _releaseTagDIHelper(pageContext, tag13);
                                                }

                                                return;
                                             }

                                             _bw.write(block18Bytes, block18);
                                             // Error box from renderTag14, placed in the form
                                             // ahead of the page layout; a true result ends the
                                             // page.
                                             if (this.renderTag14(request, response, pageContext, _activeTag, tag9)) {
                                                return;
                                             }

                                             _bw.write(block19Bytes, block19);
                                             // Emits the JavaScript that the button handlers call.
                                             // The function names submitMainForm and
                                             // submitCurrentForm must match the strings built
                                             // above, and cancel must match the cancel() literal
                                             // on both Cancel buttons.
                                             if (this.renderTag15(request, response, pageContext, _activeTag, tag9)) {
                                                return;
                                             }

                                             _bw.write(block20Bytes, block20);
                                             // Page layout titled with the same localized string
                                             // as the head. Every button, search row and the
                                             // result table sit inside its table layout.
                                             PageLayoutTag tag16 = null;
                                             int result16 = 0;
                                             if (tag16 == null) {
                                                tag16 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                             }

                                             tag16.setPageContext(pageContext);
                                             tag16.setParent(tag9);
                                             tag16.setTitle(sPageTitle);
                                             _activeTag = tag16;

                                             body16: {
                                                try {
                                                   result16 = tag16.doStartTag();
                                                   if (result16 != 0) {
                                                      if (result16 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(block21Bytes, block21);
                                                      // Table layout at full width, with padding and
                                                      // spacing of 2. tag17 is the parent of every row
                                                      // added below, including the rows created inside the
                                                      // search-properties loop.
                                                      TableLayoutTag tag17 = null;
                                                      int result17 = 0;
                                                      if (tag17 == null) {
                                                         tag17 = new TableLayoutTag();
                                                         DependencyInjectionHelper.inject(pageContext, tag17);
                                                      }

                                                      tag17.setPageContext(pageContext);
                                                      tag17.setParent(tag16);
                                                      tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      tag17.setCellPadding((String)JspRuntimeUtils.convertType("2", String.class, "cellPadding"));
                                                      tag17.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                                      _activeTag = tag17;

                                                      body17: {
                                                         try {
                                                            result17 = tag17.doStartTag();
                                                            if (result17 != 0) {
                                                               if (result17 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(block22Bytes, block22);
                                                               // First row, right-aligned, holding only the top
                                                               // button bar in a cell that spans 2 columns.
                                                               RowLayoutTag tag18 = null;
                                                               int result18 = 0;
                                                               if (tag18 == null) {
                                                                  tag18 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, tag18);
                                                               }

                                                               tag18.setPageContext(pageContext);
                                                               tag18.setParent(tag17);
                                                               tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                               _activeTag = tag18;

                                                               body18: {
                                                                  try {
                                                                     result18 = tag18.doStartTag();
                                                                     if (result18 != 0) {
                                                                        if (result18 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(block23Bytes, block23);
                                                                        // columnSpan 2 lets this single cell cover the
                                                                        // two-cell width of the label-and-field rows below.
                                                                        CellFormatTag tag19 = null;
                                                                        int result19 = 0;
                                                                        if (tag19 == null) {
                                                                           tag19 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, tag19);
                                                                        }

                                                                        tag19.setPageContext(pageContext);
                                                                        tag19.setParent(tag18);
                                                                        tag19.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                                        _activeTag = tag19;

                                                                        body19: {
                                                                           try {
                                                                              result19 = tag19.doStartTag();
                                                                              if (result19 != 0) {
                                                                                 if (result19 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(block24Bytes, block24);
                                                                                 // Button bar whose contents are the Cancel and
                                                                                 // Select buttons; tag55 repeats the same bar in the
                                                                                 // bottom row.
                                                                                 PageButtonBarTag tag20 = null;
                                                                                 int result20 = 0;
                                                                                 if (tag20 == null) {
                                                                                    tag20 = new PageButtonBarTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                                                 }

                                                                                 tag20.setPageContext(pageContext);
                                                                                 tag20.setParent(tag19);
                                                                                 _activeTag = tag20;

                                                                                 body20: {
                                                                                    try {
                                                                                       result20 = tag20.doStartTag();
                                                                                       if (result20 != 0) {
                                                                                          if (result20 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(block16Bytes, block16);
                                                                                          ContentsTag tag21 = null;
                                                                                          int result21 = 0;
                                                                                          if (tag21 == null) {
                                                                                             tag21 = new ContentsTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, tag21);
                                                                                          }

                                                                                          tag21.setPageContext(pageContext);
                                                                                          tag21.setParent(tag20);
                                                                                          _activeTag = tag21;

                                                                                          body21: {
                                                                                             try {
                                                                                                result21 = tag21.doStartTag();
                                                                                                if (result21 != 0) {
                                                                                                   if (result21 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   _bw.write(block25Bytes, block25);
                                                                                                   // Cancel button. Its onClick calls the cancel
                                                                                                   // function from the script tag, which closes the top
                                                                                                   // window without submitting anything.
                                                                                                   ButtonTag tag22 = null;
                                                                                                   int result22 = 0;
                                                                                                   if (tag22 == null) {
                                                                                                      tag22 = new ButtonTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext, tag22);
                                                                                                   }

                                                                                                   tag22.setPageContext(pageContext);
                                                                                                   tag22.setParent(tag21);
                                                                                                   tag22.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                                                                   tag22.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                                                                   tag22.setOnClick((String)JspRuntimeUtils.convertType("cancel()", String.class, "onClick"));
                                                                                                   _activeTag = tag22;

                                                                                                   body22: {
                                                                                                      try {
                                                                                                         result22 = tag22.doStartTag();
                                                                                                         if (result22 != 0 && result22 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }

                                                                                                         if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break body22;
                                                                                                         }

                                                                                                         _activeTag = null;
                                                                                                         _releaseTags(pageContext, tag22);
                                                                                                      } finally {
                                                                                                         _activeTag = tag22.getParent();
                                                                                                         _releaseTagDIHelper(pageContext, tag22);
                                                                                                      }

                                                                                                      return;
                                                                                                   }

                                                                                                   _bw.write(block25Bytes, block25);
                                                                                                   // Select button. Clicking it runs submitMainForm
                                                                                                   // with the addUser URL, which copies the checked
                                                                                                   // row's value into the opener window's form, submits
                                                                                                   // that form and then closes this window. If no row
                                                                                                   // is checked, the opener is not submitted but the
                                                                                                   // window still closes.
                                                                                                   ButtonTag tag23 = null;
                                                                                                   int result23 = 0;
                                                                                                   if (tag23 == null) {
                                                                                                      tag23 = new ButtonTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext, tag23);
                                                                                                   }

                                                                                                   tag23.setPageContext(pageContext);
                                                                                                   tag23.setParent(tag21);
                                                                                                   tag23.setText(eusBundle.getString("EUS_SELECT_TEXT"));
                                                                                                   tag23.setShortDesc(eusBundle.getString("EUS_SELECT_TEXT"));
                                                                                                   tag23.setOnClick(sAddUserJSFunction);
                                                                                                   _activeTag = tag23;

                                                                                                   body23: {
                                                                                                      try {
                                                                                                         result23 = tag23.doStartTag();
                                                                                                         if (result23 != 0 && result23 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }

                                                                                                         if (tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break body23;
                                                                                                         }

                                                                                                         _activeTag = null;
                                                                                                         _releaseTags(pageContext, tag23);
                                                                                                      } finally {
                                                                                                         _activeTag = tag23.getParent();
                                                                                                         _releaseTagDIHelper(pageContext, tag23);
                                                                                                      }

                                                                                                      return;
                                                                                                   }

                                                                                                   _bw.write(block16Bytes, block16);
                                                                                                }

                                                                                                if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                   break body21;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag21);
                                                                                             } finally {
                                                                                                _activeTag = tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag21);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          _bw.write(block24Bytes, block24);
                                                                                       }

                                                                                       if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break body20;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, tag20);
                                                                                    } finally {
                                                                                       _activeTag = tag20.getParent();
                                                                                       _releaseTagDIHelper(pageContext, tag20);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(block26Bytes, block26);
                                                                              }

                                                                              if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                 break body19;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, tag19);
                                                                           } finally {
                                                                              _activeTag = tag19.getParent();
                                                                              _releaseTagDIHelper(pageContext, tag19);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(block27Bytes, block27);
                                                                     }

                                                                     if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break body18;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, tag18);
                                                                  } finally {
                                                                     _activeTag = tag18.getParent();
                                                                     _releaseTagDIHelper(pageContext, tag18);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(block28Bytes, block28);
                                                               // Optional search fields. When the
                                                               // USER_GROUP_SEARCH_PROPERTIES attribute is present,
                                                               // it must be a Map whose String keys serve at once
                                                               // as bundle keys, field ids and field names. A List
                                                               // value produces a choice of options, a null value
                                                               // produces a text input, and any other value
                                                               // produces no row.
                                                               if (request.getAttribute("USER_GROUP_SEARCH_PROPERTIES") != null) {
                                                                  Map additionalSearchProperties = (Map)request.getAttribute("USER_GROUP_SEARCH_PROPERTIES");
                                                                  Set keySet = additionalSearchProperties.keySet();
                                                                  // Current values start as an empty map, so every
                                                                  // field shows an empty value when
                                                                  // USER_GROUP_SEARCH_PROPERTIES_VALUE is absent. A
                                                                  // present attribute replaces the map and must itself
                                                                  // be a Map.
                                                                  Map additionalSearchPropertiesValue = new HashMap();
                                                                  if (request.getAttribute("USER_GROUP_SEARCH_PROPERTIES_VALUE") != null) {
                                                                     additionalSearchPropertiesValue = (Map)request.getAttribute("USER_GROUP_SEARCH_PROPERTIES_VALUE");
                                                                  }

                                                                  // Fields appear in the order the properties map's
                                                                  // key-set iterator yields them, so the row order
                                                                  // depends on the Map implementation the caller
                                                                  // supplied. Each key is cast to String.
                                                                  Iterator iterator = keySet.iterator();
                                                                  while(iterator.hasNext()) {
                                                                     String sKey = (String)iterator.next();
                                                                     Object obj = additionalSearchProperties.get(sKey);
                                                                     Object objValue = "";
                                                                     // objValue stays the empty string when the value map
                                                                     // has no entry, or a null entry, for this key.
                                                                     // Otherwise it is the stored object, which is later
                                                                     // turned into text with toString.
                                                                     if (additionalSearchPropertiesValue != null && additionalSearchPropertiesValue.get(sKey) != null) {
                                                                        objValue = additionalSearchPropertiesValue.get(sKey);
                                                                     }

                                                                     // List branch: it renders a label cell and a choice
                                                                     // cell in a new row, then continue moves straight to
                                                                     // the next key.
                                                                     if (obj instanceof List) {
                                                                        _bw.write(block25Bytes, block25);
                                                                        // A new row handler is made on each iteration and
                                                                        // parented to the table layout tag17 rather than to
                                                                        // _activeTag, so each field row is a direct child of
                                                                        // the table layout.
                                                                        RowLayoutTag tag24 = null;
                                                                        int result24 = 0;
                                                                        if (tag24 == null) {
                                                                           tag24 = new RowLayoutTag();
                                                                           DependencyInjectionHelper.inject(pageContext, tag24);
                                                                        }

                                                                        tag24.setPageContext(pageContext);
                                                                        tag24.setParent(tag17);
                                                                        _activeTag = tag24;

                                                                        body24: {
                                                                           try {
                                                                              result24 = tag24.doStartTag();
                                                                              if (result24 != 0) {
                                                                                 if (result24 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(block29Bytes, block29);
                                                                                 // Left cell of the field row, holding the label.
                                                                                 CellFormatTag tag25 = null;
                                                                                 int result25 = 0;
                                                                                 if (tag25 == null) {
                                                                                    tag25 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag25);
                                                                                 }

                                                                                 tag25.setPageContext(pageContext);
                                                                                 tag25.setParent(tag24);
                                                                                 _activeTag = tag25;

                                                                                 body25: {
                                                                                    try {
                                                                                       result25 = tag25.doStartTag();
                                                                                       if (result25 != 0) {
                                                                                          if (result25 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(block30Bytes, block30);
                                                                                          StyledTextTag tag26 = null;
                                                                                          int result26 = 0;
                                                                                          if (tag26 == null) {
                                                                                             tag26 = new StyledTextTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, tag26);
                                                                                          }

                                                                                          tag26.setPageContext(pageContext);
                                                                                          tag26.setParent(tag25);
                                                                                          tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                                                          // The label text is looked up in the bundle under
                                                                                          // the property key itself, so an absent key ends the
                                                                                          // request through MissingResourceException.
                                                                                          tag26.setText(eusBundle.getString(sKey));
                                                                                          // setLabeledNodeId ties the label to the control in
                                                                                          // the next cell, whose id is the same key.
                                                                                          tag26.setLabeledNodeId(sKey);
                                                                                          _activeTag = tag26;

                                                                                          body26: {
                                                                                             try {
                                                                                                result26 = tag26.doStartTag();
                                                                                                if (result26 != 0 && result26 == 2) {
                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                   break body26;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag26);
                                                                                             } finally {
                                                                                                _activeTag = tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag26);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          _bw.write(block18Bytes, block18);
                                                                                       }

                                                                                       if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break body25;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, tag25);
                                                                                    } finally {
                                                                                       _activeTag = tag25.getParent();
                                                                                       _releaseTagDIHelper(pageContext, tag25);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(block25Bytes, block25);
                                                                                 // Right cell of the field row, holding the choice
                                                                                 // control.
                                                                                 CellFormatTag tag27 = null;
                                                                                 int result27 = 0;
                                                                                 if (tag27 == null) {
                                                                                    tag27 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag27);
                                                                                 }

                                                                                 tag27.setPageContext(pageContext);
                                                                                 tag27.setParent(tag24);
                                                                                 _activeTag = tag27;

                                                                                 body27: {
                                                                                    try {
                                                                                       result27 = tag27.doStartTag();
                                                                                       if (result27 != 0) {
                                                                                          if (result27 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(block25Bytes, block25);
                                                                                          MessageChoiceTag tag28 = null;
                                                                                          int result28 = 0;
                                                                                          if (tag28 == null) {
                                                                                             tag28 = new MessageChoiceTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, tag28);
                                                                                          }

                                                                                          tag28.setPageContext(pageContext);
                                                                                          tag28.setParent(tag27);
                                                                                          // The choice's id and name are both the property
                                                                                          // key, so the submitted parameter name is the key
                                                                                          // itself; its short description reuses the label
                                                                                          // text.
                                                                                          tag28.setId(sKey);
                                                                                          tag28.setName(sKey);
                                                                                          tag28.setShortDesc(eusBundle.getString(sKey));
                                                                                          _activeTag = tag28;

                                                                                          body28: {
                                                                                             try {
                                                                                                result28 = tag28.doStartTag();
                                                                                                if (result28 != 0) {
                                                                                                   if (result28 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   _bw.write(block30Bytes, block30);
                                                                                                   ContentsTag tag29 = null;
                                                                                                   int result29 = 0;
                                                                                                   if (tag29 == null) {
                                                                                                      tag29 = new ContentsTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext, tag29);
                                                                                                   }

                                                                                                   tag29.setPageContext(pageContext);
                                                                                                   tag29.setParent(tag28);
                                                                                                   _activeTag = tag29;

                                                                                                   body29: {
                                                                                                      try {
                                                                                                         result29 = tag29.doStartTag();
                                                                                                         if (result29 != 0) {
                                                                                                            if (result29 == 2) {
                                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(block31Bytes, block31);
                                                                                                            // The map value is known to be a List here. Each
                                                                                                            // element is cast to String, so a non-String element
                                                                                                            // throws ClassCastException and the request ends in
                                                                                                            // handlePageException.
                                                                                                            List databases = (List)obj;

                                                                                                            // Produces one option per list element, in list
                                                                                                            // order; an empty list produces no option tags.
                                                                                                            for(int i = 0; i < databases.size(); ++i) {
                                                                                                               String sDatabase = (String)databases.get(i);
                                                                                                               String sSelected = "false";
                                                                                                               // Selection compares the current value's text with
                                                                                                               // each option exactly, case included. For a list
                                                                                                               // [db1, db2] and a current value db2, db1 gets
                                                                                                               // selected false and db2 gets true. If the list
                                                                                                               // holds the same string twice, both copies are
                                                                                                               // marked selected.
                                                                                                               if (objValue.toString().equals(sDatabase)) {
                                                                                                                  sSelected = "true";
                                                                                                               }

                                                                                                               _bw.write(block32Bytes, block32);
                                                                                                               OptionTag tag30 = null;
                                                                                                               int result30 = 0;
                                                                                                               if (tag30 == null) {
                                                                                                                  tag30 = new OptionTag();
                                                                                                                  DependencyInjectionHelper.inject(pageContext, tag30);
                                                                                                               }

                                                                                                               tag30.setPageContext(pageContext);
                                                                                                               tag30.setParent(tag29);
                                                                                                               // Each option's visible text, submitted value and
                                                                                                               // short description are all the list element itself.
                                                                                                               tag30.setText(sDatabase);
                                                                                                               tag30.setValue(sDatabase);
                                                                                                               tag30.setSelected(sSelected);
                                                                                                               tag30.setShortDesc(sDatabase);
                                                                                                               _activeTag = tag30;

                                                                                                               body30: {
                                                                                                                  try {
                                                                                                                     result30 = tag30.doStartTag();
                                                                                                                     if (result30 != 0 && result30 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }

                                                                                                                     if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break body30;
                                                                                                                     }

                                                                                                                     _activeTag = null;
                                                                                                                     _releaseTags(pageContext, tag30);
                                                                                                                  } finally {
                                                                                                                     _activeTag = tag30.getParent();
                                                                                                                     _releaseTagDIHelper(pageContext, tag30);
                                                                                                                  }

                                                                                                                  return;
                                                                                                               }

                                                                                                               _bw.write(block31Bytes, block31);
                                                                                                            }

                                                                                                            _bw.write(block30Bytes, block30);
                                                                                                         }

                                                                                                         if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break body29;
                                                                                                         }

                                                                                                         _activeTag = null;
                                                                                                         _releaseTags(pageContext, tag29);
                                                                                                      } finally {
                                                                                                         _activeTag = tag29.getParent();
                                                                                                         _releaseTagDIHelper(pageContext, tag29);
                                                                                                      }

                                                                                                      return;
                                                                                                   }

                                                                                                   _bw.write(block25Bytes, block25);
                                                                                                }

                                                                                                if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                   break body28;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag28);
                                                                                             } finally {
                                                                                                _activeTag = tag28.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag28);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          _bw.write(block25Bytes, block25);
                                                                                       }

                                                                                       if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break body27;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, tag27);
                                                                                    } finally {
                                                                                       _activeTag = tag27.getParent();
                                                                                       _releaseTagDIHelper(pageContext, tag27);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(block33Bytes, block33);
                                                                              }

                                                                              // Closes the List-field row; block31 follows before
                                                                              // the loop moves on to the next key.
                                                                              if (tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                 break body24;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, tag24);
                                                                           } finally {
                                                                              _activeTag = tag24.getParent();
                                                                              _releaseTagDIHelper(pageContext, tag24);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(block31Bytes, block31);
                                                                        // Skips the null-value branch, which could not match
                                                                        // anyway because obj is a non-null List at this
                                                                        // point.
                                                                        continue;
                                                                     }

                                                                     // A null map value means a free-text field. A value
                                                                     // that is neither a List nor null falls past both
                                                                     // branches and renders nothing for that key.
                                                                     if (obj == null) {
                                                                        _bw.write(block25Bytes, block25);
                                                                        // As in the List branch, a new row is made for each
                                                                        // key and parented to tag17.
                                                                        RowLayoutTag tag31 = null;
                                                                        int result31 = 0;
                                                                        if (tag31 == null) {
                                                                           tag31 = new RowLayoutTag();
                                                                           DependencyInjectionHelper.inject(pageContext, tag31);
                                                                        }

                                                                        tag31.setPageContext(pageContext);
                                                                        tag31.setParent(tag17);
                                                                        _activeTag = tag31;

                                                                        body31: {
                                                                           try {
                                                                              result31 = tag31.doStartTag();
                                                                              if (result31 != 0) {
                                                                                 if (result31 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(block29Bytes, block29);
                                                                                 CellFormatTag tag32 = null;
                                                                                 int result32 = 0;
                                                                                 if (tag32 == null) {
                                                                                    tag32 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag32);
                                                                                 }

                                                                                 tag32.setPageContext(pageContext);
                                                                                 tag32.setParent(tag31);
                                                                                 _activeTag = tag32;

                                                                                 body32: {
                                                                                    try {
                                                                                       result32 = tag32.doStartTag();
                                                                                       if (result32 != 0) {
                                                                                          if (result32 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(block32Bytes, block32);
                                                                                          StyledTextTag tag33 = null;
                                                                                          int result33 = 0;
                                                                                          if (tag33 == null) {
                                                                                             tag33 = new StyledTextTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, tag33);
                                                                                          }

                                                                                          tag33.setPageContext(pageContext);
                                                                                          tag33.setParent(tag32);
                                                                                          tag33.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                                                          // Same label lookup as the List branch: the key is
                                                                                          // the bundle key and also the id of the control it
                                                                                          // labels.
                                                                                          tag33.setText(eusBundle.getString(sKey));
                                                                                          tag33.setLabeledNodeId(sKey);
                                                                                          _activeTag = tag33;

                                                                                          body33: {
                                                                                             try {
                                                                                                result33 = tag33.doStartTag();
                                                                                                if (result33 != 0 && result33 == 2) {
                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                   break body33;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag33);
                                                                                             } finally {
                                                                                                _activeTag = tag33.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag33);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          _bw.write(block18Bytes, block18);
                                                                                       }

                                                                                       if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break body32;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, tag32);
                                                                                    } finally {
                                                                                       _activeTag = tag32.getParent();
                                                                                       _releaseTagDIHelper(pageContext, tag32);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(block25Bytes, block25);
                                                                                 // Right cell of the free-text row, holding the
                                                                                 // input.
                                                                                 CellFormatTag tag34 = null;
                                                                                 int result34 = 0;
                                                                                 if (tag34 == null) {
                                                                                    tag34 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag34);
                                                                                 }

                                                                                 tag34.setPageContext(pageContext);
                                                                                 tag34.setParent(tag31);
                                                                                 _activeTag = tag34;

                                                                                 body34: {
                                                                                    try {
                                                                                       result34 = tag34.doStartTag();
                                                                                       if (result34 != 0) {
                                                                                          if (result34 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(block32Bytes, block32);
                                                                                          TextInputTag tag35 = null;
                                                                                          int result35 = 0;
                                                                                          if (tag35 == null) {
                                                                                             tag35 = new TextInputTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, tag35);
                                                                                          }

                                                                                          tag35.setPageContext(pageContext);
                                                                                          tag35.setParent(tag34);
                                                                                          // Text input whose id and name equal the key, marked
                                                                                          // required and prefilled with the current value's
                                                                                          // text, so a search term that was posted earlier is
                                                                                          // shown again.
                                                                                          tag35.setId(sKey);
                                                                                          tag35.setName(sKey);
                                                                                          tag35.setRequired((String)JspRuntimeUtils.convertType("true", String.class, "required"));
                                                                                          tag35.setShortDesc(eusBundle.getString(sKey));
                                                                                          tag35.setText(objValue.toString());
                                                                                          // The key-press handler returns false for key code
                                                                                          // 13, the Enter key, so pressing Enter in the field
                                                                                          // does not submit the form by itself.
                                                                                          tag35.setOnKeyPress((String)JspRuntimeUtils.convertType("if(_getKC(event)==13) return false; else return true;", String.class, "onKeyPress"));
                                                                                          _activeTag = tag35;

                                                                                          body35: {
                                                                                             try {
                                                                                                result35 = tag35.doStartTag();
                                                                                                if (result35 != 0 && result35 == 2) {
                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                   break body35;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag35);
                                                                                             } finally {
                                                                                                _activeTag = tag35.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag35);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          _bw.write(block25Bytes, block25);
                                                                                       }

                                                                                       if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break body34;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, tag34);
                                                                                    } finally {
                                                                                       _activeTag = tag34.getParent();
                                                                                       _releaseTagDIHelper(pageContext, tag34);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(block25Bytes, block25);
                                                                              }

                                                                              if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                                 break body31;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, tag31);
                                                                           } finally {
                                                                              _activeTag = tag31.getParent();
                                                                              _releaseTagDIHelper(pageContext, tag31);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(block31Bytes, block31);
                                                                     }
                                                                  }

                                                                  // After any search fields, one row holds a spacer
                                                                  // cell and then the Search button, so the button
                                                                  // sits in the second cell like the field controls.
                                                                  _bw.write(block25Bytes, block25);
                                                                  RowLayoutTag tag36 = null;
                                                                  int result36 = 0;
                                                                  if (tag36 == null) {
                                                                     tag36 = new RowLayoutTag();
                                                                     DependencyInjectionHelper.inject(pageContext, tag36);
                                                                  }

                                                                  tag36.setPageContext(pageContext);
                                                                  tag36.setParent(tag17);
                                                                  _activeTag = tag36;

                                                                  body36: {
                                                                     try {
                                                                        result36 = tag36.doStartTag();
                                                                        if (result36 != 0) {
                                                                           if (result36 == 2) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }

                                                                           _bw.write(block29Bytes, block29);
                                                                           // renderTag37 supplies the spacer cell; a true
                                                                           // result ends the page.
                                                                           if (this.renderTag37(request, response, pageContext, _activeTag, tag36)) {
                                                                              return;
                                                                           }

                                                                           _bw.write(block25Bytes, block25);
                                                                           CellFormatTag tag39 = null;
                                                                           int result39 = 0;
                                                                           if (tag39 == null) {
                                                                              tag39 = new CellFormatTag();
                                                                              DependencyInjectionHelper.inject(pageContext, tag39);
                                                                           }

                                                                           tag39.setPageContext(pageContext);
                                                                           tag39.setParent(tag36);
                                                                           _activeTag = tag39;

                                                                           body39: {
                                                                              try {
                                                                                 result39 = tag39.doStartTag();
                                                                                 if (result39 != 0) {
                                                                                    if (result39 == 2) {
                                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(block32Bytes, block32);
                                                                                    // Search submit button. Its onClick points the
                                                                                    // current form's action at the getUsers URL and
                                                                                    // submits it, so the hidden values and search fields
                                                                                    // are posted there.
                                                                                    SubmitButtonTag tag40 = null;
                                                                                    int result40 = 0;
                                                                                    if (tag40 == null) {
                                                                                       tag40 = new SubmitButtonTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, tag40);
                                                                                    }

                                                                                    tag40.setPageContext(pageContext);
                                                                                    tag40.setParent(tag39);
                                                                                    tag40.setOnClick(sSearchUserJSFunction);
                                                                                    tag40.setText(eusBundle.getString("EUS_SEARCH_TEXT"));
                                                                                    tag40.setShortDesc(eusBundle.getString("EUS_SEARCH_TEXT"));
                                                                                    _activeTag = tag40;

                                                                                    body40: {
                                                                                       try {
                                                                                          result40 = tag40.doStartTag();
                                                                                          if (result40 != 0 && result40 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                                                             break body40;
                                                                                          }

                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, tag40);
                                                                                       } finally {
                                                                                          _activeTag = tag40.getParent();
                                                                                          _releaseTagDIHelper(pageContext, tag40);
                                                                                       }

                                                                                       return;
                                                                                    }

                                                                                    _bw.write(block25Bytes, block25);
                                                                                 }

                                                                                 if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break body39;
                                                                                 }

                                                                                 _activeTag = null;
                                                                                 _releaseTags(pageContext, tag39);
                                                                              } finally {
                                                                                 _activeTag = tag39.getParent();
                                                                                 _releaseTagDIHelper(pageContext, tag39);
                                                                              }

                                                                              return;
                                                                           }

                                                                           _bw.write(block25Bytes, block25);
                                                                        }

                                                                        if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                                                                           break body36;
                                                                        }

                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag36);
                                                                     } finally {
                                                                        _activeTag = tag36.getParent();
                                                                        _releaseTagDIHelper(pageContext, tag36);
                                                                     }

                                                                     return;
                                                                  }

                                                                  _bw.write(block34Bytes, block34);
                                                               }

                                                               _bw.write(block35Bytes, block35);
                                                               // Result row: a single cell spanning both columns
                                                               // holds the data scope and the table.
                                                               RowLayoutTag tag41 = null;
                                                               int result41 = 0;
                                                               if (tag41 == null) {
                                                                  tag41 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, tag41);
                                                               }

                                                               tag41.setPageContext(pageContext);
                                                               tag41.setParent(tag17);
                                                               _activeTag = tag41;

                                                               body41: {
                                                                  try {
                                                                     result41 = tag41.doStartTag();
                                                                     if (result41 != 0) {
                                                                        if (result41 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(block36Bytes, block36);
                                                                        CellFormatTag tag42 = null;
                                                                        int result42 = 0;
                                                                        if (tag42 == null) {
                                                                           tag42 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, tag42);
                                                                        }

                                                                        tag42.setPageContext(pageContext);
                                                                        tag42.setParent(tag41);
                                                                        tag42.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                                        _activeTag = tag42;

                                                                        body42: {
                                                                           try {
                                                                              result42 = tag42.doStartTag();
                                                                              if (result42 != 0) {
                                                                                 if (result42 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(block37Bytes, block37);
                                                                                 // Sets the current data binding to
                                                                                 // EUS_USERS_GROUPS_DATASOURCE in the servlet
                                                                                 // request, for the table nested inside this tag.
                                                                                 DataScopeTag tag43 = null;
                                                                                 int result43 = 0;
                                                                                 if (tag43 == null) {
                                                                                    tag43 = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag43);
                                                                                 }

                                                                                 tag43.setPageContext(pageContext);
                                                                                 tag43.setParent(tag42);
                                                                                 tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("EUS_USERS_GROUPS_DATASOURCE@servletRequest", String.class, "currentDataBinding"));
                                                                                 _activeTag = tag43;

                                                                                 body43: {
                                                                                    try {
                                                                                       result43 = tag43.doStartTag();
                                                                                       if (result43 != 0) {
                                                                                          if (result43 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(block17Bytes, block17);
                                                                                          // Table named eususergroups. The script in
                                                                                          // renderTag15 looks for form elements named
                                                                                          // eususergroups:selected, which begins with this
                                                                                          // same name, so the two strings have to be kept
                                                                                          // consistent.
                                                                                          TableTag tag44 = null;
                                                                                          int result44 = 0;
                                                                                          if (tag44 == null) {
                                                                                             tag44 = new TableTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, tag44);
                                                                                          }

                                                                                          tag44.setPageContext(pageContext);
                                                                                          tag44.setParent(tag43);
                                                                                          tag44.setName((String)JspRuntimeUtils.convertType("eususergroups", String.class, "name"));
                                                                                          tag44.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class, "alternateTextBinding"));
                                                                                          tag44.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                          // Rows come from the rowData binding, and the paging
                                                                                          // values from the startIndex, blockSize and numRows
                                                                                          // bindings; none of these values is computed in this
                                                                                          // method.
                                                                                          tag44.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
                                                                                          tag44.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                          tag44.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                          tag44.setValueBinding("startIndex");
                                                                                          tag44.setBlockSizeBinding("blockSize");
                                                                                          tag44.setMaxValueBinding("numRows");
                                                                                          tag44.setShortDesc((String)JspRuntimeUtils.convertType("", String.class, "shortDesc"));
                                                                                          tag44.setSummary((String)JspRuntimeUtils.convertType("", String.class, "summary"));
                                                                                          _activeTag = tag44;

                                                                                          body44: {
                                                                                             try {
                                                                                                result44 = tag44.doStartTag();
                                                                                                if (result44 != 0) {
                                                                                                   if (result44 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   _bw.write(block38Bytes, block38);
                                                                                                   // Row-banding format for the table from renderTag45;
                                                                                                   // a true result ends the page.
                                                                                                   if (this.renderTag45(request, response, pageContext, _activeTag, tag44)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   _bw.write(block39Bytes, block39);
                                                                                                   // USER_GROUP_NAME does two jobs: it is the bundle
                                                                                                   // key for the column heading here and the text
                                                                                                   // binding of each cell's styled text below, so
                                                                                                   // heading and cell content are both tied to this one
                                                                                                   // name.
                                                                                                   String sDisplayNameKey = "USER_GROUP_NAME";
                                                                                                   String sDisplayName = eusBundle.getString(sDisplayNameKey);
                                                                                                   _bw.write(block40Bytes, block40);
                                                                                                   // The table's only text column: a header, a column
                                                                                                   // format and a styled text bound per row.
                                                                                                   ColumnTag tag46 = null;
                                                                                                   int result46 = 0;
                                                                                                   if (tag46 == null) {
                                                                                                      tag46 = new ColumnTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext, tag46);
                                                                                                   }

                                                                                                   tag46.setPageContext(pageContext);
                                                                                                   tag46.setParent(tag44);
                                                                                                   _activeTag = tag46;

                                                                                                   body46: {
                                                                                                      try {
                                                                                                         result46 = tag46.doStartTag();
                                                                                                         if (result46 != 0) {
                                                                                                            if (result46 == 2) {
                                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(block41Bytes, block41);
                                                                                                            ColumnHeaderTag tag47 = null;
                                                                                                            int result47 = 0;
                                                                                                            if (tag47 == null) {
                                                                                                               tag47 = new ColumnHeaderTag();
                                                                                                               DependencyInjectionHelper.inject(pageContext, tag47);
                                                                                                            }

                                                                                                            tag47.setPageContext(pageContext);
                                                                                                            tag47.setParent(tag46);
                                                                                                            _activeTag = tag47;

                                                                                                            body47: {
                                                                                                               try {
                                                                                                                  result47 = tag47.doStartTag();
                                                                                                                  if (result47 != 0) {
                                                                                                                     if (result47 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }

                                                                                                                     _bw.write(block42Bytes, block42);
                                                                                                                     // Sortable header whose text and short description
                                                                                                                     // are both the localized USER_GROUP_NAME string.
                                                                                                                     SortableHeaderTag tag48 = null;
                                                                                                                     int result48 = 0;
                                                                                                                     if (tag48 == null) {
                                                                                                                        tag48 = new SortableHeaderTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, tag48);
                                                                                                                     }

                                                                                                                     tag48.setPageContext(pageContext);
                                                                                                                     tag48.setParent(tag47);
                                                                                                                     tag48.setText(sDisplayName);
                                                                                                                     tag48.setShortDesc(sDisplayName);
                                                                                                                     tag48.setSortable((String)JspRuntimeUtils.convertType("true", String.class, "sortable"));
                                                                                                                     _activeTag = tag48;

                                                                                                                     body48: {
                                                                                                                        try {
                                                                                                                           result48 = tag48.doStartTag();
                                                                                                                           if (result48 != 0 && result48 == 2) {
                                                                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                           }

                                                                                                                           if (tag48.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                              break body48;
                                                                                                                           }

                                                                                                                           _activeTag = null;
                                                                                                                           _releaseTags(pageContext, tag48);
                                                                                                                        } finally {
                                                                                                                           _activeTag = tag48.getParent();
                                                                                                                           _releaseTagDIHelper(pageContext, tag48);
                                                                                                                        }

                                                                                                                        return;
                                                                                                                     }

                                                                                                                     _bw.write(block41Bytes, block41);
                                                                                                                  }

                                                                                                                  if (tag47.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                     break body47;
                                                                                                                  }

                                                                                                                  _activeTag = null;
                                                                                                                  _releaseTags(pageContext, tag47);
                                                                                                               } finally {
                                                                                                                  _activeTag = tag47.getParent();
                                                                                                                  _releaseTagDIHelper(pageContext, tag47);
                                                                                                               }

                                                                                                               return;
                                                                                                            }

                                                                                                            _bw.write(block41Bytes, block41);
                                                                                                            // Column format with the textFormat data format from
                                                                                                            // renderTag49, placed between the header and the
                                                                                                            // cell content; a true result ends the page.
                                                                                                            if (this.renderTag49(request, response, pageContext, _activeTag, tag46)) {
                                                                                                               return;
                                                                                                            }

                                                                                                            _bw.write(block41Bytes, block41);
                                                                                                            StyledTextTag tag50 = null;
                                                                                                            int result50 = 0;
                                                                                                            if (tag50 == null) {
                                                                                                               tag50 = new StyledTextTag();
                                                                                                               DependencyInjectionHelper.inject(pageContext, tag50);
                                                                                                            }

                                                                                                            tag50.setPageContext(pageContext);
                                                                                                            tag50.setParent(tag46);
                                                                                                            // Each cell's text comes from the USER_GROUP_NAME
                                                                                                            // binding rather than from a literal string.
                                                                                                            tag50.setTextBinding(sDisplayNameKey);
                                                                                                            _activeTag = tag50;

                                                                                                            body50: {
                                                                                                               try {
                                                                                                                  result50 = tag50.doStartTag();
                                                                                                                  if (result50 != 0 && result50 == 2) {
                                                                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                  }

                                                                                                                  if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                     break body50;
                                                                                                                  }

                                                                                                                  _activeTag = null;
                                                                                                                  _releaseTags(pageContext, tag50);
                                                                                                               } finally {
                                                                                                                  _activeTag = tag50.getParent();
                                                                                                                  _releaseTagDIHelper(pageContext, tag50);
                                                                                                               }

                                                                                                               return;
                                                                                                            }

                                                                                                            _bw.write(block40Bytes, block40);
                                                                                                         }

                                                                                                         if (tag46.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break body46;
                                                                                                         }

                                                                                                         _activeTag = null;
                                                                                                         _releaseTags(pageContext, tag46);
                                                                                                      } finally {
                                                                                                         _activeTag = tag46.getParent();
                                                                                                         _releaseTagDIHelper(pageContext, tag46);
                                                                                                      }

                                                                                                      return;
                                                                                                   }

                                                                                                   _bw.write(block43Bytes, block43);
                                                                                                   // Selection part of the table from renderTag51, with
                                                                                                   // a single-selection control whose selected index
                                                                                                   // starts at 0; a true result ends the page.
                                                                                                   if (this.renderTag51(request, response, pageContext, _activeTag, tag44)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   _bw.write(block46Bytes, block46);
                                                                                                }

                                                                                                // Closes the results table; a SKIP_PAGE here
                                                                                                // releases the chain from tag44 up to the root.
                                                                                                if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                   break body44;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag44);
                                                                                             } finally {
                                                                                                _activeTag = tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag44);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          _bw.write(block37Bytes, block37);
                                                                                       }

                                                                                       if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break body43;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, tag43);
                                                                                    } finally {
                                                                                       _activeTag = tag43.getParent();
                                                                                       _releaseTagDIHelper(pageContext, tag43);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(block47Bytes, block47);
                                                                              }

                                                                              if (tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                 break body42;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, tag42);
                                                                           } finally {
                                                                              _activeTag = tag42.getParent();
                                                                              _releaseTagDIHelper(pageContext, tag42);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(block48Bytes, block48);
                                                                     }

                                                                     if (tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break body41;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, tag41);
                                                                  } finally {
                                                                     _activeTag = tag41.getParent();
                                                                     _releaseTagDIHelper(pageContext, tag41);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(block49Bytes, block49);
                                                               // Bottom row, right-aligned, repeating the same
                                                               // Cancel and Select bar as the first row in a cell
                                                               // that spans 2 columns.
                                                               RowLayoutTag tag53 = null;
                                                               int result53 = 0;
                                                               if (tag53 == null) {
                                                                  tag53 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, tag53);
                                                               }

                                                               tag53.setPageContext(pageContext);
                                                               tag53.setParent(tag17);
                                                               tag53.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                               _activeTag = tag53;

                                                               body53: {
                                                                  try {
                                                                     result53 = tag53.doStartTag();
                                                                     if (result53 != 0) {
                                                                        if (result53 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(block31Bytes, block31);
                                                                        CellFormatTag tag54 = null;
                                                                        int result54 = 0;
                                                                        if (tag54 == null) {
                                                                           tag54 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, tag54);
                                                                        }

                                                                        tag54.setPageContext(pageContext);
                                                                        tag54.setParent(tag53);
                                                                        tag54.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
                                                                        _activeTag = tag54;

                                                                        body54: {
                                                                           try {
                                                                              result54 = tag54.doStartTag();
                                                                              if (result54 != 0) {
                                                                                 if (result54 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(block24Bytes, block24);
                                                                                 PageButtonBarTag tag55 = null;
                                                                                 int result55 = 0;
                                                                                 if (tag55 == null) {
                                                                                    tag55 = new PageButtonBarTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag55);
                                                                                 }

                                                                                 tag55.setPageContext(pageContext);
                                                                                 tag55.setParent(tag54);
                                                                                 _activeTag = tag55;

                                                                                 body55: {
                                                                                    try {
                                                                                       result55 = tag55.doStartTag();
                                                                                       if (result55 != 0) {
                                                                                          if (result55 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(block16Bytes, block16);
                                                                                          ContentsTag tag56 = null;
                                                                                          int result56 = 0;
                                                                                          if (tag56 == null) {
                                                                                             tag56 = new ContentsTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, tag56);
                                                                                          }

                                                                                          tag56.setPageContext(pageContext);
                                                                                          tag56.setParent(tag55);
                                                                                          _activeTag = tag56;

                                                                                          body56: {
                                                                                             try {
                                                                                                result56 = tag56.doStartTag();
                                                                                                if (result56 != 0) {
                                                                                                   if (result56 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   _bw.write(block25Bytes, block25);
                                                                                                   ButtonTag tag57 = null;
                                                                                                   int result57 = 0;
                                                                                                   if (tag57 == null) {
                                                                                                      tag57 = new ButtonTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext, tag57);
                                                                                                   }

                                                                                                   tag57.setPageContext(pageContext);
                                                                                                   tag57.setParent(tag56);
                                                                                                   // Same Cancel button as the top bar, calling the
                                                                                                   // same cancel function.
                                                                                                   tag57.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                                                                   tag57.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                                                                   tag57.setOnClick((String)JspRuntimeUtils.convertType("cancel()", String.class, "onClick"));
                                                                                                   _activeTag = tag57;

                                                                                                   body57: {
                                                                                                      try {
                                                                                                         result57 = tag57.doStartTag();
                                                                                                         if (result57 != 0 && result57 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }

                                                                                                         if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break body57;
                                                                                                         }

                                                                                                         _activeTag = null;
                                                                                                         _releaseTags(pageContext, tag57);
                                                                                                      } finally {
                                                                                                         _activeTag = tag57.getParent();
                                                                                                         _releaseTagDIHelper(pageContext, tag57);
                                                                                                      }

                                                                                                      return;
                                                                                                   }

                                                                                                   _bw.write(block50Bytes, block50);
                                                                                                   ButtonTag tag58 = null;
                                                                                                   int result58 = 0;
                                                                                                   if (tag58 == null) {
                                                                                                      tag58 = new ButtonTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext, tag58);
                                                                                                   }

                                                                                                   tag58.setPageContext(pageContext);
                                                                                                   tag58.setParent(tag56);
                                                                                                   // Same Select button as the top bar; it runs the
                                                                                                   // same submitMainForm call with the addUser URL.
                                                                                                   tag58.setText(eusBundle.getString("EUS_SELECT_TEXT"));
                                                                                                   tag58.setShortDesc(eusBundle.getString("EUS_SELECT_TEXT"));
                                                                                                   tag58.setOnClick(sAddUserJSFunction);
                                                                                                   _activeTag = tag58;

                                                                                                   body58: {
                                                                                                      try {
                                                                                                         result58 = tag58.doStartTag();
                                                                                                         if (result58 != 0 && result58 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }

                                                                                                         if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break body58;
                                                                                                         }

                                                                                                         _activeTag = null;
                                                                                                         _releaseTags(pageContext, tag58);
                                                                                                      } finally {
                                                                                                         _activeTag = tag58.getParent();
                                                                                                         _releaseTagDIHelper(pageContext, tag58);
                                                                                                      }

                                                                                                      return;
                                                                                                   }

                                                                                                   _bw.write(block16Bytes, block16);
                                                                                                }

                                                                                                if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                   break body56;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag56);
                                                                                             } finally {
                                                                                                _activeTag = tag56.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag56);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          _bw.write(block24Bytes, block24);
                                                                                       }

                                                                                       if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break body55;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, tag55);
                                                                                    } finally {
                                                                                       _activeTag = tag55.getParent();
                                                                                       _releaseTagDIHelper(pageContext, tag55);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(block51Bytes, block51);
                                                                              }

                                                                              if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                                                                                 break body54;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, tag54);
                                                                           } finally {
                                                                              _activeTag = tag54.getParent();
                                                                              _releaseTagDIHelper(pageContext, tag54);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(block52Bytes, block52);
                                                                     }

                                                                     if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break body53;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, tag53);
                                                                  } finally {
                                                                     _activeTag = tag53.getParent();
                                                                     _releaseTagDIHelper(pageContext, tag53);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(block53Bytes, block53);
                                                            }

                                                            // Closes the table layout after the last row. From
                                                            // here the end tags run outward through page layout,
                                                            // form, body, document and rendering context, and
                                                            // each of them can still stop the page with
                                                            // SKIP_PAGE.
                                                            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                               break body17;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag17);
                                                         } finally {
                                                            _activeTag = tag17.getParent();
                                                            _releaseTagDIHelper(pageContext, tag17);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(block54Bytes, block54);
                                                   }

                                                   if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                      break body16;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, tag16);
                                                } finally {
                                                   _activeTag = tag16.getParent();
                                                   _releaseTagDIHelper(pageContext, tag16);
                                                }

                                                return;
                                             }

                                             _bw.write(block15Bytes, block15);
                                          }

                                          // Closes the form. The hidden values, search inputs and
                                          // table selection all sit inside it, which is what lets
                                          // submitCurrentForm post them together.
                                          if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                                             break body9;
                                          }

                                          _activeTag = null;
                                          _releaseTags(pageContext, tag9);
                                       } finally {
                                          _activeTag = tag9.getParent();
                                          _releaseTagDIHelper(pageContext, tag9);
                                       }

                                       return;
                                    }

                                    _bw.write(block12Bytes, block12);
                                 }

                                 if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                                    break body8;
                                 }

                                 _activeTag = null;
                                 _releaseTags(pageContext, tag8);
                              } finally {
                                 _activeTag = tag8.getParent();
                                 _releaseTagDIHelper(pageContext, tag8);
                              }

                              return;
                           }

                           _bw.write(block11Bytes, block11);
                        }

                        if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                           break body2;
                        }

                        _activeTag = null;
                        _releaseTags(pageContext, tag2);
                     } finally {
                        _activeTag = tag2.getParent();
                        _releaseTagDIHelper(pageContext, tag2);
                     }

                     return;
                  }

                  _bw.write(block10Bytes, block10);
               }

               // The root tag's end. When it does not skip the page, break body0 leads on to the
               // final template block.
               if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                  break body0;
               }

               _activeTag = null;
               _releaseTags(pageContext, tag0);
            } finally {
               _activeTag = tag0.getParent();
               _releaseTagDIHelper(pageContext, tag0);
            }

            return;
         }

         // Trailing template text, written only after every tag has closed normally; any SKIP_PAGE
         // return leaves it out.
         _bw.write(block55Bytes, block55);
      } catch (Throwable ex) {
         // SkipPageException is a request to stop output quietly, so it gets no error handling
         // here. The tags were already released by their own finally blocks.
         if (!(ex instanceof SkipPageException)) {
            // Pops body-content writers while the local out differs from _originalOut, so that
            // error output is not written into a leftover body buffer.
            while(out != null && out != _originalOut) {
               out = pageContext.popBody();
            }

            // Releases the chain starting at _activeTag, which each finally block has moved back
            // to the innermost tag that is still open.
            _releaseTags(pageContext, _activeTag);
            // No error page URL was passed to getPageContext, so reporting the failure is left to
            // the page context's handlePageException.
            pageContext.handlePageException(ex);
         }
      } finally {
         // Returns the page context to the factory on every path, including the early returns
         // after SKIP_PAGE and after a swallowed SkipPageException.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   // Each renderTagN returns true when the tag asked to skip the rest of the page.
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Works on a local copy of the active-tag marker, so its updates never reach the caller's
      // _activeTag, which still points at the parent passed in. The writer is fetched again from
      // the page context because none is passed in.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetURLEncoderTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      // The parent arrives typed as JspTag, while setParent on a classic Tag takes a Tag, so the
      // runtime helper sets it.
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      // Uses the same id, renderingContext, that the root rendering-context tag carries.
      tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = tag1;

      boolean skipPage;
      try {
         result1 = tag1.doStartTag();
         if (result1 != 0 && result1 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A false return lets the page go on; the finally still releases this tag before the
         // return completes.
         if (tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag1);
         // Assigned only on the skip-page path. If doStartTag or doEndTag throws, the exception
         // propagates out of this method and skipPage is never read.
         skipPage = true;
      } finally {
         _activeTag = tag1.getParent();
         _releaseTagDIHelper(pageContext, tag1);
      }

      return skipPage;
   }

   /**
    * Builds the first meta container. Its body writes block3, nests the titled head from
    * renderTag4, then writes block2. It returns true as soon as the nested call or its own end tag
    * ends the page.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MetaContainerTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      _activeTag = tag3;

      boolean skipPage;
      try {
         result3 = tag3.doStartTag();
         if (result3 != 0) {
            if (result3 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(block3Bytes, block3);
            // If the nested head ended the page, this returns true straight away. The finally
            // below still releases this container, and the caller's return leaves the remaining
            // ancestors to their own finally blocks.
            if (this.renderTag4(request, response, pageContext, _activeTag, tag3)) {
               return true;
            }

            _bw.write(block2Bytes, block2);
         }

         if (tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag3);
         skipPage = true;
      } finally {
         _activeTag = tag3.getParent();
         _releaseTagDIHelper(pageContext, tag3);
      }

      return skipPage;
   }

   /**
    * Head tag whose title is bound to the _emSDK_PageTitle request attribute rather than given as
    * text; its body is the raw cache-control element from renderTag5.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeadTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      _activeTag = tag4;

      boolean skipPage;
      try {
         result4 = tag4.doStartTag();
         if (result4 != 0) {
            if (result4 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(block10Bytes, block10);
            if (this.renderTag5(request, response, pageContext, _activeTag, tag4)) {
               return true;
            }

            _bw.write(block7Bytes, block7);
         }

         if (tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag4);
         skipPage = true;
      } finally {
         _activeTag = tag4.getParent();
         _releaseTagDIHelper(pageContext, tag4);
      }

      return skipPage;
   }

   /**
    * The only helper that accepts a buffered body. RawTextTag may answer doStartTag with 2, in
    * which case the body text block13 is captured in pushed body content handed to the tag, rather
    * than written straight to the page.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RawTextTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      _activeTag = tag5;

      boolean skipPage;
      try {
         result5 = tag5.doStartTag();
         if (result5 != 0) {
            try {
               if (result5 == 2) {
                  // pushBody makes a new BodyContent the page context's current writer, and _bw is
                  // pointed at it so the block is captured. setBodyContent and doInitBody must
                  // both run, in that order, before the first body write.
                  BodyContent bc = pageContext.pushBody();
                  _bw = (ByteWriter)bc;
                  tag5.setBodyContent(bc);
                  tag5.doInitBody();
               }

               // The do-while writes the body at least once and repeats while doAfterBody returns
               // EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes
               // block13 twice.
               do {
                  _bw.write(block13Bytes, block13);
               } while(tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               // The pop sits in a finally, so the page context's writer is restored even if
               // doAfterBody or a write throws. Without it, later calls to pageContext.getOut
               // would still return the body buffer.
               if (result5 == 2) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter)out;
               }

            }
         }

         if (tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag5);
         skipPage = true;
      } finally {
         _activeTag = tag5.getParent();
         _releaseTagDIHelper(pageContext, tag5);
      }

      return skipPage;
   }

   /**
    * Error message box with messageType error, rows from the errors attribute of the servlet
    * request, and title and main text looked up under the keys titleText and mainText.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageBoxTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
         tag14 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);
      tag14.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      tag14.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      tag14.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      tag14.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      _activeTag = tag14;

      boolean skipPage;
      try {
         result14 = tag14.doStartTag();
         if (result14 != 0 && result14 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag14);
         skipPage = true;
      } finally {
         _activeTag = tag14.getParent();
         _releaseTagDIHelper(pageContext, tag14);
      }

      return skipPage;
   }

   /**
    * Script tag carrying the page's three client functions as one string. cancel closes the top
    * window, and submitCurrentForm sets the first form's action to its argument and submits it.
    * submitMainForm finds the checked element named eususergroups:selected, copies its value into
    * ToBeAddedUserGroupIndex in the opener window's first form, points that form at its argument,
    * submits it and closes this window. When nothing is checked, only the close happens.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ScriptTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
         tag15 = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);
      // If several elements with that name are checked, the loop keeps the value of the last one.
      // An opener whose first form has no ToBeAddedUserGroupIndex field makes the script stop with
      // an error at that assignment.
      tag15.setText((String)JspRuntimeUtils.convertType("function cancel()\n                                  {\n                                    top.close();\n                                  }\n\n                              function submitCurrentForm(sSearchUrl)\n                                  {\n                                    document.forms[0].action=sSearchUrl;\n                                    document.forms[0].submit();\n                                  }                                  \n                                  \n                              function submitMainForm(sFinalUrl)\n                                  {\n                                    var sRadioButtonName='eususergroups:selected';\n                                    var sToBeAddedSubComponentsIndexes='';\n                                    for(var i=0;i<document.forms[0].elements.length;i++)\n                                    {\n                                      var sElemenetName=document.forms[0].elements[i].name;\n                                      if(sRadioButtonName==sElemenetName)\n                                      {\n                                        if(document.forms[0].elements[i].checked)\n                                        {\n                                            sToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n                                        }                                          \n                                      }\n                                    }\n                                    if(sToBeAddedSubComponentsIndexes!='')\n                                    {\n                                    top.window.opener.document.forms[0].ToBeAddedUserGroupIndex.value=sToBeAddedSubComponentsIndexes;\n                                    top.window.opener.document.forms[0].action=sFinalUrl;\n                                    top.window.opener.document.forms[0].submit();\n                                    }\n                                    top.close();\n                                  }", String.class, "text"));
      _activeTag = tag15;

      boolean skipPage;
      try {
         result15 = tag15.doStartTag();
         if (result15 != 0 && result15 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag15.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag15);
         skipPage = true;
      } finally {
         _activeTag = tag15.getParent();
         _releaseTagDIHelper(pageContext, tag15);
      }

      return skipPage;
   }

   /**
    * First cell of the search row; between block32 and block18 it holds only the spacer from
    * renderTag38.
    */
   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
         tag37 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag37);
      }

      tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag37, parent);
      _activeTag = tag37;

      boolean skipPage;
      try {
         result37 = tag37.doStartTag();
         if (result37 != 0) {
            if (result37 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(block32Bytes, block32);
            if (this.renderTag38(request, response, pageContext, _activeTag, tag37)) {
               return true;
            }

            _bw.write(block18Bytes, block18);
         }

         if (tag37.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag37);
         skipPage = true;
      } finally {
         _activeTag = tag37.getParent();
         _releaseTagDIHelper(pageContext, tag37);
      }

      return skipPage;
   }

   /**
    * Spacer with no attributes; the helper writes nothing between its start and end tags.
    */
   private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
         tag38 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag38);
      }

      tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag38, parent);
      _activeTag = tag38;

      boolean skipPage;
      try {
         result38 = tag38.doStartTag();
         if (result38 != 0 && result38 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag38.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag38);
         skipPage = true;
      } finally {
         _activeTag = tag38.getParent();
         _releaseTagDIHelper(pageContext, tag38);
      }

      return skipPage;
   }

   /**
    * Table format with tableBanding set to rowBanding, attached to the results table tag44.
    */
   private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableFormatTag tag45 = null;
      int result45 = 0;
      if (tag45 == null) {
         tag45 = new TableFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag45);
      }

      tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag45, parent);
      tag45.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      _activeTag = tag45;

      boolean skipPage;
      try {
         result45 = tag45.doStartTag();
         if (result45 != 0 && result45 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag45.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag45);
         skipPage = true;
      } finally {
         _activeTag = tag45.getParent();
         _releaseTagDIHelper(pageContext, tag45);
      }

      return skipPage;
   }

   /**
    * Column format whose columnDataFormat is textFormat, attached to the single column tag46.
    */
   private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ColumnFormatTag tag49 = null;
      int result49 = 0;
      if (tag49 == null) {
         tag49 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag49);
      }

      tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag49, parent);
      tag49.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      _activeTag = tag49;

      boolean skipPage;
      try {
         result49 = tag49.doStartTag();
         if (result49 != 0 && result49 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag49);
         skipPage = true;
      } finally {
         _activeTag = tag49.getParent();
         _releaseTagDIHelper(pageContext, tag49);
      }

      return skipPage;
   }

   /**
    * Table-selection wrapper for the results table. Its body writes block44, nests the
    * single-selection control from renderTag52 and then writes block45.
    */
   private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableSelectionTag tag51 = null;
      int result51 = 0;
      if (tag51 == null) {
         tag51 = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tag51);
      }

      tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag51, parent);
      _activeTag = tag51;

      boolean skipPage;
      try {
         result51 = tag51.doStartTag();
         if (result51 != 0) {
            if (result51 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(block44Bytes, block44);
            if (this.renderTag52(request, response, pageContext, _activeTag, tag51)) {
               return true;
            }

            _bw.write(block45Bytes, block45);
         }

         if (tag51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag51);
         skipPage = true;
      } finally {
         _activeTag = tag51.getParent();
         _releaseTagDIHelper(pageContext, tag51);
      }

      return skipPage;
   }

   /**
    * Single-selection control starting at index 0, with its text and short description both bound
    * to EUS_SELECT_TEXT in eusMsgs; its body is only the whitespace block44.
    */
   private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SingleSelectionTag tag52 = null;
      int result52 = 0;
      if (tag52 == null) {
         tag52 = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tag52);
      }

      tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag52, parent);
      tag52.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
      tag52.setTextBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class, "textBinding"));
      tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class, "shortDescBinding"));
      _activeTag = tag52;

      boolean skipPage;
      try {
         result52 = tag52.doStartTag();
         if (result52 != 0) {
            if (result52 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(block44Bytes, block44);
         }

         if (tag52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag52);
         skipPage = true;
      } finally {
         _activeTag = tag52.getParent();
         _releaseTagDIHelper(pageContext, tag52);
      }

      return skipPage;
   }

   static {
      // Order matters here. encodedBytesOk must be true and originalEncoding assigned before the
      // first _getBytes call, because that method reads the encoding and may clear the flag. Each
      // blockNBytes is then assigned right after its string.
      encodedBytesOk = true;
      // intern returns the canonical instance of the charset name; either way the value names the
      // ISO-8859-1 charset.
      originalEncoding = "ISO-8859-1".intern();
      block0 = "  ";
      block0Bytes = _getBytes(block0);
      block1 = " \n";
      block1Bytes = _getBytes(block1);
      block2 = "\n";
      block2Bytes = _getBytes(block2);
      block3 = "\n  ";
      block3Bytes = _getBytes(block3);
      // Among the leading writes, this is the only block with visible markup: a noscript notice
      // shown by browsers with JavaScript turned off.
      block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
      block4Bytes = _getBytes(block4);
      block5 = "\n\n";
      block5Bytes = _getBytes(block5);
      block6 = "  \n  ";
      block6Bytes = _getBytes(block6);
      block7 = " \n  ";
      block7Bytes = _getBytes(block7);
      block8 = "  \n            \n\n  \n  ";
      block8Bytes = _getBytes(block8);
      block9 = "\n\n  \n  ";
      block9Bytes = _getBytes(block9);
      block10 = "\n    ";
      block10Bytes = _getBytes(block10);
      block11 = "\n      ";
      block11Bytes = _getBytes(block11);
      block12 = "\n          ";
      block12Bytes = _getBytes(block12);
      // Body of the raw-text tag in renderTag5: a meta element giving Cache-Control max-age=0, so
      // browsers treat the page as immediately stale.
      block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      block13Bytes = _getBytes(block13);
      block14 = "\n              ";
      block14Bytes = _getBytes(block14);
      block15 = "\n            ";
      block15Bytes = _getBytes(block15);
      block16 = "\n                        ";
      block16Bytes = _getBytes(block16);
      block17 = "\n                         ";
      block17Bytes = _getBytes(block17);
      block18 = " \n                          ";
      block18Bytes = _getBytes(block18);
      block19 = "\n            \n            \n            ";
      block19Bytes = _getBytes(block19);
      block20 = "\n\n   \n            \n            ";
      block20Bytes = _getBytes(block20);
      block21 = "\n             ";
      block21Bytes = _getBytes(block21);
      block22 = "\n             \n                ";
      block22Bytes = _getBytes(block22);
      block23 = "\n                    ";
      block23Bytes = _getBytes(block23);
      block24 = "\n                      ";
      block24Bytes = _getBytes(block24);
      block25 = "\n                          ";
      block25Bytes = _getBytes(block25);
      block26 = "                       \n                    ";
      block26Bytes = _getBytes(block26);
      block27 = "  \n                ";
      block27Bytes = _getBytes(block27);
      block28 = "\n                \n                ";
      block28Bytes = _getBytes(block28);
      block29 = "    \n                          ";
      block29Bytes = _getBytes(block29);
      block30 = "\n                            ";
      block30Bytes = _getBytes(block30);
      block31 = "\n                ";
      block31Bytes = _getBytes(block31);
      block32 = "\n                              ";
      block32Bytes = _getBytes(block32);
      block33 = "                          \n                          ";
      block33Bytes = _getBytes(block33);
      block34 = "\n                \n                \n                ";
      block34Bytes = _getBytes(block34);
      block35 = "\n\n            \n             \n               ";
      block35Bytes = _getBytes(block35);
      block36 = "\n                   ";
      block36Bytes = _getBytes(block36);
      block37 = "\n                       ";
      block37Bytes = _getBytes(block37);
      block38 = "\n                                     ";
      block38Bytes = _getBytes(block38);
      block39 = "\n                                       ";
      block39Bytes = _getBytes(block39);
      block40 = "\n                                               ";
      block40Bytes = _getBytes(block40);
      block41 = "\n                                                       ";
      block41Bytes = _getBytes(block41);
      block42 = "\n                                                               ";
      block42Bytes = _getBytes(block42);
      block43 = "                      \n                                 ";
      block43Bytes = _getBytes(block43);
      block44 = "\n                                    ";
      block44Bytes = _getBytes(block44);
      block45 = "\n                                 ";
      block45Bytes = _getBytes(block45);
      block46 = "\n                                 \n                           ";
      block46Bytes = _getBytes(block46);
      block47 = "\n\t                 ";
      block47Bytes = _getBytes(block47);
      block48 = "\n\t               ";
      block48Bytes = _getBytes(block48);
      block49 = "\n                 \n                ";
      block49Bytes = _getBytes(block49);
      block50 = "\n                           ";
      block50Bytes = _getBytes(block50);
      block51 = "   \n                 ";
      block51Bytes = _getBytes(block51);
      block52 = "     \n                ";
      block52Bytes = _getBytes(block52);
      block53 = "\n               \n                 \n                 \n\t            ";
      block53Bytes = _getBytes(block53);
      block54 = "   \n              ";
      block54Bytes = _getBytes(block54);
      block55 = "\n            \n  \n  \n";
      block55Bytes = _getBytes(block55);
      functionMapper = JspFunctionMapper.getInstance();
   }
}
