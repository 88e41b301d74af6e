/*
 * Holds the immutable state of the screenshot-to-timetable import: the chosen bitmap, a loading
 * flag, recognized drafts, a status line and a debug summary. The no-argument constructor gives
 * the initial state with no image and a prompt to pick a screenshot. Recognition code updates it
 * by swapping in copies built with copy.
 */
package app.seltemex;

import ui.HashSupport;

import util.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.collections.EmptyList;

public final class OcrImportState {
    /**
     * Null until an image has been decoded.
     */
    public final Bitmap bitmap;
    public final boolean isLoading;
    public final List drafts;
    public final String statusText;
    /**
     * Empty when there is nothing to show; the constructor rejects null.
     */
    public final String rawDebugSummary;

    /**
     * Initial state: no bitmap, not loading, no drafts, a prompt to choose a screenshot, and an
     * empty debug summary.
     */
    public OcrImportState() {
        this(null, false, EmptyList.INSTANCE,
                "请选择课表截图，支持 2D 网格离线识别或大模型识图",
                "");
    }

    public OcrImportState(Bitmap bitmap2, boolean loading, List drafts2, String status, String item) {
        Intrinsics.checkNotNullParameter(drafts2, "drafts");
        Intrinsics.checkNotNullParameter(status, "statusText");
        Intrinsics.checkNotNullParameter(item, "rawDebugSummary");
        this.bitmap = bitmap2;
        this.isLoading = loading;
        this.drafts = drafts2;
        this.statusText = status;
        this.rawDebugSummary = item;
    }

    /**
     * Bits in i keep the field from state instead of the argument: 1 bitmap, 2 isLoading, 4
     * drafts, 8 statusText and 16 rawDebugSummary. For example, 23 (1+2+4+16) replaces only
     * statusText, and 2 replaces everything except isLoading.
     */
    public static OcrImportState copy(OcrImportState state, Bitmap bitmap, boolean z, List list, String str, String str2, int i) {
        if ((i & 1) != 0)
            bitmap = state.bitmap;
        boolean z2 = (i & 2) != 0 ? state.isLoading : z;
        if ((i & 4) != 0)
            list = state.drafts;
        if ((i & 8) != 0)
            str = state.statusText;
        if ((i & 16) != 0)
            str2 = state.rawDebugSummary;
        // Fails at once if state is null.
        state.getClass();
        // These checks run after merging, so a null argument passes only when its bit pulls in the
        // old value.
        Intrinsics.checkNotNullParameter(list, "drafts");
        Intrinsics.checkNotNullParameter(str, "statusText");
        Intrinsics.checkNotNullParameter(str2, "rawDebugSummary");
        return new OcrImportState(bitmap, z2, list, str, str2);
    }

    /**
     * Compares all five fields. The bitmap is compared with Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrImportState)) {
            return false;
        }
        OcrImportState s = (OcrImportState) obj;
        if (!Intrinsics.areEqual(this.bitmap, s.bitmap)) {
            return false;
        }
        if (this.isLoading != s.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drafts, s.drafts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, s.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawDebugSummary, s.rawDebugSummary)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // A null bitmap contributes 0; every following field is folded in with a multiplier of 31.
        int hashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        boolean isLoading = this.isLoading;
        return rawDebugSummary.hashCode()
                + HashSupport.combineString(statusText, (drafts.hashCode() + DataClassSupport.hashBoolean(hashCode, 31, isLoading)) * 31,
                        31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OcrImportState(bitmap=");
        sb.append(this.bitmap);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", drafts=");
        sb.append(this.drafts);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", rawDebugSummary=");
        return DataClassSupport.appendClosing(sb, this.rawDebugSummary, ")");
    }
}
