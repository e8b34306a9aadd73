/*
 * Renders a popup page for searching database schemas and checking several of them in a paged
 * results table, with browser scripts that merge the checked names into a comma-separated field.
 * _jspService writes fixed HTML blocks between the start and end calls of a nested tree of UI
 * tags. Deeper branches go to renderTagN helpers, each of which builds one tag, renders its
 * children and returns true when the page must stop. Every template block is pre-encoded once into
 * a static byte array when the class loads, and the staleness methods report edits to the page or
 * the files it includes.
 */
package jsp_servlet._database._schema;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each request builds a fresh set of tag objects, so instances keep no per-request state in
 * fields; the class holds the static template text, the encoding flag and the expression
 * interceptor. Implementing StaleIndicator lets the container call _isStale before serving from
 * this instance.
 */
public final class __multiselectschemapage extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through its ancestors, calling preDestroy on each and release on classic
    * tags, until a tag with no parent is reached. It runs when a tag ends the page with SKIP_PAGE
    * and when an exception escapes, so every open tag from the innermost outward is cleaned up.
    * Starting at the search text input, the walk visits the row layout, header, row layout, table
    * layout, header, page layout, form, contents, body, document and finally the rendering-context
    * tag, whose parent is null.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release because release is where a classic tag drops its
            // state, which can include its parent link; reading it afterwards could end the walk
            // early.
            t = ((Tag)t).getParent();

            // A failing release is ignored here so the walk still reaches the remaining ancestors.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // A SimpleTag has no release method, so after preDestroy only its parent link is
            // followed.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Cleans up a single tag without touching its ancestors; each tag's finally block calls it once
    * its start and end calls are done, whether they completed or threw. Unlike _releaseTags, an
    * exception from release is not caught here and leaves the method.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   /**
    * The servlet context is cast to StaleChecker, so this works only when the container's context
    * implements that interface; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Checks the page and each file it pulls in, in order, and returns true as soon as one is
    * reported stale; it returns false only when all five are current. Each call passes a resource
    * path with the fixed values recorded for it, and the comparison itself is done by the
    * StaleChecker. An include not listed here is not checked by this method.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/schema/multiSelectSchemaPage.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else {
         // The two script files are listed here as well as the page fragments, so editing one of
         // those JavaScript includes marks the page stale just as editing the page does.
         return sci.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT");
      }
   }

   /**
    * Starts as a no-op interceptor so the field is usable before initialization; _jspInit replaces
    * it with one read from this servlet's configuration.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Must stay above the text fields: static initializers run in source order, so if this line
    * came after them its true value would overwrite a false set by toBytes while they were being
    * initialized.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The intern call keeps this from being a compile-time constant, so it is also assigned in
    * source order; it must stay above the first toBytes call, or getBytes would receive null and
    * class initialization would fail with a NullPointerException.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();

   // Pre-encodes a template block; clears encodedBytesOk if the encoding is unavailable
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each template block is kept both as a String and as ISO-8859-1 bytes, and the two are handed
    * to the writer together. The String fields are not final, so each must be declared before its
    * byte array, or toBytes would see null. All blocks here are plain ASCII, where ISO-8859-1 and
    * UTF-8 give identical bytes, which keeps the pre-encoded bytes consistent with the UTF-8
    * content type declared for the response; adding non-ASCII template text would break that
    * match.
    */
   private static String text0 = " \n";
   private static final byte[] text0Bytes = toBytes(text0);
   private static String text1 = "\n";
   private static final byte[] text1Bytes = toBytes(text1);
   /**
    * A noscript element is displayed only by browsers with scripting turned off; the selection
    * logic further down depends entirely on script.
    */
   private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] text2Bytes = toBytes(text2);
   private static String text3 = "\n\n";
   private static final byte[] text3Bytes = toBytes(text3);
   private static String text4 = "\n  \n";
   private static final byte[] text4Bytes = toBytes(text4);
   private static String text5 = "            \n\n";
   private static final byte[] text5Bytes = toBytes(text5);
   private static String text6 = "\n ";
   private static final byte[] text6Bytes = toBytes(text6);
   private static String text7 = "\n\n   ";
   private static final byte[] text7Bytes = toBytes(text7);
   private static String text8 = "\n     ";
   private static final byte[] text8Bytes = toBytes(text8);
   /**
    * Opens the first of the script elements that renderTag5 writes after the head tag, inside the
    * meta container; text9 through text13 are written back to back there.
    */
   private static String text9 = "\n \n     <script language=\"JavaScript\" >\n       ";
   private static final byte[] text9Bytes = toBytes(text9);
   /**
    * launchLov opens the list-of-values popup in a window named lovWindow with the given width and
    * height, scrollbars and resizing. lovOK copies the text of the chosen option into the target
    * field and closes the popup, or alerts and returns when selectedIndex is -1, meaning nothing
    * is chosen.
    */
   private static String text10 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
   private static final byte[] text10Bytes = toBytes(text10);
   private static String text11 = "\n     </script>\n     <script language=\"JavaScript\" >\n       ";
   private static final byte[] text11Bytes = toBytes(text11);
   /**
    * Defines TableProxy, a script wrapper over a table's form fields that works purely by naming
    * convention: '<table>:length' holds the row count, '<table>:selected:<row>' is a row's
    * checkbox, '<table>:selectMode' records 'all' or 'none', and '<table>:<column>:<row>'
    * addresses a cell element. Given no form name, the constructor picks the first form that has a
    * '<table>:length' field. For table schemaDataSource, getFormElement('Hidden', 3) reads the
    * field named schemaDataSource:Hidden:3.
    */
   private static String text12 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
   /**
    * getSelectedRows returns the indexes of checked boxes from 0 up to length minus 1, or -1 when
    * the form has neither a '<table>:selected' nor a '<table>:selectMode' field. selectAll and
    * selectNone set the checked state of every enabled box, leave disabled ones as they are, and
    * update selectMode to 'all' or 'none' to match.
    */
   private static final byte[] text12Bytes = toBytes(text12);
   /**
    * removePrevSelected, lovSelect and addChecks tie the table to a hidden list of names carried
    * between result blocks. They reach it as document.foo.selectedObjectNames, so they depend on
    * the form tag's name 'foo', the form value named selectedObjectNames and the table named
    * schemaDataSource; renaming any of these in the tags breaks the scripts with no server-side
    * error. Each row is identified by the value of its Hidden column element. addChecks, run from
    * the body's onLoad, re-checks each row whose name is already in the list, so checks survive
    * moving between blocks.
    */
   private static String text13 = "         \n     </script>\n     <script>\n\n       function removePrevSelected()\n       {\n         var proxy = new TableProxy('schemaDataSource');\n\n         for(var m=0; m < proxy.length; m++)\n         {\n           var element = proxy.getFormElement('Hidden', m);            \n           var schmelement = element.value;\n \n           // Remove from selectedObjectNames list if found in case\n           // user unchecks it.  If user keeps selection, it will be\n           // added back.\n           if (document.foo.selectedObjectNames.value.indexOf(schmelement) != -1)\n           {\n             var i = document.foo.selectedObjectNames.value.indexOf(schmelement);              \n             var tmpstr = document.foo.selectedObjectNames.value.substring(0,i-1);              \n             var tmpstr2 = document.foo.selectedObjectNames.value.substring(i + schmelement.length + 1);\n\n             if (tmpstr2.length > 0)\n             {\n               document.foo.selectedObjectNames.value = tmpstr + \",\" + tmpstr2;\n             }\n             else\n             {\n               document.foo.selectedObjectNames.value = tmpstr;\n             }              \n           }\n         }\n       }\n\n       function lovSelect(lovField)\n       { \n         // This is needed to allow deselection when navigating\n         removePrevSelected();\n\n         var proxy = new TableProxy('schemaDataSource');\n         var selectedItems = proxy.getSelectedRows();\n         var objs = \"\";\n        \n         if (selectedItems.length >= 1)\n         {\n           for(var i=0; i < selectedItems.length; i++)\n           {\n             var selectedIndex = selectedItems[i];\n             var selectedElement = proxy.getFormElement('Hidden', selectedIndex);          \n             // First time\n             if (objs == \"\")\n             {\n               // Only add current selection if we don't already have that\n               // value\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1)\n               {\n                 objs =  selectedElement.value;\n               }\n             }\n             else\n             {\n               // Only add current selection if we don't already have that\n               // value\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1 && \n                   objs.indexOf(selectedElement.value) == -1)\n               {\n                 objs = objs + \", \" +  selectedElement.value;\n               }\n             } \n           }\n         } \n\n         // Build fresh return values list from 3 sources: new selections\n         // (objs), previous LOV field values (lovField) and\n         // selections from previous pages in LOV popup (selectedObjectNames)\n         var retVals = \"\";\n \n         // 1st source: selectedObjectNames\n         var tmpRes = document.foo.selectedObjectNames.value;\n         while (tmpRes.indexOf(\",\") != -1)\n         {\n           var i = tmpRes.indexOf(\",\");                    \n           var oneVal = tmpRes.substring(0, i);\n\n           while (oneVal.charAt(0) == \" \")\n           {\n             oneVal = oneVal.substring(1);\n           }\n\n           if (retVals.indexOf(oneVal) == -1)\n           {\n             if (retVals == \"\")\n             {\n               retVals = oneVal;\n             }\n             else\n             {\n               retVals = retVals + \", \" + oneVal;\n             }\n           }              \n           tmpRes = tmpRes.substring(i+1);\n         }\n\n         // Handle last value\n         if (retVals.indexOf(tmpRes) == -1)\n         {\n           while (tmpRes.charAt(0) == \" \")\n           {\n             tmpRes = tmpRes.substring(1);\n           }\n           if (retVals == \"\")\n           {\n             retVals = tmpRes;\n           }\n           else\n           {\n             retVals = retVals + \", \" + tmpRes;\n           }\n         }       \n\n         // 2nd source: lovField\n         tmpRes = lovField.value;\n         while (tmpRes.indexOf(\",\") != -1)\n         {\n           var i = tmpRes.indexOf(\",\");                    \n           var oneVal = tmpRes.substring(0, i);\n\n           while (oneVal.charAt(0) == \" \")\n           {\n             oneVal = oneVal.substring(1);\n           }\n\n           if (retVals.indexOf(oneVal) == -1)\n           {\n             if (retVals == \"\")\n             {\n               retVals = oneVal;\n             }\n             else\n             {\n               retVals = retVals + \", \" + oneVal;\n             }\n           }              \n           tmpRes = tmpRes.substring(i+1);\n         }\n         // Handle last value\n         if (retVals.indexOf(tmpRes) == -1)\n         {\n           while (tmpRes.charAt(0) == \" \")\n           {\n             tmpRes = tmpRes.substring(1);\n           }\n           if (retVals == \"\")\n           {\n             retVals = tmpRes;\n           }\n           else\n           {\n             retVals = retVals + \", \" + tmpRes;\n           }\n         }       \n\n         // Build final list, adding new selections at the end\n         if (retVals.length > 0)\n         {\n           if (objs.length > 0)\n           {\n             lovField.value = retVals + \", \" + objs; \n           }\n           else\n           {\n             lovField.value = retVals; \n           }\n         }\n         else\n         {\n           lovField.value = objs; \n         }\n\n         document.foo.submit();\n         window.close();\n       }\n\n       function addChecks()\n       {\n         var proxy = new TableProxy('schemaDataSource');\n \n         for(var m=0; m < proxy.length; m++)\n         {\n           var element = proxy.getFormElement('Hidden', m);            \n           var oneSchema = element.value;\n \n           // Check checkbox if user already selected this value\n           if (document.foo.selectedObjectNames.value.indexOf(oneSchema) != -1)\n           {\n             var selected = proxy.getFormElement('selected', m);\n             selected.checked=true;\n           }\t\n         }\n       }\n\n     </script>\n\n   ";
   /**
    * lovSelect first strips this block's names from selectedObjectNames, then collects checked
    * rows not already in the field or the list, and rebuilds the field as list names, then field
    * names, then new picks, joined by ', ' with repeats skipped and leading spaces trimmed. With
    * rows A and B, list 'X', field 'Y' and row A checked: nothing is stripped, the new picks are
    * 'A', and the field becomes 'X, Y, A'. The form is then submitted and the window closed.
    */
   private static final byte[] text13Bytes = toBytes(text13);
   private static String text14 = "\n\n\n";
   private static final byte[] text14Bytes = toBytes(text14);
   private static String text15 = "\n  ";
   private static final byte[] text15Bytes = toBytes(text15);
   private static String text16 = "\n\n\n   ";
   private static final byte[] text16Bytes = toBytes(text16);
   private static String text17 = "\n      ";
   private static final byte[] text17Bytes = toBytes(text17);
   private static String text18 = "\n\n      ";
   private static final byte[] text18Bytes = toBytes(text18);
   private static String text19 = "\n       ";
   private static final byte[] text19Bytes = toBytes(text19);
   private static String text20 = "\n          ";
   private static final byte[] text20Bytes = toBytes(text20);
   private static String text21 = "\n\n              ";
   private static final byte[] text21Bytes = toBytes(text21);
   private static String text22 = "\n              ";
   private static final byte[] text22Bytes = toBytes(text22);
   private static String text23 = "\n                ";
   private static final byte[] text23Bytes = toBytes(text23);
   private static String text24 = "\n                            ";
   private static final byte[] text24Bytes = toBytes(text24);
   private static String text25 = " \n                            ";
   private static final byte[] text25Bytes = toBytes(text25);
   private static String text26 = " \n                ";
   private static final byte[] text26Bytes = toBytes(text26);
   private static String text27 = "\n            ";
   private static final byte[] text27Bytes = toBytes(text27);
   private static String text28 = "\n\n            ";
   private static final byte[] text28Bytes = toBytes(text28);
   private static String text29 = "\n                  ";
   private static final byte[] text29Bytes = toBytes(text29);
   private static String text30 = "\n                    ";
   private static final byte[] text30Bytes = toBytes(text30);
   private static String text31 = "    \n                    ";
   private static final byte[] text31Bytes = toBytes(text31);
   private static String text32 = "                   \n                   ";
   private static final byte[] text32Bytes = toBytes(text32);
   private static String text33 = "\n                      ";
   private static final byte[] text33Bytes = toBytes(text33);
   private static String text34 = "\n                     ";
   private static final byte[] text34Bytes = toBytes(text34);
   private static String text35 = "\n   \n                    ";
   private static final byte[] text35Bytes = toBytes(text35);
   private static String text36 = "\n\n                    ";
   private static final byte[] text36Bytes = toBytes(text36);
   private static String text37 = "\n        ";
   private static final byte[] text37Bytes = toBytes(text37);
   private static String text38 = "\n\n     ";
   private static final byte[] text38Bytes = toBytes(text38);
   private static String text39 = "  \n          ";
   private static final byte[] text39Bytes = toBytes(text39);
   private static String text40 = "\n           ";
   private static final byte[] text40Bytes = toBytes(text40);
   private static String text41 = "  \n";
   private static final byte[] text41Bytes = toBytes(text41);
   private static String text42 = "\n    ";
   private static final byte[] text42Bytes = toBytes(text42);
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Reads the interceptor from the ServletConfig, which exists only once the servlet has been
    * initialized; the field initializer runs earlier, in the constructor, so it sets a no-op
    * interceptor instead.
    */
   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   /**
    * Renders one request. Tags are opened outermost first; for each one, the body is written only
    * when doStartTag does not return SKIP_BODY, doEndTag follows, and its finally block releases
    * the tag and points _activeTag back at the parent. A SKIP_PAGE end, or a true result from a
    * renderTagN helper, returns at once and leaves the rest of the page unwritten, while the
    * enclosing finally blocks still release their tags. Output already written stays in the
    * response.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. The buffer is what lets the no-cache headers be set after the first few
      // newlines are written.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set twice with the same UTF-8 value, once as a raw header here and
      // once through setContentType inside the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page context's writer is cast to ByteWriter so template blocks can be written in their
      // pre-encoded byte form alongside the String.
      ByteWriter _bw = (ByteWriter)out;
      // Tells the writer which charset the byte arrays were encoded with and whether that encoding
      // succeeded when the class loaded.
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop any body writers pushed by tags until the page's own writer
      // is current again.
      JspWriter _originalOut = out;
      // Creates an HTTP session if the request does not already have one.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         _bw.write(text0Bytes, text0);
         _bw.write(text1Bytes, text1);
         _bw.write(text1Bytes, text1);
         _bw.write(text1Bytes, text1);
         _bw.write(text1Bytes, text1);
         // Only six characters have been written before this call (text0 is two, then four single
         // newlines), well under the 8192 buffer, so the response is not yet committed and header
         // changes still take effect.
         CaboHttpUtils.setNoCacheHeaders(response);
         _bw.write(text1Bytes, text1);
         _bw.write(text1Bytes, text1);
         _bw.write(text2Bytes, text2);
         _bw.write(text3Bytes, text3);
         _bw.write(text3Bytes, text3);
         _bw.write(text4Bytes, text4);
         // Each tag starts as null and is created fresh for this request, then given the page
         // context and its dependency injections before any attribute is set.
         RenderingContextTag tag0 = null;
         int result0 = 0;
         if (tag0 == null) {
            tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
         }

         tag0.setPageContext(pageContext);
         // The root tag has no parent; _releaseTags stops its upward walk here.
         tag0.setParent((Tag)null);
         // The id names the page attribute read back a few lines below as renderingContext; the
         // SetURLEncoderTag in renderTag3 is given the same id.
         tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         // _activeTag names the innermost tag opened in this method that is still open, so the
         // catch block knows where to start releasing if anything throws.
         _activeTag = tag0;

         // Each labeled block frames one tag: a normal doEndTag breaks out of the block and output
         // continues after it, while SKIP_PAGE falls through to the return that follows the try.
         label427: {
            try {
               result0 = tag0.doStartTag();
               // 0 is SKIP_BODY, so the body and its child tags are skipped and only doEndTag
               // runs; 1, EVAL_BODY_INCLUDE, writes the body straight to the current writer.
               if (result0 != 0) {
                  if (result0 == 2) {
                     // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a body-content buffer that
                     // only BodyTag implementations get, so it is treated as an error and reaches
                     // the catch block below.
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Reads back the attribute named by tag0's id, searching page, request, session
                  // and application scopes in that order; a value of another type would fail the
                  // cast.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  _bw.write(text1Bytes, text1);
                  // A true result means a tag inside the helper ended the page with SKIP_PAGE;
                  // returning here still runs tag0's finally block.
                  if (this.renderTag1(request, response, pageContext, _activeTag, tag0)) {
                     return;
                  }

                  _bw.write(text1Bytes, text1);
                  // Both bundle tags come before any tag whose bindings end in @DBObjectBundle or
                  // @UsersBundle, the names given to them in renderTag1 and renderTag2.
                  if (this.renderTag2(request, response, pageContext, _activeTag, tag0)) {
                     return;
                  }

                  _bw.write(text5Bytes, text5);
                  // Adds the URL encoder tag under tag0, after the bundles and before the document
                  // tag.
                  if (this.renderTag3(request, response, pageContext, _activeTag, tag0)) {
                     return;
                  }

                  _bw.write(text6Bytes, text6);
                  DocumentTag tag4 = null;
                  int result4 = 0;
                  if (tag4 == null) {
                     tag4 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, tag4);
                  }

                  tag4.setPageContext(pageContext);
                  // The document tag nests inside the rendering context; every later tag hangs
                  // from this chain, which _releaseTags follows upward.
                  tag4.setParent(tag0);
                  _activeTag = tag4;

                  label399: {
                     try {
                        result4 = tag4.doStartTag();
                        if (result4 != 0) {
                           if (result4 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _bw.write(text7Bytes, text7);
                           // renderTag5 writes the meta container with the head and every page
                           // script, so the functions called by the body's onLoad exist before the
                           // body markup is written.
                           if (this.renderTag5(request, response, pageContext, _activeTag, tag4)) {
                              return;
                           }

                           _bw.write(text14Bytes, text14);
                           BodyTag tag7 = null;
                           int result7 = 0;
                           if (tag7 == null) {
                              tag7 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, tag7);
                           }

                           tag7.setPageContext(pageContext);
                           tag7.setParent(tag4);
                           // addChecks runs once the browser finishes loading the page and
                           // re-checks rows already named in selectedObjectNames; it is defined in
                           // the script block written by renderTag5.
                           tag7.setOnLoad((String)JspRuntimeUtils.convertType("addChecks()", String.class, "onLoad"));
                           _activeTag = tag7;

                           label371: {
                              try {
                                 result7 = tag7.doStartTag();
                                 if (result7 != 0) {
                                    if (result7 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(text15Bytes, text15);
                                    ContentsTag tag8 = null;
                                    int result8 = 0;
                                    if (tag8 == null) {
                                       tag8 = new ContentsTag();
                                       DependencyInjectionHelper.inject(pageContext, tag8);
                                    }

                                    tag8.setPageContext(pageContext);
                                    tag8.setParent(tag7);
                                    _activeTag = tag8;

                                    label343: {
                                       try {
                                          result8 = tag8.doStartTag();
                                          if (result8 != 0) {
                                             if (result8 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             _bw.write(text8Bytes, text8);
                                             FormTag tag9 = null;
                                             int result9 = 0;
                                             if (tag9 == null) {
                                                tag9 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, tag9);
                                             }

                                             tag9.setPageContext(pageContext);
                                             tag9.setParent(tag8);
                                             // The form name 'foo' is what the scripts address as
                                             // document.foo, so it must match them.
                                             tag9.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                                             tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                             // The form's destination is bound to the destination
                                             // property of objectBean in request scope, and
                                             // copyParams lists six comma-separated request
                                             // parameter names for the form to copy.
                                             tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                             tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,multipleselect", String.class, "copyParams"));
                                             _activeTag = tag9;

                                             label315: {
                                                try {
                                                   result9 = tag9.doStartTag();
                                                   if (result9 != 0) {
                                                      if (result9 == 2) {
                                                         throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(text16Bytes, text16);
                                                      if (this.renderTag10(request, response, pageContext, _activeTag, tag9)) {
                                                         return;
                                                      }

                                                      _bw.write(text17Bytes, text17);
                                                      // The selectedObjectNames value carries names
                                                      // checked on earlier result blocks;
                                                      // removePrevSelected, lovSelect and addChecks read
                                                      // and rewrite it in the browser.
                                                      if (this.renderTag11(request, response, pageContext, _activeTag, tag9)) {
                                                         return;
                                                      }

                                                      _bw.write(text18Bytes, text18);
                                                      PageLayoutTag tag12 = null;
                                                      int result12 = 0;
                                                      if (tag12 == null) {
                                                         tag12 = new PageLayoutTag();
                                                         DependencyInjectionHelper.inject(pageContext, tag12);
                                                      }

                                                      tag12.setPageContext(pageContext);
                                                      tag12.setParent(tag9);
                                                      // Bindings of the form KEY@DBObjectBundle name the
                                                      // bundle given that name by renderTag1; the same
                                                      // title key is used for the head in renderTag6.
                                                      tag12.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@DBObjectBundle", String.class, "titleBinding"));
                                                      _activeTag = tag12;

                                                      label287: {
                                                         try {
                                                            result12 = tag12.doStartTag();
                                                            if (result12 != 0) {
                                                               if (result12 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(text19Bytes, text19);
                                                               HeaderTag tag13 = null;
                                                               int result13 = 0;
                                                               if (tag13 == null) {
                                                                  tag13 = new HeaderTag();
                                                                  DependencyInjectionHelper.inject(pageContext, tag13);
                                                               }

                                                               tag13.setPageContext(pageContext);
                                                               tag13.setParent(tag12);
                                                               // This header uses UsersBundle, set up by
                                                               // renderTag2, while every other text binding on the
                                                               // page uses DBObjectBundle.
                                                               tag13.setTextBinding((String)JspRuntimeUtils.convertType("SELUSERS@UsersBundle", String.class, "textBinding"));
                                                               _activeTag = tag13;

                                                               label259: {
                                                                  try {
                                                                     result13 = tag13.doStartTag();
                                                                     if (result13 != 0) {
                                                                        if (result13 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(text20Bytes, text20);
                                                                        TableLayoutTag tag14 = null;
                                                                        int result14 = 0;
                                                                        if (tag14 == null) {
                                                                           tag14 = new TableLayoutTag();
                                                                           DependencyInjectionHelper.inject(pageContext, tag14);
                                                                        }

                                                                        tag14.setPageContext(pageContext);
                                                                        tag14.setParent(tag13);
                                                                        tag14.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                                                        _activeTag = tag14;

                                                                        label231: {
                                                                           try {
                                                                              result14 = tag14.doStartTag();
                                                                              if (result14 != 0) {
                                                                                 if (result14 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(text21Bytes, text21);
                                                                                 _bw.write(text22Bytes, text22);
                                                                                 RowLayoutTag tag15 = null;
                                                                                 int result15 = 0;
                                                                                 if (tag15 == null) {
                                                                                    tag15 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag15);
                                                                                 }

                                                                                 tag15.setPageContext(pageContext);
                                                                                 tag15.setParent(tag14);
                                                                                 _activeTag = tag15;

                                                                                 label203: {
                                                                                    try {
                                                                                       result15 = tag15.doStartTag();
                                                                                       if (result15 != 0) {
                                                                                          if (result15 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(text22Bytes, text22);
                                                                                          HeaderTag tag16 = null;
                                                                                          int result16 = 0;
                                                                                          if (tag16 == null) {
                                                                                             tag16 = new HeaderTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, tag16);
                                                                                          }

                                                                                          tag16.setPageContext(pageContext);
                                                                                          tag16.setParent(tag15);
                                                                                          // The search area is a header inside the first row,
                                                                                          // holding a nested row layout with the text input
                                                                                          // followed by the Go button.
                                                                                          tag16.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@DBObjectBundle", String.class, "textBinding"));
                                                                                          _activeTag = tag16;

                                                                                          label175: {
                                                                                             try {
                                                                                                result16 = tag16.doStartTag();
                                                                                                if (result16 != 0) {
                                                                                                   if (result16 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   _bw.write(text23Bytes, text23);
                                                                                                   RowLayoutTag tag17 = null;
                                                                                                   int result17 = 0;
                                                                                                   if (tag17 == null) {
                                                                                                      tag17 = new RowLayoutTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext, tag17);
                                                                                                   }

                                                                                                   tag17.setPageContext(pageContext);
                                                                                                   tag17.setParent(tag16);
                                                                                                   _activeTag = tag17;

                                                                                                   label147: {
                                                                                                      try {
                                                                                                         result17 = tag17.doStartTag();
                                                                                                         if (result17 != 0) {
                                                                                                            if (result17 == 2) {
                                                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(text24Bytes, text24);
                                                                                                            MessageTextInputTag tag18 = null;
                                                                                                            int result18 = 0;
                                                                                                            if (tag18 == null) {
                                                                                                               tag18 = new MessageTextInputTag();
                                                                                                               DependencyInjectionHelper.inject(pageContext, tag18);
                                                                                                            }

                                                                                                            tag18.setPageContext(pageContext);
                                                                                                            tag18.setParent(tag17);
                                                                                                            // The same string is used as id and name; the id is
                                                                                                            // what findAttribute looks up just below, and the
                                                                                                            // shown text is bound to schemaSearchCriteria on
                                                                                                            // objectBean in request scope.
                                                                                                            tag18.setId((String)JspRuntimeUtils.convertType("schemaSearchCriteria", String.class, "id"));
                                                                                                            tag18.setName((String)JspRuntimeUtils.convertType("schemaSearchCriteria", String.class, "name"));
                                                                                                            tag18.setPromptBinding((String)JspRuntimeUtils.convertType("USERS@DBObjectBundle", String.class, "promptBinding"));
                                                                                                            tag18.setTextBinding((String)JspRuntimeUtils.convertType("schemaSearchCriteria@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                            _activeTag = tag18;

                                                                                                            label119: {
                                                                                                               try {
                                                                                                                  result18 = tag18.doStartTag();
                                                                                                                  if (result18 != 0) {
                                                                                                                     if (result18 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                     }

                                                                                                                     // The text input has no body, so this lookup runs
                                                                                                                     // only when doStartTag asks for one; the attribute
                                                                                                                     // must be a MessageTextInputBean or null for the
                                                                                                                     // cast to succeed.
                                                                                                                     MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("schemaSearchCriteria");
                                                                                                                  }

                                                                                                                  // Any end result other than SKIP_PAGE breaks out and
                                                                                                                  // continues with the Go button.
                                                                                                                  if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                     break label119;
                                                                                                                  }

                                                                                                                  // On SKIP_PAGE, _activeTag is cleared first so that
                                                                                                                  // if the cleanup throws, the catch block does not
                                                                                                                  // walk the chain again; then the whole chain from
                                                                                                                  // this input up to the root is cleaned up.
                                                                                                                  _activeTag = null;
                                                                                                                  _releaseTags(pageContext, tag18);
                                                                                                               } finally {
                                                                                                                  // Runs on every exit, whether normal, SKIP_PAGE or
                                                                                                                  // exception, so the tag gets its single-tag cleanup
                                                                                                                  // and _activeTag again names the enclosing tag.
                                                                                                                  _activeTag = tag18.getParent();
                                                                                                                  _releaseTagDIHelper(pageContext, tag18);
                                                                                                               }

                                                                                                               // Reached only after SKIP_PAGE; the return unwinds
                                                                                                               // through every enclosing finally, so each ancestor
                                                                                                               // tag also gets its own cleanup and the page context
                                                                                                               // is released.
                                                                                                               return;
                                                                                                            }

                                                                                                            _bw.write(text25Bytes, text25);
                                                                                                            // The Go button is written after the input in the
                                                                                                            // same row; a true result means it ended the page.
                                                                                                            if (this.renderTag19(request, response, pageContext, _activeTag, tag17)) {
                                                                                                               return;
                                                                                                            }

                                                                                                            _bw.write(text26Bytes, text26);
                                                                                                         }

                                                                                                         if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break label147;
                                                                                                         }

                                                                                                         _activeTag = null;
                                                                                                         _releaseTags(pageContext, tag17);
                                                                                                      } finally {
                                                                                                         _activeTag = tag17.getParent();
                                                                                                         _releaseTagDIHelper(pageContext, tag17);
                                                                                                      }

                                                                                                      return;
                                                                                                   }

                                                                                                   _bw.write(text22Bytes, text22);
                                                                                                }

                                                                                                if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                   break label175;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag16);
                                                                                             } finally {
                                                                                                _activeTag = tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag16);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          _bw.write(text27Bytes, text27);
                                                                                       }

                                                                                       if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break label203;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, tag15);
                                                                                    } finally {
                                                                                       _activeTag = tag15.getParent();
                                                                                       _releaseTagDIHelper(pageContext, tag15);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(text27Bytes, text27);
                                                                                 _bw.write(text28Bytes, text28);
                                                                                 // renderTag20 adds the results row after the search
                                                                                 // rows, holding a switcher whose chosen child is
                                                                                 // bound to showSearchResults and whose one case is
                                                                                 // named 'true'.
                                                                                 if (this.renderTag20(request, response, pageContext, _activeTag, tag14)) {
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(text20Bytes, text20);
                                                                              }

                                                                              if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                 break label231;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, tag14);
                                                                           } finally {
                                                                              _activeTag = tag14.getParent();
                                                                              _releaseTagDIHelper(pageContext, tag14);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(text37Bytes, text37);
                                                                     }

                                                                     if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break label259;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, tag13);
                                                                  } finally {
                                                                     _activeTag = tag13.getParent();
                                                                     _releaseTagDIHelper(pageContext, tag13);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(text38Bytes, text38);
                                                               // The page buttons, Cancel and Select, come after
                                                               // the header, still inside the page layout.
                                                               if (this.renderTag28(request, response, pageContext, _activeTag, tag12)) {
                                                                  return;
                                                               }

                                                               _bw.write(text41Bytes, text41);
                                                            }

                                                            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                               break label287;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag12);
                                                         } finally {
                                                            _activeTag = tag12.getParent();
                                                            _releaseTagDIHelper(pageContext, tag12);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(text17Bytes, text17);
                                                   }

                                                   if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                      break label315;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, tag9);
                                                } finally {
                                                   _activeTag = tag9.getParent();
                                                   _releaseTagDIHelper(pageContext, tag9);
                                                }

                                                return;
                                             }

                                             _bw.write(text42Bytes, text42);
                                          }

                                          if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                                             break label343;
                                          }

                                          _activeTag = null;
                                          _releaseTags(pageContext, tag8);
                                       } finally {
                                          _activeTag = tag8.getParent();
                                          _releaseTagDIHelper(pageContext, tag8);
                                       }

                                       return;
                                    }

                                    _bw.write(text15Bytes, text15);
                                 }

                                 if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                                    break label371;
                                 }

                                 _activeTag = null;
                                 _releaseTags(pageContext, tag7);
                              } finally {
                                 _activeTag = tag7.getParent();
                                 _releaseTagDIHelper(pageContext, tag7);
                              }

                              return;
                           }

                           _bw.write(text15Bytes, text15);
                        }

                        if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                           break label399;
                        }

                        _activeTag = null;
                        _releaseTags(pageContext, tag4);
                     } finally {
                        _activeTag = tag4.getParent();
                        _releaseTagDIHelper(pageContext, tag4);
                     }

                     return;
                  }

                  _bw.write(text1Bytes, text1);
               }

               // The root's end call comes last: a normal end breaks out to write the final
               // newline, while SKIP_PAGE returns after the chain is released, which here is only
               // tag0 itself.
               if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                  break label427;
               }

               _activeTag = null;
               _releaseTags(pageContext, tag0);
            } finally {
               _activeTag = tag0.getParent();
               _releaseTagDIHelper(pageContext, tag0);
            }

            return;
         }

         _bw.write(text1Bytes, text1);
      } catch (Throwable thrown) {
         // SkipPageException is a normal way for a tag to stop the page, so it is not reported and
         // the output so far is kept.
         if (!(thrown instanceof SkipPageException)) {
            // Tags that buffer their body push extra writers; popping back to the page's own
            // writer lets the error handling write to the real response stream.
            while(out != null && out != _originalOut) {
               out = pageContext.popBody();
            }

            // Releases every tag still open in this method, starting from the innermost; tags
            // opened inside a helper have already been cleaned up by that helper's finally block.
            _releaseTags(pageContext, _activeTag);
            // Passes the failure to the page context, which handles it according to the
            // container's rules; no error page URL was supplied to getPageContext above.
            pageContext.handlePageException(thrown);
         }
      } finally {
         // Runs on every path, including the early returns after SKIP_PAGE, so the page context
         // obtained at the start is always handed back to the factory.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   /**
    * Each renderTagN helper builds one tag under the given parent and returns true when rendering
    * must stop, because of SKIP_PAGE from this tag or a true result from a nested helper, and
    * false when the caller should continue. The activeTag argument only seeds a local copy, so the
    * caller's own _activeTag is not changed. This one sets up a BundleTag named DBObjectBundle
    * with the bundle class given below.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      // The parent arrives as a JspTag rather than a Tag, so it cannot be passed to setParent
      // directly; the runtime helper makes the link instead.
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      tag1.setName((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class, "name"));
      tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
      _activeTag = tag1;

      try {
         result1 = tag1.doStartTag();
         // A bundle tag has no body, so only EVAL_BODY_BUFFERED is checked; SKIP_BODY and
         // EVAL_BODY_INCLUDE both go straight to doEndTag.
         if (result1 != 0 && result1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // false lets _jspService write the next template block; the finally block still cleans up
         // this tag first.
         if (tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // On SKIP_PAGE the walk continues past this tag into the tags still open in the caller,
         // up to tag0; their finally blocks there run their own single-tag cleanup as the return
         // unwinds.
         _activeTag = null;
         _releaseTags(pageContext, tag1);
      } finally {
         _activeTag = tag1.getParent();
         _releaseTagDIHelper(pageContext, tag1);
      }

      return true;
   }

   /**
    * Same steps as renderTag1, for a second bundle named UsersBundle, which the header bound to
    * SELUSERS@UsersBundle relies on.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
         tag2 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      tag2.setName((String)JspRuntimeUtils.convertType("UsersBundle", String.class, "name"));
      tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.UserMsg", String.class, "class"));
      _activeTag = tag2;

      try {
         result2 = tag2.doStartTag();
         if (result2 != 0 && result2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag2);
      } finally {
         _activeTag = tag2.getParent();
         _releaseTagDIHelper(pageContext, tag2);
      }

      return true;
   }

   /**
    * Builds a SetURLEncoderTag with id renderingContext under tag0; it has no body, so only its
    * start and end results matter.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetURLEncoderTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = tag3;

      try {
         result3 = tag3.doStartTag();
         if (result3 != 0 && result3 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag3);
      } finally {
         _activeTag = tag3.getParent();
         _releaseTagDIHelper(pageContext, tag3);
      }

      return true;
   }

   /**
    * Opens the meta container and, when its body is evaluated, writes the head tag and then all
    * five script blocks; if the container returns SKIP_BODY, none of the page scripts are written.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MetaContainerTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      _activeTag = tag5;

      try {
         result5 = tag5.doStartTag();
         if (result5 != 0) {
            if (result5 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(text8Bytes, text8);
            // The head is written before the scripts, so its output comes first inside the meta
            // container.
            if (this.renderTag6(request, response, pageContext, _activeTag, tag5)) {
               return true;
            }

            // text9 and text11 open and close script elements; text10 holds the list-of-values
            // helpers, text12 the TableProxy library and text13 the page's own selection
            // functions.
            _bw.write(text9Bytes, text9);
            _bw.write(text10Bytes, text10);
            _bw.write(text11Bytes, text11);
            _bw.write(text12Bytes, text12);
            _bw.write(text13Bytes, text13);
         }

         if (tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag5);
      } finally {
         _activeTag = tag5.getParent();
         _releaseTagDIHelper(pageContext, tag5);
      }

      return true;
   }

   /**
    * Builds the head tag titled from SEARCH_AND_SELECT_HEADER@DBObjectBundle, the same key the
    * page layout uses for its title.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeadTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
         tag6 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      tag6.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@DBObjectBundle", String.class, "titleBinding"));
      _activeTag = tag6;

      try {
         result6 = tag6.doStartTag();
         if (result6 != 0 && result6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag6);
      } finally {
         _activeTag = tag6.getParent();
         _releaseTagDIHelper(pageContext, tag6);
      }

      return true;
   }

   /**
    * Adds a form value named pageName holding this page's path without its file suffix; the tag
    * has no body.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
      tag10.setValue((String)JspRuntimeUtils.convertType("/database/schema/multiSelectSchemaPage", String.class, "value"));
      _activeTag = tag10;

      try {
         result10 = tag10.doStartTag();
         if (result10 != 0 && result10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag10);
      } finally {
         _activeTag = tag10.getParent();
         _releaseTagDIHelper(pageContext, tag10);
      }

      return true;
   }

   /**
    * Adds the selectedObjectNames form value inside form foo, directly after pageName.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
         tag11 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      tag11.setName((String)JspRuntimeUtils.convertType("selectedObjectNames", String.class, "name"));
      // The value comes from selectedSchemaNames on objectBean in request scope; the scripts edit
      // it in the browser, and lovSelect submits form foo with it.
      tag11.setValueBinding((String)JspRuntimeUtils.convertType("selectedSchemaNames@objectBean@servletRequest", String.class, "valueBinding"));
      _activeTag = tag11;

      try {
         result11 = tag11.doStartTag();
         if (result11 != 0 && result11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag11);
      } finally {
         _activeTag = tag11.getParent();
         _releaseTagDIHelper(pageContext, tag11);
      }

      return true;
   }

   /**
    * Builds the Go submit button with name 'event' and value changeSchemaSearchCriteria, labelled
    * from GO@DBObjectBundle.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
         tag19 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag19, parent);
      tag19.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle", String.class, "textBinding"));
      tag19.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      tag19.setValue((String)JspRuntimeUtils.convertType("changeSchemaSearchCriteria", String.class, "value"));
      _activeTag = tag19;

      try {
         result19 = tag19.doStartTag();
         if (result19 != 0 && result19 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag19.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag19);
      } finally {
         _activeTag = tag19.getParent();
         _releaseTagDIHelper(pageContext, tag19);
      }

      return true;
   }

   /**
    * Opens a row layout under the table layout and, when its body is evaluated, places the results
    * switcher in it.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
         tag20 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag20, parent);
      _activeTag = tag20;

      try {
         result20 = tag20.doStartTag();
         if (result20 != 0) {
            if (result20 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(text22Bytes, text22);
            if (this.renderTag21(request, response, pageContext, _activeTag, tag20)) {
               return true;
            }

            _bw.write(text27Bytes, text27);
         }

         if (tag20.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag20);
      } finally {
         _activeTag = tag20.getParent();
         _releaseTagDIHelper(pageContext, tag20);
      }

      return true;
   }

   /**
    * The switcher's chosen child is bound to showSearchResults on objectBean in request scope; the
    * only case written below is named 'true', so the results section depends on that value.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
         tag21 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag21, parent);
      tag21.setChildNameBinding((String)JspRuntimeUtils.convertType("showSearchResults@objectBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = tag21;

      try {
         result21 = tag21.doStartTag();
         if (result21 != 0) {
            if (result21 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(text23Bytes, text23);
            if (this.renderTag22(request, response, pageContext, _activeTag, tag21)) {
               return true;
            }

            _bw.write(text22Bytes, text22);
         }

         if (tag21.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag21);
      } finally {
         _activeTag = tag21.getParent();
         _releaseTagDIHelper(pageContext, tag21);
      }

      return true;
   }

   /**
    * Case named 'true', holding the results header, the row layout, the table and its selection
    * column.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
         tag22 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag22, parent);
      tag22.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = tag22;

      try {
         result22 = tag22.doStartTag();
         if (result22 != 0) {
            if (result22 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(text29Bytes, text29);
            if (this.renderTag23(request, response, pageContext, _activeTag, tag22)) {
               return true;
            }

            _bw.write(text23Bytes, text23);
         }

         if (tag22.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag22);
      } finally {
         _activeTag = tag22.getParent();
         _releaseTagDIHelper(pageContext, tag22);
      }

      return true;
   }

   /**
    * Header labelled from RESULTS@DBObjectBundle, wrapping the results row.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeaderTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
         tag23 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag23);
      }

      tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag23, parent);
      tag23.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@DBObjectBundle", String.class, "textBinding"));
      _activeTag = tag23;

      try {
         result23 = tag23.doStartTag();
         if (result23 != 0) {
            if (result23 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(text30Bytes, text30);
            if (this.renderTag24(request, response, pageContext, _activeTag, tag23)) {
               return true;
            }

            _bw.write(text29Bytes, text29);
         }

         if (tag23.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag23);
      } finally {
         _activeTag = tag23.getParent();
         _releaseTagDIHelper(pageContext, tag23);
      }

      return true;
   }

   /**
    * Row layout set to 80% width that holds the results table.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
         tag24 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag24);
      }

      tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag24, parent);
      tag24.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
      _activeTag = tag24;

      try {
         result24 = tag24.doStartTag();
         if (result24 != 0) {
            if (result24 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(text31Bytes, text31);
            if (this.renderTag25(request, response, pageContext, _activeTag, tag24)) {
               return true;
            }

            _bw.write(text36Bytes, text36);
         }

         if (tag24.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag24);
      } finally {
         _activeTag = tag24.getParent();
         _releaseTagDIHelper(pageContext, tag24);
      }

      return true;
   }

   /**
    * The table name schemaDataSource must match the name the scripts pass to TableProxy, which
    * finds the table's form fields by that prefix; its rows come from the schemaDataSource
    * property.
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
         tag25 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag25);
      }

      tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag25, parent);
      tag25.setName((String)JspRuntimeUtils.convertType("schemaDataSource", String.class, "name"));
      // Rows are shown in blocks of 10; since only the current block's rows exist in the form, the
      // scripts keep names checked on other blocks in selectedObjectNames.
      tag25.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
      tag25.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      tag25.setDataSourceProp((String)JspRuntimeUtils.convertType("schemaDataSource", String.class, "dataSourceProp"));
      // With no rows, the table shows the NO_ITEMS_FOUND text; the summary reuses the RESULTS key
      // also used by the header above it.
      tag25.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle", String.class, "alternateTextBinding"));
      tag25.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@DBObjectBundle", String.class, "summaryBinding"));
      tag25.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = tag25;

      try {
         result25 = tag25.doStartTag();
         if (result25 != 0) {
            if (result25 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(text32Bytes, text32);
            if (this.renderTag26(request, response, pageContext, _activeTag, tag25)) {
               return true;
            }

            _bw.write(text35Bytes, text35);
         }

         if (tag25.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag25);
      } finally {
         _activeTag = tag25.getParent();
         _releaseTagDIHelper(pageContext, tag25);
      }

      return true;
   }

   /**
    * Adds the selection column to the table; when its body is evaluated, it holds the
    * multiple-selection control.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableSelectionTag tag26 = null;
      int result26 = 0;
      if (tag26 == null) {
         tag26 = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tag26);
      }

      tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag26, parent);
      _activeTag = tag26;

      try {
         result26 = tag26.doStartTag();
         if (result26 != 0) {
            if (result26 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(text33Bytes, text33);
            if (this.renderTag27(request, response, pageContext, _activeTag, tag26)) {
               return true;
            }

            _bw.write(text34Bytes, text34);
         }

         if (tag26.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag26);
      } finally {
         _activeTag = tag26.getParent();
         _releaseTagDIHelper(pageContext, tag26);
      }

      return true;
   }

   /**
    * Lets several rows be checked at once, matching the multi-select handling in the scripts, with
    * SELECT_A_VALUE@DBObjectBundle as its short description.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MultipleSelectionTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
         tag27 = new MultipleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tag27);
      }

      tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@DBObjectBundle", String.class, "shortDescBinding"));
      _activeTag = tag27;

      try {
         result27 = tag27.doStartTag();
         if (result27 != 0 && result27 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag27.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag27);
      } finally {
         _activeTag = tag27.getParent();
         _releaseTagDIHelper(pageContext, tag27);
      }

      return true;
   }

   /**
    * Container for the page buttons, written after the header inside the page layout; it holds the
    * button bar.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageButtonsTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
         tag28 = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag28);
      }

      tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      _activeTag = tag28;

      try {
         result28 = tag28.doStartTag();
         if (result28 != 0) {
            if (result28 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(text39Bytes, text39);
            if (this.renderTag29(request, response, pageContext, _activeTag, tag28)) {
               return true;
            }

            _bw.write(text8Bytes, text8);
         }

         if (tag28.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag28);
      } finally {
         _activeTag = tag28.getParent();
         _releaseTagDIHelper(pageContext, tag28);
      }

      return true;
   }

   /**
    * The button bar writes Cancel first and Select second; either helper may stop the page, and a
    * true result from either one skips everything after it.
    */
   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageButtonBarTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
         tag29 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      _activeTag = tag29;

      try {
         result29 = tag29.doStartTag();
         if (result29 != 0) {
            if (result29 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(text27Bytes, text27);
            if (this.renderTag30(request, response, pageContext, _activeTag, tag29)) {
               return true;
            }

            _bw.write(text40Bytes, text40);
            if (this.renderTag31(request, response, pageContext, _activeTag, tag29)) {
               return true;
            }

            _bw.write(text20Bytes, text20);
         }

         if (tag29.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag29);
      } finally {
         _activeTag = tag29.getParent();
         _releaseTagDIHelper(pageContext, tag29);
      }

      return true;
   }

   /**
    * Cancel closes the popup through a javascript: destination, without submitting form foo.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
         tag30 = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag30);
      }

      tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      tag30.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle", String.class, "textBinding"));
      tag30.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
      _activeTag = tag30;

      try {
         result30 = tag30.doStartTag();
         if (result30 != 0 && result30 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag30.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag30);
      } finally {
         _activeTag = tag30.getParent();
         _releaseTagDIHelper(pageContext, tag30);
      }

      return true;
   }

   /**
    * Select takes its destination from selectSchemaDestination in request scope rather than a
    * fixed URL, so that attribute must be set before this page renders.
    */
   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
         tag31 = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag31);
      }

      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      tag31.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle", String.class, "textBinding"));
      tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("selectSchemaDestination@servletRequest", String.class, "destinationBinding"));
      _activeTag = tag31;

      try {
         result31 = tag31.doStartTag();
         if (result31 != 0 && result31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag31.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag31);
      } finally {
         _activeTag = tag31.getParent();
         _releaseTagDIHelper(pageContext, tag31);
      }

      return true;
   }
}
