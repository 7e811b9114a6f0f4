/*
 * Base for parcelable saved state that wraps an optional parent state, with EMPTY standing for no
 * parent. The wrapping constructor turns EMPTY into null, while reading from a parcel turns a null
 * read back into EMPTY.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public static final AbsSavedState EMPTY = new AbsSavedState() { };
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new SavedStateCreator(0);
    public final Parcelable superState;

    public AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY ? null : superState;
    }

    public AbsSavedState(Parcel in, ClassLoader loader) {
        Parcelable p = in.readParcelable(loader);
        this.superState = p == null ? EMPTY : p;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes superState, so a state built around EMPTY writes null and reads back holding
        // EMPTY.
        out.writeParcelable(this.superState, flags);
    }
}
