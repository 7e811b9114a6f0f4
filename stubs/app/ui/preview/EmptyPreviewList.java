// Stand-in for kotlin.collections.EmptyList (the shared empty list) under the name the decompiled
// previews give it.
package app.ui.preview;

import java.util.List;

public final class EmptyPreviewList {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
