/*
 * One Parcelable creator class serving three saved-state types, chosen by kind: 0 for the base
 * type, 1 for ItemSavedState and any other value for ViewSavedState. For kind 0 it only restores
 * the shared EMPTY instance, because a base state carries nothing but its parent. A non-null
 * parent in the parcel throws IllegalStateException.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import widget.ItemSavedState;
import widget.ViewSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    // 0: AbsSavedState, 1: ItemSavedState, other: ViewSavedState
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new AbsSavedState[size];
            case 1:
                return new ItemSavedState[size];
            default:
                return new ViewSavedState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (this.kind) {
            case 0:
                // EMPTY writes a null parent, so it is the only base state that round-trips; a
                // base state with a real parent cannot be read back through this creator.
                Parcelable superState = in.readParcelable(loader);
                if (superState == null) {
                    return AbsSavedState.EMPTY;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new ItemSavedState(in, loader);
            default:
                return new ViewSavedState(in, loader);
        }
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 0:
                Parcelable superState = in.readParcelable(null);
                if (superState == null) {
                    return AbsSavedState.EMPTY;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new ItemSavedState(in, null);
            default:
                return new ViewSavedState(in, null);
        }
    }
}
