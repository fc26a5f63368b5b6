// Stand-in for androidx.core.provider.FontRequest under the name the files use: where to ask for a downloadable font, and the certificates its provider must have.
package unnamed;

import java.util.List;

public final class FontRequest {
    public final String a;
    public final String b;
    public final String c;
    public final List<List<byte[]>> d;
    public final String identifier;

    /** FontRequest(providerAuthority, providerPackage, query, certificates). */
    public FontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates,
            Object certificatesArray, Object unused) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
        this.identifier = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
