// Stand-in for the faces framework's region controller interface of this name: a page region's own refresh and validation.
package oracle.adf.model;

/**
 * Takes over the refresh and validation of a page region; returning false leaves the default
 * handling in place.
 */
public interface RegionController {
  boolean refreshRegion(RegionContext regionCtx);

  boolean validateRegion(RegionContext regionCtx);

  boolean isRegionViewable(RegionContext regionCtx);

  String getName();
}
