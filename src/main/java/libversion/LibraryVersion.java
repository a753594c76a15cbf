/*
 * Holds one library's name and version as an immutable value; equality, hash and text all use both
 * fields, and the constructor rejects null for either so the other methods need no null checks.
 */
package libversion;

import textutil.ListHashing;

public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Name is checked first, so when both are null the message names libraryName.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            } else {
                this.version = version;
                return;
            }
        }
    }

    public final boolean equals(Object obj) {
        boolean flag = true;
        if (obj == this)
            return true;
        if (obj instanceof LibraryVersion) {
            obj = (LibraryVersion) obj;
            if (!libraryName.equals(((LibraryVersion) (obj)).libraryName) || !version.equals(((LibraryVersion) (obj)).version))
                flag = false;
            return flag;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // 0xf4243 equals 1000003, so the name's hash is XORed with the multiplier, scaled by it,
        // then XORed with the version's hash.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    public final String toString() {
        StringBuilder stringbuilder = (new StringBuilder()).append("LibraryVersion{libraryName=").append(libraryName).append(", version=");
        return ListHashing.appendAndBuild(stringbuilder, version, "}");
    }
}
