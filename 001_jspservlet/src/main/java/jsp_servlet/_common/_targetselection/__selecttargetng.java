/*
 * Renders the target selection section of a page as a WebLogic servlet. _jspService opens a page
 * context, writes fixed UTF-8 text blocks and drives a tree of UIX tag handlers: a page segment
 * and data scope, then a section header holding a target table and a collapsible advanced section.
 * Deeper subtrees go to private _jsp__tagN methods. Each of these creates one handler, sets its
 * attributes, runs doStartTag, writes body text and child tags, then runs doEndTag. Each returns
 * true when its own or a descendant's doEndTag returned SKIP_PAGE, and its caller then returns at
 * once, so a skip unwinds the whole chain.
 */
package jsp_servlet._common._targetselection;
import java.io.IOException;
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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

/**
* Compiled JSP page for /common/targetselection/selecttargetng.jsp.
*/
public final class __selecttargetng extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Walks from tag up through getParent() until it reaches null. Each handler gets the container's
   * pre-destroy step, and classic Tag handlers then get release(); SimpleTag handlers get only the
   * pre-destroy step. Example: called with the add/remove columns ButtonTag, it cleans up the
   * button, then its CellFormatTag, RowLayoutTag, TableActionsTag, TableTag, InlineMessageTag,
   * StackLayoutTag, HeaderTag and DataScopeTag, and finally the PageSegmentTag, whose parent is
   * null. A null tag does nothing, so passing a null _activeTag from the error path in _jspService
   * is a no-op.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), so the walk goes on whatever release() clears in
        // the handler. An exception from release() is dropped, so the rest of the chain is still
        // cleaned up.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
            tmp.release();
        }
        catch (Exception e) {
           // ignore
        }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag, so a JspTag of any other kind
        // would end the walk with a ClassCastException.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one handler and does not walk to its parents: pre-destroy first, then
   * release() when the handler is a classic Tag. Unlike _releaseTags, it does not catch an
   * exception from release(). Every caller invokes it from a finally block, so such an exception
   * would replace any exception already propagating out of that try block.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
  }
  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker. The cast throws
   * ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale(){
    final boolean tmp=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return tmp;
  }
  
  /**
   * Returns true as soon as one of the two listed resources reports stale, checking the page path
   * first and the fragment path second. Each call passes the resource path, a recorded long value,
   * a version string and a time zone id; the checker alone decides what stale means. The method is
   * static, so it can be called without an instance, while _isStale supplies the checker from this
   * servlet's context.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
    if (sci.isResourceStale("/common/targetselection/selecttargetng.jsp",1372803440000l,"12.2.1.4.0","PST8PDT"))
      return true;
    // The second resource is reached only when the first check returned false. Another file this
    // page depends on would need its own check of this form before the final return.
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT"))
      return true;

    return false;
  }


  /**
   * Starts as the no-op interceptor from JspRuntimeUtils, so the field holds a value from
   * construction onward; _jspInit later replaces it with one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run in textual order, so this flag must stay above every _getBytes call.
   * It is set to true first, and a failed encoding can then set it to false. If it were moved
   * below the block fields, its own initializer would set it back to true after a failure.
   * _jspService passes it to the writer together with the charset name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to pre-encode every text block and to initialize the writer in
   * _jspService. UTF-8 is a charset every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one static text block when the class loads. On UnsupportedEncodingException it records
   * the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class
   * initialization still completes. A null block argument would throw NullPointerException, which
   * would fail class initialization.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex){
      _WL_ENCODED_BYTES_OK=false;
    }
    return null;
  }

  /**
   * The octal escapes \012 and \011 are newline and tab. Each block holds the literal text found
   * between two tags, and the byte array declared next to it is the block's UTF-8 form; every
   * write passes both. This first block is a single newline, written many times at the top level
   * of _jspService.
   */
  private static String _wl_block0= 
  	"\012";
  /**
   * Declared after its String, so the String already has its value when this initializer calls
   * _getBytes. Swapping the two declarations would pass null to _getBytes and fail class loading
   * with a NullPointerException.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The only block with visible words: three newlines, a noscript element telling users without
   * JavaScript that the page needs it, then four newlines. It is written once, second among the
   * leading blocks of _jspService.
   */
  private static String _wl_block1= 
  	"\012\012\012<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\012\012\012\012";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Two newlines. It is written three times among the leading text of _jspService, twice back to
   * back.
   */
  private static String _wl_block2= 
  	"\012\012";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * A newline and two spaces. It is the outermost indentation, written when the segment body
   * starts and after the stack layout, the header and the data scope close.
   */
  private static String _wl_block3= 
  	"\012  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Two newlines and five spaces, written once, at the start of the data scope body just before
   * the bundle tag.
   */
  private static String _wl_block4= 
  	"\012\012     ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * A newline and four spaces. It is the indentation around children of the tgtDetails stack
   * layout and the advanced section, and it closes the spacer row from _jsp__tag6.
   */
  private static String _wl_block5= 
  	"\012    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * A newline and six spaces. It surrounds children of the remove column and the footer, and it
   * opens the spacer row body in _jsp__tag6.
   */
  private static String _wl_block6= 
  	"\012      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * A newline and eight spaces. It is the indentation most used around direct children of the
   * table, the table actions bar and the credential drop-downs' cells.
   */
  private static String _wl_block7= 
  	"\012        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Trailing spaces, a newline and six spaces, written after the spacer inside the cell built by
   * _jsp__tag7.
   */
  private static String _wl_block8= 
  	"                   \012      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * A newline, a line of spaces, another newline and indentation, written once at the start of the
   * table body before the table actions bar.
   */
  private static String _wl_block9= 
  	"\012               \012        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * A newline and ten spaces. It indents the children of the table actions row, the columns'
   * headers and the header stamp.
   */
  private static String _wl_block10= 
  	"\012          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * A newline and twelve spaces. It indents the contents of column headers and the cells of the
   * inner layout rows.
   */
  private static String _wl_block11= 
  	"\012            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * A newline, spaces and two tabs, written once in the table actions row, between the add-button
   * cell and the separator text.
   */
  private static String _wl_block12= 
  	"\012  \011\011  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * A newline and spaces. It opens the bodies of the two right-aligned 20% cells before their
   * drop-down or button.
   */
  private static String _wl_block13= 
  	"\012                  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * A newline and a deeper run of spaces. It surrounds the contents tags of both drop-downs and
   * opens the credential choice contents in the root credential column.
   */
  private static String _wl_block14= 
  	"\012                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * A newline and the deepest indentation of the actions row. It is written inside the contents
   * tags before each option, and as the body of the option tags.
   */
  private static String _wl_block15= 
  	"\012                      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Trailing spaces, a newline and indentation, written after the contents tag when a drop-down's
   * body closes.
   */
  private static String _wl_block16= 
  	"                      \012                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * A newline and spaces. It closes the bodies of the right-aligned cells and separates the
   * formatted-text spacers from the cells that follow.
   */
  private static String _wl_block17= 
  	"\012           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private boolean _jsp__tag2( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to WebLogic's ByteWriter so blocks can be written as pre-encoded
        // bytes. A writer of another type would throw ClassCastException here, before the tag is
        // created.
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag= null;
        
        int result = 0;
        // bundleTag was set to null just above, so a fresh handler is created on every call and
        // handed to the container for injection before any setter runs.
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
        } 
        // The page context and parent are set before the attributes and before doStartTag, as the
        // classic tag protocol requires. The parent here is the DataScopeTag passed in from
        // _jspService.
        bundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(bundleTag, parent);
        // convertType turns the literal attribute text into the String the setter takes; the last
        // argument is the attribute's name in the tag.
        bundleTag.setName((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "targetSelResourceBundle", 
                    java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                    "oracle.sysman.pp.common.ui.targetselection.rb.TargetSelectionRBMsg", 
                    java.lang.String.class, "class"));
        
        
        _activeTag = bundleTag;
        try {
            
        // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected as a protocol
        // error. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, and this tag has no body, so
        // nothing is written either way.
        result = bundleTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        // doEndTag decides the result. Any value other than SKIP_PAGE returns false so the caller
        // keeps rendering. SKIP_PAGE releases this handler and every ancestor and returns true.
        // Example: a SKIP_PAGE here makes _jspService return right after its call to this method,
        // so nothing below the bundle is written.
        if (bundleTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        } 
        finally {
        // Runs on every exit, normal, skipped or exceptional, so the handler always gets its
        // pre-destroy step and release. On the SKIP_PAGE path this runs after _releaseTags has
        // already walked the chain.
        _activeTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
         } return true;
        }
    /**
     * Renders the instruction line just under the section header. It is a styled text whose text
     * comes from TGT_SEL_INSTR_TXT in the target selection bundle and whose style class is
     * OraInstructionText. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag4( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag= null;
        
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        } 
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(styledTextTag, parent);
        // Bindings of the form KEY@targetSelResourceBundle take their text from the bundle
        // registered by _jsp__tag2.
        styledTextTag.setTextBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "TGT_SEL_INSTR_TXT@targetSelResourceBundle", 
                    java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "OraInstructionText",java.lang.String.class, "styleClass"));
        
        
        _activeTag = styledTextTag;
        try {
            
        result = styledTextTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        } 
        finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
         } return true;
        }
    /**
     * Builds a row that adds vertical space above the inline message. The row's body is the block6
     * indentation, the cell from _jsp__tag7 and the block5 indentation. If the cell reports
     * SKIP_PAGE, this returns true at once and its own doEndTag is never called; the finally block
     * still cleans up this handler.
     */
    private boolean _jsp__tag6( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag= null;
        
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(rowLayoutTag, parent);
        
        
        
        _activeTag = rowLayoutTag;
        try {
            
        result = rowLayoutTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            // Body text and child tags are written only when doStartTag did not return SKIP_BODY.
            _bw.write(_wl_block6Bytes, _wl_block6);
                    // The row is passed as the child's parent, so the cell's parent chain runs
                    // through this row up to the stack layout in _jspService.
                    if( _jsp__tag7(request, response, pageContext, _activeTag, rowLayoutTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block5Bytes, _wl_block5);
            
        } 
        if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        } 
        finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
         } return true;
        }
    /**
     * A cell format with no attributes whose only child is the spacer from _jsp__tag8, between
     * blocks 7 and 8. It exists only to hold that spacer inside the row built by _jsp__tag6.
     */
    private boolean _jsp__tag7( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag= null;
        
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        } 
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(cellFormatTag, parent);
        
        
        
        _activeTag = cellFormatTag;
        try {
            
        result = cellFormatTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            _bw.write(_wl_block7Bytes, _wl_block7);
                    // A true result from the spacer means SKIP_PAGE, so this returns true and
                    // passes the skip up to _jsp__tag6 and on to _jspService.
                    if( _jsp__tag8(request, response, pageContext, _activeTag, cellFormatTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block8Bytes, _wl_block8);
            
        } 
        if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } 
        finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
         } return true;
        }
    /**
     * Spacer with height "10", given as a String like every attribute in this document. It is the
     * only content of the row built by _jsp__tag6 and _jsp__tag7, so it sets the gap above the
     * inline message.
     */
    private boolean _jsp__tag8( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag= null;
        
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
        } 
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "10",java.lang.String.class, "height"));
        
        
        
        _activeTag = spacerTag;
        try {
            
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        } 
        finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
         } return true;
        }
    /**
     * First cell of the table actions row: width 50%, left aligned and spanning three columns,
     * holding the add button from _jsp__tag14. Its siblings in _jspService are the separator text,
     * two right-aligned 20% cells with the path and credential drop-downs, two spacers and the
     * add/remove columns button cell.
     */
    private boolean _jsp__tag13( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag= null;
        
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        } 
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWidth((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "50%",java.lang.String.class, "width"));
        cellFormatTag.sethAlign((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "left",java.lang.String.class, "hAlign"));
        // The column span of "3" is passed as text, like the width and alignment above it.
        cellFormatTag.setColumnSpan((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "3",java.lang.String.class, "columnSpan"));
        
        
        
        
        _activeTag = cellFormatTag;
        try {
            
        result = cellFormatTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            _bw.write(_wl_block11Bytes, _wl_block11);
                    if( _jsp__tag14(request, response, pageContext, _activeTag, cellFormatTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block10Bytes, _wl_block10);
            
        } 
        if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } 
        finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
         } return true;
        }
    /**
     * The add button. Its label and tooltip both use ADD_BTN_NAME from the bundle. Its click
     * handler is the request value addBtnOnClickStr, and its disabled state comes from
     * disableTgtsDet under src_sel_output_param on the request. It has no body and no id, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag14( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag= null;
        
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonTag);
        } 
        buttonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(buttonTag, parent);
        buttonTag.setShortDescBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "ADD_BTN_NAME@targetSelResourceBundle", 
                    java.lang.String.class, "shortDescBinding"));
        // The onClick binding reads a request value rather than a bundle key, so the script comes
        // from whatever prepared the request.
        buttonTag.setOnClickBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "addBtnOnClickStr@servletRequest", 
                    java.lang.String.class, "onClickBinding"));
        buttonTag.setDisabledBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "disableTgtsDet@src_sel_output_param@servletRequest", 
                    java.lang.String.class, "disabledBinding"));
        buttonTag.setTextBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "ADD_BTN_NAME@targetSelResourceBundle", 
                    java.lang.String.class, "textBinding"));
        
        
        
        
        
        _activeTag = buttonTag;
        try {
            
        result = buttonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (buttonTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, buttonTag);
        } 
        finally {
        _activeTag = buttonTag.getParent();
        _releaseTagDIHelper(pageContext, buttonTag);
         } return true;
        }
    /**
     * Writes a separator made of two non-breaking spaces, a vertical bar and two more non-breaking
     * spaces, as formatted text between the add-button cell and the path drop-down cell.
     */
    private boolean _jsp__tag15( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag= null;
        
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        } 
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "&nbsp;&nbsp;|&nbsp;&nbsp;", 
                    java.lang.String.class, "text"));
        
        
        
        
        _activeTag = formattedTextTag;
        try {
            
        result = formattedTextTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (formattedTextTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        } 
        finally {
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
         } return true;
        }
    /**
     * Right-aligned 20% cell for the path drop-down, which _jsp__tag17 builds inside it between
     * blocks 13 and 17. The credential cell from _jsp__tag21 and the add/remove columns cell in
     * _jspService use the same alignment and width.
     */
    private boolean _jsp__tag16( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag= null;
        
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        } 
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "right",java.lang.String.class, "hAlign"));
        cellFormatTag.setWidth((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "20%",java.lang.String.class, "width"));
        
        
        
        
        
        _activeTag = cellFormatTag;
        try {
            
        result = cellFormatTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            _bw.write(_wl_block13Bytes, _wl_block13);
                    if( _jsp__tag17(request, response, pageContext, _activeTag, cellFormatTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block17Bytes, _wl_block17);
            
        } 
        if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } 
        finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
         } return true;
        }
    /**
     * Path drop-down named pathName. Its label and tooltip come from TBL_PATH_DD_LBL. Its selected
     * value is pathSelVal, its disabled state removeAllButtonDisabled and its client action
     * changePathEventName, all under tgt_sel_output_param on the request. Its options come from
     * the contents tag built by _jsp__tag18.
     */
    private boolean _jsp__tag17( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag= null;
        
        int result = 0;
        if (messageChoiceTag == null) {
            messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageChoiceTag);
        } 
        messageChoiceTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(messageChoiceTag, parent);
        messageChoiceTag.setName((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "pathName",java.lang.String.class, "name"));
        messageChoiceTag.setPromptBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "TBL_PATH_DD_LBL@targetSelResourceBundle", 
                    java.lang.String.class, "promptBinding"));
        messageChoiceTag.setSelectedValueBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "pathSelVal@tgt_sel_output_param@servletRequest", 
                    java.lang.String.class, "selectedValueBinding"));
        // removeAllButtonDisabled is also the disabled binding of the credential drop-down, the
        // add/remove columns button, the remove-all button, the staging checkbox and the
        // additional parameters input, so one value disables all of them together.
        messageChoiceTag.setDisabledBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "removeAllButtonDisabled@tgt_sel_output_param@servletRequest", 
                    java.lang.String.class, "disabledBinding"));
        messageChoiceTag.setShortDescBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "TBL_PATH_DD_LBL@targetSelResourceBundle", 
                    java.lang.String.class, "shortDescBinding"));
        messageChoiceTag.setPrimaryClientActionBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "changePathEventName@tgt_sel_output_param@servletRequest", 
                    java.lang.String.class, "primaryClientActionBinding"));
        
        
        
        
        _activeTag = messageChoiceTag;
        try {
            
        result = messageChoiceTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            _bw.write(_wl_block14Bytes, _wl_block14);
                    // The contents tag is given this drop-down as its parent, and a true result
                    // from it ends rendering here.
                    if( _jsp__tag18(request, response, pageContext, _activeTag, messageChoiceTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block16Bytes, _wl_block16);
            
        } 
        if (messageChoiceTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, messageChoiceTag);
        } 
        finally {
        _activeTag = messageChoiceTag.getParent();
        _releaseTagDIHelper(pageContext, messageChoiceTag);
         } return true;
        }
    /**
     * Contents tag whose child data binding is the request value pathList. Its only child is the
     * option built by _jsp__tag19, written between blocks 15 and 14.
     */
    private boolean _jsp__tag18( javax.servlet.ServletRequest 
    request, javax.servlet.ServletResponse 
    response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
                    javax.servlet.jsp.tagext.JspTag parent )
                    throws Throwable
    {
        
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
                                           (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag= null;
        
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        } 
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String) 
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "pathList@servletRequest",java.lang.String.class, "childDataBinding"));
        
        
        
        
        _activeTag = contentsTag;
        try {
            
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) { 

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            _bw.write(_wl_block15Bytes, _wl_block15);
                    if( _jsp__tag19(request, response, pageContext, _activeTag, contentsTag) )
                    {
                        return true;
                    }
            
            _bw.write(_wl_block14Bytes, _wl_block14);
            
        } 
        if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE) 
             return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        } 
        finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
         } return true;
        }

  private static String _wl_block18= 
  	"\012   \011\011   ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19= 
  	"   \012           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Option with text binding pathOptTxt and value binding pathOptValue, child of the path
     * contents tag. Unlike most body-less handlers here, it writes block 15 as its body when
     * doStartTag does not return SKIP_BODY, so output differs slightly between SKIP_BODY and
     * EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag19( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        OptionTag __tag = null;

         if( __tag == null ) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("pathOptTxt", String.class, "textBinding"));

        __tag.setValueBinding((String)JspRuntimeUtils.convertType("pathOptValue", String.class, "valueBinding"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }

            // Same result rule as the other helpers: false keeps rendering, and true means
            // SKIP_PAGE after releasing this option and its ancestors.
            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Two non-breaking spaces as formatted text, spacing the path cell from the credential cell.
     * _jsp__tag25 writes the same text later in the row, before the add/remove columns cell.
     */
    private boolean _jsp__tag20( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        FormattedTextTag __tag = null;

         if( __tag == null ) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setText((String)JspRuntimeUtils.convertType("&nbsp;&nbsp;", String.class, "text"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Right-aligned 20% cell holding the credential drop-down from _jsp__tag22, between block 13
     * and block 19.
     */
    private boolean _jsp__tag21( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        CellFormatTag __tag = null;

         if( __tag == null ) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);

                // The current tag and this cell are passed on, so the drop-down's parent chain
                // runs through this cell to the table actions row.
                if (_jsp__tag22( 
                        request,
                        response,
                        pageContext,
                        __currentTag,
                        __tag
                ))
                    return true;

                bw.write(_wl_block19Bytes, _wl_block19);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Credential type drop-down named credType, built like the path drop-down in _jsp__tag17. Its
     * label and tooltip are TBL_CRED_DD_LBL, its selected value credSelVal and its client action
     * changeCredEventName, under tgt_sel_output_param. It shares the removeAllButtonDisabled
     * binding with the path drop-down.
     */
    private boolean _jsp__tag22( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        MessageChoiceTag __tag = null;

         if( __tag == null ) {
            __tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setName((String)JspRuntimeUtils.convertType("credType", String.class, "name"));

        __tag.setPromptBinding((String)JspRuntimeUtils.convertType("TBL_CRED_DD_LBL@targetSelResourceBundle", String.class, "promptBinding"));

        __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("removeAllButtonDisabled@tgt_sel_output_param@servletRequest", String.class, "disabledBinding"));

        __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credSelVal@tgt_sel_output_param@servletRequest", String.class, "selectedValueBinding"));

        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TBL_CRED_DD_LBL@targetSelResourceBundle", String.class, "shortDescBinding"));

        // The client action binding differs from the path drop-down's changePathEventName, so each
        // drop-down reports its own change event.
        __tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("changeCredEventName@tgt_sel_output_param@servletRequest", String.class, "primaryClientActionBinding"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag23( 
                        request,
                        response,
                        pageContext,
                        __currentTag,
                        __tag
                ))
                    return true;

                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Contents tag for the credential drop-down, whose child data binding is the request value
     * credList. Its only child is the option from _jsp__tag24, written between blocks 15 and 14.
     */
    private boolean _jsp__tag23( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        ContentsTag __tag = null;

         if( __tag == null ) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("credList@servletRequest", String.class, "childDataBinding"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag24( 
                        request,
                        response,
                        pageContext,
                        __currentTag,
                        __tag
                ))
                    return true;

                bw.write(_wl_block14Bytes, _wl_block14);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Option bound to credOptTxt and credOptValue. Like _jsp__tag19, it writes block 15 as its
     * body when the body is evaluated.
     */
    private boolean _jsp__tag24( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        OptionTag __tag = null;

         if( __tag == null ) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("credOptTxt", String.class, "textBinding"));

        __tag.setValueBinding((String)JspRuntimeUtils.convertType("credOptValue", String.class, "valueBinding"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Two non-breaking spaces between the credential cell and the add/remove columns cell; the
     * same output as _jsp__tag20.
     */
    private boolean _jsp__tag25( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        FormattedTextTag __tag = null;

         if( __tag == null ) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setText((String)JspRuntimeUtils.convertType("&nbsp;&nbsp;", String.class, "text"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Column header stamp, a direct child of the TableTag and the first child after the table
     * actions bar. Its body is the sortable header from _jsp__tag29, between blocks 10 and 7.
     */
    private boolean _jsp__tag28( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        ColumnHeaderStampTag __tag = null;

         if( __tag == null ) {
            __tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                // The stamp is the sortable header's parent, so a SKIP_PAGE from that header
                // releases the stamp, the table and everything above.
                if (_jsp__tag29( 
                        request,
                        response,
                        pageContext,
                        __currentTag,
                        __tag
                ))
                    return true;

                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Sortable header with text binding "text" and sortable binding "sortable". These keys have no
     * @ suffix, unlike the bundle bindings elsewhere. Block 10 is its body, written only when
     * doStartTag does not skip the body.
     */
    private boolean _jsp__tag29( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        SortableHeaderTag __tag = null;

         if( __tag == null ) {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Header of the host column built in _jspService. The header's body is the title text from
     * _jsp__tag32, between blocks 11 and 10.
     */
    private boolean _jsp__tag31( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        ColumnHeaderTag __tag = null;

         if( __tag == null ) {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag32( 
                        request,
                        response,
                        pageContext,
                        __currentTag,
                        __tag
                ))
                    return true;

                bw.write(_wl_block10Bytes, _wl_block10);
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

    /**
     * Host column title, TARGET_SELECTION_TABLE_COLUMN_HOST from the bundle. The cell text under
     * it in _jspService and the hostName form value in _jsp__tag89 both use the same key without
     * the bundle suffix.
     */
    private boolean _jsp__tag32( 
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag __activeTag,
            final JspTag __parent
        )
       throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __eval = 0;

        StyledTextTag __tag = null;

         if( __tag == null ) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
         }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_HOST@targetSelResourceBundle", String.class, "textBinding"));

        __currentTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if( __eval != Tag.SKIP_BODY ) {
                // Classic Tags will never return EVAL_BODY_BUFFERED
                if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( __tag.doEndTag() != Tag.SKIP_PAGE ) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag);
                }
                finally {
                    __currentTag = __tag.getParent();
                    _releaseTagDIHelper( pageContext, __tag );
                }

        return true;
    }

  private static String _wl_block20= 
  	"\012\012        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21= 
  	"     \012        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22= 
  	"              \012          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23= 
  	"\012         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24= 
  	"   \012\012        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25= 
  	"   \012      \012        ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26= 
  	"        \012            ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27= 
  	"     \012            ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28= 
  	"\012              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29= 
  	"\012                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * Header of the custom host name column, the column in _jspService whose rendered binding is
 * customHostNameSelected on the request. Its body is the title from _jsp__tag36, between blocks 11
 * and 10. As in every helper, true means SKIP_PAGE and the column returns at once.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //COLUMN HEADER
    ColumnHeaderTag columnHeader35 = null;
    int result35 = 0;
    if ( columnHeader35 == null ) {
        columnHeader35 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader35);
    }
    columnHeader35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader35, parent);
    currentTag = columnHeader35;
    try {
        result35 = columnHeader35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                // The message is joined from two literals but reads the same as in the other
                // helpers.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // body
            byteWriter.write(_wl_block11Bytes, _wl_block11);
                //STYLED TEXT
                if (_jsp__tag36(request, response, pageContext, currentTag, columnHeader35)) {
                    return true;
                }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (columnHeader35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnHeader35);
    }
    finally {
        currentTag = columnHeader35.getParent();
        _releaseTagDIHelper(pageContext, columnHeader35);
    }
    return true;
}

/**
 * Title TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME from the bundle. The column's text input
 * takes the same key as its name, text binding and bundle tooltip.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //STYLED TEXT
    StyledTextTag styledText36 = null;
    int result36 = 0;
    if ( styledText36 == null ) {
        styledText36 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText36);
    }
    styledText36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText36, parent);
    styledText36.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME@targetSelResourceBundle",String.class,"textBinding"));
    currentTag = styledText36;
    try {
        result36 = styledText36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText36.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText36);
    }
    finally {
        currentTag = styledText36.getParent();
        _releaseTagDIHelper(pageContext, styledText36);
    }
    return true;
}

/**
 * Column format for the custom host name column with cellNoWrapFormat "true". Every column format
 * in this document uses the same setting, except the remove column's format in _jsp__tag87, which
 * sets columnDataFormat instead.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //Column Format
    ColumnFormatTag columnFormat37 = null;
    int result37 = 0;
    if ( columnFormat37 == null ) {
        columnFormat37 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormat37);
    }
    columnFormat37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat37, parent);
    columnFormat37.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
    currentTag = columnFormat37;
    try {
        result37 = columnFormat37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat37.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnFormat37);
    }
    finally {
        currentTag = columnFormat37.getParent();
        _releaseTagDIHelper(pageContext, columnFormat37);
    }
    return true;
}

/**
 * Header of the custom Oracle home name column, whose rendered binding is customHomeNameSelected
 * on the request. Its body is the title from _jsp__tag41.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //COLUMN HEADER
    ColumnHeaderTag columnHeader40 = null;
    int result40 = 0;
    if ( columnHeader40 == null ) {
        columnHeader40 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader40);
    }
    columnHeader40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader40, parent);
    currentTag = columnHeader40;
    try {
        result40 = columnHeader40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // body
            byteWriter.write(_wl_block11Bytes, _wl_block11);
                //STYLED TEXT
                if (_jsp__tag41(request, response, pageContext, currentTag, columnHeader40)) {
                    return true;
                }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (columnHeader40.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnHeader40);
    }
    finally {
        currentTag = columnHeader40.getParent();
        _releaseTagDIHelper(pageContext, columnHeader40);
    }
    return true;
}

/**
 * Title TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME from the bundle, matching the name and
 * bindings of the custHomeName input in the same column.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //STYLED TEXT
    StyledTextTag styledText41 = null;
    int result41 = 0;
    if ( styledText41 == null ) {
        styledText41 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText41);
    }
    styledText41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText41, parent);
    styledText41.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME@targetSelResourceBundle",String.class,"textBinding"));
    currentTag = styledText41;
    try {
        result41 = styledText41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText41.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText41);
    }
    finally {
        currentTag = styledText41.getParent();
        _releaseTagDIHelper(pageContext, styledText41);
    }
    return true;
}

/**
 * No-wrap column format for the custom Oracle home name column, placed between the column's header
 * and its text input.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //Column Format
    ColumnFormatTag columnFormat42 = null;
    int result42 = 0;
    if ( columnFormat42 == null ) {
        columnFormat42 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormat42);
    }
    columnFormat42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat42, parent);
    columnFormat42.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
    currentTag = columnFormat42;
    try {
        result42 = columnFormat42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat42.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnFormat42);
    }
    finally {
        currentTag = columnFormat42.getParent();
        _releaseTagDIHelper(pageContext, columnFormat42);
    }
    return true;
}

/**
 * Header of the column group that holds the three path columns: Oracle base, Oracle home and
 * working directory. Its title comes from _jsp__tag46.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //COLUMN HEADER
    ColumnHeaderTag columnHeader45 = null;
    int result45 = 0;
    if ( columnHeader45 == null ) {
        columnHeader45 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader45);
    }
    columnHeader45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader45, parent);
    currentTag = columnHeader45;
    try {
        result45 = columnHeader45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // body
            byteWriter.write(_wl_block11Bytes, _wl_block11);
                //STYLED TEXT
                if (_jsp__tag46(request, response, pageContext, currentTag, columnHeader45)) {
                    return true;
                }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (columnHeader45.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnHeader45);
    }
    finally {
        currentTag = columnHeader45.getParent();
        _releaseTagDIHelper(pageContext, columnHeader45);
    }
    return true;
}

/**
 * Group title TARGET_SELECTION_TABLE_COLUMN_PATH from the bundle.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //STYLED TEXT
    StyledTextTag styledText46 = null;
    int result46 = 0;
    if ( styledText46 == null ) {
        styledText46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText46);
    }
    styledText46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText46, parent);
    styledText46.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_PATH@targetSelResourceBundle",String.class,"textBinding"));
    currentTag = styledText46;
    try {
        result46 = styledText46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText46.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText46);
    }
    finally {
        currentTag = styledText46.getParent();
        _releaseTagDIHelper(pageContext, styledText46);
    }
    return true;
}

/**
 * Header of the first column in the path group, the Oracle base column. It uses the deeper
 * indentation blocks 29 and 28 because it sits one level further in, inside the group's contents
 * tag.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //COLUMN HEADER
    ColumnHeaderTag columnHeader49 = null;
    int result49 = 0;
    if ( columnHeader49 == null ) {
        columnHeader49 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader49);
    }
    columnHeader49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader49, parent);
    currentTag = columnHeader49;
    try {
        result49 = columnHeader49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // body
            byteWriter.write(_wl_block29Bytes, _wl_block29);
                //STYLED TEXT
                if (_jsp__tag50(request, response, pageContext, currentTag, columnHeader49)) {
                    return true;
                }
            byteWriter.write(_wl_block28Bytes, _wl_block28);
        }
        if (columnHeader49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnHeader49);
    }
    finally {
        currentTag = columnHeader49.getParent();
        _releaseTagDIHelper(pageContext, columnHeader49);
    }
    return true;
}

/**
 * Title TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE from the bundle, matching the orclBase input's
 * name and text binding.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //STYLED TEXT
    StyledTextTag styledText50 = null;
    int result50 = 0;
    if ( styledText50 == null ) {
        styledText50 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText50);
    }
    styledText50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText50, parent);
    styledText50.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE@targetSelResourceBundle",String.class,"textBinding"));
    currentTag = styledText50;
    try {
        result50 = styledText50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText50.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText50);
    }
    finally {
        currentTag = styledText50.getParent();
        _releaseTagDIHelper(pageContext, styledText50);
    }
    return true;
}

/**
 * No-wrap format for the Oracle base column, written between the header and the orclBase input.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //Column Format
    ColumnFormatTag columnFormat51 = null;
    int result51 = 0;
    if ( columnFormat51 == null ) {
        columnFormat51 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormat51);
    }
    columnFormat51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat51, parent);
    columnFormat51.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
    currentTag = columnFormat51;
    try {
        result51 = columnFormat51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnFormat51);
    }
    finally {
        currentTag = columnFormat51.getParent();
        _releaseTagDIHelper(pageContext, columnFormat51);
    }
    return true;
}

/**
 * Header of the Oracle home column in the path group. Its title comes from _jsp__tag55, between
 * blocks 29 and 28.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //COLUMN HEADER
    ColumnHeaderTag columnHeader54 = null;
    int result54 = 0;
    if ( columnHeader54 == null ) {
        columnHeader54 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader54);
    }
    columnHeader54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader54, parent);
    currentTag = columnHeader54;
    try {
        result54 = columnHeader54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // body
            byteWriter.write(_wl_block29Bytes, _wl_block29);
                //STYLED TEXT
                if (_jsp__tag55(request, response, pageContext, currentTag, columnHeader54)) {
                    return true;
                }
            byteWriter.write(_wl_block28Bytes, _wl_block28);
        }
        if (columnHeader54.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, columnHeader54);
    }
    finally {
        currentTag = columnHeader54.getParent();
        _releaseTagDIHelper(pageContext, columnHeader54);
    }
    return true;
}

/**
 * Title TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME from the bundle, matching the name and text
 * binding of the orclHomeLoc input.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    //STYLED TEXT
    StyledTextTag styledText55 = null;
    int result55 = 0;
    if ( styledText55 == null ) {
        styledText55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText55);
    }
    styledText55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText55, parent);
    styledText55.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME@targetSelResourceBundle",String.class,"textBinding"));
    currentTag = styledText55;
    try {
        result55 = styledText55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText55);
    }
    finally {
        currentTag = styledText55.getParent();
        _releaseTagDIHelper(pageContext, styledText55);
    }
    return true;
}

  /**
   * Blocks 30 to 36 are indentation around the path group's columns and inputs and the credential
   * columns that follow them.
   */
  private static String _wl_block30= 
  	"              \012              ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31= 
  	"   \012\012            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32= 
  	"         \012            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33= 
  	"                \012            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34= 
  	"   \012          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35= 
  	"\012\012\011  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36= 
  	"             \012          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Serves each request. It gets a page context, marks the response as UTF-8 HTML and renders
	 * the tag tree top down, keeping _activeTag on the handler in progress. A SKIP_PAGE from any
	 * inline handler or helper returns at once. Any other throwable pops body writers back to the
	 * original writer, releases tags from _activeTag and goes to handlePageException, while
	 * SkipPageException is swallowed. The page context is released on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
		// error page URL, a session needed, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);

		// The header here and the later setContentType both give text/html with UTF-8, the same
		// charset used to pre-encode every block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer the charset of the pre-encoded blocks and whether every _getBytes call
		// succeeded; one failure makes the flag false.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop body writers pushed by tags until out is this writer
		// again.
		JspWriter _originalOut = out;

		// Creates a session when the request has none; the page context above was also asked for
		// session support.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			// Leading text before the first tag, in page order: a newline, the noscript warning,
			// then newline blocks.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			// Root handler, a page segment with a null parent, so every ancestor walk from a
			// deeper tag ends here.
			PageSegmentTag __JspTag1 = null;
			int __JspTag1_Result = 0;
			if (__JspTag1 == null) {
				__JspTag1 = new PageSegmentTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag1);
			}
			__JspTag1.setPageContext(pageContext);
			__JspTag1.setParent(null);
			_activeTag = __JspTag1;
			try {
				// The body, including every tag below, is rendered only when doStartTag does not
				// return SKIP_BODY. EVAL_BODY_BUFFERED is rejected here, as for every classic tag
				// in this document.
				__JspTag1_Result = __JspTag1.doStartTag();
				if (__JspTag1_Result != Tag.SKIP_BODY) {
					if (__JspTag1_Result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
					// Data scope under the segment. The bundle tag and the whole header tree are
					// its children.
					DataScopeTag __JspTag2 = null;
					int __JspTag2_Result = 0;
					if (__JspTag2 == null) {
						__JspTag2 = new DataScopeTag();
						DependencyInjectionHelper.inject(pageContext, __JspTag2);
					}
					__JspTag2.setPageContext(pageContext);
					__JspTag2.setParent(__JspTag1);
					_activeTag = __JspTag2;
					try {
						__JspTag2_Result = __JspTag2.doStartTag();
						if (__JspTag2_Result != Tag.SKIP_BODY) {
							if (__JspTag2_Result == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block4Bytes, _wl_block4);
							// The bundle tag is emitted here, before every tag whose bindings name
							// targetSelResourceBundle. A true result means SKIP_PAGE and ends the
							// request.
							if (_jsp__tag2(request, response, pageContext, _activeTag, __JspTag2))
								return;
							_bw.write(_wl_block0Bytes, _wl_block0);
							// Section header with id tgtselhdr and its title from TGT_SEL_SEC_HDR.
							// The table's summary uses the same key.
							HeaderTag __JspTag3 = null;
							int __JspTag3_Result = 0;
							if (__JspTag3 == null) {
								__JspTag3 = new HeaderTag();
								DependencyInjectionHelper.inject(pageContext, __JspTag3);
							}
							__JspTag3.setPageContext(pageContext);
							__JspTag3.setParent(__JspTag2);
							__JspTag3.setTextBinding((String) JspRuntimeUtils.convertType(
									"TGT_SEL_SEC_HDR@targetSelResourceBundle", String.class, "textBinding"));
							__JspTag3.setId((String) JspRuntimeUtils.convertType("tgtselhdr", String.class, "id"));
							_activeTag = __JspTag3;
							try {
								__JspTag3_Result = __JspTag3.doStartTag();
								if (__JspTag3_Result != Tag.SKIP_BODY) {
									if (__JspTag3_Result == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									HeaderBean tgtselhdr = (HeaderBean) pageContext.findAttribute("tgtselhdr");
									_bw.write(_wl_block0Bytes, _wl_block0);
									// Instruction text is the first child of the header.
									if (_jsp__tag4(request, response, pageContext, _activeTag, __JspTag3))
										return;
									_bw.write(_wl_block3Bytes, _wl_block3);
									// The stack layout tgtDetails holds, in order, the spacer row,
									// the inline message that wraps the table, and the collapsible
									// advanced section.
									StackLayoutTag __JspTag5 = null;
									int __JspTag5_Result = 0;
									if (__JspTag5 == null) {
										__JspTag5 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __JspTag5);
									}
									__JspTag5.setPageContext(pageContext);
									__JspTag5.setParent(__JspTag3);
									__JspTag5.setId((String) JspRuntimeUtils.convertType("tgtDetails", String.class,
											"id"));
									_activeTag = __JspTag5;
									try {
										__JspTag5_Result = __JspTag5.doStartTag();
										if (__JspTag5_Result != Tag.SKIP_BODY) {
											if (__JspTag5_Result == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											StackLayoutBean tgtDetails = (StackLayoutBean) pageContext
													.findAttribute("tgtDetails");
											_bw.write(_wl_block5Bytes, _wl_block5);
											// Spacer row above the message area.
											if (_jsp__tag6(request, response, pageContext, _activeTag, __JspTag5))
												return;
											_bw.write(_wl_block5Bytes, _wl_block5);
											// Inline message whose text and type come from the
											// request values tgtDetErrMsg and tgtDetMsgType. The
											// whole target table is nested inside it as its only
											// child.
											InlineMessageTag __JspTag7 = null;
											int __JspTag7_Result = 0;
											if (__JspTag7 == null) {
												__JspTag7 = new InlineMessageTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag7);
											}
											__JspTag7.setPageContext(pageContext);
											__JspTag7.setParent(__JspTag5);
											__JspTag7.setMessageBinding((String) JspRuntimeUtils.convertType(
													"tgtDetErrMsg@servletRequest", String.class, "messageBinding"));
											__JspTag7.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
													"tgtDetMsgType@servletRequest", String.class, "messageTypeBinding"));
											_activeTag = __JspTag7;
											try {
												__JspTag7_Result = __JspTag7.doStartTag();
												if (__JspTag7_Result != Tag.SKIP_BODY) {
													if (__JspTag7_Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block5Bytes, _wl_block5);
													// Target table with id tgtTableId, form name
													// tgtTable and full width. formSubmitted is "true"
													// and partialRenderMode is "self". Its rows, current
													// value, minimum, maximum and block size all come
													// from tgt_sel_output_param on the request, and
													// NO_TGT_SELECTED from the bundle is its alternate
													// text.
													TableTag __JspTag8 = null;
													int __JspTag8_Result = 0;
													if (__JspTag8 == null) {
														__JspTag8 = new TableTag();
														DependencyInjectionHelper.inject(pageContext, __JspTag8);
													}
													__JspTag8.setPageContext(pageContext);
													__JspTag8.setParent(__JspTag7);
													__JspTag8.setId((String) JspRuntimeUtils.convertType("tgtTableId",
															String.class, "id"));
													__JspTag8.setWidth((String) JspRuntimeUtils.convertType("100%",
															String.class, "width"));
													__JspTag8.setName((String) JspRuntimeUtils.convertType("tgtTable",
															String.class, "name"));
													__JspTag8.setFormSubmitted((String) JspRuntimeUtils
															.convertType("true", String.class, "formSubmitted"));
													__JspTag8.setPartialRenderMode((String) JspRuntimeUtils
															.convertType("self", String.class, "partialRenderMode"));
													__JspTag8.setSummaryBinding((String) JspRuntimeUtils.convertType(
															"TGT_SEL_SEC_HDR@targetSelResourceBundle", String.class,
															"summaryBinding"));
													// Row data comes from the rows entry of
													// tgt_sel_output_param. The column cells below bind
													// to keys without an @ suffix, such as
													// TARGET_SELECTION_TABLE_COLUMN_HOST.
													__JspTag8.setTableDataBinding((String) JspRuntimeUtils.convertType(
															"rows@tgt_sel_output_param@servletRequest", String.class,
															"tableDataBinding"));
													__JspTag8.setValueBinding((String) JspRuntimeUtils.convertType(
															"currVal@tgt_sel_output_param@servletRequest", String.class,
															"valueBinding"));
													__JspTag8.setMinValueBinding((String) JspRuntimeUtils.convertType(
															"minVal@tgt_sel_output_param@servletRequest", String.class,
															"minValueBinding"));
													__JspTag8.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
															"blockSize@tgt_sel_output_param@servletRequest", String.class,
															"blockSizeBinding"));
													__JspTag8.setAlternateTextBinding((String) JspRuntimeUtils
															.convertType("NO_TGT_SELECTED@targetSelResourceBundle",
																	String.class, "alternateTextBinding"));
													__JspTag8.setMaxValueBinding((String) JspRuntimeUtils.convertType(
															"maxVal@tgt_sel_output_param@servletRequest", String.class,
															"maxValueBinding"));
													_activeTag = __JspTag8;
													try {
														__JspTag8_Result = __JspTag8.doStartTag();
														if (__JspTag8_Result != Tag.SKIP_BODY) {
															if (__JspTag8_Result == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															TableBean tgtTableId = (TableBean) pageContext
																	.findAttribute("tgtTableId");
															_bw.write(_wl_block9Bytes, _wl_block9);
															// Table actions bar: one full-width row with the add
															// button, the separator, the path and credential
															// drop-downs with spacers, and the add/remove
															// columns button.
															TableActionsTag __JspTag9 = null;
															int __JspTag9_Result = 0;
															if (__JspTag9 == null) {
																__JspTag9 = new TableActionsTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag9);
															}
															__JspTag9.setPageContext(pageContext);
															__JspTag9.setParent(__JspTag8);
															_activeTag = __JspTag9;
															try {
																__JspTag9_Result = __JspTag9.doStartTag();
																if (__JspTag9_Result != Tag.SKIP_BODY) {
																	if (__JspTag9_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	RowLayoutTag __JspTag10 = null;
																	int __JspTag10_Result = 0;
																	if (__JspTag10 == null) {
																		__JspTag10 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag10);
																	}
																	__JspTag10.setPageContext(pageContext);
																	__JspTag10.setParent(__JspTag9);
																	__JspTag10.setWidth((String) JspRuntimeUtils
																			.convertType("100%", String.class, "width"));
																	_activeTag = __JspTag10;
																	try {
																		__JspTag10_Result = __JspTag10.doStartTag();
																		if (__JspTag10_Result != Tag.SKIP_BODY) {
																			if (__JspTag10_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block10Bytes, _wl_block10);
																			// Each child helper is called in the row's order. A
																			// true result means SKIP_PAGE and ends the request
																			// without running the row's own doEndTag.
																			if (_jsp__tag13(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			if (_jsp__tag15(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block10Bytes, _wl_block10);
																			if (_jsp__tag16(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block18Bytes, _wl_block18);
																			if (_jsp__tag20(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block17Bytes, _wl_block17);
																			if (_jsp__tag21(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block18Bytes, _wl_block18);
																			if (_jsp__tag25(request, response, pageContext,
																					_activeTag, __JspTag10))
																				return;
																			_bw.write(_wl_block17Bytes, _wl_block17);
																			// The add/remove columns cell is built inline here.
																			// It has the same right alignment and 20% width as
																			// the cells from _jsp__tag16 and _jsp__tag21.
																			CellFormatTag __JspTag25 = null;
																			int __JspTag25_Result = 0;
																			if (__JspTag25 == null) {
																				__JspTag25 = new CellFormatTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __JspTag25);
																			}
																			__JspTag25.setPageContext(pageContext);
																			__JspTag25.setParent(__JspTag10);
																			__JspTag25.sethAlign((String) JspRuntimeUtils
																					.convertType("right", String.class,
																							"hAlign"));
																			__JspTag25.setWidth((String) JspRuntimeUtils
																					.convertType("20%", String.class,
																							"width"));
																			_activeTag = __JspTag25;
																			try {
																				__JspTag25_Result = __JspTag25
																						.doStartTag();
																				if (__JspTag25_Result != Tag.SKIP_BODY) {
																					if (__JspTag25_Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block13Bytes,
																							_wl_block13);
																					// Button named addRemoveCols with the same id,
																					// labelled ADD_REMOVE_COLS_BTN with tooltip
																					// ADD_REMOVE_COLS_BTN_DESC. It is disabled by
																					// removeAllButtonDisabled, and its click handler is
																					// the request value addRemoveColsEvent.
																					ButtonTag __JspTag26 = null;
																					int __JspTag26_Result = 0;
																					if (__JspTag26 == null) {
																						__JspTag26 = new ButtonTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __JspTag26);
																					}
																					__JspTag26.setPageContext(pageContext);
																					__JspTag26.setParent(__JspTag25);
																					__JspTag26.setName(
																							(String) JspRuntimeUtils.convertType(
																									"addRemoveCols",
																									String.class, "name"));
																					__JspTag26.setId(
																							(String) JspRuntimeUtils.convertType(
																									"addRemoveCols",
																									String.class, "id"));
																					__JspTag26.setTextBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ADD_REMOVE_COLS_BTN@targetSelResourceBundle",
																									String.class,
																									"textBinding"));
																					__JspTag26.setShortDescBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ADD_REMOVE_COLS_BTN_DESC@targetSelResourceBundle",
																									String.class,
																									"shortDescBinding"));
																					__JspTag26.setDisabledBinding(
																							(String) JspRuntimeUtils.convertType(
																									"removeAllButtonDisabled@tgt_sel_output_param@servletRequest",
																									String.class,
																									"disabledBinding"));
																					__JspTag26.setOnClickBinding(
																							(String) JspRuntimeUtils.convertType(
																									"addRemoveColsEvent@servletRequest",
																									String.class,
																									"onClickBinding"));
																					_activeTag = __JspTag26;
																					try {
																						__JspTag26_Result = __JspTag26
																								.doStartTag();
																						if (__JspTag26_Result != Tag.SKIP_BODY) {
																							if (__JspTag26_Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ButtonBean addRemoveCols = (ButtonBean) pageContext
																									.findAttribute(
																											"addRemoveCols");
																						}
																						// Inline tags test the opposite way from the
																						// helpers: on SKIP_PAGE they release the handler
																						// chain and return from _jspService; otherwise
																						// rendering goes on after the finally block.
																						if (__JspTag26.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext,
																									__JspTag26);
																							return;
																						}
																					} finally {
																						// Sets _activeTag back to the button's parent, so
																						// after this tag ends the tracked handler is the
																						// enclosing cell again.
																						_activeTag = __JspTag26
																								.getParent();
																						_releaseTagDIHelper(pageContext,
																								__JspTag26);
																					}
																					_bw.write(_wl_block17Bytes,
																							_wl_block17);
																				}
																				// The cell ends only after the button's finally
																				// block has run, so the button is cleaned up before
																				// its parent.
																				if (__JspTag25.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __JspTag25);
																					return;
																				}
																			} finally {
																				_activeTag = __JspTag25.getParent();
																				_releaseTagDIHelper(pageContext,
																						__JspTag25);
																			}
																			_bw.write(_wl_block10Bytes, _wl_block10);
																		}
																		// Closing the actions row; a SKIP_PAGE here releases
																		// the row and all ancestors up to the segment.
																		if (__JspTag10.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag10);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag10.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag10);
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																}
																// Closing the table actions bar, after which the
																// table's column children begin.
																if (__JspTag9.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag9);
																	return;
																}
															} finally {
																_activeTag = __JspTag9.getParent();
																_releaseTagDIHelper(pageContext, __JspTag9);
															}
															_bw.write(_wl_block7Bytes, _wl_block7);
															// Column header stamp, then the table's children in
															// display order: host, custom host name, custom
															// Oracle home name, the path group, the Oracle,
															// agent and root credential columns, the remove
															// column, a host form value and the footer.
															if (_jsp__tag28(request, response, pageContext, _activeTag,
																	__JspTag8))
																return;
															_bw.write(_wl_block7Bytes, _wl_block7);
															_bw.write(_wl_block20Bytes, _wl_block20);
															_bw.write(_wl_block7Bytes, _wl_block7);
															// Host column. It has no rendered binding, unlike
															// the two custom name columns after it. Its header
															// comes from _jsp__tag31, followed by a styled text
															// cell.
															ColumnTag __JspTag30 = null;
															int __JspTag30_Result = 0;
															if (__JspTag30 == null) {
																__JspTag30 = new ColumnTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag30);
															}
															__JspTag30.setPageContext(pageContext);
															__JspTag30.setParent(__JspTag8);
															_activeTag = __JspTag30;
															try {
																__JspTag30_Result = __JspTag30.doStartTag();
																if (__JspTag30_Result != Tag.SKIP_BODY) {
																	if (__JspTag30_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	if (_jsp__tag31(request, response, pageContext,
																			_activeTag, __JspTag30))
																		return;
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	// Cell text bound to
																	// TARGET_SELECTION_TABLE_COLUMN_HOST without the
																	// bundle suffix, while its tooltip reads the same
																	// key from the bundle. The id hostName matches the
																	// name of the form value from _jsp__tag89.
																	StyledTextTag __JspTag31 = null;
																	int __JspTag31_Result = 0;
																	if (__JspTag31 == null) {
																		__JspTag31 = new StyledTextTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag31);
																	}
																	__JspTag31.setPageContext(pageContext);
																	__JspTag31.setParent(__JspTag30);
																	__JspTag31.setId((String) JspRuntimeUtils.convertType(
																			"hostName", String.class, "id"));
																	__JspTag31.setTextBinding((String) JspRuntimeUtils
																			.convertType("TARGET_SELECTION_TABLE_COLUMN_HOST",
																					String.class, "textBinding"));
																	__JspTag31.setShortDescBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TARGET_SELECTION_TABLE_COLUMN_HOST@targetSelResourceBundle",
																					String.class, "shortDescBinding"));
																	_activeTag = __JspTag31;
																	try {
																		__JspTag31_Result = __JspTag31.doStartTag();
																		if (__JspTag31_Result != Tag.SKIP_BODY) {
																			if (__JspTag31_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			StyledTextBean hostName = (StyledTextBean) pageContext
																					.findAttribute("hostName");
																		}
																		if (__JspTag31.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag31);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag31.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag31);
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																}
																// Closing the host column; the columns after it
																// attach to the table, not to this column.
																if (__JspTag30.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag30);
																	return;
																}
															} finally {
																_activeTag = __JspTag30.getParent();
																_releaseTagDIHelper(pageContext, __JspTag30);
															}
															_bw.write(_wl_block20Bytes, _wl_block20);
															_bw.write(_wl_block21Bytes, _wl_block21);
															// Custom host name column with rendered binding
															// customHostNameSelected on the request. Its cell is
															// an editable text input.
															ColumnTag __JspTag33 = null;
															int __JspTag33_Result = 0;
															if (__JspTag33 == null) {
																__JspTag33 = new ColumnTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag33);
															}
															__JspTag33.setPageContext(pageContext);
															__JspTag33.setParent(__JspTag8);
															__JspTag33.setRenderedBinding((String) JspRuntimeUtils
																	.convertType("customHostNameSelected@servletRequest",
																			String.class, "renderedBinding"));
															_activeTag = __JspTag33;
															try {
																__JspTag33_Result = __JspTag33.doStartTag();
																if (__JspTag33_Result != Tag.SKIP_BODY) {
																	if (__JspTag33_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	// Header first, then the no-wrap format from
																	// _jsp__tag37, then the input, all children of this
																	// column.
																	if (_jsp__tag35(request, response, pageContext,
																			_activeTag, __JspTag33))
																		return;
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	if (_jsp__tag37(request, response, pageContext,
																			_activeTag, __JspTag33))
																		return;
																	_bw.write(_wl_block22Bytes, _wl_block22);
																	// Text input custHostName. Its name, text binding
																	// and bundle tooltip all use
																	// TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME, and
																	// its message and message type use
																	// CUST_HOST_NAME_MSG keys. It is 15 columns wide and
																	// has its own rendered binding RENDER_CUST_HOST_NAME
																	// on top of the column's.
																	MessageTextInputTag __JspTag37 = null;
																	int __JspTag37_Result = 0;
																	if (__JspTag37 == null) {
																		__JspTag37 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag37);
																	}
																	__JspTag37.setPageContext(pageContext);
																	__JspTag37.setParent(__JspTag33);
																	__JspTag37.setId((String) JspRuntimeUtils.convertType(
																			"custHostName", String.class, "id"));
																	__JspTag37.setName((String) JspRuntimeUtils.convertType(
																			"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME",
																			String.class, "name"));
																	__JspTag37.setTextBinding((String) JspRuntimeUtils
																			.convertType(
																					"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME",
																					String.class, "textBinding"));
																	__JspTag37.setMessageTypeBinding((String) JspRuntimeUtils
																			.convertType("CUST_HOST_NAME_MSG_TYPE",
																					String.class, "messageTypeBinding"));
																	__JspTag37.setMessageBinding((String) JspRuntimeUtils
																			.convertType("CUST_HOST_NAME_MSG",
																					String.class, "messageBinding"));
																	__JspTag37.setRenderedBinding((String) JspRuntimeUtils
																			.convertType("RENDER_CUST_HOST_NAME",
																					String.class, "renderedBinding"));
																	// The prompt is set to an empty string; the title is
																	// shown by the column header from _jsp__tag35.
																	__JspTag37.setPrompt((String) JspRuntimeUtils
																			.convertType("", String.class, "prompt"));
																	__JspTag37.setColumns((String) JspRuntimeUtils
																			.convertType("15", String.class, "columns"));
																	__JspTag37.setShortDescBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME@targetSelResourceBundle",
																					String.class, "shortDescBinding"));
																	_activeTag = __JspTag37;
																	try {
																		__JspTag37_Result = __JspTag37.doStartTag();
																		if (__JspTag37_Result != Tag.SKIP_BODY) {
																			if (__JspTag37_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean custHostName = (MessageTextInputBean) pageContext
																					.findAttribute("custHostName");
																		}
																		if (__JspTag37.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag37);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag37.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag37);
																	}
																	_bw.write(_wl_block23Bytes, _wl_block23);
																}
																if (__JspTag33.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag33);
																	return;
																}
															} finally {
																_activeTag = __JspTag33.getParent();
																_releaseTagDIHelper(pageContext, __JspTag33);
															}
															_bw.write(_wl_block24Bytes, _wl_block24);
															_bw.write(_wl_block21Bytes, _wl_block21);
															// Custom Oracle home name column with rendered
															// binding customHomeNameSelected on the request,
															// built like the custom host name column.
															ColumnTag __JspTag39 = null;
															int __JspTag39_Result = 0;
															if (__JspTag39 == null) {
																__JspTag39 = new ColumnTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag39);
															}
															__JspTag39.setPageContext(pageContext);
															__JspTag39.setParent(__JspTag8);
															__JspTag39.setRenderedBinding((String) JspRuntimeUtils
																	.convertType("customHomeNameSelected@servletRequest",
																			String.class, "renderedBinding"));
															_activeTag = __JspTag39;
															try {
																__JspTag39_Result = __JspTag39.doStartTag();
																if (__JspTag39_Result != Tag.SKIP_BODY) {
																	if (__JspTag39_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	if (_jsp__tag40(request, response, pageContext,
																			_activeTag, __JspTag39))
																		return;
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	if (_jsp__tag42(request, response, pageContext,
																			_activeTag, __JspTag39))
																		return;
																	_bw.write(_wl_block22Bytes, _wl_block22);
																	// Text input custHomeName, keyed by
																	// TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME,
																	// with ORCL_HOME_NAME_MSG messages, rendered binding
																	// RENDER_ORACLE_HOME_NAME and 15 columns.
																	MessageTextInputTag __JspTag43 = null;
																	int __JspTag43_Result = 0;
																	if (__JspTag43 == null) {
																		__JspTag43 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag43);
																	}
																	__JspTag43.setPageContext(pageContext);
																	__JspTag43.setParent(__JspTag39);
																	__JspTag43.setId((String) JspRuntimeUtils.convertType(
																			"custHomeName", String.class, "id"));
																	__JspTag43.setName((String) JspRuntimeUtils.convertType(
																			"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME",
																			String.class, "name"));
																	__JspTag43.setTextBinding((String) JspRuntimeUtils
																			.convertType(
																					"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME",
																					String.class, "textBinding"));
																	__JspTag43.setMessageTypeBinding((String) JspRuntimeUtils
																			.convertType("ORCL_HOME_NAME_MSG_TYPE",
																					String.class, "messageTypeBinding"));
																	__JspTag43.setMessageBinding((String) JspRuntimeUtils
																			.convertType("ORCL_HOME_NAME_MSG",
																					String.class, "messageBinding"));
																	__JspTag43.setRenderedBinding((String) JspRuntimeUtils
																			.convertType("RENDER_ORACLE_HOME_NAME",
																					String.class, "renderedBinding"));
																	__JspTag43.setPrompt((String) JspRuntimeUtils
																			.convertType("", String.class, "prompt"));
																	__JspTag43.setColumns((String) JspRuntimeUtils
																			.convertType("15", String.class, "columns"));
																	__JspTag43.setShortDescBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME@targetSelResourceBundle",
																					String.class, "shortDescBinding"));
																	_activeTag = __JspTag43;
																	try {
																		__JspTag43_Result = __JspTag43.doStartTag();
																		if (__JspTag43_Result != Tag.SKIP_BODY) {
																			if (__JspTag43_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean custHomeName = (MessageTextInputBean) pageContext
																					.findAttribute("custHomeName");
																		}
																		if (__JspTag43.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag43);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag43.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag43);
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																}
																if (__JspTag39.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag39);
																	return;
																}
															} finally {
																_activeTag = __JspTag39.getParent();
																_releaseTagDIHelper(pageContext, __JspTag39);
															}
															_bw.write(_wl_block25Bytes, _wl_block25);
															_bw.write(_wl_block7Bytes, _wl_block7);
															// Column group holding the three path columns. Its
															// header comes from _jsp__tag45, and the columns sit
															// inside a contents tag.
															ColumnGroupTag __JspTag45 = null;
															int __JspTag45_Result = 0;
															if (__JspTag45 == null) {
																__JspTag45 = new ColumnGroupTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag45);
															}
															__JspTag45.setPageContext(pageContext);
															__JspTag45.setParent(__JspTag8);
															_activeTag = __JspTag45;
															try {
																__JspTag45_Result = __JspTag45.doStartTag();
																if (__JspTag45_Result != Tag.SKIP_BODY) {
																	if (__JspTag45_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	// Block 10 is written twice in a row on each side of
																	// the group header, the same text repeated.
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	if (_jsp__tag45(request, response, pageContext,
																			_activeTag, __JspTag45))
																		return;
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	_bw.write(_wl_block10Bytes, _wl_block10);
																	// Contents of the group; the three path columns that
																	// follow are its children, not the group's or the
																	// table's.
																	ContentsTag __JspTag47 = null;
																	int __JspTag47_Result = 0;
																	if (__JspTag47 == null) {
																		__JspTag47 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag47);
																	}
																	__JspTag47.setPageContext(pageContext);
																	__JspTag47.setParent(__JspTag45);
																	_activeTag = __JspTag47;
																	try {
																		__JspTag47_Result = __JspTag47.doStartTag();
																		if (__JspTag47_Result != Tag.SKIP_BODY) {
																			if (__JspTag47_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block26Bytes, _wl_block26);
																			_bw.write(_wl_block27Bytes, _wl_block27);
																			// Oracle base column, first in the path group. Its
																			// header and format come from _jsp__tag49 and
																			// _jsp__tag51.
																			ColumnTag __JspTag49 = null;
																			int __JspTag49_Result = 0;
																			if (__JspTag49 == null) {
																				__JspTag49 = new ColumnTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __JspTag49);
																			}
																			__JspTag49.setPageContext(pageContext);
																			__JspTag49.setParent(__JspTag47);
																			_activeTag = __JspTag49;
																			try {
																				__JspTag49_Result = __JspTag49
																						.doStartTag();
																				if (__JspTag49_Result != Tag.SKIP_BODY) {
																					if (__JspTag49_Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag49(request, response,
																							pageContext, _activeTag,
																							__JspTag49))
																						return;
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag51(request, response,
																							pageContext, _activeTag,
																							__JspTag49))
																						return;
																					_bw.write(_wl_block30Bytes,
																							_wl_block30);
																					// Input orclBase keyed by
																					// TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE, 15
																					// columns wide. Its disabled binding
																					// TARGET_SELECTION_DISABLE_PATH is shared with the
																					// Oracle home and working directory inputs, so the
																					// three path fields are disabled together. It has no
																					// rendered binding.
																					MessageTextInputTag __JspTag51 = null;
																					int __JspTag51_Result = 0;
																					if (__JspTag51 == null) {
																						__JspTag51 = new MessageTextInputTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __JspTag51);
																					}
																					__JspTag51.setPageContext(pageContext);
																					__JspTag51.setParent(__JspTag49);
																					__JspTag51.setId(
																							(String) JspRuntimeUtils.convertType(
																									"orclBase", String.class,
																									"id"));
																					__JspTag51.setName(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE",
																									String.class, "name"));
																					__JspTag51.setTextBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE",
																									String.class,
																									"textBinding"));
																					__JspTag51.setMessageTypeBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ORCL_BASE_MSG_TYPE",
																									String.class,
																									"messageTypeBinding"));
																					__JspTag51.setMessageBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ORCL_BASE_MSG",
																									String.class,
																									"messageBinding"));
																					__JspTag51.setPrompt(
																							(String) JspRuntimeUtils.convertType(
																									"", String.class,
																									"prompt"));
																					__JspTag51.setDisabledBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_DISABLE_PATH",
																									String.class,
																									"disabledBinding"));
																					__JspTag51.setColumns(
																							(String) JspRuntimeUtils.convertType(
																									"15", String.class,
																									"columns"));
																					__JspTag51.setShortDescBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE@targetSelResourceBundle",
																									String.class,
																									"shortDescBinding"));
																					_activeTag = __JspTag51;
																					try {
																						__JspTag51_Result = __JspTag51
																								.doStartTag();
																						if (__JspTag51_Result != Tag.SKIP_BODY) {
																							if (__JspTag51_Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							MessageTextInputBean orclBase = (MessageTextInputBean) pageContext
																									.findAttribute(
																											"orclBase");
																						}
																						if (__JspTag51.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext,
																									__JspTag51);
																							return;
																						}
																					} finally {
																						_activeTag = __JspTag51
																								.getParent();
																						_releaseTagDIHelper(pageContext,
																								__JspTag51);
																					}
																					_bw.write(_wl_block11Bytes,
																							_wl_block11);
																				}
																				if (__JspTag49.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __JspTag49);
																					return;
																				}
																			} finally {
																				_activeTag = __JspTag49.getParent();
																				_releaseTagDIHelper(pageContext,
																						__JspTag49);
																			}
																			_bw.write(_wl_block31Bytes, _wl_block31);
																			_bw.write(_wl_block32Bytes, _wl_block32);
																			// Oracle home column, second in the path group. Its
																			// header and format come from _jsp__tag54 and
																			// _jsp__tag56.
																			ColumnTag __JspTag53 = null;
																			int __JspTag53_Result = 0;
																			if (__JspTag53 == null) {
																				__JspTag53 = new ColumnTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __JspTag53);
																			}
																			__JspTag53.setPageContext(pageContext);
																			__JspTag53.setParent(__JspTag47);
																			_activeTag = __JspTag53;
																			try {
																				__JspTag53_Result = __JspTag53
																						.doStartTag();
																				if (__JspTag53_Result != Tag.SKIP_BODY) {
																					if (__JspTag53_Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag54(request, response,
																							pageContext, _activeTag,
																							__JspTag53))
																						return;
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag56(request, response,
																							pageContext, _activeTag,
																							__JspTag53))
																						return;
																					_bw.write(_wl_block30Bytes,
																							_wl_block30);
																					// Input orclHomeLoc keyed by
																					// TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME. At 20
																					// columns it is wider than the other inputs, which
																					// use 15. It has ORCL_HOME_MSG messages and the
																					// shared path disabled binding.
																					MessageTextInputTag __JspTag55 = null;
																					int __JspTag55_Result = 0;
																					if (__JspTag55 == null) {
																						__JspTag55 = new MessageTextInputTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __JspTag55);
																					}
																					__JspTag55.setPageContext(pageContext);
																					__JspTag55.setParent(__JspTag53);
																					__JspTag55.setId(
																							(String) JspRuntimeUtils.convertType(
																									"orclHomeLoc",
																									String.class, "id"));
																					__JspTag55.setName(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME",
																									String.class, "name"));
																					__JspTag55.setTextBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME",
																									String.class,
																									"textBinding"));
																					__JspTag55.setColumns(
																							(String) JspRuntimeUtils.convertType(
																									"20", String.class,
																									"columns"));
																					__JspTag55.setPrompt(
																							(String) JspRuntimeUtils.convertType(
																									"", String.class,
																									"prompt"));
																					__JspTag55.setMessageTypeBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ORCL_HOME_MSG_TYPE",
																									String.class,
																									"messageTypeBinding"));
																					__JspTag55.setMessageBinding(
																							(String) JspRuntimeUtils.convertType(
																									"ORCL_HOME_MSG",
																									String.class,
																									"messageBinding"));
																					__JspTag55.setDisabledBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_DISABLE_PATH",
																									String.class,
																									"disabledBinding"));
																					__JspTag55.setShortDescBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME@targetSelResourceBundle",
																									String.class,
																									"shortDescBinding"));
																					_activeTag = __JspTag55;
																					try {
																						__JspTag55_Result = __JspTag55
																								.doStartTag();
																						if (__JspTag55_Result != Tag.SKIP_BODY) {
																							if (__JspTag55_Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							MessageTextInputBean orclHomeLoc = (MessageTextInputBean) pageContext
																									.findAttribute(
																											"orclHomeLoc");
																						}
																						if (__JspTag55.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext,
																									__JspTag55);
																							return;
																						}
																					} finally {
																						_activeTag = __JspTag55
																								.getParent();
																						_releaseTagDIHelper(pageContext,
																								__JspTag55);
																					}
																					_bw.write(_wl_block11Bytes,
																							_wl_block11);
																				}
																				if (__JspTag53.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __JspTag53);
																					return;
																				}
																			} finally {
																				_activeTag = __JspTag53.getParent();
																				_releaseTagDIHelper(pageContext,
																						__JspTag53);
																			}
																			_bw.write(_wl_block31Bytes, _wl_block31);
																			_bw.write(_wl_block33Bytes, _wl_block33);
																			// Working directory column, last in the path group.
																			// Its header and format come from _jsp__tag59 and
																			// _jsp__tag61.
																			ColumnTag __JspTag57 = null;
																			int __JspTag57_Result = 0;
																			if (__JspTag57 == null) {
																				__JspTag57 = new ColumnTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __JspTag57);
																			}
																			__JspTag57.setPageContext(pageContext);
																			__JspTag57.setParent(__JspTag47);
																			_activeTag = __JspTag57;
																			try {
																				__JspTag57_Result = __JspTag57
																						.doStartTag();
																				if (__JspTag57_Result != Tag.SKIP_BODY) {
																					if (__JspTag57_Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag59(request, response,
																							pageContext, _activeTag,
																							__JspTag57))
																						return;
																					_bw.write(_wl_block28Bytes,
																							_wl_block28);
																					if (_jsp__tag61(request, response,
																							pageContext, _activeTag,
																							__JspTag57))
																						return;
																					_bw.write(_wl_block30Bytes,
																							_wl_block30);
																					// Input wordir keyed by
																					// TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR, 15
																					// columns wide, with message type WORKDIR_MSG_TYPE,
																					// message WORKDIR_HOME_MSG and the shared path
																					// disabled binding.
																					MessageTextInputTag __JspTag59 = null;
																					int __JspTag59_Result = 0;
																					if (__JspTag59 == null) {
																						__JspTag59 = new MessageTextInputTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __JspTag59);
																					}
																					__JspTag59.setPageContext(pageContext);
																					__JspTag59.setParent(__JspTag57);
																					__JspTag59.setId(
																							(String) JspRuntimeUtils.convertType(
																									"wordir", String.class,
																									"id"));
																					__JspTag59.setName(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR",
																									String.class, "name"));
																					__JspTag59.setColumns(
																							(String) JspRuntimeUtils.convertType(
																									"15", String.class,
																									"columns"));
																					__JspTag59.setPrompt(
																							(String) JspRuntimeUtils.convertType(
																									"", String.class,
																									"prompt"));
																					__JspTag59.setTextBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR",
																									String.class,
																									"textBinding"));
																					__JspTag59.setMessageTypeBinding(
																							(String) JspRuntimeUtils.convertType(
																									"WORKDIR_MSG_TYPE",
																									String.class,
																									"messageTypeBinding"));
																					__JspTag59.setMessageBinding(
																							(String) JspRuntimeUtils.convertType(
																									"WORKDIR_HOME_MSG",
																									String.class,
																									"messageBinding"));
																					__JspTag59.setDisabledBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_DISABLE_PATH",
																									String.class,
																									"disabledBinding"));
																					__JspTag59.setShortDescBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR@targetSelResourceBundle",
																									String.class,
																									"shortDescBinding"));
																					_activeTag = __JspTag59;
																					try {
																						__JspTag59_Result = __JspTag59
																								.doStartTag();
																						if (__JspTag59_Result != Tag.SKIP_BODY) {
																							if (__JspTag59_Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							MessageTextInputBean wordir = (MessageTextInputBean) pageContext
																									.findAttribute(
																											"wordir");
																						}
																						if (__JspTag59.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext,
																									__JspTag59);
																							return;
																						}
																					} finally {
																						_activeTag = __JspTag59
																								.getParent();
																						_releaseTagDIHelper(pageContext,
																								__JspTag59);
																					}
																					_bw.write(_wl_block11Bytes,
																							_wl_block11);
																				}
																				if (__JspTag57.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __JspTag57);
																					return;
																				}
																			} finally {
																				_activeTag = __JspTag57.getParent();
																				_releaseTagDIHelper(pageContext,
																						__JspTag57);
																			}
																			_bw.write(_wl_block34Bytes, _wl_block34);
																		}
																		// Closing the group's contents after its three
																		// columns.
																		if (__JspTag47.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag47);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag47.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag47);
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																}
																if (__JspTag45.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag45);
																	return;
																}
															} finally {
																_activeTag = __JspTag45.getParent();
																_releaseTagDIHelper(pageContext, __JspTag45);
															}
															_bw.write(_wl_block7Bytes, _wl_block7);
															_bw.write(_wl_block35Bytes, _wl_block35);
															_bw.write(_wl_block36Bytes, _wl_block36);
															// Oracle credential column from _jsp__tag63. It has
															// no rendered binding, unlike the agent and root
															// credential columns after it.
															if (_jsp__tag63(request, response, pageContext, _activeTag,
																	__JspTag8))
																return;
															_bw.write(_wl_block38Bytes, _wl_block38);
															_bw.write(_wl_block7Bytes, _wl_block7);
															// Agent credential column, with rendered binding
															// agentCredSelected on the request.
															if (_jsp__tag70(request, response, pageContext, _activeTag,
																	__JspTag8))
																return;
															_bw.write(_wl_block39Bytes, _wl_block39);
															_bw.write(_wl_block7Bytes, _wl_block7);
															// Root credential column, with rendered binding
															// isNotWindows on the request.
															if (_jsp__tag77(request, response, pageContext, _activeTag,
																	__JspTag8))
																return;
															_bw.write(_wl_block40Bytes, _wl_block40);
															_bw.write(_wl_block6Bytes, _wl_block6);
															// Remove column: header from _jsp__tag85, format
															// from _jsp__tag87, then the remove icon built
															// inline.
															ColumnTag __JspTag79 = null;
															int __JspTag79_Result = 0;
															if (__JspTag79 == null) {
																__JspTag79 = new ColumnTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag79);
															}
															__JspTag79.setPageContext(pageContext);
															__JspTag79.setParent(__JspTag8);
															_activeTag = __JspTag79;
															try {
																__JspTag79_Result = __JspTag79.doStartTag();
																if (__JspTag79_Result != Tag.SKIP_BODY) {
																	if (__JspTag79_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag85(request, response, pageContext,
																			_activeTag, __JspTag79))
																		return;
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag87(request, response, pageContext,
																			_activeTag, __JspTag79))
																		return;
																	_bw.write(_wl_block41Bytes, _wl_block41);
																	// Remove icon with id removetgt and a fixed image
																	// path. Its client action is bound to
																	// TARGET_SELECTION_TABLE_ACTION_REMOVE, and its
																	// tooltip and text to the same key in the bundle.
																	ImageTag __JspTag87 = null;
																	int __JspTag87_Result = 0;
																	if (__JspTag87 == null) {
																		__JspTag87 = new ImageTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag87);
																	}
																	__JspTag87.setPageContext(pageContext);
																	__JspTag87.setParent(__JspTag79);
																	__JspTag87.setId((String) JspRuntimeUtils
																			.convertType("removetgt", String.class, "id"));
																	__JspTag87.setSource((String) JspRuntimeUtils
																			.convertType("/em/images/deleteicon_enabled.gif",
																					String.class, "source"));
																	__JspTag87.setPrimaryClientActionBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TARGET_SELECTION_TABLE_ACTION_REMOVE",
																					String.class,
																					"primaryClientActionBinding"));
																	__JspTag87.setShortDescBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TARGET_SELECTION_TABLE_ACTION_REMOVE@targetSelResourceBundle",
																					String.class, "shortDescBinding"));
																	__JspTag87.setTextBinding((String) JspRuntimeUtils
																			.convertType(
																					"TARGET_SELECTION_TABLE_ACTION_REMOVE@targetSelResourceBundle",
																					String.class, "textBinding"));
																	_activeTag = __JspTag87;
																	try {
																		__JspTag87_Result = __JspTag87.doStartTag();
																		if (__JspTag87_Result != Tag.SKIP_BODY) {
																			if (__JspTag87_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			ImageBean removetgt = (ImageBean) pageContext
																					.findAttribute("removetgt");
																		}
																		if (__JspTag87.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag87);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag87.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag87);
																	}
																	_bw.write(_wl_block6Bytes, _wl_block6);
																}
																if (__JspTag79.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag79);
																	return;
																}
															} finally {
																_activeTag = __JspTag79.getParent();
																_releaseTagDIHelper(pageContext, __JspTag79);
															}
															_bw.write(_wl_block6Bytes, _wl_block6);
															// Form value named hostName whose value binding is
															// the host cell key, added to the table after the
															// remove column.
															if (_jsp__tag89(request, response, pageContext, _activeTag,
																	__JspTag8))
																return;
															_bw.write(_wl_block42Bytes, _wl_block42);
															// Table footer holding a full-width layout with one
															// right-aligned row for the remove-all button.
															FooterTag __JspTag89 = null;
															int __JspTag89_Result = 0;
															if (__JspTag89 == null) {
																__JspTag89 = new FooterTag();
																DependencyInjectionHelper.inject(pageContext, __JspTag89);
															}
															__JspTag89.setPageContext(pageContext);
															__JspTag89.setParent(__JspTag8);
															_activeTag = __JspTag89;
															try {
																__JspTag89_Result = __JspTag89.doStartTag();
																if (__JspTag89_Result != Tag.SKIP_BODY) {
																	if (__JspTag89_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	TableLayoutTag __JspTag90 = null;
																	int __JspTag90_Result = 0;
																	if (__JspTag90 == null) {
																		__JspTag90 = new TableLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag90);
																	}
																	__JspTag90.setPageContext(pageContext);
																	__JspTag90.setParent(__JspTag89);
																	__JspTag90.setWidth((String) JspRuntimeUtils
																			.convertType("100%", String.class, "width"));
																	_activeTag = __JspTag90;
																	try {
																		__JspTag90_Result = __JspTag90.doStartTag();
																		if (__JspTag90_Result != Tag.SKIP_BODY) {
																			if (__JspTag90_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block10Bytes, _wl_block10);
																			RowLayoutTag __JspTag91 = null;
																			int __JspTag91_Result = 0;
																			if (__JspTag91 == null) {
																				__JspTag91 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __JspTag91);
																			}
																			__JspTag91.setPageContext(pageContext);
																			__JspTag91.setParent(__JspTag90);
																			__JspTag91.setWidth((String) JspRuntimeUtils
																					.convertType("100%", String.class,
																							"width"));
																			__JspTag91.sethAlign((String) JspRuntimeUtils
																					.convertType("right", String.class,
																							"hAlign"));
																			_activeTag = __JspTag91;
																			try {
																				__JspTag91_Result = __JspTag91
																						.doStartTag();
																				if (__JspTag91_Result != Tag.SKIP_BODY) {
																					if (__JspTag91_Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block11Bytes,
																							_wl_block11);
																					// Remove-all button removeallTgts. Its label and
																					// tooltip are
																					// TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL, its
																					// disabled state is removeAllButtonDisabled, and its
																					// client action is onClickRemoveAllHosts, both under
																					// tgt_sel_output_param on the request.
																					ButtonTag __JspTag92 = null;
																					int __JspTag92_Result = 0;
																					if (__JspTag92 == null) {
																						__JspTag92 = new ButtonTag();
																						DependencyInjectionHelper.inject(
																								pageContext, __JspTag92);
																					}
																					__JspTag92.setPageContext(pageContext);
																					__JspTag92.setParent(__JspTag91);
																					__JspTag92.setId(
																							(String) JspRuntimeUtils.convertType(
																									"removeallTgts",
																									String.class, "id"));
																					__JspTag92.setTextBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL@targetSelResourceBundle",
																									String.class,
																									"textBinding"));
																					__JspTag92.setShortDescBinding(
																							(String) JspRuntimeUtils.convertType(
																									"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL@targetSelResourceBundle",
																									String.class,
																									"shortDescBinding"));
																					__JspTag92.setDisabledBinding(
																							(String) JspRuntimeUtils.convertType(
																									"removeAllButtonDisabled@tgt_sel_output_param@servletRequest",
																									String.class,
																									"disabledBinding"));
																					__JspTag92.setPrimaryClientActionBinding(
																							(String) JspRuntimeUtils.convertType(
																									"onClickRemoveAllHosts@tgt_sel_output_param@servletRequest",
																									String.class,
																									"primaryClientActionBinding"));
																					_activeTag = __JspTag92;
																					try {
																						__JspTag92_Result = __JspTag92
																								.doStartTag();
																						if (__JspTag92_Result != Tag.SKIP_BODY) {
																							if (__JspTag92_Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ButtonBean removeallTgts = (ButtonBean) pageContext
																									.findAttribute(
																											"removeallTgts");
																						}
																						if (__JspTag92.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext,
																									__JspTag92);
																							return;
																						}
																					} finally {
																						_activeTag = __JspTag92
																								.getParent();
																						_releaseTagDIHelper(pageContext,
																								__JspTag92);
																					}
																					_bw.write(_wl_block10Bytes,
																							_wl_block10);
																				}
																				if (__JspTag91.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __JspTag91);
																					return;
																				}
																			} finally {
																				_activeTag = __JspTag91.getParent();
																				_releaseTagDIHelper(pageContext,
																						__JspTag91);
																			}
																			_bw.write(_wl_block7Bytes, _wl_block7);
																		}
																		if (__JspTag90.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag90);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag90.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag90);
																	}
																	_bw.write(_wl_block6Bytes, _wl_block6);
																}
																if (__JspTag89.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag89);
																	return;
																}
															} finally {
																_activeTag = __JspTag89.getParent();
																_releaseTagDIHelper(pageContext, __JspTag89);
															}
															_bw.write(_wl_block43Bytes, _wl_block43);
														}
														// Closing the table, the last child of the inline
														// message.
														if (__JspTag8.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __JspTag8);
															return;
														}
													} finally {
														_activeTag = __JspTag8.getParent();
														_releaseTagDIHelper(pageContext, __JspTag8);
													}
													_bw.write(_wl_block3Bytes, _wl_block3);
												}
												// Closing the inline message. The advanced section
												// that follows is a sibling under the tgtDetails
												// stack layout.
												if (__JspTag7.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __JspTag7);
													return;
												}
											} finally {
												_activeTag = __JspTag7.getParent();
												_releaseTagDIHelper(pageContext, __JspTag7);
											}
											_bw.write(_wl_block44Bytes, _wl_block44);
											_bw.write(_wl_block45Bytes, _wl_block45);
											// Collapsible advanced section tgtSelAdvHdr titled
											// TGT_SEL_ADV_SEC_HDR. Its disclosed state is bound to
											// discloseAdvSecHdr under tgt_sel_output_param, and
											// partialRenderMode is "self" as on the table.
											HideShowHeaderTag __JspTag93 = null;
											int __JspTag93_Result = 0;
											if (__JspTag93 == null) {
												__JspTag93 = new HideShowHeaderTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag93);
											}
											__JspTag93.setPageContext(pageContext);
											__JspTag93.setParent(__JspTag5);
											__JspTag93.setTextBinding((String) JspRuntimeUtils.convertType(
													"TGT_SEL_ADV_SEC_HDR@targetSelResourceBundle", String.class,
													"textBinding"));
											__JspTag93.setId((String) JspRuntimeUtils.convertType("tgtSelAdvHdr",
													String.class, "id"));
											__JspTag93.setDisclosedBinding((String) JspRuntimeUtils.convertType(
													"discloseAdvSecHdr@tgt_sel_output_param@servletRequest",
													String.class, "disclosedBinding"));
											__JspTag93.setPartialRenderMode((String) JspRuntimeUtils.convertType(
													"self", String.class, "partialRenderMode"));
											_activeTag = __JspTag93;
											try {
												__JspTag93_Result = __JspTag93.doStartTag();
												if (__JspTag93_Result != Tag.SKIP_BODY) {
													if (__JspTag93_Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													HideShowHeaderBean tgtSelAdvHdr = (HideShowHeaderBean) pageContext
															.findAttribute("tgtSelAdvHdr");
													_bw.write(_wl_block5Bytes, _wl_block5);
													// Stack layout addParamSection: a 10-unit spacer,
													// then a row with the additional parameters input,
													// from _jsp__tag96 and _jsp__tag97.
													StackLayoutTag __JspTag94 = null;
													int __JspTag94_Result = 0;
													if (__JspTag94 == null) {
														__JspTag94 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __JspTag94);
													}
													__JspTag94.setPageContext(pageContext);
													__JspTag94.setParent(__JspTag93);
													__JspTag94.setId((String) JspRuntimeUtils
															.convertType("addParamSection", String.class, "id"));
													_activeTag = __JspTag94;
													try {
														__JspTag94_Result = __JspTag94.doStartTag();
														if (__JspTag94_Result != Tag.SKIP_BODY) {
															if (__JspTag94_Result == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															StackLayoutBean addParamSection = (StackLayoutBean) pageContext
																	.findAttribute("addParamSection");
															_bw.write(_wl_block46Bytes, _wl_block46);
															if (_jsp__tag96(request, response, pageContext, _activeTag,
																	__JspTag94))
																return;
															_bw.write(_wl_block47Bytes, _wl_block47);
															if (_jsp__tag97(request, response, pageContext, _activeTag,
																	__JspTag94))
																return;
															_bw.write(_wl_block5Bytes, _wl_block5);
														}
														if (__JspTag94.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __JspTag94);
															return;
														}
													} finally {
														_activeTag = __JspTag94.getParent();
														_releaseTagDIHelper(pageContext, __JspTag94);
													}
													_bw.write(_wl_block7Bytes, _wl_block7);
													// Block 48 is written twice in a row between the two
													// stack layouts of the advanced section.
													_bw.write(_wl_block48Bytes, _wl_block48);
													_bw.write(_wl_block48Bytes, _wl_block48);
													// Stack layout stgLocDet for the staging location,
													// with rendered binding stgLocRendered under
													// tgt_sel_output_param.
													StackLayoutTag __JspTag96 = null;
													int __JspTag96_Result = 0;
													if (__JspTag96 == null) {
														__JspTag96 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __JspTag96);
													}
													__JspTag96.setPageContext(pageContext);
													__JspTag96.setParent(__JspTag93);
													__JspTag96.setRenderedBinding((String) JspRuntimeUtils.convertType(
															"stgLocRendered@tgt_sel_output_param@servletRequest",
															String.class, "renderedBinding"));
													__JspTag96.setId((String) JspRuntimeUtils.convertType("stgLocDet",
															String.class, "id"));
													_activeTag = __JspTag96;
													try {
														__JspTag96_Result = __JspTag96.doStartTag();
														if (__JspTag96_Result != Tag.SKIP_BODY) {
															if (__JspTag96_Result == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															StackLayoutBean stgLocDet = (StackLayoutBean) pageContext
																	.findAttribute("stgLocDet");
															_bw.write(_wl_block49Bytes, _wl_block49);
															// 10-unit spacer at the top of the staging section.
															if (_jsp__tag100(request, response, pageContext,
																	_activeTag, __JspTag96))
																return;
															_bw.write(_wl_block47Bytes, _wl_block47);
															// Checkbox row with rendered binding
															// dpVersionLessThan10205 under tgt_sel_input_param,
															// the only parameter read from tgt_sel_input_param;
															// the row holding the list-of-values field uses the
															// same binding.
															RowLayoutTag __JspTag100 = null;
															int __JspTag100_Result = 0;
															if (__JspTag100 == null) {
																__JspTag100 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext,
																		__JspTag100);
															}
															__JspTag100.setPageContext(pageContext);
															__JspTag100.setParent(__JspTag96);
															__JspTag100.setRenderedBinding(
																	(String) JspRuntimeUtils.convertType(
																			"dpVersionLessThan10205@tgt_sel_input_param@servletRequest",
																			String.class, "renderedBinding"));
															_activeTag = __JspTag100;
															try {
																__JspTag100_Result = __JspTag100.doStartTag();
																if (__JspTag100_Result != Tag.SKIP_BODY) {
																	if (__JspTag100_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	// Checkbox stgLocChkBox with text
																	// TGT_STAGE_LOC_CHK_TXT. Its selected value is
																	// stageLocSelected and its client action
																	// selectStgLocEvent, under tgt_sel_output_param.
																	MessageCheckBoxTag __JspTag101 = null;
																	int __JspTag101_Result = 0;
																	if (__JspTag101 == null) {
																		__JspTag101 = new MessageCheckBoxTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag101);
																	}
																	__JspTag101.setPageContext(pageContext);
																	__JspTag101.setParent(__JspTag100);
																	__JspTag101.setTextBinding(
																			(String) JspRuntimeUtils.convertType(
																					"TGT_STAGE_LOC_CHK_TXT@targetSelResourceBundle",
																					String.class, "textBinding"));
																	__JspTag101.setName((String) JspRuntimeUtils
																			.convertType("stgLocChkBox", String.class,
																					"name"));
																	__JspTag101.setId((String) JspRuntimeUtils
																			.convertType("stgLocChkBox", String.class,
																					"id"));
																	__JspTag101.setDisabledBinding(
																			(String) JspRuntimeUtils.convertType(
																					"removeAllButtonDisabled@tgt_sel_output_param@servletRequest",
																					String.class, "disabledBinding"));
																	__JspTag101.setSelectedValueBinding(
																			(String) JspRuntimeUtils.convertType(
																					"stageLocSelected@tgt_sel_output_param@servletRequest",
																					String.class, "selectedValueBinding"));
																	__JspTag101.setPrimaryClientActionBinding(
																			(String) JspRuntimeUtils.convertType(
																					"selectStgLocEvent@tgt_sel_output_param@servletRequest",
																					String.class,
																					"primaryClientActionBinding"));
																	_activeTag = __JspTag101;
																	try {
																		__JspTag101_Result = __JspTag101.doStartTag();
																		if (__JspTag101_Result != Tag.SKIP_BODY) {
																			if (__JspTag101_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageCheckBoxBean stgLocChkBox = (MessageCheckBoxBean) pageContext
																					.findAttribute("stgLocChkBox");
																		}
																		if (__JspTag101.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag101);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag101.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag101);
																	}
																	_bw.write(_wl_block47Bytes, _wl_block47);
																}
																if (__JspTag100.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag100);
																	return;
																}
															} finally {
																_activeTag = __JspTag100.getParent();
																_releaseTagDIHelper(pageContext, __JspTag100);
															}
															_bw.write(_wl_block47Bytes, _wl_block47);
															// 15-unit spacer between the checkbox row and the
															// list-of-values row.
															if (_jsp__tag103(request, response, pageContext,
																	_activeTag, __JspTag96))
																return;
															_bw.write(_wl_block47Bytes, _wl_block47);
															// Row for the staging location list-of-values field,
															// with the same rendered binding as the checkbox
															// row.
															RowLayoutTag __JspTag103 = null;
															int __JspTag103_Result = 0;
															if (__JspTag103 == null) {
																__JspTag103 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext,
																		__JspTag103);
															}
															__JspTag103.setPageContext(pageContext);
															__JspTag103.setParent(__JspTag96);
															__JspTag103.setRenderedBinding(
																	(String) JspRuntimeUtils.convertType(
																			"dpVersionLessThan10205@tgt_sel_input_param@servletRequest",
																			String.class, "renderedBinding"));
															_activeTag = __JspTag103;
															try {
																__JspTag103_Result = __JspTag103.doStartTag();
																if (__JspTag103_Result != Tag.SKIP_BODY) {
																	if (__JspTag103_Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	// 20-unit wide spacer that indents the field from
																	// the row start.
																	if (_jsp__tag105(request, response, pageContext,
																			_activeTag, __JspTag103))
																		return;
																	_bw.write(_wl_block7Bytes, _wl_block7);
																	// List-of-values field stageLocLOV. Its text is
																	// stageLocation inside targetSelAdvParamDetails, and
																	// its tip and prompt come from the bundle. Its click
																	// handler is stageLovEvent, its disabled state
																	// stageLocDisabled, and its messages come from
																	// sharedLocErrMsg and sharedLocMsgType on the
																	// request.
																	MessageLovFieldTag __JspTag105 = null;
																	int __JspTag105_Result = 0;
																	if (__JspTag105 == null) {
																		__JspTag105 = new MessageLovFieldTag();
																		DependencyInjectionHelper.inject(pageContext,
																				__JspTag105);
																	}
																	__JspTag105.setPageContext(pageContext);
																	__JspTag105.setParent(__JspTag103);
																	__JspTag105.setName((String) JspRuntimeUtils
																			.convertType("stageLocLOV", String.class,
																					"name"));
																	__JspTag105.setId((String) JspRuntimeUtils
																			.convertType("stageLocLOV", String.class,
																					"id"));
																	__JspTag105.setTipBinding((String) JspRuntimeUtils
																			.convertType(
																					"CREATE_STAGE_LOC_TIP@targetSelResourceBundle",
																					String.class, "tipBinding"));
																	__JspTag105.setTextBinding((String) JspRuntimeUtils
																			.convertType(
																					"stageLocation@targetSelAdvParamDetails@tgt_sel_output_param@servletRequest",
																					String.class, "textBinding"));
																	__JspTag105.setPromptBinding((String) JspRuntimeUtils
																			.convertType(
																					"TGT_STAGE_LOCATION_LOV_TXT@targetSelResourceBundle",
																					String.class, "promptBinding"));
																	__JspTag105.setOnClickBinding(
																			(String) JspRuntimeUtils.convertType(
																					"stageLovEvent@servletRequest",
																					String.class, "onClickBinding"));
																	__JspTag105.setDisabledBinding(
																			(String) JspRuntimeUtils.convertType(
																					"stageLocDisabled@tgt_sel_output_param@servletRequest",
																					String.class, "disabledBinding"));
																	__JspTag105.setMessageBinding((String) JspRuntimeUtils
																			.convertType("sharedLocErrMsg@servletRequest",
																					String.class, "messageBinding"));
																	__JspTag105.setMessageTypeBinding(
																			(String) JspRuntimeUtils.convertType(
																					"sharedLocMsgType@servletRequest",
																					String.class, "messageTypeBinding"));
																	_activeTag = __JspTag105;
																	try {
																		__JspTag105_Result = __JspTag105.doStartTag();
																		if (__JspTag105_Result != Tag.SKIP_BODY) {
																			if (__JspTag105_Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean stageLocLOV = (MessageLovFieldBean) pageContext
																					.findAttribute("stageLocLOV");
																			// Unlike the other inline leaf tags, this one writes
																			// a body block when doStartTag does not skip the
																			// body.
																			_bw.write(_wl_block47Bytes, _wl_block47);
																		}
																		if (__JspTag105.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __JspTag105);
																			return;
																		}
																	} finally {
																		_activeTag = __JspTag105.getParent();
																		_releaseTagDIHelper(pageContext, __JspTag105);
																	}
																	_bw.write(_wl_block47Bytes, _wl_block47);
																}
																if (__JspTag103.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __JspTag103);
																	return;
																}
															} finally {
																_activeTag = __JspTag103.getParent();
																_releaseTagDIHelper(pageContext, __JspTag103);
															}
															_bw.write(_wl_block5Bytes, _wl_block5);
														}
														if (__JspTag96.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __JspTag96);
															return;
														}
													} finally {
														_activeTag = __JspTag96.getParent();
														_releaseTagDIHelper(pageContext, __JspTag96);
													}
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												if (__JspTag93.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __JspTag93);
													return;
												}
											} finally {
												_activeTag = __JspTag93.getParent();
												_releaseTagDIHelper(pageContext, __JspTag93);
											}
											_bw.write(_wl_block3Bytes, _wl_block3);
										}
										if (__JspTag5.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __JspTag5);
											return;
										}
									} finally {
										_activeTag = __JspTag5.getParent();
										_releaseTagDIHelper(pageContext, __JspTag5);
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
								}
								if (__JspTag3.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __JspTag3);
									return;
								}
							} finally {
								_activeTag = __JspTag3.getParent();
								_releaseTagDIHelper(pageContext, __JspTag3);
							}
							_bw.write(_wl_block3Bytes, _wl_block3);
						}
						if (__JspTag2.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __JspTag2);
							return;
						}
					} finally {
						_activeTag = __JspTag2.getParent();
						_releaseTagDIHelper(pageContext, __JspTag2);
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __JspTag1);
					return;
				}
			} finally {
				_activeTag = __JspTag1.getParent();
				_releaseTagDIHelper(pageContext, __JspTag1);
			}
			// Trailing text after the root tag: newlines and spaces ending the output.
			_bw.write(_wl_block50Bytes, _wl_block50);
		} catch (Throwable t) {
			// SkipPageException is a normal way to stop a page, so it is neither reported nor
			// unwound. Every other throwable is handed to the page context after cleanup.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content writers pushed by tags
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases whatever chain _activeTag points at, walking to the root; a null
				// _activeTag releases nothing.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// Returns the page context to the factory on success, skip and error alike, so each
			// context obtained at the top is released once.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  /**
   * A newline and a tab, closing the bodies of the three credential columns after their choice.
   */
  private static String _wl_block37= 
  	"\012\011";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Header of the agent credential column, with body blocks 28 and 11 around the title from
     * _jsp__tag72. Like every helper here, it returns true only when a SKIP_PAGE must stop the
     * page.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag arg71 = null;
        int r71 = 0;

        if (arg71 == null) {
            arg71 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, arg71);
        }
        arg71 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg71, parent);

        __oracle_jsp_tempTag = arg71;

        try {
            r71 = arg71.doStartTag();

            if ( r71 != Tag.SKIP_BODY )
            {
                if ( r71 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block28Bytes, _wl_block28 );
                // The header is passed as parent, so the title's ancestor chain runs header,
                // column, table and up.
                if (this._jsp__tag72(request, response, pageContext, __oracle_jsp_tempTag, arg71)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
            }
            if (arg71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg71);
        }
        finally {
            __oracle_jsp_tempTag = arg71.getParent();
            _releaseTagDIHelper(pageContext, arg71);
        }
        return true;
    }

    /**
     * Title TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED from the bundle, matching the agent choice's
     * name and selected value.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag arg72 = null;
        int r72 = 0;

        if (arg72 == null) {
            arg72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, arg72);
        }
        arg72 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg72, parent);
        arg72.setTextBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED@targetSelResourceBundle", String.class, "textBinding"));

        __oracle_jsp_tempTag = arg72;

        try {
            r72 = arg72.doStartTag();

            if ( r72 != Tag.SKIP_BODY )
            {
                if ( r72 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (arg72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg72);
        }
        finally {
            __oracle_jsp_tempTag = arg72.getParent();
            _releaseTagDIHelper(pageContext, arg72);
        }
        return true;
    }

    /**
     * No-wrap format of the agent credential column, placed between its header and its choice.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag arg73 = null;
        int r73 = 0;

        if (arg73 == null) {
            arg73 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, arg73);
        }
        arg73 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg73, parent);
        arg73.setCellNoWrapFormat(( String )JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));

        __oracle_jsp_tempTag = arg73;

        try {
            r73 = arg73.doStartTag();

            if ( r73 != Tag.SKIP_BODY )
            {
                if ( r73 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (arg73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg73);
        }
        finally {
            __oracle_jsp_tempTag = arg73.getParent();
            _releaseTagDIHelper(pageContext, arg73);
        }
        return true;
    }

    /**
     * Agent credential choice named TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED, with the same key as
     * its selected value binding. Its disabled binding TARGET_SELECTION_DISABLE_CRED is shared by
     * all three credential choices.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ChoiceTag arg74 = null;
        int r74 = 0;

        if (arg74 == null) {
            arg74 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, arg74);
        }
        arg74 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg74, parent);
        arg74.setName(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", String.class, "name"));
        arg74.setDisabledBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_DISABLE_CRED", String.class, "disabledBinding"));
        arg74.setSelectedValueBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", String.class, "selectedValueBinding"));

        __oracle_jsp_tempTag = arg74;

        try {
            r74 = arg74.doStartTag();

            if ( r74 != Tag.SKIP_BODY )
            {
                if ( r74 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
                // The options come from the contents tag in _jsp__tag75, written between blocks 29
                // and 11.
                if (this._jsp__tag75(request, response, pageContext, __oracle_jsp_tempTag, arg74)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
            }
            if (arg74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg74);
        }
        finally {
            __oracle_jsp_tempTag = arg74.getParent();
            _releaseTagDIHelper(pageContext, arg74);
        }
        return true;
    }

    /**
     * Contents of the agent choice, bound to TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED_LIST. The
     * Oracle and root credential choices use the same list binding, so all three list the same
     * credentials.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag arg75 = null;
        int r75 = 0;

        if (arg75 == null) {
            arg75 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, arg75);
        }
        arg75 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg75, parent);
        arg75.setChildDataBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED_LIST", String.class, "childDataBinding"));

        __oracle_jsp_tempTag = arg75;

        try {
            r75 = arg75.doStartTag();

            if ( r75 != Tag.SKIP_BODY )
            {
                if ( r75 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block14Bytes, _wl_block14 );
                if (this._jsp__tag76(request, response, pageContext, __oracle_jsp_tempTag, arg75)) {
                    return true;
                }
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }
            if (arg75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg75);
        }
        finally {
            __oracle_jsp_tempTag = arg75.getParent();
            _releaseTagDIHelper(pageContext, arg75);
        }
        return true;
    }

    /**
     * Option bound to cred_name_txt and cred_name_val, the same pair used by the options of the
     * other two credential choices.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag arg76 = null;
        int r76 = 0;

        if (arg76 == null) {
            arg76 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, arg76);
        }
        arg76 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg76, parent);
        arg76.setTextBinding(( String )JspRuntimeUtils.convertType("cred_name_txt", String.class, "textBinding"));
        arg76.setValueBinding(( String )JspRuntimeUtils.convertType("cred_name_val", String.class, "valueBinding"));

        __oracle_jsp_tempTag = arg76;

        try {
            r76 = arg76.doStartTag();

            if ( r76 != Tag.SKIP_BODY )
            {
                if ( r76 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (arg76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg76);
        }
        finally {
            __oracle_jsp_tempTag = arg76.getParent();
            _releaseTagDIHelper(pageContext, arg76);
        }
        return true;
    }

    /**
     * Root credential column with rendered binding isNotWindows on the request. Header, format and
     * choice come from _jsp__tag78, _jsp__tag80 and _jsp__tag81, each after block 11, and block 37
     * closes the body.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag arg77 = null;
        int r77 = 0;

        if (arg77 == null) {
            arg77 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, arg77);
        }
        arg77 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg77, parent);
        arg77.setRenderedBinding(( String )JspRuntimeUtils.convertType("isNotWindows@servletRequest", String.class, "renderedBinding"));

        __oracle_jsp_tempTag = arg77;

        try {
            r77 = arg77.doStartTag();

            if ( r77 != Tag.SKIP_BODY )
            {
                if ( r77 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
                // Any true result stops here, and the column's doEndTag is never called.
                if (this._jsp__tag78(request, response, pageContext, __oracle_jsp_tempTag, arg77)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
                if (this._jsp__tag80(request, response, pageContext, __oracle_jsp_tempTag, arg77)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
                if (this._jsp__tag81(request, response, pageContext, __oracle_jsp_tempTag, arg77)) {
                    return true;
                }
                byteWriter.write( _wl_block37Bytes, _wl_block37 );
            }
            if (arg77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg77);
        }
        finally {
            __oracle_jsp_tempTag = arg77.getParent();
            _releaseTagDIHelper(pageContext, arg77);
        }
        return true;
    }

    /**
     * Header of the root credential column, holding the title from _jsp__tag79.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag arg78 = null;
        int r78 = 0;

        if (arg78 == null) {
            arg78 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, arg78);
        }
        arg78 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg78, parent);

        __oracle_jsp_tempTag = arg78;

        try {
            r78 = arg78.doStartTag();

            if ( r78 != Tag.SKIP_BODY )
            {
                if ( r78 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block28Bytes, _wl_block28 );
                if (this._jsp__tag79(request, response, pageContext, __oracle_jsp_tempTag, arg78)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
            }
            if (arg78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg78);
        }
        finally {
            __oracle_jsp_tempTag = arg78.getParent();
            _releaseTagDIHelper(pageContext, arg78);
        }
        return true;
    }

    /**
     * Title TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED from the bundle.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag arg79 = null;
        int r79 = 0;

        if (arg79 == null) {
            arg79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, arg79);
        }
        arg79 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg79, parent);
        arg79.setTextBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED@targetSelResourceBundle", String.class, "textBinding"));

        __oracle_jsp_tempTag = arg79;

        try {
            r79 = arg79.doStartTag();

            if ( r79 != Tag.SKIP_BODY )
            {
                if ( r79 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (arg79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg79);
        }
        finally {
            __oracle_jsp_tempTag = arg79.getParent();
            _releaseTagDIHelper(pageContext, arg79);
        }
        return true;
    }

    /**
     * No-wrap format of the root credential column.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag arg80 = null;
        int r80 = 0;

        if (arg80 == null) {
            arg80 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, arg80);
        }
        arg80 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg80, parent);
        arg80.setCellNoWrapFormat(( String )JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));

        __oracle_jsp_tempTag = arg80;

        try {
            r80 = arg80.doStartTag();

            if ( r80 != Tag.SKIP_BODY )
            {
                if ( r80 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (arg80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg80);
        }
        finally {
            __oracle_jsp_tempTag = arg80.getParent();
            _releaseTagDIHelper(pageContext, arg80);
        }
        return true;
    }

    /**
     * Root credential choice named TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED, with the same key as
     * its selected value and the shared credential disabled binding. Its options come from
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tempTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ChoiceTag arg81 = null;
        int r81 = 0;

        if (arg81 == null) {
            arg81 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, arg81);
        }
        arg81 .setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(arg81, parent);
        arg81.setName(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", String.class, "name"));
        arg81.setDisabledBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_DISABLE_CRED", String.class, "disabledBinding"));
        arg81.setSelectedValueBinding(( String )JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", String.class, "selectedValueBinding"));

        __oracle_jsp_tempTag = arg81;

        try {
            r81 = arg81.doStartTag();

            if ( r81 != Tag.SKIP_BODY )
            {
                if ( r81 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Illegal operation
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
                if (this._jsp__tag82(request, response, pageContext, __oracle_jsp_tempTag, arg81)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
            }
            if (arg81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tempTag = null;
            _releaseTags(pageContext, arg81);
        }
        finally {
            __oracle_jsp_tempTag = arg81.getParent();
            _releaseTagDIHelper(pageContext, arg81);
        }
        return true;
    }

    /**
     * No-wrap format for the Oracle home column in the path group. Here the checks are ordered
     * differently from most helpers, but the result rule is the same: false keeps rendering, true
     * means SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56
            .setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class,
            "cellNoWrapFormat"));
        _activeTag = __tag56;
        {
            try {
                __result__tag56 = __tag56.doStartTag();
                {
                    // The buffered check comes first. This tag has no body, so any other start
                    // result, SKIP_BODY included, goes straight to doEndTag.
                    if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag56);
                }
            }
            finally {
                _activeTag = __tag56.getParent();
                _releaseTagDIHelper(pageContext, __tag56);
            }
        }
        return true;
    }

    /**
     * Header of the working directory column, holding the title from _jsp__tag60 between blocks 29
     * and 28.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        _activeTag = __tag59;
        {
            try {
                __result__tag59 = __tag59.doStartTag();
                {
                    if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The SKIP_BODY test comes after the buffered check, the reverse of most
                    // helpers. The outcome is the same: the body is written only when it is not
                    // skipped.
                    if (__result__tag59 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block29Bytes, _wl_block29);
                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                            return true;
                        }
                        _bw.write(_wl_block28Bytes, _wl_block28);
                    }
                    if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag59);
                }
            }
            finally {
                _activeTag = __tag59.getParent();
                _releaseTagDIHelper(pageContext, __tag59);
            }
        }
        return true;
    }

    /**
     * Title TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR from the bundle, matching the wordir input's
     * name and text binding.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60
            .setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR@targetSelResourceBundle",
            java.lang.String.class,
            "textBinding"));
        _activeTag = __tag60;
        {
            try {
                __result__tag60 = __tag60.doStartTag();
                {
                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag60);
                }
            }
            finally {
                _activeTag = __tag60.getParent();
                _releaseTagDIHelper(pageContext, __tag60);
            }
        }
        return true;
    }

    /**
     * No-wrap format of the working directory column.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        __tag61
            .setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class,
            "cellNoWrapFormat"));
        _activeTag = __tag61;
        {
            try {
                __result__tag61 = __tag61.doStartTag();
                {
                    if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag61);
                }
            }
            finally {
                _activeTag = __tag61.getParent();
                _releaseTagDIHelper(pageContext, __tag61);
            }
        }
        return true;
    }

    /**
     * Oracle credential column with no rendered binding. Header, format and choice come from
     * _jsp__tag64, _jsp__tag66 and _jsp__tag67, each after block 11, and block 37 closes the body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        _activeTag = __tag63;
        {
            try {
                __result__tag63 = __tag63.doStartTag();
                {
                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag63 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        // A true result from any child is passed straight up to _jspService.
                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag63)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag63)) {
                            return true;
                        }
                        _bw.write(_wl_block37Bytes, _wl_block37);
                    }
                    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag63);
                }
            }
            finally {
                _activeTag = __tag63.getParent();
                _releaseTagDIHelper(pageContext, __tag63);
            }
        }
        return true;
    }

    /**
     * Header of the Oracle credential column, holding the title from _jsp__tag65 between blocks 28
     * and 11.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64;
        {
            try {
                __result__tag64 = __tag64.doStartTag();
                {
                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag64 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                    }
                    if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag64);
                }
            }
            finally {
                _activeTag = __tag64.getParent();
                _releaseTagDIHelper(pageContext, __tag64);
            }
        }
        return true;
    }

    /**
     * Title TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED from the bundle. Its key differs from the
     * choice's TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED name.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65
            .setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED@targetSelResourceBundle",
            java.lang.String.class,
            "textBinding"));
        _activeTag = __tag65;
        {
            try {
                __result__tag65 = __tag65.doStartTag();
                {
                    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag65);
                }
            }
            finally {
                _activeTag = __tag65.getParent();
                _releaseTagDIHelper(pageContext, __tag65);
            }
        }
        return true;
    }

    /**
     * No-wrap format of the Oracle credential column.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66
            .setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class,
            "cellNoWrapFormat"));
        _activeTag = __tag66;
        {
            try {
                __result__tag66 = __tag66.doStartTag();
                {
                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66);
                }
            }
            finally {
                _activeTag = __tag66.getParent();
                _releaseTagDIHelper(pageContext, __tag66);
            }
        }
        return true;
    }

    /**
     * Oracle credential choice named TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED, with the same key
     * as its selected value and TARGET_SELECTION_DISABLE_CRED as its disabled binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        __tag67
            .setName((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED",
            java.lang.String.class,
            "name"));
        __tag67
            .setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_DISABLE_CRED",
            java.lang.String.class,
            "disabledBinding"));
        __tag67
            .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED",
            java.lang.String.class,
            "selectedValueBinding"));
        _activeTag = __tag67;
        {
            try {
                __result__tag67 = __tag67.doStartTag();
                {
                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag67 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block29Bytes, _wl_block29);
                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                    }
                    if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag67);
                }
            }
            finally {
                _activeTag = __tag67.getParent();
                _releaseTagDIHelper(pageContext, __tag67);
            }
        }
        return true;
    }

    /**
     * Contents of the Oracle credential choice, bound to
     * TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED_LIST, with the option from _jsp__tag69 between
     * blocks 14 and 29.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68
            .setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED_LIST",
            java.lang.String.class,
            "childDataBinding"));
        _activeTag = __tag68;
        {
            try {
                __result__tag68 = __tag68.doStartTag();
                {
                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag68 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                            return true;
                        }
                        _bw.write(_wl_block29Bytes, _wl_block29);
                    }
                    if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                }
            }
            finally {
                _activeTag = __tag68.getParent();
                _releaseTagDIHelper(pageContext, __tag68);
            }
        }
        return true;
    }

    /**
     * Option bound to cred_name_txt and cred_name_val. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69
            .setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "cred_name_txt",
            java.lang.String.class,
            "textBinding"));
        __tag69
            .setValueBinding((java.lang.String)JspRuntimeUtils.convertType(
            "cred_name_val",
            java.lang.String.class,
            "valueBinding"));
        _activeTag = __tag69;
        {
            try {
                __result__tag69 = __tag69.doStartTag();
                {
                    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag69);
                }
            }
            finally {
                _activeTag = __tag69.getParent();
                _releaseTagDIHelper(pageContext, __tag69);
            }
        }
        return true;
    }

    /**
     * Agent credential column with rendered binding agentCredSelected on the request. Header,
     * format and choice come from _jsp__tag71, _jsp__tag73 and _jsp__tag74.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70
            .setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
            "agentCredSelected@servletRequest",
            java.lang.String.class,
            "renderedBinding"));
        _activeTag = __tag70;
        {
            try {
                __result__tag70 = __tag70.doStartTag();
                {
                    if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag70 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag70)) {
                            return true;
                        }
                        _bw.write(_wl_block37Bytes, _wl_block37);
                    }
                    if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                }
            }
            finally {
                _activeTag = __tag70.getParent();
                _releaseTagDIHelper(pageContext, __tag70);
            }
        }
        return true;
    }

  /**
   * Blocks 38 to 47 are indentation, newlines and tabs between the credential columns, the remove
   * column, the footer and the advanced section.
   */
  private static String _wl_block38= 
  	" \011\012      \012      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39= 
  	"\012\011\012\011";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40= 
  	"\012              \012      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41= 
  	"               \012        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42= 
  	"             \012      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43= 
  	"       \012    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44= 
  	"\012    \012    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45= 
  	"\012   ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46= 
  	"   \012      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47= 
  	"\012       ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


 /**
  * Contents of the root credential choice, bound to
  * TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED_LIST. The option from _jsp__tag83 is written between
  * blocks 14 and 29.
  */
 private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag0,JspTag superParentTag) throws Throwable{
    JspTag __currentTag = __nestedParentTag0;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    ContentsTag  tag0    = null;
    int __retVal = 0;

        if(tag0 == null)
        {
            tag0 = new ContentsTag();

               DependencyInjectionHelper.inject(pageContext, tag0);
        }


        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, superParentTag);

        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED_LIST",String.class, "childDataBinding"));
        __currentTag = tag0;
        try
        {
                __retVal = tag0.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    { byteWriterOut.write( _wl_block14Bytes, _wl_block14); }

       // A true result from the option means SKIP_PAGE, so the contents tag returns at once
       // without its own doEndTag.
       if(this._jsp__tag83(request,response,pageContext, __currentTag,tag0 ))
            return true ;

                      { byteWriterOut.write( _wl_block29Bytes, _wl_block29); }

                }
                if( tag0.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag0 );
        }
        finally
        {
            __currentTag = tag0.getParent() ;
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true ;
    }


 /**
  * Option of the root credential choice, bound to cred_name_txt and cred_name_val like the other
  * two credential options.
  */
 private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag1,JspTag superParentTag1) throws Throwable{
    JspTag __currentTag = __nestedParentTag1;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    OptionTag  tag1    = null;
    int __retVal = 0;

        if(tag1 == null)
        {
            tag1 = new OptionTag();

               DependencyInjectionHelper.inject(pageContext, tag1);
        }


        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, superParentTag1);

        tag1.setTextBinding((String) JspRuntimeUtils.convertType("cred_name_txt",String.class, "textBinding"));

        tag1.setValueBinding((String) JspRuntimeUtils.convertType("cred_name_val",String.class, "valueBinding"));
        __currentTag = tag1;
        try
        {
                __retVal = tag1.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag1.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag1 );
        }
        finally
        {
            __currentTag = tag1.getParent() ;
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true ;
    }


 /**
  * Header of the remove column, holding the title from _jsp__tag86 between blocks 10 and 7.
  */
 private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag2,JspTag superParentTag2) throws Throwable{
    JspTag __currentTag = __nestedParentTag2;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    ColumnHeaderTag  tag2    = null;
    int __retVal = 0;

        if(tag2 == null)
        {
            tag2 = new ColumnHeaderTag();

               DependencyInjectionHelper.inject(pageContext, tag2);
        }


        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, superParentTag2);
        __currentTag = tag2;
        try
        {
                __retVal = tag2.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    { byteWriterOut.write( _wl_block10Bytes, _wl_block10); }

       if(this._jsp__tag86(request,response,pageContext, __currentTag,tag2 ))
            return true ;

                      { byteWriterOut.write( _wl_block7Bytes, _wl_block7); }

                }
                if( tag2.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag2 );
        }
        finally
        {
            __currentTag = tag2.getParent() ;
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true ;
    }


 /**
  * Remove column title TARGET_SELECTION_TABLE_ACTION_REMOVE from the bundle, the same key as the
  * icon's tooltip and text.
  */
 private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag3,JspTag superParentTag3) throws Throwable{
    JspTag __currentTag = __nestedParentTag3;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    StyledTextTag  tag3    = null;
    int __retVal = 0;

        if(tag3 == null)
        {
            tag3 = new StyledTextTag();

               DependencyInjectionHelper.inject(pageContext, tag3);
        }


        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, superParentTag3);

        tag3.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_REMOVE@targetSelResourceBundle",String.class, "textBinding"));
        __currentTag = tag3;
        try
        {
                __retVal = tag3.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag3.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag3 );
        }
        finally
        {
            __currentTag = tag3.getParent() ;
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true ;
    }


 /**
  * Remove column format with columnDataFormat "iconButtonFormat" instead of the no-wrap setting
  * used by every other column format here.
  */
 private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag4,JspTag superParentTag4) throws Throwable{
    JspTag __currentTag = __nestedParentTag4;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    ColumnFormatTag  tag4    = null;
    int __retVal = 0;

        if(tag4 == null)
        {
            tag4 = new ColumnFormatTag();

               DependencyInjectionHelper.inject(pageContext, tag4);
        }


        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, superParentTag4);

        tag4.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class, "columnDataFormat"));
        __currentTag = tag4;
        try
        {
                __retVal = tag4.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag4.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag4 );
        }
        finally
        {
            __currentTag = tag4.getParent() ;
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true ;
    }


 /**
  * Form value named hostName whose value binding is TARGET_SELECTION_TABLE_COLUMN_HOST, a direct
  * child of the table placed after the remove column.
  */
 private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag5,JspTag superParentTag5) throws Throwable{
    JspTag __currentTag = __nestedParentTag5;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    FormValueTag  tag5    = null;
    int __retVal = 0;

        if(tag5 == null)
        {
            tag5 = new FormValueTag();

               DependencyInjectionHelper.inject(pageContext, tag5);
        }


        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, superParentTag5);

        tag5.setName((String) JspRuntimeUtils.convertType("hostName",String.class, "name"));

        tag5.setValueBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_HOST",String.class, "valueBinding"));
        __currentTag = tag5;
        try
        {
                __retVal = tag5.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag5.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag5 );
        }
        finally
        {
            __currentTag = tag5.getParent() ;
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true ;
    }


 /**
  * 10-unit spacer at the top of the additional parameters section.
  */
 private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag6,JspTag superParentTag6) throws Throwable{
    JspTag __currentTag = __nestedParentTag6;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    SpacerTag  tag6    = null;
    int __retVal = 0;

        if(tag6 == null)
        {
            tag6 = new SpacerTag();

               DependencyInjectionHelper.inject(pageContext, tag6);
        }


        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, superParentTag6);

        tag6.setHeight((String) JspRuntimeUtils.convertType("10",String.class, "height"));
        __currentTag = tag6;
        try
        {
                __retVal = tag6.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag6.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag6 );
        }
        finally
        {
            __currentTag = tag6.getParent() ;
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true ;
    }


 /**
  * Row holding the additional parameters input from _jsp__tag98, between blocks 10 and 47.
  */
 private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag7,JspTag superParentTag7) throws Throwable{
    JspTag __currentTag = __nestedParentTag7;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    RowLayoutTag  tag7    = null;
    int __retVal = 0;

        if(tag7 == null)
        {
            tag7 = new RowLayoutTag();

               DependencyInjectionHelper.inject(pageContext, tag7);
        }


        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, superParentTag7);
        __currentTag = tag7;
        try
        {
                __retVal = tag7.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    { byteWriterOut.write( _wl_block10Bytes, _wl_block10); }

       if(this._jsp__tag98(request,response,pageContext, __currentTag,tag7 ))
            return true ;

                      { byteWriterOut.write( _wl_block47Bytes, _wl_block47); }

                }
                if( tag7.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag7 );
        }
        finally
        {
            __currentTag = tag7.getParent() ;
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true ;
    }


 /**
  * Input additionalParms. Its text is additionalParameters inside targetSelAdvParamDetails under
  * tgt_sel_output_param, and its tip and prompt come from the bundle. It shares the
  * removeAllButtonDisabled binding.
  */
 private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag8,JspTag superParentTag8) throws Throwable{
    JspTag __currentTag = __nestedParentTag8;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    MessageTextInputTag  tag8    = null;
    int __retVal = 0;

        if(tag8 == null)
        {
            tag8 = new MessageTextInputTag();

               DependencyInjectionHelper.inject(pageContext, tag8);
        }


        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, superParentTag8);

        tag8.setName((String) JspRuntimeUtils.convertType("additionalParms",String.class, "name"));

        tag8.setTipBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER_TIP@targetSelResourceBundle",String.class, "tipBinding"));

        tag8.setTextBinding((String) JspRuntimeUtils.convertType("additionalParameters@targetSelAdvParamDetails@tgt_sel_output_param@servletRequest",String.class, "textBinding"));

        tag8.setDisabledBinding((String) JspRuntimeUtils.convertType("removeAllButtonDisabled@tgt_sel_output_param@servletRequest",String.class, "disabledBinding"));

        tag8.setPromptBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER@targetSelResourceBundle",String.class, "promptBinding"));
        __currentTag = tag8;
        try
        {
                __retVal = tag8.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag8.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag8 );
        }
        finally
        {
            __currentTag = tag8.getParent() ;
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true ;
    }


 /**
  * 10-unit spacer at the top of the staging location section.
  */
 private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag9,JspTag superParentTag9) throws Throwable{
    JspTag __currentTag = __nestedParentTag9;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    SpacerTag  tag9    = null;
    int __retVal = 0;

        if(tag9 == null)
        {
            tag9 = new SpacerTag();

               DependencyInjectionHelper.inject(pageContext, tag9);
        }


        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, superParentTag9);

        tag9.setHeight((String) JspRuntimeUtils.convertType("10",String.class, "height"));
        __currentTag = tag9;
        try
        {
                __retVal = tag9.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag9.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag9 );
        }
        finally
        {
            __currentTag = tag9.getParent() ;
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true ;
    }


 /**
  * Spacer with height "15", the only spacer here taller than 10, between the checkbox row and the
  * list-of-values row.
  */
 private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag10,JspTag superParentTag10) throws Throwable{
    JspTag __currentTag = __nestedParentTag10;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    SpacerTag  tag10    = null;
    int __retVal = 0;

        if(tag10 == null)
        {
            tag10 = new SpacerTag();

               DependencyInjectionHelper.inject(pageContext, tag10);
        }


        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, superParentTag10);

        tag10.setHeight((String) JspRuntimeUtils.convertType("15",String.class, "height"));
        __currentTag = tag10;
        try
        {
                __retVal = tag10.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag10.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag10 );
        }
        finally
        {
            __currentTag = tag10.getParent() ;
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true ;
    }


 /**
  * Spacer with width "20" rather than a height, indenting the list-of-values field within its row.
  */
 private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedParentTag11,JspTag superParentTag11) throws Throwable{
    JspTag __currentTag = __nestedParentTag11;

     JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
    SpacerTag  tag11    = null;
    int __retVal = 0;

        if(tag11 == null)
        {
            tag11 = new SpacerTag();

               DependencyInjectionHelper.inject(pageContext, tag11);
        }


        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, superParentTag11);

        tag11.setWidth((String) JspRuntimeUtils.convertType("20",String.class, "width"));
        __currentTag = tag11;
        try
        {
                __retVal = tag11.doStartTag();
                if( __retVal != Tag.SKIP_BODY )
                {
                    if( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if( tag11.doEndTag() != Tag.SKIP_PAGE )
                {
                    return false;
                }
                __currentTag = null;
                _releaseTags( pageContext, tag11 );
        }
        finally
        {
            __currentTag = tag11.getParent() ;
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true ;
    }

  /**
   * Blocks 48 to 50 are the whitespace of the advanced section and the trailing text after the
   * root tag.
   */
  private static String _wl_block48= 
  	"\012     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49= 
  	"   \012       ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50= 
  	"\012  \012\012\012";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Function mapper obtained once when the class loads and shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs at servlet initialization. It replaces the no-op interceptor set by the field initializer
   * with one built from this servlet's config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
}
