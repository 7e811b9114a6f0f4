/*
 * Builds the wallet and past-interactions screens in Compose. WalletScreen gets its
 * WalletViewModel, collects its state flow and passes that state, plus callbacks bound to the view
 * model, to walletContent. WalletContentLambda draws the page body, and BalanceCard,
 * redeemSection, flashSurface and ledgerList are the pieces it can show. PastInteractionsScreen
 * keeps the loaded entries and any error in remembered state, fills them once per account, and
 * lets pastInteractionsContent add up the total. The scroll and navigation functions at the end
 * only forward to Scrolling and NavGraphBuilder.composable under other names.
 */
@file:JvmName("WalletUiUtils")

package app.wallet.ui

import functions.action
import functions.callback1
import functions.function2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.shell.ComposableContentLambda
import app.ui.screens.ButtonContentLambda
import app.ui.screens.ComposableLambdaHolder
import app.ui.screens.PastInteractionsContent
import app.ui.screens.PermissionOrLedgerContent
import app.ui.screens.ScreenSectionContent
import app.ui.screens.Show
import app.ui.screens.WalletContentLambda
import app.ui.screens.boundCall
import ui.Scrolling
import app.ui.screens.boundEdit
import app.ui.screens.loadInteractionHistory
import app.wallet.BalanceState
import app.wallet.WalletViewModel
import com.selsalia.mobile.data.network.payments.LedgerEntry
import theme.BrandColors

/**
 * The wallet route for [accountId]: balance, ledger, voucher redemption. A null [viewModel] takes
 * the screen's own.
 */
@Composable
fun WalletScreen(accountId: String, onBack: () -> Unit, viewModel: WalletViewModel?) {
    // A view model passed in is used as is. Otherwise viewModel() returns the one already stored
    // for this screen's owner and calls the factory only on first creation, so recompositions keep
    // one instance and the accountId it was first built with.
    val vm = viewModel ?: viewModel<WalletViewModel>(factory = WalletViewModel.Factory(accountId))
    // collectAsState recomposes the screen on every new BalanceState, and the by delegate always
    // reads the latest one.
    val state by vm._uiState.collectAsState()
    // The callbacks follow walletContent's parameter order: refresh, redeem, voucher edit, message
    // dismiss, and then onBack unchanged.
    walletContent(
        state,
        boundCall(vm, "refresh", 19),
        boundCall(vm, "redeemVoucher", 20),
        boundEdit(vm, "setVoucherInput", 6),
        boundCall(vm, "clearMessages", 21),
        onBack,
    )
}

/** The wallet page on the app's background; [WalletContentLambda] holds the body. */
@Composable
fun walletContent(
    state: BalanceState,
    onRefresh: () -> Unit,
    onRedeem: () -> Unit,
    onVoucherChange: (String) -> Unit,
    onDismissMessage: () -> Unit,
    onBack: () -> Unit,
) {
    // The surface fills the screen with the theme background so the body draws over it.
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // WalletContentLambda takes the callbacks in its own order: voucher change, redeem,
        // dismiss, back, refresh. callback1 wraps the one-value callback and action wraps the
        // no-argument ones.
        WalletContentLambda(state, callback1(onVoucherChange), action(onRedeem), action(onDismissMessage), action(onBack), action(onRefresh))
            .invoke(currentComposer, 0)
    }
}

/** The balance in its card. */
@Composable
fun BalanceCard(state: BalanceState) {
    // BrandColors keeps the tint as a packed Long, and Color(value.toULong()) rebuilds it, so this
    // card matches the other info cards.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = Color(BrandColors.cardSurface.toULong()),
    ) {
        ComposableContentLambda(state, 7).invoke(currentComposer, 0)
    }
}

/** The voucher code and the button that redeems it. */
@Composable
fun redeemSection(state: BalanceState, onVoucherChange: (String) -> Unit, onRedeem: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The field shows state.voucherInput, so each keystroke appears only after onVoucherChange
        // has written it back into the state. Field and button are both disabled while
        // isRedeemingVoucher is true, so the button takes no clicks during a redemption.
        // Characters capitalisation puts the keyboard in upper case.
        OutlinedTextField(
            value = state.voucherInput,
            onValueChange = onVoucherChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isRedeemingVoucher,
            label = { ComposableLambdaHolder.voucherCodeLabelLambda.Show() },
            placeholder = { ComposableLambdaHolder.voucherCodeHintLambda.Show() },
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters, imeAction = ImeAction.Done),
            singleLine = true,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Uses the same enabled rule as the field above, so both lock and unlock together.
        Button(onClick = onRedeem, modifier = Modifier.fillMaxWidth(), enabled = !state.isRedeemingVoucher) {
            ButtonContentLambda(state, 0).invoke(this, currentComposer, 0)
        }
    }
}

/** A message in a light tint of [color] (a packed Compose colour), with its dismiss button. */
@Composable
fun flashSurface(message: String, color: Long, onDismiss: () -> Unit) {
    // Keeps the message colour's hue but sets alpha to 0.12, about 31 of 255, whatever alpha the
    // packed value carried.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = Color(color.toULong()).copy(alpha = 0.12f),
    ) {
        ScreenSectionContent(action(onDismiss), message, 4).invoke(currentComposer, 0)
    }
}

/** The wallet's ledger, newest first as the backend sends it. */
@Composable
fun ledgerList(entries: List<LedgerEntry>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Entries are drawn in list order, one ledgerRow each, in a plain Column, so all of them
        // compose at once. An empty list draws an empty column.
        for (entry in entries) {
            ledgerRow(entry)
        }
    }
}

/** One ledger entry: reason, time and signed amount ("+ " for a credit). */
@Composable
fun ledgerRow(entry: LedgerEntry) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
        shape = MaterialTheme.shapes.small,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        // The credit flag compares entryKind with "CREDIT" ignoring case, so "credit" also counts.
        // Every other kind, such as "DEBIT", gives false.
        PermissionOrLedgerContent(1, entry.entryKind.equals("CREDIT", ignoreCase = true), entry).invoke(currentComposer, 0)
    }
}

/** The past-interactions route: the DEBIT entries of [accountId]'s wallet. */
@Composable
fun PastInteractionsScreen(accountId: String, onBack: () -> Unit) {
    // Null until the first load arrives.
    val history = remember { mutableStateOf<List<LedgerEntry>?>(null) }
    // Null means there is no error to show.
    val error = remember { mutableStateOf<String?>(null) }
    // Keyed on accountId: the load starts when the screen enters composition, restarts only if the
    // account changes, and is cancelled when the screen leaves.
    LaunchedEffect(accountId) { loadInteractionHistory(accountId, history, error) }
    // Reading .value here makes the screen recompose when the load writes history or error.
    pastInteractionsContent(history.value, error.value, onBack)
}

/**
 * The past-interactions page on the app's background; [PastInteractionsContent] holds the body.
 * Null [entries] are still loading.
 */
@Composable
fun pastInteractionsContent(entries: List<LedgerEntry>?, error: String?, onBack: () -> Unit) {
    // Adds up amountLkr over all entries, so amounts 150 and 350 give a total of 500. While
    // entries is null, during loading, the total is 0.
    val total = entries?.sumOf { it.amountLkr } ?: 0L
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        PastInteractionsContent(error, entries, action(onBack), total).invoke(currentComposer, 0)
    }
}

/** One paid interaction: reason, time and the amount taken. */
@Composable
fun debitRow(entry: LedgerEntry) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
        shape = MaterialTheme.shapes.small,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        ComposableContentLambda(entry, 2).invoke(currentComposer, 0)
    }
}

/** rememberScrollState, which R8 merged here under this name. */
fun rememberScrollPosition(composer: Composer): ScrollState = Scrolling.rememberScrollState(composer)

/** Modifier.verticalScroll, which R8 merged here under these names. */
fun <T : Modifier> verticalScroll(modifier: Modifier, state: ScrollState): T = Scrolling.verticalScroll(modifier, state)

/**
 * Same forward as verticalScroll above, under another name.
 */
fun <T : Modifier> scrollVertically(modifier: Modifier, state: ScrollState): T = Scrolling.verticalScroll(modifier, state)

/**
 * Same forward as verticalScroll above, under another name.
 */
fun <T : Modifier> withVerticalScroll(modifier: Modifier, state: ScrollState): T = Scrolling.verticalScroll(modifier, state)

/**
 * NavGraphBuilder.composable(route, content), which R8 merged here under this name: the content
 * receives its AnimatedContentScope.
 */
fun addLambdaEntry(builder: NavGraphBuilder, route: String, content: ComposableLambda) {
    // Wraps content in a function of scope, back-stack entry, composer and changed flags, the four
    // arguments its invoke takes.
    val entry: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit = { scope, backStackEntry, composer, changed ->
        content.invoke(scope, backStackEntry, composer, changed)
    }
    // The unchecked cast hands the wrapper to composable() as the destination content for route.
    @Suppress("UNCHECKED_CAST")
    builder.composable(route, content = entry as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
}

/** [WalletScreen] under the name the translation restart lambda calls it by. */
@Composable
fun walletScreen(accountId: String, onBack: () -> Unit, viewModel: WalletViewModel?) = WalletScreen(accountId, onBack, viewModel)

/** [PastInteractionsScreen] under the name its restart lambda calls it by. */
@Composable
fun pastInteractionsScreen(accountId: String, onBack: () -> Unit) = PastInteractionsScreen(accountId, onBack)
