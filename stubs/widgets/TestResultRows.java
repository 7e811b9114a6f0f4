// Stand-in for the app's lab-result card (app.wallet.ui DiagnosticRow) under the name the decompiled
// callers give it (TestResultRows.TestResultCard); hands on to it with the callers' $changed.
package widgets;

import androidx.compose.runtime.Composer;
import com.selsalia.mobile.data.network.foundry.DiagnosticTestResultRecord;

public final class TestResultRows {
    public static void TestResultCard(DiagnosticTestResultRecord record, Composer composer, int changed) {
        app.wallet.ui.AbnormalFlagLabel.DiagnosticRow(record, composer, changed);
    }
}
