/*
 * Immutable value of three ints, with equality and hashing over all three, so params that compare
 * equal also hash alike.
 */
package app.subscription.ui;

public final class MangaNavigationParam {
    public final int mangaId;
    public final int i;
    public final int j;

    public MangaNavigationParam(int mangaId, int i, int j) {
        this.mangaId = mangaId;
        this.i = i;
        this.j = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MangaNavigationParam)) {
            return false;
        }
        MangaNavigationParam mangaNavigationParam = (MangaNavigationParam) obj;
        // Compares the fields in the order mangaId, i, j, and returns false at the first mismatch.
        if (this.mangaId != mangaNavigationParam.mangaId) {
            return false;
        }
        if (this.i != mangaNavigationParam.i) {
            return false;
        }
        return this.j == mangaNavigationParam.j;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.mangaId);
        // Computes (mangaId * 31 + i) * 31 + j, since Integer.hashCode returns its argument; (1,
        // 2, 3) gives 33 * 31 + 3 = 1026.
        return Integer.hashCode(this.j) + (hashCode * 31 + Integer.hashCode(this.i)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MangaNavigationAndLogParam(mangaId=");
        sb2.append(this.mangaId);
        sb2.append(", i=");
        sb2.append(this.i);
        sb2.append(", j=");
        return sb2.append(this.j).append(")").toString();
    }
}
