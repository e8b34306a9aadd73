package oracle.mos.patch.dao;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PatchValidationStatus;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.plans.AnalysisResults.Message;
import oracle.mos.patch.model.entities.plans.AnalysisResults.PatchList;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanIssue;
import oracle.mos.patch.model.entities.plans.PlanSoftware;
import oracle.mos.patch.model.utils.PatchUtils;
import oracle.mos.patch.sql.PatchSQL;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Shared parsing for the response XML of upgrade analysis and conflict checks. Results are
 * appended to lists the caller passes in, so those lists must be created, and cleared if needed,
 * before the call. The conflict check also reads the database through getPatchSQL() and
 * getInvalidCandidatePatches().
 */
public abstract class PlanDaoCommon
        implements PlanDao {
    private static String ERROR_SEVERITY = "error";
    private static String WARNING_SEVERITY = "warning";
    private static final ILogger LOGGER;

    /**
     * Parses an <upgrade_assistance_response> document. Required software goes to softwareList,
     * patches to reapply go to reapplyPatches, backport requests go to issues, and messages go to
     * messages. Returns true when any message has type error or warning. Throws IOException when
     * the root element has another name.
     */
    protected boolean parseUpgradeAnalysisResults(String planId, String oracleHome, String hostName, String orgId,
                                                  String aruResponse, ArrayList<PatchPlan> reapplyPatches,
                                                  ArrayList<PlanSoftware> softwareList, ArrayList<PlanIssue> issues,
                                                  ArrayList<Message> messages, StringBuffer platform)
            throws SAXException, IOException, PatchBusinessException {
        boolean errorSeen = false;
        DOMParser parser = new DOMParser();
        // The string is turned back into bytes in the platform default charset before parsing.
        // Non-ASCII content parses as sent only when that charset matches the encoding the parser
        // takes for the document.
        ByteArrayInputStream theStream = new ByteArrayInputStream(aruResponse.getBytes(Charset.defaultCharset()));
        parser.parse(theStream);
        XMLDocument doc = parser.getDocument();
        XMLElement aruResults = (XMLElement) doc.getDocumentElement();
        // Check root node
        if (!"upgrade_assistance_response".equalsIgnoreCase(aruResults.getNodeName())) {
            LOGGER.log(ILogger.Level.SEVERE,
                       "Unexpected XML: No <upgrade_assistance_response> in XML (" + aruResponse + ")");
            throw new IOException("Unexpected XML: No <upgrade_assistance_response>");
        }
        String platformId = aruResults.getAttribute("platform_id");
        // The id is appended to the buffer, not set, so callers should pass an empty buffer. A
        // missing attribute yields an empty string under DOM rules and appends nothing.
        platform.append(platformId);
        String nodeName = null;
        String patchUpi = null;
        String patchId = null;
        String patchName = null;
        String releaseId = null;
        String description = null;
        String backportRequestXml = null;
        String messageId = null;
        String messageSeverity = null;
        String messageText = null;
        String softwareId = null;
        String softwareName = null;
        String installStep = null;
        String installType = null;
        // Parse through result statements
        NodeList rList = aruResults.getChildNodes();
        // This walks every child node, including whitespace text nodes. Names such as "#text"
        // match no branch and are skipped.
        for (int i = 0; i < rList.getLength(); i++) {
            Node node = rList.item(i);
            nodeName = node.getNodeName();
            // Each <patch> or <media> under each <install> becomes one PlanSoftware marked
            // "REQUIRED", carrying that install's step and type.
            if (nodeName.equals("required_software")) {
                NodeList iList = ((XMLElement) node).getChildrenByTagName("install");
                for (int installIndex = 0; installIndex < iList.getLength(); installIndex++) {
                    XMLElement installElement = (XMLElement) iList.item(installIndex);
                    installStep = installElement.getAttribute("step");
                    installType = installElement.getAttribute("type");
                    NodeList cList = installElement.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        node = cList.item(childIndex);
                        nodeName = node.getNodeName();
                        if (nodeName.equals("patch") || nodeName.equals("media")) {
                            XMLElement element = (XMLElement) node;
                            // These are reset per entry so a <media> entry never carries the upi
                            // or id of the entry before it. patchUpi stays null for media.
                            patchUpi = null;
                            softwareId = null;
                            // Children are keyed by element name. With duplicate names the last
                            // one wins, and whitespace text is stored under "#text".
                            HashMap hm = new HashMap();
                            NodeList pList = element.getChildNodes();
                            for (int pIndex = 0; pIndex < pList.getLength(); pIndex++) {
                                Node childNode = pList.item(pIndex);
                                hm.put(childNode.getNodeName(), childNode);
                            }
                            if (nodeName.equals("patch")) {
                                patchUpi = element.getAttribute("upi");
                                softwareName = PatchUtils.getFieldValue(hm, "name");
                                // A <release> child is required. Without it hm.get returns null
                                // and the next line throws NullPointerException.
                                XMLElement releaseNode = (XMLElement) hm.get("release");
                                releaseId = releaseNode.getAttribute("id");
                                XMLElement bugNode = (XMLElement) hm.get("bug");
                                description = PatchUtils.getPatchDetail(bugNode, "abstract");
                                softwareId = PatchUtils.getPatchDetail(bugNode, "number");
                            } else if (nodeName.equals("media")) {
                                // Media are identified by their "cid" attribute and their
                                // release's "cid". Patches use the bug number and the release
                                // "id".
                                softwareId = element.getAttribute("cid");
                                softwareName = PatchUtils.getFieldValue(hm, "part_number");
                                description = PatchUtils.getFieldValue(hm, "description");
                                XMLElement releaseNode = (XMLElement) hm.get("release");
                                releaseId = releaseNode.getAttribute("cid");
                            }
                            PlanSoftware software = new PlanSoftware(softwareId, softwareName, "REQUIRED", installStep,
                                                                     installType, patchUpi, platformId, releaseId,
                                                                     description);
                            softwareList.add(software);
                        }
                    }
                }
            } else if (nodeName.equals("apply_patches")) {
                // Each <patch> becomes a PatchPlan with its upi and language "0", added to
                // reapplyPatches.
                NodeList pList = ((XMLElement) node).getChildrenByTagName("patch");
                for (int patchIndex = 0; patchIndex < pList.getLength(); patchIndex++) {
                    HashMap hm = new HashMap();
                    XMLElement patchElement = (XMLElement) pList.item(patchIndex);
                    patchUpi = patchElement.getAttribute("upi");
                    NodeList cList = patchElement.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        Node childNode = cList.item(childIndex);
                        hm.put(childNode.getNodeName(), childNode);
                    }
                    patchName = PatchUtils.getFieldValue(hm, "name");
                    XMLElement releaseNode = (XMLElement) hm.get("release");
                    releaseId = releaseNode.getAttribute("id");
                    XMLElement bugNode = (XMLElement) hm.get("bug");
                    description = PatchUtils.getPatchDetail(bugNode, "abstract");
                    patchId = PatchUtils.getPatchDetail(bugNode, "number");

                    PatchPlan patch =
                        new PatchPlan(patchUpi, patchId, patchName, platformId, releaseId, "0", description, null, null,
                                      null, null);
                    reapplyPatches.add(patch);
                }
            } else if (nodeName.equals("request_patches")) {
                NodeList pList = ((XMLElement) node).getChildrenByTagName("patch");
                for (int patchIndex = 0; patchIndex < pList.getLength(); patchIndex++) {
                    // A fresh list per patch means each backport request issue holds exactly one
                    // patch.
                    ArrayList<PatchPlan> requestPatches = new ArrayList<PatchPlan>();
                    HashMap hm = new HashMap();
                    XMLElement patchElement = (XMLElement) pList.item(patchIndex);
                    NodeList cList = patchElement.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        Node childNode = cList.item(childIndex);
                        hm.put(childNode.getNodeName(), childNode);
                    }
                    patchName = PatchUtils.getFieldValue(hm, "name");
                    XMLElement releaseNode = (XMLElement) hm.get("release");
                    releaseId = releaseNode.getAttribute("id");
                    XMLElement bugNode = (XMLElement) hm.get("bug");
                    description = PatchUtils.getPatchDetail(bugNode, "abstract");
                    patchId = PatchUtils.getPatchDetail(bugNode, "number");

                    // Requested patches have no upi yet, so null is passed.
                    PatchPlan patch =
                        new PatchPlan(null, patchId, patchName, platformId, releaseId, "0", description, null, null,
                                      null, null);
                    requestPatches.add(patch);

                    // The whole <patch> element, not just its fields, is kept as XML text on the
                    // issue. toString() decodes it with the default charset.
                    ByteArrayOutputStream backportRequestNodeStr = new ByteArrayOutputStream();
                    ((XMLNode) patchElement).print(backportRequestNodeStr);
                    backportRequestXml = backportRequestNodeStr.toString();
                    PlanIssue backportRequest =
                        new PlanIssue(PlanIssue.BACKPORT_REQUEST_ISSUE, platformId, releaseId, requestPatches,
                                      backportRequestXml);
                    issues.add(backportRequest);
                }
            } else if (nodeName.equals("messages")) {
                NodeList mList = ((XMLElement) node).getChildrenByTagName("message");
                for (int messageIndex = 0; messageIndex < mList.getLength(); messageIndex++) {
                    PatchList messagePatches = new PatchList();
                    XMLElement messageNode = (XMLElement) mList.item(messageIndex);
                    messageId = messageNode.getAttribute("id");
                    messageSeverity = messageNode.getAttribute("type");
                    // The comparison ignores case, so "ERROR" and "Warning" also count. Other
                    // types, such as info, leave errorSeen unchanged.
                    if (messageSeverity.equalsIgnoreCase(ERROR_SEVERITY) ||
                        messageSeverity.equalsIgnoreCase(WARNING_SEVERITY)) {
                        errorSeen = true;
                    }
                    NodeList cList = messageNode.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        Node childNode = cList.item(childIndex);
                        nodeName = childNode.getNodeName();
                        if (childNode.getNodeName().equals("text")) {
                            Node textNode = childNode.getFirstChild();
                            if (textNode != null) {
                                // Surrounding whitespace of the message text is trimmed.
                                messageText = textNode.getNodeValue().trim();
                            }
                        } else if (childNode.getNodeName().equals("patch")) {
                            HashMap hm = new HashMap();
                            XMLElement patchElement = (XMLElement) childNode;
                            NodeList c2List = patchElement.getChildNodes();
                            for (int childIndex2 = 0; childIndex2 < c2List.getLength(); childIndex2++) {
                                Node childNode2 = c2List.item(childIndex2);
                                nodeName = childNode2.getNodeName();
                                hm.put(childNode2.getNodeName(), childNode2);
                            }
                            patchName = PatchUtils.getFieldValue(hm, "name");
                            XMLElement releaseNode = (XMLElement) hm.get("release");
                            releaseId = releaseNode.getAttribute("id");
                            XMLElement bugNode = (XMLElement) hm.get("bug");
                            description = PatchUtils.getPatchDetail(bugNode, "abstract");
                            patchId = PatchUtils.getPatchDetail(bugNode, "number");

                            oracle.mos.patch.model.entities.plans.AnalysisResults.Patch patch =
                                new oracle.mos.patch.model.entities.plans.AnalysisResults.Patch();
                            // Integer.valueOf throws NumberFormatException when the bug number is
                            // empty or not numeric. That unchecked exception leaves the method
                            // uncaught.
                            patch.setPatchId(Integer.valueOf(patchId));
                            patch.setPatchName(patchName);
                            patch.setPlatformId(platformId);
                            patch.setReleaseId(releaseId);
                            patch.setAbstract(description);
                            // Message patches here always get language "0".
                            patch.setLanguage("0");

                            messagePatches.getPatch().add(patch);
                        }
                    }
                    Message message = new Message();
                    message.setMessageId(messageId);
                    message.setSeverity(messageSeverity);
                    message.setText(messageText);
                    message.setPatchList(messagePatches);
                    messages.add(message);
                }
            }
        }
        return errorSeen;
    }

    protected PlanStatus performTargetAnalysis(boolean isOnline)
            throws PatchBusinessException {
        return PlanStatus.CLEAN;
    }

    /**
     * Parses a <conflict_check> document in three parts. <conflict_free_list> entries go to
     * conflictFreePatches, each <conflict_sets>/<set> becomes one issue, and <messages> go to
     * messages. Afterwards, only when no error or warning message was seen and a platform id is
     * present, patches whose platform does not match the target are added as well. Returns true
     * when any message has type error or warning.
     */
    protected boolean parseConflictCheckResults(String planId, String oracleHome, String hostName, int orgId,
                                                String aruResponse, ArrayList<PatchPlan> conflictFreePatches,
                                                ArrayList<PlanIssue> issues, ArrayList<Message> messages) throws SAXException,
                                                                                  IOException,
                                                                                  PatchBusinessException {

        boolean errorSeen = false;
        String sql = null;
        DOMParser parser = new DOMParser();
        // Reading from a StringReader parses the characters directly, with no byte-encoding step.
        parser.parse(new InputSource(new StringReader(aruResponse)));
        XMLDocument doc = parser.getDocument();
        XMLElement aruResults = (XMLElement) doc.getDocumentElement();
        // Check root node
        if (!"conflict_check".equalsIgnoreCase(aruResults.getNodeName())) {
            LOGGER.log(ILogger.Level.SEVERE, "Unexpected XML: No <conflict_check> in XML (" + aruResponse + ")");
            throw new IOException("Unexpected XML: No <conflict_check>");
        }
        String platformId = aruResults.getAttribute("platform_id");
        String releaseId = null;
        String languageId = null;
        String patchUpi = null;
        String patchId = null;
        String patchName = null;
        String patchAbstract = null;
        String validationStatus = null;
        String nodeName = null;
        String patchFlag = null;
        ArrayList<String> mergeBugs = null;
        String mergePatchesXml = null;
        String mergeBugsXml = null;
        String messageId = null;
        String messageSeverity = null;
        String messageText = null;
        String nApplyPatchId = null;
        String moleculePatchId = null;
        String moleculePatchAbstract = null;
        String installStep = null;
        // Parse through result statements
        NodeList rList = aruResults.getChildNodes();
        for (int i = 0; i < rList.getLength(); i++) {
            Node node = rList.item(i);
            nodeName = node.getNodeName();
            if (nodeName.equals("conflict_free_list")) {
                NodeList pList = ((XMLElement) node).getChildrenByTagName("patch");
                for (int patchIndex = 0; patchIndex < pList.getLength(); patchIndex++) {
                    HashMap hm = new HashMap();
                    XMLElement patchElement = (XMLElement) pList.item(patchIndex);
                    releaseId = patchElement.getAttribute("release_id");
                    nApplyPatchId = patchElement.getAttribute("n-apply");
                    languageId = patchElement.getAttribute("language_id");
                    // A missing or empty language_id means "0". Only language "0" keeps the
                    // response's platform id for the plan.
                    if (languageId != null && languageId.length() == 0) {
                        languageId = "0";
                    }
                    installStep = patchElement.getAttribute("install_step");
                    // An empty install_step is stored as null, not as an empty string.
                    if (installStep != null && installStep.length() == 0) {
                        installStep = null;
                    }
                    NodeList cList = patchElement.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        Node childNode = cList.item(childIndex);
                        hm.put(childNode.getNodeName(), childNode);
                    }
                    patchName = PatchUtils.getFieldValue(hm, "patch_name");
                    XMLElement bugNode = (XMLElement) hm.get("bug");
                    patchAbstract = PatchUtils.getPatchDetail(bugNode, "abstract");
                    patchId = PatchUtils.getPatchDetail(bugNode, "number");
                    // Example: bug number 111 with n-apply="222" gives patchId "222" and patchName
                    // "222", with moleculePatchId "111" and the bug abstract kept as the molecule
                    // abstract. The patch abstract is then null.
                    if (nApplyPatchId != null && nApplyPatchId.length() != 0) { // molecule
                        moleculePatchId = patchId;
                        moleculePatchAbstract = patchAbstract;
                        patchId = nApplyPatchId;
                        patchName = nApplyPatchId;
                        patchAbstract = null;
                        // The conflict-free statuses are stored as the enum's getId() value.
                        validationStatus = PatchValidationStatus.PARTIALCONFLICTFREE.getId();
                    } else {
                        moleculePatchId = null;
                        moleculePatchAbstract = null;
                        validationStatus = PatchValidationStatus.CONFLICTFREE.getId();
                    }
                    // Language-specific patches get platform 1234
                    PatchPlan patch =
                        new PatchPlan(null, patchId, patchName, "0".equals(languageId) ? platformId : "1234",
                                      releaseId, languageId, patchAbstract, validationStatus, moleculePatchId,
                                      moleculePatchAbstract, installStep);
                    conflictFreePatches.add(patch);
                }
            } else if (nodeName.equals("conflict_sets")) {
                NodeList sList = ((XMLElement) node).getChildrenByTagName("set");
                for (int setIndex = 0; setIndex < sList.getLength(); setIndex++) {
                    // Each <set> yields one issue. Its patch list holds the <merge_patches>
                    // entries of that set only.
                    ArrayList<PatchPlan> conflictingPatches = new ArrayList<PatchPlan>();
                    XMLElement setElement = (XMLElement) sList.item(setIndex);
                    nodeName = setElement.getNodeName();
                    NodeList mList = setElement.getChildNodes();
                    for (int setChildIndex = 0; setChildIndex < mList.getLength(); setChildIndex++) {
                        Node childNode = mList.item(setChildIndex);
                        nodeName = childNode.getNodeName();
                        if (nodeName.equals("merge_patches")) {
                            NodeList pList = ((XMLElement) childNode).getChildrenByTagName("patch");
                            for (int patchIndex = 0; patchIndex < pList.getLength(); patchIndex++) {
                                HashMap hm = new HashMap();
                                XMLElement patchNode = (XMLElement) pList.item(patchIndex);

                                // In these responses the release comes from the release_id
                                // attribute, not from a <release> child.
                                releaseId = patchNode.getAttribute("release_id");
                                nApplyPatchId = patchNode.getAttribute("n-apply");
                                NodeList cList = patchNode.getChildNodes();
                                for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                                    Node child = cList.item(childIndex);
                                    hm.put(child.getNodeName(), child);
                                }
                                patchName = PatchUtils.getFieldValue(hm, "patch_name");
                                XMLElement bugNode = (XMLElement) hm.get("bug");
                                patchAbstract = PatchUtils.getPatchDetail(bugNode, "abstract");
                                patchId = PatchUtils.getPatchDetail(bugNode, "number");
                                if (nApplyPatchId != null && nApplyPatchId.length() != 0) {
                                    moleculePatchId = patchId;
                                    moleculePatchAbstract = patchAbstract;
                                    patchId = nApplyPatchId;
                                    patchName = nApplyPatchId;
                                    patchAbstract = null;
                                    // The conflicting statuses are stored as the enum's toString()
                                    // value, not getId(). Code that reads the status must match
                                    // this form.
                                    validationStatus = PatchValidationStatus.PARTIALLY_CONFLICTING.toString();
                                } else {
                                    moleculePatchId = null;
                                    moleculePatchAbstract = null;
                                    validationStatus = PatchValidationStatus.CONFLICTING.toString();
                                }
                                // Conflicting patches always get language "0", the response's
                                // platform id and no install step.
                                PatchPlan patch =
                                    new PatchPlan(null, patchId, patchName, platformId, releaseId, "0", patchAbstract,
                                                  validationStatus, moleculePatchId, moleculePatchAbstract, null);
                                conflictingPatches.add(patch);
                            }
                            // The whole <merge_patches> element is kept as XML text on the issue.
                            ByteArrayOutputStream mergePatchesNodeStr = new ByteArrayOutputStream();
                            ((XMLNode) ((XMLNode) childNode)).print(mergePatchesNodeStr);
                            mergePatchesXml = mergePatchesNodeStr.toString();
                        } else if (nodeName.equals("merge_bugs")) {
                            XMLElement mergeBugsNode = (XMLElement) childNode;
                            // Each <bug> text is trimmed, and empty results are not added.
                            mergeBugs = new ArrayList<String>();
                            String bugId = null;
                            NodeList bList = mergeBugsNode.getChildrenByTagName("bug");
                            for (int bugIndex = 0; bugIndex < bList.getLength(); bugIndex++) {
                                Node bugNode = bList.item(bugIndex);
                                nodeName = bugNode.getNodeName();
                                bugNode = bugNode.getFirstChild();
                                if (bugNode != null) {
                                    bugId = bugNode.getNodeValue().trim();
                                }
                                if (bugId != null && bugId.length() > 0) {
                                    mergeBugs.add(bugId);
                                }
                            }
                            ByteArrayOutputStream mergeBugsNodeStr = new ByteArrayOutputStream();
                            ((XMLNode) ((XMLNode) childNode)).print(mergeBugsNodeStr);
                            mergeBugsXml = mergeBugsNodeStr.toString();
                        }
                    }
                    // releaseId here is whichever value was read last. With a <merge_patches>
                    // child that is the release_id of its final patch.
                    PlanIssue set =
                        new PlanIssue(PlanIssue.CONFLICT_SET_ISSUE, platformId, releaseId, conflictingPatches,
                                      mergeBugs, mergePatchesXml, mergeBugsXml, null);
                    issues.add(set);
                }
            } else if (nodeName.equals("messages")) {
                NodeList mList = ((XMLElement) node).getChildrenByTagName("message");
                for (int messageIndex = 0; messageIndex < mList.getLength(); messageIndex++) {
                    PatchList messagePatches = new PatchList();
                    XMLElement messageNode = (XMLElement) mList.item(messageIndex);
                    messageId = messageNode.getAttribute("id");
                    messageSeverity = messageNode.getAttribute("type");
                    if (messageSeverity.equalsIgnoreCase(ERROR_SEVERITY) ||
                        messageSeverity.equalsIgnoreCase(WARNING_SEVERITY)) {
                        errorSeen = true;
                    }
                    NodeList cList = messageNode.getChildNodes();
                    for (int childIndex = 0; childIndex < cList.getLength(); childIndex++) {
                        Node childNode = cList.item(childIndex);
                        nodeName = childNode.getNodeName();
                        if (nodeName.equals("text")) {
                            Node textNode = childNode.getFirstChild();
                            if (textNode != null) {
                                messageText = textNode.getNodeValue().trim();
                            }
                        } else if (nodeName.equals("patch")) {
                            HashMap hm = new HashMap();
                            XMLElement patchElement = (XMLElement) childNode;
                            // Message patches in a conflict check take their release from the
                            // release_id attribute and get no language set.
                            releaseId = patchElement.getAttribute("release_id");
                            patchFlag = patchElement.getAttribute("flag");
                            NodeList cList2 = patchElement.getChildNodes();
                            for (int childIndex2 = 0; childIndex2 < cList2.getLength(); childIndex2++) {
                                Node childNode2 = cList2.item(childIndex2);
                                hm.put(childNode2.getNodeName(), childNode2);
                            }
                            patchName = PatchUtils.getFieldValue(hm, "patch_name");
                            XMLElement bugNode = (XMLElement) hm.get("bug");
                            patchAbstract = PatchUtils.getPatchDetail(bugNode, "abstract");
                            patchId = PatchUtils.getPatchDetail(bugNode, "number");

                            oracle.mos.patch.model.entities.plans.AnalysisResults.Patch patch =
                                new oracle.mos.patch.model.entities.plans.AnalysisResults.Patch();
                            // A missing or non-numeric bug number throws NumberFormatException out
                            // of the method.
                            patch.setPatchId(Integer.valueOf(patchId));
                            patch.setPatchName(patchName);
                            patch.setPlatformId(platformId);
                            patch.setReleaseId(releaseId);
                            patch.setAbstract(patchAbstract);

                            messagePatches.getPatch().add(patch);

                        }
                    }
                    Message message = new Message();
                    message.setMessageId(messageId);
                    message.setSeverity(messageSeverity);
                    message.setText(messageText);
                    message.setPatchList(messagePatches);
                    messages.add(message);
                }
            }
        }
        // The database lookup runs only when the response reported no error or warning and has a
        // platform id.
        if (!errorSeen && !PatchUtils.isNull(platformId)) {
            // Wrong platform check
            boolean ignoredPatch = false;
            try {
                PatchList messagePatches = new PatchList();
                sql = getPatchSQL().GET_INVALID_CANDIDATE_PATCHES;
                List<PatchPlan> invalidCandidatePatches =
                    getInvalidCandidatePatches(sql, planId, oracleHome, hostName, orgId, platformId);
                Iterator iter = invalidCandidatePatches.iterator();
                while (iter.hasNext()) {
                    PatchPlan patchPlan = (PatchPlan) iter.next();
                    messagePatches.getPatch().add(PatchUtils.convertToMessagePatch(patchPlan));
                    // Patches for the wrong platform are added to conflictFreePatches unchanged
                    // and also listed in one informational message.
                    conflictFreePatches.add(patchPlan);
                    ignoredPatch = true;
                }
                // The 99-002 message is added only when at least one such patch was found.
                if (ignoredPatch) {
                    Message message = new Message();
                    message.setMessageId("99-002");
                    message.setSeverity("INFO");
                    message.setText("Patches that were ignored.  Patch's platform does not match target's platform.");
                    message.setPatchList(messagePatches);
                    messages.add(message);
                }
            } catch (Exception e) {
                String methodName = "parseConflictCheckResults() : Incorrect platform: " + e.getMessage();
                String supportErrorDesc =
                    PatchUtils.formatSupportErrorMessage(e.getClass(), methodName, e.getMessage());
                LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
                throw new PatchBusinessException("parseConflictCheckResults", e);
            }
        }
        return errorSeen;
    }

}
