// Stand-in for RecyclerView's ViewInfoStore.InfoRecord: flags, pre/post infos, a pool.
package recycler;

import itemanim.HolderInfo;

public class HolderRecord {
    public static final HolderPool pool = new HolderPool();
    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = pool.acquire();
        return record == null ? new HolderRecord() : record;
    }
}
