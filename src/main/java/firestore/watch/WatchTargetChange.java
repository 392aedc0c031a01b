/*
 * Describes a change to a set of watch targets: its kind, the affected target ids, a resume token
 * and an optional error cause. The constructor rejects a cause unless the kind is Removed and
 * drops a status that is OK, so cause is non-null only for a removal with a non-OK status.
 * Equality compares kind, ids, token and only the code of the cause.
 */
package firestore.watch;

import com.google.protobuf.I_2;

import remote.WatchChange;

import rpc.RpcStatus;

import util.Utils;

public final class WatchTargetChange extends WatchChange {
    public final RpcStatus cause;
    public final TargetChangeType changeType;
    public final com.google.protobuf.k resumeToken;
    public final I_2 targetIds;

    public WatchTargetChange(TargetChangeType targetChangeType, I_2 ids, com.google.protobuf.k token, RpcStatus rpcStatus) {
        RpcStatus rpcStatus2 = null;
        // Precondition: a non-null status with any kind other than Removed fails this check before
        // any field is set.
        Utils.checkArgument(rpcStatus == null || targetChangeType == TargetChangeType.Removed, "Got cause for a target change that was not a removal");
        this.changeType = targetChangeType;
        this.targetIds = ids;
        this.resumeToken = token;
        // An OK status is not kept as a cause.
        if (rpcStatus != null && !rpcStatus.isOk()) {
            rpcStatus2 = rpcStatus;
        }
        this.cause = rpcStatus2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || WatchTargetChange.class != obj.getClass()) {
            return false;
        }
        WatchTargetChange watchTargetChange = (WatchTargetChange) obj;
        if (this.changeType != watchTargetChange.changeType || !this.targetIds.equals(watchTargetChange.targetIds) || !this.resumeToken.equals(watchTargetChange.resumeToken)) {
            return false;
        }
        RpcStatus rpcStatus = watchTargetChange.cause;
        RpcStatus rpcStatus2 = this.cause;
        // Causes match when both are null, or when both are present with equal codes; other status
        // details are ignored, and hashCode uses the code alone to stay consistent.
        return rpcStatus2 != null ? rpcStatus != null && rpcStatus2.code.equals(rpcStatus.code) : rpcStatus == null;
    }

    @Override
    public int hashCode() {
        int hashCode = (this.resumeToken.hashCode() + ((this.targetIds.hashCode() + (this.changeType.hashCode() * 31)) * 31)) * 31;
        RpcStatus rpcStatus = this.cause;
        return hashCode + (rpcStatus != null ? rpcStatus.code.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The resume token and cause are left out of this text.
        return "WatchTargetChange{changeType=" + this.changeType + ", targetIds=" + this.targetIds + '}';
    }
}
