package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method builds a fresh tag instance, sets its attributes, runs its start
 * and end steps and returns true only when the rest of the page must be skipped. Callers must stop
 * rendering on a true result.
 */
public final class __baselinesettingrepeating extends JspBase implements StaleIndicator {
static private String _wl_block9 ="\n      ";
/**
 * Derived once when the class is initialized. Each write passes both the bytes and the string, so
 * change the text only through the string above to keep the two in step.
 */
static private final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

static private String _wl_block37 =" \n                ";
/**
 * Derived once at class initialization from the string above and written together with it.
 */
static private final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

static private String _wl_block43 =" \n              ";
/**
 * Derived once at class initialization from the string above and written together with it.
 */
static private final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );


/**
 * Renders a date validator with the date style fixed at "medium" for every request. It has no
 * body.
 */
private  boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.DateValidaterTag  dateValidaterTag = null;
int __result = -1;
if ( dateValidaterTag == null ) {
 dateValidaterTag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
// A new instance is made on every call, so injection happens once per instance and before the page
// context, parent and attributes are set.
DependencyInjectionHelper.inject(pageContext,dateValidaterTag);
}
dateValidaterTag.setPageContext(pageContext);
// The page context and parent must be set before doStartTag, as the JSP tag lifecycle requires.
// The parent is what lets a nested tag find its enclosing tag, as the prompt does under the cell
// format.
JspRuntimeUtils.setParentForClassicTag(dateValidaterTag, parent);
dateValidaterTag.setDateStyle( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"medium" , java.lang.String.class, "dateStyle") ));
_activeTag = dateValidaterTag;
try {
 __result = dateValidaterTag.doStartTag();
// 0 is SKIP_BODY. Any other start result means the body is to be evaluated, and this tag has no
// body content.
if (__result != 0) {
// This path never calls setBodyContent or doInitBody, so it has no buffered body to hand over.
// EVAL_BODY_BUFFERED is therefore refused, while any other non-zero start result is accepted.
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = dateValidaterTag.doEndTag();
// doEndTag returning 5 (Tag.SKIP_PAGE) is the one path that releases the tag and returns true,
// telling the caller to stop rendering the rest of the page. Any other result, such as EVAL_PAGE,
// returns false and the caller carries on.
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, dateValidaterTag);
}
finally { 
// The finally block runs on every exit, including the early return false and any exception from
// the tag. So the cleanup paired with the inject call happens once for each instance.
_activeTag = dateValidaterTag.getParent();
_releaseTagDIHelper(pageContext,dateValidaterTag);
}
return true;
}

/**
 * Renders a spacer 5 wide with no body.
 */
private  boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
int __result = -1;
if ( spacerTag == null ) {
 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"5" , java.lang.String.class, "width") ));
_activeTag = spacerTag;
try {
 __result = spacerTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = spacerTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, spacerTag);
}
finally { 
_activeTag = spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag);
}
return true;
}

/**
 * Renders the startHourSB choice. Its options, selected value and short description all come from
 * the binding strings set below.
 */
private  boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag  choiceTag = null;
int __result = -1;
if ( choiceTag == null ) {
 choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
DependencyInjectionHelper.inject(pageContext,choiceTag);
}
choiceTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
choiceTag.setName( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"startHourSB" , java.lang.String.class, "name") ));
choiceTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"HOURS@SDKUIMsg" , java.lang.String.class, "shortDescBinding") ));
choiceTag.setOptionsBinding( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"hoursSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "optionsBinding") ));
choiceTag.setSelectedValueBinding( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"startHourSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "selectedValueBinding") ));
_activeTag = choiceTag;
try {
 __result = choiceTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = choiceTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, choiceTag);
}
finally { 
_activeTag = choiceTag.getParent();
_releaseTagDIHelper(pageContext,choiceTag);
}
return true;
}

/**
 * Renders a spacer 5 wide with no body.
 */
private  boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
int __result = -1;
if ( spacerTag == null ) {
 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"5" , java.lang.String.class, "width") ));
_activeTag = spacerTag;
try {
 __result = spacerTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = spacerTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, spacerTag);
}
finally { 
_activeTag = spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag);
}
return true;
}

/**
 * Renders the startMinuteSB choice. Its options, selected value and short description all come
 * from the binding strings set below.
 */
private  boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag  choiceTag = null;
int __result = -1;
if ( choiceTag == null ) {
 choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
DependencyInjectionHelper.inject(pageContext,choiceTag);
}
choiceTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
choiceTag.setName( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"startMinuteSB" , java.lang.String.class, "name") ));
choiceTag.setShortDescBinding( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"MINUTES@SDKUIMsg" , java.lang.String.class, "shortDescBinding") ));
choiceTag.setOptionsBinding( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"minutesSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "optionsBinding") ));
choiceTag.setSelectedValueBinding( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"startMinuteSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "selectedValueBinding") ));
_activeTag = choiceTag;
try {
 __result = choiceTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = choiceTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, choiceTag);
}
finally { 
_activeTag = choiceTag.getParent();
_releaseTagDIHelper(pageContext,choiceTag);
}
return true;
}

/**
 * Renders a spacer 5 wide with no body.
 */
private  boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
int __result = -1;
if ( spacerTag == null ) {
 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"5" , java.lang.String.class, "width") ));
_activeTag = spacerTag;
try {
 __result = spacerTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = spacerTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, spacerTag);
}
finally { 
_activeTag = spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag);
}
return true;
}

/**
 * Renders the startAmPmSB choice. Unlike the hour and minute choices, it sets no short description
 * binding.
 */
private  boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.ChoiceTag  choiceTag = null;
int __result = -1;
if ( choiceTag == null ) {
 choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
DependencyInjectionHelper.inject(pageContext,choiceTag);
}
choiceTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
choiceTag.setName( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"startAmPmSB" , java.lang.String.class, "name") ));
choiceTag.setOptionsBinding( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"AMPMSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "optionsBinding") ));
choiceTag.setSelectedValueBinding( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"startAmPmSB@settingBean@baselineBean@servletRequest" , java.lang.String.class, "selectedValueBinding") ));
_activeTag = choiceTag;
try {
 __result = choiceTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = choiceTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, choiceTag);
}
finally { 
_activeTag = choiceTag.getParent();
_releaseTagDIHelper(pageContext,choiceTag);
}
return true;
}

/**
 * Renders a spacer 35 wide, seven times the 5-wide spacers used between the choices.
 */
private  boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
int __result = -1;
if ( spacerTag == null ) {
 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"35" , java.lang.String.class, "width") ));
_activeTag = spacerTag;
try {
 __result = spacerTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = spacerTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, spacerTag);
}
finally { 
_activeTag = spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag);
}
return true;
}

/**
 * Renders a cell format whose body holds the prompt from _jsp__tag156, with fixed whitespace
 * written before and after it.
 */
private  boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormatTag = null;
int __result = -1;
if ( cellFormatTag == null ) {
 cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext,cellFormatTag);
}
cellFormatTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;
try {
 // 0 is SKIP_BODY, which skips both whitespace blocks and the nested prompt and goes straight to
 // doEndTag.
 __result = cellFormatTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Whitespace before the nested prompt is written only when the body is evaluated.
_bw.write(_wl_block37Bytes, _wl_block37);
// A true result from the nested prompt means the page is being skipped. This returns at once
// without writing the closing whitespace or calling doEndTag, and the finally block still runs.
if ( _jsp__tag156(request, response, pageContext, _activeTag, cellFormatTag)  ) {
	return true;
}
_bw.write(_wl_block43Bytes, _wl_block43);
}
 __result = cellFormatTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, cellFormatTag);
}
finally { 
_activeTag = cellFormatTag.getParent();
_releaseTagDIHelper(pageContext,cellFormatTag);
}
return true;
}

/**
 * Renders a prompt labelling the node with id "endTimeId". It runs nested inside the cell format
 * of _jsp__tag155, which passes itself as the parent.
 */
private  boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.MessagePromptTag  messagePromptTag = null;
int __result = -1;
if ( messagePromptTag == null ) {
 messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,messagePromptTag);
}
messagePromptTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
messagePromptTag.setPromptBinding( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"BSLN_END_TIME@DBMsg" , java.lang.String.class, "promptBinding") ));
messagePromptTag.setLabeledNodeId( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"endTimeId" , java.lang.String.class, "labeledNodeId") ));
_activeTag = messagePromptTag;
try {
 __result = messagePromptTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = messagePromptTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, messagePromptTag);
}
finally { 
_activeTag = messagePromptTag.getParent();
_releaseTagDIHelper(pageContext,messagePromptTag);
}
return true;
}

/**
 * Renders a spacer 5 wide with no body.
 */
private  boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag = null;
int __result = -1;
if ( spacerTag == null ) {
 spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"5" , java.lang.String.class, "width") ));
_activeTag = spacerTag;
try {
 __result = spacerTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = spacerTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, spacerTag);
}
finally { 
_activeTag = spacerTag.getParent();
_releaseTagDIHelper(pageContext,spacerTag);
}
return true;
}

/**
 * Declares the bundle named SDKUIMsg by its class name. It writes no body of its own.
 */
private  boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag  bundleTag = null;
int __result = -1;
if ( bundleTag == null ) {
 bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
DependencyInjectionHelper.inject(pageContext,bundleTag);
}
bundleTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
bundleTag.setName( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"SDKUIMsg" , java.lang.String.class, "name") ));
bundleTag.setBundleClass( ((java.lang.String) JspRuntimeUtils.convertType( (java.lang.String) (java.lang.String)"oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class, "class") ));
_activeTag = bundleTag;
try {
 __result = bundleTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 __result = bundleTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, bundleTag);
}
finally { 
_activeTag = bundleTag.getParent();
_releaseTagDIHelper(pageContext,bundleTag);
}
return true;
}

/**
 * Renders an on-submit validator whose body is the output of _jsp__tag164, with the same
 * whitespace block written before and after it.
 */
private  boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag  onSubmitValidaterTag = null;
int __result = -1;
if ( onSubmitValidaterTag == null ) {
 onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
DependencyInjectionHelper.inject(pageContext,onSubmitValidaterTag);
}
onSubmitValidaterTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag, parent);
_activeTag = onSubmitValidaterTag;
try {
 __result = onSubmitValidaterTag.doStartTag();
if (__result != 0) {
if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Written only when the start result lets the body be evaluated.
_bw.write(_wl_block9Bytes, _wl_block9);
// A true result from the nested call is passed straight up, so the caller stops too. The closing
// whitespace and doEndTag are skipped, and the finally block still runs.
if ( _jsp__tag164(request, response, pageContext, _activeTag, onSubmitValidaterTag)  ) {
	return true;
}
_bw.write(_wl_block9Bytes, _wl_block9);
}
 __result = onSubmitValidaterTag.doEndTag();
if (__result != 5) return false;
 _activeTag = null;
_releaseTags(pageContext, onSubmitValidaterTag);
}
finally { 
_activeTag = onSubmitValidaterTag.getParent();
_releaseTagDIHelper(pageContext,onSubmitValidaterTag);
}
return true;
}

}
