// Stand-in for the installer inventory's version class: a dotted version compared number by number.
package oracle.sysman.oii.oiii;

public class OiiiVersion {

    private final String version;
    private final int[] parts;

    public OiiiVersion(String version) {
        this.version = version == null ? "" : version.trim();
        String[] s = this.version.isEmpty() ? new String[0] : this.version.split("\\.");
        parts = new int[s.length];
        for (int i = 0; i < s.length; i++) {
            try {
                parts[i] = Integer.parseInt(s[i].replaceAll("[^0-9].*$", ""));
            } catch (NumberFormatException e) {
                parts[i] = 0;
            }
        }
    }

    private int compareTo(OiiiVersion o) {
        int n = Math.max(parts.length, o.parts.length);
        for (int i = 0; i < n; i++) {
            int a = i < parts.length ? parts[i] : 0;
            int b = i < o.parts.length ? o.parts[i] : 0;
            if (a != b) return a < b ? -1 : 1;
        }
        return 0;
    }

    public boolean laterThan(OiiiVersion other) {
        return compareTo(other) > 0;
    }

    public boolean equals(Object o) {
        return o instanceof OiiiVersion && compareTo((OiiiVersion) o) == 0;
    }

    public int hashCode() {
        return 0;
    }

    public String getVerString() {
        return version;
    }

    public String toString() {
        return version;
    }
}
