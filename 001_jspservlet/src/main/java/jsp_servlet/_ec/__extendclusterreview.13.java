package jsp_servlet._ec;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one slice of a page as a chain of tag handlers. Each _jsp__tagN method runs one tag and
 * returns true only when the rest of the page must be skipped, so every caller stops on true.
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class __extendclusterreview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	//-- repeated blocks
  private static String _wl_block5 ="\n      ";
  // Each block is kept both as a String and as bytes, because ByteWriter.write takes both forms.
  // The byte form is encoded once, when the class loads, instead of on every request.
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 ="\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block7 ="\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block10 ="\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block21 ="\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  // For example, _wl_block35 is two newlines followed by 14 spaces. Its byte form is 16 bytes for
  // any encoding that stores these characters in one byte each.
  private static String _wl_block35 ="\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static String _wl_block36 ="\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


  // Runs one ImageTag with fixed attributes and no body. Returns true only when doEndTag answers
  // Tag.SKIP_PAGE.
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
// This cast throws ClassCastException if the page writer is not a ByteWriter. Every method here
// depends on it to write the whitespace blocks.
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag145 = null;

      int __result__tag145;
      if (__tag145 == null ) {
	  __tag145 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
      }
      __tag145.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag145, parent);
      // convertType turns each literal into the String type the setter takes. The third argument
      // is the attribute name the conversion is done for.
      __tag145.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
      __tag145.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      __tag145.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      __tag145.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
      __tag145.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
      __tag145.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
      __tag145.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
      __tag145.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
      __tag145.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag145;
	try {
          __result__tag145 = __tag145.doStartTag();
	  // This tag class cannot buffer a body, so a start result of EVAL_BODY_BUFFERED is rejected
	  // here rather than ignored.
	  if (__result__tag145 != Tag.SKIP_BODY) {
	      if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.ImageTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  // doEndTag is reached only when doStartTag succeeds. An exception skips it, but the finally
	  // block still runs.
	  int __action__tag145 = __tag145.doEndTag();
	  // Any end result other than SKIP_PAGE lets the page go on. In that case the method returns
	  // false without calling _releaseTags, while the finally block still releases the DI helper.
	  if (__action__tag145 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  // Only the SKIP_PAGE path releases the tag here, before true is returned and rendering
	  // stops.
	  _releaseTags(pageContext, __tag145);
      }  finally {
	  // This runs on every exit, including the returns above and any thrown exception. The DI
	  // helper release therefore always pairs with the inject call made at creation.
	  _activeTag = ((Tag) __tag145).getParent();
	_releaseTagDIHelper(pageContext, __tag145);
      }
      return true;
  }

  // Runs a SpacerTag with width 5 and no body. The return rule is the same as for _jsp__tag145.
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag146 = null;
      int __result__tag146;
      if (__tag146 == null ) {
	  __tag146 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
      }
      __tag146.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag146, parent);
      __tag146.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
      _activeTag = __tag146;
	try {
          __result__tag146 = __tag146.doStartTag();
	  if (__result__tag146 != Tag.SKIP_BODY) {
	      if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.SpacerTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  int __action__tag146 = __tag146.doEndTag();
	  if (__action__tag146 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag146);
      }  finally {
	  _activeTag = ((Tag) __tag146).getParent();
	_releaseTagDIHelper(pageContext, __tag146);
      }
      return true;
  }

  // Runs a StyledTextTag that takes its text from a binding and uses the style class
  // OraPromptText. It has no body.
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag147 = null;

      int __result__tag147;
      if (__tag147 == null ) {
	  __tag147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
      }
      __tag147.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag147, parent);
      __tag147.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
      __tag147.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      _activeTag = __tag147;
	try {
          __result__tag147 = __tag147.doStartTag();
	  if (__result__tag147 != Tag.SKIP_BODY) {
	      if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.StyledTextTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  int __action__tag147 = __tag147.doEndTag();
	  if (__action__tag147 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag147);
      }  finally {
	  _activeTag = ((Tag) __tag147).getParent();
	_releaseTagDIHelper(pageContext, __tag147);
      }
      return true;
  }

  // Runs a DefaultTag whose body holds the RowLayoutTag from _jsp__tag149. The writes around the
  // child only reproduce the page's indentation.
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag148 = null;
      int __result__tag148;
      if (__tag148 == null ) {
	  __tag148 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag148);
      }
      __tag148.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag148, parent);
      _activeTag = __tag148;
	try {
          __result__tag148 = __tag148.doStartTag();
	  if (__result__tag148 != Tag.SKIP_BODY) {
	      if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.DefaultTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  // The body, including the nested row layout, is written only when doStartTag did not return
	  // SKIP_BODY.
	  if (__result__tag148 != Tag.SKIP_BODY) {
          _bw.write(_wl_block6Bytes, _wl_block6);

	  // A true result from the child means SKIP_PAGE. This tag then returns at once and skips its
	  // own doEndTag and _releaseTags, but its finally block still runs.
	  if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
	      return true;

          _bw.write(_wl_block5Bytes, _wl_block5);
	} 
	  int __action__tag148 = __tag148.doEndTag();
	  if (__action__tag148 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag148);
      }  finally {
	  _activeTag = ((Tag) __tag148).getParent();
	_releaseTagDIHelper(pageContext, __tag148);
      }
      return true;
  }

  // Runs a left-aligned RowLayoutTag whose body holds the StyledTextTag from _jsp__tag150. Return
  // and skip rules are the same as in _jsp__tag148.
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag149 = null;
      int __result__tag149;
      if (__tag149 == null ) {
	  __tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
      }
      __tag149.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag149, parent);
      __tag149.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = __tag149;
	try {
          __result__tag149 = __tag149.doStartTag();
	  if (__result__tag149 != Tag.SKIP_BODY) {
	      if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  if (__result__tag149 != Tag.SKIP_BODY) {
          _bw.write(_wl_block7Bytes, _wl_block7);

	  if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
	      return true;

          _bw.write(_wl_block6Bytes, _wl_block6);
	} 
	  int __action__tag149 = __tag149.doEndTag();
	  if (__action__tag149 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag149);
      }  finally {
	  _activeTag = ((Tag) __tag149).getParent();
	_releaseTagDIHelper(pageContext, __tag149);
      }
      return true;
  }

  // Runs a StyledTextTag whose text, destination and rendered state come from the bare binding
  // names text, destination and rendered. None of these names carries an @ source part.
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag150 = null;

      int __result__tag150;
      if (__tag150 == null ) {
	  __tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
      }
      __tag150.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag150, parent);
      __tag150.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag150.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __tag150.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _activeTag = __tag150;
	try {
          __result__tag150 = __tag150.doStartTag();
	  if (__result__tag150 != Tag.SKIP_BODY) {
	      if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.StyledTextTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  // This tag has no child tags, so a body run writes only the indentation block.
	  if (__result__tag150 != Tag.SKIP_BODY) {
          _bw.write(_wl_block7Bytes, _wl_block7);
	} 
	  int __action__tag150 = __tag150.doEndTag();
	  if (__action__tag150 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag150);
      }  finally {
	  _activeTag = ((Tag) __tag150).getParent();
	_releaseTagDIHelper(pageContext, __tag150);
      }
      return true;
  }

  // Runs a FormValueTag named packevent. Its value comes from a binding, not a literal.
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag151 = null;
      int __result__tag151;
      if (__tag151 == null ) {
	  __tag151 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
      }
      __tag151.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag151, parent);
      __tag151.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));
      __tag151.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
      _activeTag = __tag151;
	try {
          __result__tag151 = __tag151.doStartTag();
	  if (__result__tag151 != Tag.SKIP_BODY) {
	      if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.FormValueTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  int __action__tag151 = __tag151.doEndTag();
	  if (__action__tag151 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag151);
      }  finally {
	  _activeTag = ((Tag) __tag151).getParent();
	_releaseTagDIHelper(pageContext, __tag151);
      }
      return true;
  }

  // Runs a PageButtonsTag whose body holds the PageButtonBarTag from _jsp__tag154.
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag153 = null;
      int __result__tag153;
      if (__tag153 == null ) {
	  __tag153 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag153);
      }
      __tag153.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag153, parent);
      _activeTag = __tag153;
	try {
          __result__tag153 = __tag153.doStartTag();
	  if (__result__tag153 != Tag.SKIP_BODY) {
	      if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.PageButtonsTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  if (__result__tag153 != Tag.SKIP_BODY) {
          _bw.write(_wl_block10Bytes, _wl_block10);

	  // A true result from the button bar propagates up, so the whole chain stops as soon as any
	  // nested tag returns SKIP_PAGE.
	  if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
	      return true;

          _bw.write(_wl_block7Bytes, _wl_block7);
	} 
	  int __action__tag153 = __tag153.doEndTag();
	  if (__action__tag153 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag153);
      }  finally {
	  _activeTag = ((Tag) __tag153).getParent();
	_releaseTagDIHelper(pageContext, __tag153);
      }
      return true;
  }

  // Runs a PageButtonBarTag whose body renders tags 155 to 160 in order, with whitespace between
  // them. The order of calls sets the order of the output.
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag154 = null;
      int __result__tag154;
      if (__tag154 == null ) {
	  __tag154 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag154);
      }
      __tag154.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag154, parent);
      _activeTag = __tag154;
	try {
          __result__tag154 = __tag154.doStartTag();
	  if (__result__tag154 != Tag.SKIP_BODY) {
	      if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  if (__result__tag154 != Tag.SKIP_BODY) {
          // The two writes in a row emit the block twice, which gives 4 newlines and 14 spaces
          // before the first button.
          _bw.write(_wl_block35Bytes, _wl_block35);
          _bw.write(_wl_block35Bytes, _wl_block35);

          // Each child is checked right after it runs. A SKIP_PAGE from any child stops the later
          // children and skips this bar's doEndTag.
          if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
	      return true;

          _bw.write(_wl_block35Bytes, _wl_block35);

         if (_jsp__tag156(request, response, pageContext, _activeTag, __tag154))
	      return true;

          _bw.write(_wl_block35Bytes, _wl_block35);

         if (_jsp__tag157(request, response, pageContext, _activeTag, __tag154))
	      return true;

          _bw.write(_wl_block35Bytes, _wl_block35);

         if (_jsp__tag158(request, response, pageContext, _activeTag, __tag154))
	      return true;

          _bw.write(_wl_block35Bytes, _wl_block35);
          // The _wl_block21 write follows _wl_block35 without a newline in between, so the
          // indentation widens to 28 spaces before the next tag.
          _bw.write(_wl_block21Bytes, _wl_block21);

         if (_jsp__tag159(request, response, pageContext, _activeTag, __tag154))
	      return true;

          _bw.write(_wl_block35Bytes, _wl_block35);
          _bw.write(_wl_block21Bytes, _wl_block21);

         if (_jsp__tag160(request, response, pageContext, _activeTag, __tag154))
	      return true;

          // _wl_block36 closes the body at 12 spaces of indentation, which is one level less than
          // the child tags use.
          _bw.write(_wl_block36Bytes, _wl_block36);
	} 
	  int __action__tag154 = __tag154.doEndTag();
	  if (__action__tag154 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag154);
      }  finally {
	  _activeTag = ((Tag) __tag154).getParent();
	_releaseTagDIHelper(pageContext, __tag154);
      }
      return true;
  }

  // Runs a ButtonTag with text and short description taken from CANCEL in sdkUIMsg. Its click
  // handler and rendered state come from the request bindings.
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag=activeTag;
final JspWriter out = pageContext.getOut();
ByteWriter _bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag __tag155 = null;
      int __result__tag155;
      if (__tag155 == null ) {
	  __tag155 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag155);
      }
      __tag155.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag155, parent);
      __tag155.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class,"textBinding"));
      __tag155.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",String.class,"shortDescBinding"));
      __tag155.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onClick@cancelButtonData@servletRequest",String.class,"onClickBinding"));
      __tag155.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@cancelButtonData@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag155;
	try {
          __result__tag155 = __tag155.doStartTag();
	  if (__result__tag155 != Tag.SKIP_BODY) {
	      if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + 
			"oracle.cabo.ui.jsps.tags.ButtonTag" +
			" does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
               }
          } 
	  int __action__tag155 = __tag155.doEndTag();
	  if (__action__tag155 != Tag.SKIP_PAGE)
	      return false;

	  _activeTag = null;
	  _releaseTags(pageContext, __tag155);
      }  finally {
	  _activeTag = ((Tag) __tag155).getParent();
	_releaseTagDIHelper(pageContext, __tag155);
      }
      return true;
  }

}
