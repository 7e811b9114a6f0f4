@file:JvmName("SectionComposables")

package sections

import androidx.compose.runtime.Composable
import app.auth2.RegistrationGateViewModel
import app.registration.registrationGateScreen

/** The registration gate (app.registration registrationGateScreen) under the name its restart lambda calls it by. */
@Composable
fun SectionContent(username: String, patientId: String, displayName: String, onDone: () -> Unit, viewModel: RegistrationGateViewModel?) =
    registrationGateScreen(username, patientId, displayName, onDone, viewModel)
