package oracle.mos.patch.model.utils;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.DownloadUri;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.File;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.plans.MediaFile;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.Media.Digest;
import oracle.mos.patch.model.entities.plans.Media.Media;
import oracle.mos.patch.model.entities.recommendations.PatchRecommendation;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Helpers of the patch model: reading fields of the download server's XML answers, and turning
 * its patches and media into the plan's objects.
 */
public class PatchUtils {

    private PatchUtils() {
    }

    /**
     * True for null and for text that is empty or only blanks.
     */
    public static boolean isNull(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * The text of the node kept under the given element name, or null when there is none.
     * @param fieldMap child nodes by element name
     */
    public static String getFieldValue(Map fieldMap, String name) {
        Node node = (Node)fieldMap.get(name);
        return node == null ? null : node.getTextContent();
    }

    /**
     * An attribute of the element kept under the given name, or null when there is no such element.
     * @param fieldMap child nodes by element name
     */
    public static String getAttributeValue(Map fieldMap, String name, String attribute) {
        Node node = (Node)fieldMap.get(name);
        if (!(node instanceof Element)) {
            return null;
        }
        return ((Element)node).getAttribute(attribute);
    }

    /**
     * The text of the first child element of the given name of a bug element, or null when the bug
     * or the child is missing.
     */
    public static String getPatchDetail(Element bugNode, String name) {
        if (bugNode == null) {
            return null;
        }
        for (Node child = bugNode.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && name.equals(child.getNodeName())) {
                return child.getTextContent();
            }
        }
        return null;
    }

    /**
     * The text logged for a failure: the class of the error, where it happened and its message.
     */
    public static String formatSupportErrorMessage(Class errorClass, String methodName, String message) {
        return "Error in: " + methodName + " [" + (errorClass == null ? "" : errorClass.getName()) + "]: " +
            message;
    }

    /**
     * Parses XML text.
     * @throws ServiceException when the text is not XML
     */
    public static Document StringToDOM(String xml) throws ServiceException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (ParserConfigurationException e) {
            throw new ServiceException(e.getMessage(), e);
        } catch (SAXException e) {
            throw new ServiceException(e.getMessage(), e);
        } catch (IOException e) {
            throw new ServiceException(e.getMessage(), e);
        }
    }

    /**
     * The patch of the list with the plan patch's bug number, platform, release and language, or
     * null when none has all four.
     */
    public static Patch findMatchingPatchPlanInPatches(PatchPlan patchPlan, List<Patch> patches) {
        if (patches == null) {
            return null;
        }
        for (Patch patch : patches) {
            if (same(patch.getBug() == null ? null : patch.getBug().getNumber(), patchPlan.getPatchId()) &&
                same(patch.getPlatform() == null ? null : patch.getPlatform().getId(), patchPlan.getPlatformId()) &&
                same(patch.getRelease() == null ? null : patch.getRelease().getId(), patchPlan.getReleaseId()) &&
                same(patch.getLanguage() == null ? null : patch.getLanguage().getId(), patchPlan.getLanguageId())) {
                return patch;
            }
        }
        return null;
    }

    private static boolean same(BigInteger id, String planId) {
        return id != null && planId != null && id.toString().equals(planId.trim());
    }

    private static String text(BigInteger id) {
        return id == null ? null : id.toString();
    }

    /**
     * A plan patch with the search result patch's bug number, name, abstract, platform, product,
     * release, language, classification and type.
     */
    public static PatchPlan convertToPatchPlanObject(Patch patch) {
        PatchPlan plan = new PatchPlan();
        if (patch.getBug() != null) {
            plan.setPatchId(text(patch.getBug().getNumber()));
            plan.setDescription(patch.getBug().getAbstract());
        }
        plan.setPatchName(patch.getName());
        if (patch.getPlatform() != null) {
            plan.setPlatformId(text(patch.getPlatform().getId()));
            plan.setPlatform(patch.getPlatform().getValue());
        }
        if (patch.getProduct() != null) {
            plan.setProductId(text(patch.getProduct().getId()));
            plan.setProduct(patch.getProduct().getValue());
        }
        if (patch.getRelease() != null) {
            plan.setReleaseId(text(patch.getRelease().getId()));
            plan.setRelease(patch.getRelease().getValue());
        }
        if (patch.getLanguage() != null) {
            plan.setLanguageId(text(patch.getLanguage().getId()));
            plan.setLanguage(patch.getLanguage().getValue());
        }
        if (patch.getClassification() != null) {
            plan.setClassificationId(text(patch.getClassification().getId()));
        }
        if (patch.getType() != null) {
            plan.setPatchType(patch.getType().getValue());
        }
        return plan;
    }

    /**
     * A plan patch from a recommended patch: the patch, its product, release, platform, language
     * and classification, and the target it is recommended for.
     */
    public static PatchPlan convertToPatchPlanObject(PatchRecommendation rec) {
        PatchPlan plan = new PatchPlan();
        plan.setPatchId(rec.getPatchId());
        plan.setPatchGuid(rec.getPatchGuid());
        plan.setPatchName(rec.getPatchName());
        plan.setDescription(rec.getDescription());
        plan.setPatchType(rec.getPatchType());
        plan.setPlatform(rec.getPlatform());
        plan.setPlatformId(rec.getPlatformId());
        plan.setProduct(rec.getProduct());
        plan.setProductId(rec.getProductId());
        plan.setRelease(rec.getRelease());
        plan.setReleaseId(rec.getReleaseId());
        plan.setReleaseLong(rec.getLongRelease());
        plan.setLanguage(rec.getLanguage());
        plan.setLanguageId(rec.getLanguageId());
        plan.setClassificationId(rec.getClassificationId());
        plan.setTargetGuid(rec.getTargetGuid());
        plan.setTargetName(rec.getTargetName());
        plan.setTargetType(rec.getTargetType());
        plan.setOracleHome(rec.getOracleHome());
        plan.setHostName(rec.getHostName());
        plan.setOrgId(rec.getOrgId());
        plan.setAddedFrom(PatchInclusionReason.ADD_FROM_RECOMMENDATION);
        return plan;
    }

    /**
     * A plan patch from a search result patch or a recommended patch, as the pages hold them in
     * one list; null for anything else.
     */
    public static PatchPlan convertToPatchPlanObject(Object patch) {
        if (patch instanceof Patch) {
            return convertToPatchPlanObject((Patch)patch);
        }
        if (patch instanceof PatchRecommendation) {
            return convertToPatchPlanObject((PatchRecommendation)patch);
        }
        return null;
    }

    /**
     * The message form of a plan patch, as analysis messages list it.
     */
    public static oracle.mos.patch.model.entities.plans.AnalysisResults.Patch convertToMessagePatch(PatchPlan plan) {
        oracle.mos.patch.model.entities.plans.AnalysisResults.Patch patch =
            new oracle.mos.patch.model.entities.plans.AnalysisResults.Patch();
        if (!isNull(plan.getPatchId())) {
            patch.setPatchId(Integer.parseInt(plan.getPatchId().trim()));
        }
        if (!isNull(plan.getPatchUpi())) {
            patch.setPatchUpi(Integer.parseInt(plan.getPatchUpi().trim()));
        }
        patch.setPatchName(plan.getPatchName());
        patch.setAbstract(plan.getAbstract());
        patch.setPlatformId(plan.getPlatformId());
        patch.setPlatform(plan.getPlatform());
        patch.setReleaseId(plan.getReleaseId());
        patch.setRelease(plan.getRelease());
        patch.setLongRelease(plan.getReleaseLong());
        patch.setLanguage(plan.getLanguage());
        return patch;
    }

    /**
     * A plan's media item with the part number, description and files of a media answer.
     */
    public static MediaFile convertToPlanMedia(Media media) {
        MediaFile mediaFile = new MediaFile();
        mediaFile.setPartNumber(media.getPartNumber());
        mediaFile.setDescription(media.getDescription());
        List<File> files = new ArrayList<File>();
        if (media.getFiles() != null) {
            for (oracle.mos.patch.model.entities.plans.Media.File mf : media.getFiles().getFile()) {
                File file = new File();
                file.setName(mf.getName());
                file.setSize(mf.getSize());
                if (mf.getDownloadUrl() != null) {
                    DownloadUri uri = new DownloadUri();
                    uri.setValue(mf.getDownloadUrl().getValue());
                    file.setDownloadUrl(uri);
                }
                for (Digest d : mf.getDigest()) {
                    oracle.mos.patch.model.aruSearch.jaxb.searchResults.Digest digest =
                        new oracle.mos.patch.model.aruSearch.jaxb.searchResults.Digest();
                    digest.setValue(d.getValue() == null ? null : new HexBinaryAdapter().unmarshal(d.getValue()));
                    digest.setType(d.getType());
                    file.getDigest().add(digest);
                }
                files.add(file);
            }
        }
        mediaFile.setFileReference(files);
        return mediaFile;
    }
}
