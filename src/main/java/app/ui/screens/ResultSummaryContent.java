/*
 * Holds a total and the entries. When invoked as a two-argument composable block, it renders
 * ResultSummaryContentKt.ResultSummaryContent with them.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of the past-interactions summary card: the total spent over the entries (null while they
 * load). The entries are taken as a Collection so that this constructor and the Kotlin
 * ResultSummaryContent(total, items) stay distinct overloads.
 */
public final class ResultSummaryContent implements Function2 {
    public final long total;
    public final List entries;

    public ResultSummaryContent(long total, Collection entries) {
        this.total = total;
        // Because of this cast, any Collection that is not a List fails here, at construction,
        // with ClassCastException.
        this.entries = (List) entries;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes 0, not the incoming changed, so the callee gets no claim that its arguments are
        // unchanged.
        ResultSummaryContentKt.ResultSummaryContent(this.total, this.entries, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
